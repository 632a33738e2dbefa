package com.oblera.publishing.hermes.bt

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.oblera.publishing.hermes.widget.news.ui.WidgetNewsAppReceiver
import org.robolectric.Shadows.shadowOf

/** The id under which tests and runs place the news widget. */
const val WIDGET_ID = 1

/**
 * Places the news widget as a launcher does: registers it with Robolectric's AppWidgetManager and
 * sends the update broadcast to its receiver. WorkManager's test driver runs the app's own work
 * configuration (its worker factory), with the network up.
 */
fun placeNewsWidget(context: BtApp) {
    WorkManagerTestInitHelper.initializeTestWorkManager(
        context,
        Configuration.Builder(context.workManagerConfiguration).setExecutor(SynchronousExecutor()).build(),
    )
    val receiver = ComponentName(context, WidgetNewsAppReceiver::class.java)
    val info = AppWidgetProviderInfo().apply { provider = receiver }
    shadowOf(AppWidgetManager.getInstance(context)).addBoundWidget(WIDGET_ID, info)
    context.sendBroadcast(
        Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
            .setComponent(receiver)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(WIDGET_ID)),
    )
    val work = { WorkManager.getInstance(context).getWorkInfosForUniqueWork("WidgetNewsDataWorker").get() }
    idle { work().isNotEmpty() }
    WorkManagerTestInitHelper.getTestDriver(context)!!.setAllConstraintsMet(work().single().id)
}

/** Removes the widget as the launcher does, and waits for its session to end. */
fun removeNewsWidget(context: Context) {
    context.sendBroadcast(
        Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED)
            .setComponent(ComponentName(context, WidgetNewsAppReceiver::class.java))
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, WIDGET_ID),
    )
    val running = WorkQuery.fromStates(WorkInfo.State.RUNNING)
    idle { WorkManager.getInstance(context).getWorkInfos(running).get().isEmpty() }
}

/**
 * The widget as the launcher draws it, laid out at [width] x [height] pixels. Robolectric's
 * AppWidgetManager draws the smallest of the widget's responsive sizes.
 */
fun newsWidgetView(context: Context, width: Int = 800, height: Int = 800): View? =
    shadowOf(AppWidgetManager.getInstance(context)).getViewFor(WIDGET_ID)?.apply {
        measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        layout(0, 0, width, height)
    }

/** The rows of the widget's list, as the launcher shows them. */
fun newsWidgetRows(context: Context): List<View> {
    val list = newsWidgetView(context)?.let { views(it) }?.filterIsInstance<ListView>()?.firstOrNull()
    return list?.let { (0 until it.childCount).map(it::getChildAt) }.orEmpty()
}

fun views(view: View): List<View> =
    listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } }.orEmpty())

fun texts(view: View): List<String> = views(view).filterIsInstance<TextView>().map { it.text.toString() }
