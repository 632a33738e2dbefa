package com.oblera.publishing.hermes.bt

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import androidx.test.core.app.ApplicationProvider
import com.oblera.native_ads.BannerAdView
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.playback.service.PlaybackService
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
    fun servedVideoPlaysThroughTheSessionTokenizedWithItsProvider() {
        serveVideo(1)
        open(1)
        assertTrue(idle { player.isPlaying })
        assertEquals("https://$STREAM/media/1.wav?$TOKEN", player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertEquals("bt", player.currentMediaItem!!.mediaMetadata.extras!!.getString("provider"))
    }

    @Test
    fun geoBlockedVideoShowsItsStateAndDoesNotPlay() {
        serveVideo(1, """"additional":{"metadata":{"isGeoBlocked":{"value":"true"}}},""")
        app.respond(GEO, "/vgtv/geoblocked-norway/ping", 403)
        app.respond(GEO, "/vgtv/geoblocked-eea/ping", 403)
        val activity = open(1)
        val title = activity.getString(com.oblera.publishing.hermes.playback.R.string.p)
        assertTrue(idle { title in activity.screen()!!.requireView().composeTexts() })
        assertEquals(0, player.mediaItemCount)
    }

    @Test
    fun bannerAdRequestCarriesTheMemberIdAndKeywords() {
        serveVideo(1)
        val activity = open(1)
        val banner = { (activity.screen()!!.requireView() as ViewGroup).children.last() as BannerAdView }
        assertTrue(idle { banner().request != null })
        assertEquals(9700, banner().request!!.memberId)
        assertTrue(banner().request!!.keywords.containsAll(listOf("aa-sch-publisher" to "no-bergenstidende", "aa-sch-section" to "bt_nyheter")))
    }

    @Test
    fun secondMediaItemIsFetchedWithItsProviderIntoTheList() {
        serveVideo(1)
        serveVideo(2)
        open(1)
        assertTrue(idle { player.isPlaying })
        val context = ApplicationProvider.getApplicationContext<BtApp>()
        val controller = MediaController.Builder(context, SessionToken(context, ComponentName(context, PlaybackService::class.java))).buildAsync()
        assertTrue(idle { controller.isDone })
        val extras = bundleOf("assetId" to 2L, "provider" to "bt")
        controller.get().addMediaItem(
            MediaItem.Builder().setUri("https://$STREAM/media/2.wav").setMediaMetadata(MediaMetadata.Builder().setExtras(extras).build()).build(),
        )
        controller.get().seekToNextMediaItem()
        assertTrue(idle { player.mediaItemCount == 2 && player.getMediaItemAt(1).mediaMetadata.title == "Video 2" })
        assertEquals(listOf("Video 1", "Video 2"), List(player.mediaItemCount) { player.getMediaItemAt(it).mediaMetadata.title })
        assertEquals("https://$STREAM/media/2.wav?$TOKEN", player.getMediaItemAt(1).localConfiguration!!.uri.toString())
    }

    /** A 4 s clip (0x7f00 samples), so the first item still plays when the second is added. */
    private fun serveVideo(id: Long, more: String = "") = app.serveAsset(id, more = more, samples = 0x7f00)

    private fun open(id: Long): MainActivity =
        app.launch(Intent(Intent.ACTION_VIEW, Uri.parse("bt://video/$id"))).get()
            .also { activity -> assertTrue(idle { activity.screen() is VideoFragment }) }

    private companion object {
        const val GEO = "amd-vgtv.akamaized.net"
        const val TOKEN = "hdnea=exp=9999999999~acl=/media/*~hmac=0"
    }
}
