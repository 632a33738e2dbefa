package com.oblera.publishing.hermes.bt

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import androidx.core.view.children
import androidx.media3.common.Player
import com.oblera.native_ads.BannerAdView
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.video.VideoFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VideoTest {

    @get:Rule
    val app = AppRule()

    private lateinit var player: Player

    @Before
    fun setUp() {
        app.onboardingDone()
        player = app.bindPlaybackService().playerFactory.createPlayer()
        app.serve(STREAM, "/token", TOKEN)
    }

    @Test
    fun servedVideoIsFetchedOnceAndPlaysThroughTheSessionTokenizedWithItsProvider() {
        app.serveAsset(1)
        open(1)
        assertTrue(idle { player.isPlaying })
        // The stream URI is the media path with TOKEN appended as its whole query.
        assertEquals("https://$STREAM/media/1.wav?$TOKEN", player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertEquals("bt", player.currentMediaItem!!.mediaMetadata.extras!!.getString("provider"))
        // Exactly one request for the asset shows it is not fetched a second time.
        assertEquals(1, app.requests.count { it.path == "/bt/assets/1" })
    }

    @Test
    fun videoWhoseAssetAnswers404StaysShownWithNothingPlaying() {
        val uncaught = mutableListOf<Throwable>()
        // Collects errors thrown on the test thread, where Robolectric runs the main looper, so a
        // crash from the failed fetch is recorded.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> uncaught += e }
        app.respond(STREAM, "/bt/assets/1", 404)
        val activity = open(1)
        assertTrue(idle { app.requests.any { it.path == "/bt/assets/1" } })
        // Gives any delayed failure time to surface after the request.
        idle(1000)
        assertEquals(emptyList<Throwable>(), uncaught)
        assertTrue(activity.screen() is VideoFragment)
        assertEquals(0, player.mediaItemCount)
    }

    @Test
    fun geoBlockedVideoShowsItsStateAndDoesNotPlay() {
        // The asset's metadata marks it geo blocked, and both region pings answer 403.
        app.serveAsset(1, more = """"additional":{"metadata":{"isGeoBlocked":{"value":"true"}}},""")
        app.respond(GEO, "/vgtv/geoblocked-norway/ping", 403)
        app.respond(GEO, "/vgtv/geoblocked-eea/ping", 403)
        val activity = open(1)
        val title = activity.getString(com.oblera.publishing.hermes.playback.R.string.p)
        // The geo-block text must appear among the screen's Compose texts.
        assertTrue(idle { title in activity.screen()!!.requireView().composeTexts() })
        assertEquals(0, player.mediaItemCount)
    }

    @Test
    fun bannerAdRequestCarriesTheMemberIdAndKeywords() {
        app.serveAsset(1)
        val activity = open(1)
        // The banner is the last child of the screen's view.
        val banner = { (activity.screen()!!.requireView() as ViewGroup).children.last() as BannerAdView }
        assertTrue(idle { banner().request != null })
        assertEquals(9700, banner().request!!.memberId)
        // Keywords are pairs, and the publisher and section pairs must both be among them.
        assertTrue(banner().request!!.keywords.containsAll(listOf("aa-sch-publisher" to "no-bergenstidende", "aa-sch-section" to "bt_nyheter")))
    }

    /**
     * Opens video [id] through its deep link and asserts that a VideoFragment appears.
     */
    private fun open(id: Long): MainActivity =
        app.launch(Intent(Intent.ACTION_VIEW, Uri.parse("bt://video/$id"))).get()
            .also { activity -> assertTrue(idle { activity.screen() is VideoFragment }) }

    private companion object {
        const val GEO = "amd-vgtv.akamaized.net"
        const val TOKEN = "hdnea=exp=9999999999~acl=/media/*~hmac=0"
    }
}
