/*
 * Fetches news items from the repository, maps them to widget UI, and stores the result as Glance
 * state for every placed WidgetNews widget before redrawing them all. If any step throws, the
 * error path reads each widget's current state, keeps it when it already holds data, and otherwise
 * stores the error state, then redraws and reports failure. Factory supplies the repository and
 * mapper to each worker it creates.
 */
package com.oblera.publishing.hermes.widget.news.worker

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.updateAll
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory
import com.oblera.publishing.hermes.widget.news.data.WidgetNewsRepository
import com.oblera.publishing.hermes.widget.news.ui.WidgetNews
import com.oblera.publishing.hermes.widget.news.ui.WidgetNewsEventsStateDefinition
import com.oblera.publishing.hermes.widget.news.ui.WidgetNewsMapper

class WidgetNewsDataWorker(
    private val appContext: Context,
    params: WorkerParameters,
    private val widgetNewsRepository: WidgetNewsRepository,
    private val widgetNewsMapper: WidgetNewsMapper,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // Any Exception thrown by fetching, mapping or storing state ends up in the catch, so a
        // partial update can be followed by the error pass.
        try {
            val widgetNewsItems = widgetNewsRepository.fetchWidgetNewsItems()
            val widgetNewsUi = widgetNewsMapper.mapToWidgetNewsUi(items = widgetNewsItems)
            updateAllWidgets(newState = WidgetNewsStateUi.WidgetNewsDataUi(widgetNewsUi = widgetNewsUi))
        } catch (e: Exception) {
            handleErrorState()
            // Failure, not retry, marks this run of the work as finished without success.
            return Result.failure()
        }
        return Result.success()
    }

    private suspend fun handleErrorState() {
        val manager = GlanceAppWidgetManager(context = appContext)
        // Only widgets currently placed are returned; with none, the loop writes nothing but
        // updateAll still runs.
        val glanceIds = manager.getGlanceIds(WidgetNews::class.java)
        glanceIds.forEach { glanceId ->
            val currentState =
                getAppWidgetState<WidgetNewsStateUi>(
                    context = appContext,
                    definition = WidgetNewsEventsStateDefinition,
                    glanceId = glanceId,
                )
            // Widgets that already show data keep it; all others switch to the error state.
            val errorState =
                when (currentState) {
                    is WidgetNewsStateUi.WidgetNewsDataUi -> currentState
                    else -> WidgetNewsStateUi.WidgetNewsErrorUi
                }
            // The update lambda ignores the stored state it receives and returns the value chosen
            // above.
            updateAppWidgetState(
                context = appContext,
                definition = WidgetNewsEventsStateDefinition,
                glanceId = glanceId,
            ) {
                errorState
            }
        }
        // Writing state does not by itself redraw; updateAll recomposes every WidgetNews instance
        // so the new state is shown.
        WidgetNews().updateAll(context = appContext)
    }

    /**
     * Every widget receives the same state object, so all placed widgets show identical content.
     */
    private suspend fun updateAllWidgets(newState: WidgetNewsStateUi) {
        val manager = GlanceAppWidgetManager(context = appContext)
        val glanceIds = manager.getGlanceIds(WidgetNews::class.java)
        glanceIds.forEach { glanceId ->
            updateAppWidgetState(
                context = appContext,
                definition = WidgetNewsEventsStateDefinition,
                glanceId = glanceId,
            ) {
                newState
            }
        }
        WidgetNews().updateAll(context = appContext)
    }

    /**
     * Holds the shared dependencies and passes them, with the per-run context and parameters, into
     * each new worker.
     */
    class Factory(
        private val widgetNewsRepository: WidgetNewsRepository,
        private val widgetNewsMapper: WidgetNewsMapper,
    ) : ChildWorkerFactory {
        override fun createWorker(
            appContext: Context,
            workerParams: WorkerParameters,
        ): ListenableWorker =
            WidgetNewsDataWorker(
                appContext = appContext,
                params = workerParams,
                widgetNewsRepository = widgetNewsRepository,
                widgetNewsMapper = widgetNewsMapper,
            )
    }

    companion object {
        private val TAG: String = WidgetNewsDataWorker::class.java.simpleName
    }
}
