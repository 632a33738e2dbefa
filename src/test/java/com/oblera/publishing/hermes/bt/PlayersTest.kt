/*
 * Robolectric tests of media playback: the mini player, the full player sheet, video ads, saved
 * podcast progress, offline downloads, reminders and tracking. Setup marks onboarding done, keeps
 * a player created from the bound playback service's playerFactory, and serves the stream host's
 * token path. Assertions read that player's state, while the UI is driven by clicking views at
 * fixed child positions. Reordering a player layout's children therefore breaks these tests.
 * Robolectric only records started services, so the download flow picks out the service intent and
 * runs the service itself.
 */
package com.oblera.publishing.hermes.bt

import android.app.Notification
import android.app.NotificationManager
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.exoplayer.ima.ImaAdsLoader
import androidx.media3.exoplayer.offline.DefaultDownloadIndex
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadRequest
import androidx.test.core.app.ApplicationProvider
import com.google.ads.interactivemedia.v3.api.AdEvent
import com.oblera.publishing.hermes.mega_player.MegaPlayerDialogFragment
import com.oblera.publishing.hermes.mega_player.options.MegaPlayerOptionsDialogFragment
import com.oblera.publishing.hermes.mini_player.MiniPlayerFragment
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderReceiver
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineDownloadService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PlayersTest {

    @get:Rule
    val app = AppRule()

    private lateinit var player: Player

    @Before
    fun setUp() {
        app.onboardingDone()
        // Every assertion on playing state below reads this instance.
        player = app.bindPlaybackService().playerFactory.createPlayer()
        app.serve(STREAM, "/token", "hdnea=exp=9999999999~hmac=0")
    }

    @Test
    fun playingMediaShowsInTheMiniPlayerWhoseTapOpensTheMegaPlayerWhoseOptionsDownloadIt() {
        val activity = openVideo(1)
        // Back leaves the video screen; the mini player is then expected to show the same media.
        activity.onBackPressedDispatcher.onBackPressed()
        val miniPlayer = activity.miniPlayer().requireView() as ViewGroup
        // Child 0 of the mini player is its title and child 1 its play/pause control, which is
        // clicked next to pause.
        assertTrue(idle { miniPlayer.isVisible && (miniPlayer.getChildAt(0) as TextView).text == "Video 1" })
        miniPlayer.getChildAt(1).performClick()
        assertTrue(idle { !player.isPlaying })

        miniPlayer.performClick()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        // A lambda, so each poll looks the sheet up again; it is null until both the fragment and
        // its view exist.
        val megaPlayer = { navHost.childFragmentManager.fragments.filterIsInstance<MegaPlayerDialogFragment>().firstOrNull()?.view as ViewGroup? }
        assertTrue(idle { (megaPlayer()?.getChildAt(0) as TextView?)?.text == "Video 1" })
        // Child 1 resumes playback; child 3, clicked below, opens the options sheet.
        megaPlayer()!!.getChildAt(1).performClick()
        assertTrue(idle { player.isPlaying })
        megaPlayer()!!.getChildAt(3).performClick()
        // single() also checks that the clicks did not stack a second sheet.
        val mega = navHost.childFragmentManager.fragments.filterIsInstance<MegaPlayerDialogFragment>().single()
        // The options sheet lives in the sheet's own child fragment manager, not in the nav
        // host's.
        val options = { mega.childFragmentManager.fragments.singleOrNull() as? MegaPlayerOptionsDialogFragment }
        assertTrue(idle { options()?.dialog?.isShowing == true })
        val option = options()!!.requireView() as TextView
        assertEquals("Download", option.text)
        // Download asks for confirmation first. The dialog's positive button confirms, then
        // idle(100) lets the service start.
        option.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle(100)
        val context = shadowOf(ApplicationProvider.getApplicationContext<BtApp>())
        // Drains recorded service starts until it reaches the download service's intent; throws if
        // that service was never started.
        val download = generateSequence { context.nextStartedService }.first { it.component!!.className == PodcastOfflineDownloadService::class.java.name }
        // Running the service by hand, with flags 0 and start id 1, performs the download so the
        // option's label can change.
        Robolectric.buildService(PodcastOfflineDownloadService::class.java, download).create().startCommand(0, 1)
        assertTrue(idle { option.text == "Remove download" })
    }

    @Test
    fun videoAdsAreRequestedWithTheVmapUrlAndAnAdEventMovesTheAdStatus() {
        val activity = openVideo(1)
        val adTag = player.currentMediaItem!!.localConfiguration!!.adsConfiguration!!.adTagUri
        // The tag's base must be the VMAP address, and its query must carry the publisher, member
        // and ad unit values; {position} stays unexpanded in the ad unit.
        assertEquals("https://video-ads.example/vmap", adTag.toString().substringBefore('?'))
        assertEquals("no-bergenstidende", adTag.getQueryParameter("aa-sch-publisher"))
        assertEquals("9700", adTag.getQueryParameter("member"))
        assertEquals("no-bergenstidende-phone-other-{position}", adTag.getQueryParameter("adUnit"))
        // loaders.last() is the loader created for this video, and it must have been asked for
        // this exact tag.
        val loader = ImaAdsLoader.loaders.last()
        assertTrue(adTag in loader.requestedAdTags)

        // Child 2 of the screen's first child is the ad play button, hidden until an ad is paused.
        val adPlayVideoButton = ((activity.screen()!!.requireView() as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(2)
        assertTrue(!adPlayVideoButton.isVisible)
        // Delivering a PAUSED event through the loader's listener should make the button visible.
        loader.adEventListener!!.onAdEvent(adEvent(AdEvent.AdEventType.PAUSED))
        assertTrue(idle { adPlayVideoButton.isVisible })
    }

    @Test
    fun podcastPausedAtTwoSecondsAndRestartedResumesThere() {
        // Audio asset 7 lasts 3000 ms, so the 2000 ms seek below falls inside it.
        app.serveAsset(7, "Episode 7", """"assetType":"audio","duration":3000,""")
        val activity = app.launch().get()
        val miniPlayer = activity.miniPlayer()
        val repository = miniPlayer.miniPlayerViewModelFactory.streamMediaRepository
        // Builds the episode the way the app's repository does, from the fetched asset.
        val episode = runBlocking { repository.assetEntityToMediaMapper.toMedia(repository.assetsApi.getAsset("bt", 7), "bt", null) }
        miniPlayer.mediaManager.play(episode, MediaRootContext.UnknownButVideo)
        assertTrue(idle { player.currentMediaItem != null })
        // The notification's controls pause it and move it to 2 s. (Robolectric's audio track counts
        // what is written as played, so a played position may jump to the end.)
        player.pause()
        player.seekTo(2000)
        // Pausing and seeking should persist the position, which savedProgress then reads back as
        // 2000.
        assertTrue(idle { savedProgress(7) == 2000L })

        // -1 means no transition has been seen yet, since a real position is never negative.
        var startedAt = -1L
        player.addListener(object : Player.Listener {
            override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
                startedAt = player.currentPosition
            }
        })
        // Playing the same episode again should restore the saved position by the time its item
        // becomes current.
        miniPlayer.mediaManager.play(episode, MediaRootContext.UnknownButVideo)
        assertTrue(idle { startedAt >= 0 })
        // 2000 shows the replay resumed from the saved progress rather than from zero.
        assertEquals(2000, startedAt)
    }

    @Test
    fun aDownloadedEpisodePlaysFromItsDownloadAndShowsInTheMiniPlayer() {
        app.serveAsset(7, "Episode 7", """"assetType":"audio",""")
        val miniPlayer = app.launch().get().miniPlayer()
        val repository = miniPlayer.miniPlayerViewModelFactory.streamMediaRepository
        val episode = runBlocking { repository.assetEntityToMediaMapper.toMedia(repository.assetsApi.getAsset("bt", 7), "bt", null) }
        // A completed download for id 7 is written straight into the index, with start and update
        // times 0, unknown length and no stop or failure reason, so the app finds the episode
        // already downloaded.
        val request = DownloadRequest.Builder("7", Uri.parse("https://$STREAM/media/7.wav")).build()
        // The app's download index, in the database of its StandaloneDatabaseProvider.
        DefaultDownloadIndex(StandaloneDatabaseProvider(ApplicationProvider.getApplicationContext())).putDownload(Download(request, Download.STATE_COMPLETED, 0, 0, C.LENGTH_UNSET.toLong(), Download.STOP_REASON_NONE, Download.FAILURE_REASON_NONE))

        miniPlayer.mediaManager.play(episode, MediaRootContext.UnknownButVideo)
        // Playback is expected to use the download request's URI.
        assertTrue(idle { player.currentMediaItem?.localConfiguration?.uri == request.uri })
        val view = miniPlayer.requireView() as ViewGroup
        assertTrue(idle { view.isVisible && (view.getChildAt(0) as TextView).text == "Episode 7" })
    }

    @Test
    fun firedReminderPostsItsNotification() {
        val context = ApplicationProvider.getApplicationContext<BtApp>()
        // An explicit broadcast to the receiver, carrying the media id, title and text for the
        // notification.
        context.sendBroadcast(
            Intent(context, MediaReminderReceiver::class.java)
                .putExtra(MediaReminderReceiver.EXTRA_MEDIA_ID, 3L)
                .putExtra(MediaReminderReceiver.EXTRA_TITLE, "Video 3")
                .putExtra(MediaReminderReceiver.EXTRA_TEXT, "Starts now"),
        )
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        // The notification is looked up by id 3, the media id that was sent; its title and text
        // must match the extras.
        assertTrue(idle { notifications.getNotification(3) != null })
        assertEquals("Video 3", notifications.getNotification(3).extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Starts now", notifications.getNotification(3).extras.getString(Notification.EXTRA_TEXT))
    }

    @Test
    fun playbackEventReachesTheTrackingSdk() {
        openVideo(1)
        // The tracker collects events as JSON objects, which are picked out by their type field.
        val sdk = ApplicationProvider.getApplicationContext<BtApp>().pulseTracker.wrappers.nativeWrapper.tracker
        assertTrue(idle { sdk.trackedEvents.any { it["type"].asString == "MediaPlaybackEvent" } })
        // The first playback event must be a PLAY for asset 1, of type VIDEO, in the asserted
        // category.
        val event = sdk.trackedEvents.first { it["type"].asString == "MediaPlaybackEvent" }
        assertEquals("PLAY", event["action"].asString)
        assertEquals("1", event["assetId"].asString)
        assertEquals("VIDEO", event["assetType"].asString)
        assertEquals("nyheter", event["category"].asJsonObject["title"].asString)
    }

    /**
     * Serves asset [id], opens it through its video deep link and waits until the player plays.
     * The assertion inside fails the caller's test if it never plays.
     */
    private fun openVideo(id: Long): MainActivity {
        app.serveAsset(id)
        return app.launch(Intent(Intent.ACTION_VIEW, Uri.parse("bt://video/$id"))).get()
            .also { assertTrue(idle { player.isPlaying }) }
    }

    /** The position the app saved for media [id], read from its database; -1 when none. */
    private fun savedProgress(id: Long): Long = ApplicationProvider.getApplicationContext<BtApp>()
        .openOrCreateDatabase("hermes.db", 0, null)
        .use { db -> db.rawQuery("SELECT progress_ms FROM media_progress WHERE media_id = ?", arrayOf("$id")).use { if (it.moveToFirst()) it.getLong(0) else -1 } }

    /**
     * Throws if the mini_player slot does not hold a MiniPlayerFragment.
     */
    private fun MainActivity.miniPlayer() = supportFragmentManager.findFragmentById(R.id.mini_player) as MiniPlayerFragment

    /**
     * A minimal AdEvent that carries only its type; ad and ad data are null.
     */
    private fun adEvent(type: AdEvent.AdEventType) = object : AdEvent {
        override fun getType() = type
        override fun getAd() = null
        override fun getAdData() = null
    }
}
