/*
 * Renders a resizable home-screen news widget with Glance and keeps one background job scheduled
 * to refresh its data. provideGlance first enqueues a shared periodic worker, then supplies the
 * content. Content reads the stored widget state and derives background and text colours, using
 * resource colours when the state lacks them. It passes these colours down through
 * contentBackground and contentColumn to the header and the main content. Header decides from the
 * current responsive size whether to show a logo, and onDelete cancels the shared job once no
 * widget of this class remains.
 */
package com.oblera.publishing.hermes.widget.news.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.AndroidResourceImageProvider
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.Image
import androidx.glance.LocalContext
import androidx.glance.LocalSize
import androidx.glance.background
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.currentState
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.Row
import androidx.glance.layout.RowScope
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.oblera.publishing.hermes.widget.news.R
import com.oblera.publishing.hermes.widget.news.worker.WidgetNewsDataWorker
import com.oblera.publishing.hermes.widget.news.worker.WidgetNewsStateUi
import java.util.concurrent.TimeUnit

/**
 * Glance composes the layout once for each declared size and exposes the stored WidgetNewsStateUi
 * through currentState.
 */
class WidgetNews : GlanceAppWidget() {
    companion object {
        /**
         * The six sizes combine widths of 150, 200 and 250 dp with heights of 200 and 300 dp.
         */
        val smallSize: DpSize = DpSize(150.dp, 200.dp)
        val EVENT_IMAGE_SIZE: DpSize = smallSize
        private val squareSize: DpSize = DpSize(200.dp, 200.dp)
        private val wideSize: DpSize = DpSize(250.dp, 200.dp)

        private val tallSize: DpSize = DpSize(150.dp, 300.dp)
        private val mediumSize: DpSize = DpSize(200.dp, 300.dp)
        private val largeSize: DpSize = DpSize(250.dp, 300.dp)
    }

    /**
     * With Responsive mode, LocalSize during composition equals one of these listed sizes rather
     * than the host's exact bounds.
     */
    override val sizeMode: SizeMode.Responsive = SizeMode.Responsive(
        setOf(
            smallSize,
            wideSize,
            squareSize,
            tallSize,
            mediumSize,
            largeSize
        )
    )

    /**
     * Content and contentColumn read this persisted state as WidgetNewsStateUi.
     */
    override val stateDefinition = WidgetNewsEventsStateDefinition

    @Composable
    private fun headerRow(headerColor: ColorProvider, isLogoDisplayed: Boolean, logoRes: Int?, row: RowScope) {
        Text(
            text = LocalContext.current.getString(R.string.d),
            modifier = GlanceModifier.padding(bottom = 2.dp),
            style = TextStyle(
                color = headerColor,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
            ),
        )

        with(row) { Spacer(GlanceModifier.defaultWeight()) }

        if (isLogoDisplayed) {
            // When the state carries no logoRes, a bundled drawable is used instead, and the start
            // padding keeps a gap from the title.
            Image(
                AndroidResourceImageProvider(logoRes ?: R.drawable.a),
                modifier = GlanceModifier.width(120.dp).height(32.dp).padding(start = 16.dp),
                contentDescription = null,
            )
        }
    }

    @Composable
    private fun Content() {
        // The safe cast yields null for any WidgetNewsStateUi variant other than the data one, so
        // both colours then fall back to resources.
        val state = currentState<WidgetNewsStateUi>() as? WidgetNewsStateUi.WidgetNewsDataUi
        val backgroundColor = state?.widgetNewsUi?.backgroundColor?.let { ColorProvider(Color(it)) } ?: ColorProvider(R.color.a)
        val textColor = state?.widgetNewsUi?.textColor?.let { ColorProvider(Color(it)) } ?: ColorProvider(R.color.b)
        GlanceTheme {
            contentBackground(backgroundColor, textColor)
        }
    }

    @Composable
    private fun contentBackground(backgroundColor: ColorProvider, textColor: ColorProvider) {
        Column(
            modifier = GlanceModifier
                .fillMaxSize()
                .background(backgroundColor),
        ) {
            contentColumn(textColor)
        }
    }

    @Composable
    private fun ColumnScope.contentColumn(textColor: ColorProvider) {
        val state = currentState<WidgetNewsStateUi>() as? WidgetNewsStateUi.WidgetNewsDataUi
        val logoRes = state?.widgetNewsUi?.logoRes
        Header(textColor, logoRes)
        showMainContent(textColor, GlanceModifier.defaultWeight())
    }

    @Composable
    private fun Header(headerColor: ColorProvider, logoRes: Int?) {
        val size = LocalSize.current
        // For example, wideSize and largeSize (250 dp wide) exceed 200 dp and show the logo, while
        // squareSize and mediumSize (exactly 200 dp) do not.
        val isLogoDisplayed = size.width > mediumSize.width

        Row(
            modifier = GlanceModifier.padding(horizontal = 16.dp, vertical = 8.dp).fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            headerRow(headerColor, isLogoDisplayed, logoRes, this)
        }

        // This is a one-dp light-gray divider between the header and the content.
        Box(
            modifier = GlanceModifier
                .fillMaxWidth()
                .height(1.dp)
                .background(ColorProvider(Color.LightGray)),
        ) {
        }
    }

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // The worker runs only while a network connection is available.
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        // Fifteen minutes is the shortest repeat interval that WorkManager accepts for periodic
        // work.
        val work = PeriodicWorkRequest.Builder(
            WidgetNewsDataWorker::class.java,
            15, // repeatInterval
            TimeUnit.MINUTES,
        )
            .setConstraints(constraints)
            .build()

        // The fixed unique name plus KEEP means every widget session reuses the same job, so one
        // worker runs however many widgets exist. onDelete cancels by this same name.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(
            "WidgetNewsDataWorker",
            ExistingPeriodicWorkPolicy.KEEP,
            work,
        )

        // Content recomposes whenever the stored widget state is updated.
        provideContent {
            Content()
        }
    }

    // When the last Glance widget is deleted, the worker is also cancelled
    override suspend fun onDelete(context: Context, glanceId: GlanceId) {
        super.onDelete(context, glanceId)
        val manager = GlanceAppWidgetManager(context)
        val glanceIds = manager.getGlanceIds(WidgetNews::class.java)
        if (glanceIds.isEmpty()) {
            WorkManager.getInstance(context).cancelUniqueWork(
                "WidgetNewsDataWorker",
            )
        }
    }
}
