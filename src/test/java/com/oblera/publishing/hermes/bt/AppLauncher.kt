package com.oblera.publishing.hermes.bt

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.servers.ContentServer
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command: starts BtApp from the manifest, launches MainActivity under
 * Robolectric, prints the texts its first screen shows and saves a picture of it in
 * target/first-screen.png. With `-Dhermes.content=<dir>` the local server answers the app's
 * requests from that folder ([ContentServer]); `-Dhermes.open=<link>` starts it with a view intent of
 * that link, and the command prints what the player plays. Not part of the test run (its name ends
 * in no Test).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {

    @Test
    fun start() {
        val server = System.getProperty("hermes.content")?.let { startServer(ContentServer(File(it))) }
        if (System.getProperty("hermes.onboarded") != null) markOnboardingDone()
        val player = bindPlaybackService(ApplicationProvider.getApplicationContext()).get().playerFactory.createPlayer()
        val link = System.getProperty("hermes.open")?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it)) }
        val activity = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
        idle(2_000)
        if (player.mediaItemCount > 0) idle(5_000) { player.isPlaying }
        val root = activity.window.decorView
        val screen = activity.screen()
        println("MainActivity is ${activity.lifecycle.currentState}; it shows ${screen?.javaClass?.simpleName}")
        screen?.view?.findWebView()?.let { println("  web page: ${shadowOf(it).lastLoadedUrl}") }
        println("The player is ${if (player.isPlaying) "playing" else "not playing"} ${player.currentMediaItem?.localConfiguration?.uri ?: "nothing"}")
        println("Its texts:")
        (texts(root) + root.composeTexts()).forEach { println("  $it") }

        root.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY),
        )
        root.layout(0, 0, 1080, 1920)
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/first-screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("picture: ${file.absolutePath}")
        server?.shutdown()
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
