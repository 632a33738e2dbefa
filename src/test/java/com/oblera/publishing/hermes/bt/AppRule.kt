package com.oblera.publishing.hermes.bt

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.media3.session.MediaSessionService
import androidx.test.core.app.ApplicationProvider
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.playback.service.PlaybackService
import com.oblera.servers.ContentServer
import java.io.File
import java.net.InetAddress
import java.nio.file.Files
import java.security.KeyStore
import java.time.Duration
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import okhttp3.Protocol
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController

/**
 * The tests' servers and start: for each test, the local HTTPS server answers every host the code
 * names from a fresh content folder ([ContentServer]); [launch] starts MainActivity.
 */
class AppRule : ExternalResource() {
    private lateinit var folder: File
    private lateinit var server: MockWebServer

    /** The requests the server has received, in order. */
    val requests: MutableList<RecordedRequest> = CopyOnWriteArrayList()

    private val codes = ConcurrentHashMap<String, Int>()
    private var playbackService: ServiceController<PlaybackService>? = null

    override fun before() {
        folder = Files.createTempDirectory("content").toFile()
        val files = ContentServer(folder)
        server = startServer(
            object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse =
                    (request.getHeader("Host")?.substringBefore(':').plus(request.path)
                        .let { codes[it] ?: codes[it.substringBefore('?')] }
                        ?.let { MockResponse().setResponseCode(it) }
                        ?: files.dispatch(request)).also { requests += request }
            },
        )
    }

    override fun after() {
        // Robolectric drops what is left on the main looper after a test; compose's UI dispatcher,
        // one per process, would then wait for good on a callback dropped with it.
        shadowOf(Looper.getMainLooper()).idle()
        playbackService?.destroy()
        // Shutting down waits 5 s for each connection's thread to end; on a loaded machine one may
        // still be closing its socket then, which fails nothing that a test checked.
        runCatching { server.shutdown() }
        folder.deleteRecursively()
    }

    /** Serves [body] at `https://<host><path>` (the path as the request sends it). */
    fun serve(host: String, path: String, body: String) {
        val file = File(folder, host + path + if (path.endsWith("/")) "index.html" else "")
        file.apply { parentFile.mkdirs() }.writeText(body)
    }

    /**
     * Serves the stream API's asset [id] (category "nyheter", [title], the JSON fields [more]) and
     * its clip at `/media/<id>.wav`: a mono 8 kHz 8-bit PCM WAV of 3 s (0x6000 samples); every byte
     * is below 0x80, so it is served as text.
     */
    fun serveAsset(id: Long, title: String = "Video $id", more: String = "") {
        val samples = 0x6000
        serve(
            STREAM,
            "/bt/assets/$id",
            """{"id":$id,"title":"$title",$more"category":{"id":5,"title":"nyheter"},""" +
                """"streamUrls":{"mp4":"https://$STREAM/media/$id.wav"}}""",
        )
        fun littleEndian(n: Int) = String(CharArray(4) { (n shr 8 * it and 0xff).toChar() })
        val header = "RIFF${littleEndian(36 + samples)}WAVEfmt \u0010\u0000\u0000\u0000\u0001\u0000\u0001\u0000" +
            "\u0040\u001f\u0000\u0000\u0040\u001f\u0000\u0000\u0001\u0000\u0008\u0000data${littleEndian(samples)}"
        serve(STREAM, "/media/$id.wav", header + "@".repeat(samples))
    }

    /** Answers `https://<host><path>` with the status [code] and no body; [path] may hold a query. */
    fun respond(host: String, path: String, code: Int) {
        codes[host + path] = code
    }

    /** Binds [PlaybackService] ([bindPlaybackService]) for this test; returns the service. */
    fun bindPlaybackService(): PlaybackService = bindPlaybackService(ApplicationProvider.getApplicationContext())
        .also { playbackService = it }
        .get()

    fun launch(intent: Intent? = null): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()

    fun onboardingDone() = markOnboardingDone()
}

/** The stream API's host. */
const val STREAM = "stream-api.example"

/** Marks BT's six onboarding screens, and the push screen's second showing, as shown. */
fun markOnboardingDone() {
    val preferences = ApplicationProvider.getApplicationContext<BtApp>().hermesPreferences
    listOf("welcome_screen", "podcast_screen", "nyhetsvarsel_screen", "push_screen", "login_screen", "finish_screen")
        .plus("push_screen_once_more_push")
        .forEach(preferences::setOnboardingScreenShown)
}

/**
 * Lets the app's media controllers bind [PlaybackService] as the host would: Robolectric hands a
 * binding the binder of a service created here.
 */
fun bindPlaybackService(app: Application): ServiceController<PlaybackService> {
    val name = ComponentName(app, PlaybackService::class.java)
    val service = Robolectric.buildService(PlaybackService::class.java).create()
    shadowOf(app).setComponentNameAndServiceForBindService(
        name,
        service.get().onBind(Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(name)),
    )
    return service
}

/** The fragment the main screen's navigation shows now. */
fun MainActivity.screen(): Fragment? = currentNavigationFragmentProvider.currentFragment()

/** The URL the web view of the shown screen loaded last. */
fun MainActivity.screenUrl(): String? = shadowOf(screen()!!.requireView().findWebView()).lastLoadedUrl

internal fun View.findWebView(): WebView? =
    this as? WebView ?: (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.findWebView() }

/**
 * Starts the local HTTPS server on localhost:443 (127.0.0.1), where the hosts file points every host the code
 * names; its key is the one in the test trust store. It speaks HTTP/1.1, so each request has a Host.
 */
fun startServer(dispatcher: Dispatcher): MockWebServer {
    val password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray()
    val keys = KeyStore.getInstance("PKCS12")
    File(System.getProperty("javax.net.ssl.trustStore")).inputStream().use { keys.load(it, password) }
    val keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
        .apply { init(keys, password) }
        .keyManagers
    val tls = SSLContext.getInstance("TLS").apply { init(keyManagers, null, null) }
    return MockWebServer().apply {
        this.dispatcher = dispatcher
        useHttps(tls.socketFactory, false)
        protocols = listOf(Protocol.HTTP_1_1)
        start(InetAddress.getByName("localhost"), 443)
    }
}

/**
 * Advances the main looper in small steps, while OkHttp and coroutines work on their threads, for
 * up to [millis] or until [until] holds; returns whether it held.
 */
fun idle(millis: Long = 15_000, until: () -> Boolean = { false }): Boolean {
    val end = System.currentTimeMillis() + millis
    while (!until()) {
        if (System.currentTimeMillis() > end) return false
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
    }
    return true
}
