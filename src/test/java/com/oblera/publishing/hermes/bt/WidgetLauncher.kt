package com.oblera.publishing.hermes.bt

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.test.core.app.ApplicationProvider
import com.oblera.publishing.hermes.widget.news.R
import com.oblera.servers.ContentServer
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The README's widget command: places the news widget as a launcher does ([placeNewsWidget]), lets
 * its update run against the local server, which answers from `-Dhermes.content=<dir>`
 * ([ContentServer]), prints the texts the widget shows, row by row, and saves a picture of it in
 * target/news-widget.png. Not part of the test run (its name ends in no Test).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WidgetLauncher {

    @Test
    fun start() {
        val server = System.getProperty("hermes.content")?.let { startServer(ContentServer(File(it))) }
        val context = ApplicationProvider.getApplicationContext<BtApp>()
        placeNewsWidget(context)
        val loading = context.getString(R.string.hermes_widget_news_loading_placeholder)
        idle(20_000) { newsWidgetView(context)?.let { loading !in texts(it) } == true }
        idle(1_000)

        val view = newsWidgetView(context, WIDTH, HEIGHT)!!
        println("The news widget shows:")
        val rows = newsWidgetRows(context)
        texts(view).filter { text -> rows.none { text in texts(it) } }.forEach { println("  $it") }
        rows.forEach { println("  row: " + texts(it).joinToString("  ")) }

        val bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/news-widget.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("picture: ${file.absolutePath}")
        server?.shutdown()
    }

    private companion object {
        const val WIDTH = 800
        const val HEIGHT = 800
    }
}
