package com.oblera.publishing.hermes.bt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.oblera.publishing.hermes.feature.loginwall.LoginWallDialogFragment
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeFragment
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineDownloadService
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionFragment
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
class PodcastsTest {

    @get:Rule
    val app = AppRule()

    @Before
    fun setUp() {
        app.onboardingDone()
    }

    @Test
    fun sectionShowsThePlaylistsThatLoadEachEpisodeOnceInItsCard() {
        // The blended playlist request gets a 404 while the plain path answers, and the section
        // must still show the plain path's playlist.
        app.respond(CURATED, "$PLAYLISTS?client=hermes&blend=lyden-av-bt", 404)
        app.serve(CURATED, PLAYLISTS, """{"id":"p2","title":"Morning","assets":[${asset(1)},${asset(2)}]}""")
        val activity = open("podcasts")
        assertTrue(idle { activity.screen() is PodcastsSectionFragment && "Episode 2" in activity.texts() })
        // The full order of texts: the playlist title and Show all, each episode exactly once,
        // then Play.
        assertEquals(listOf("s", "Morning", "Show all", "Episode 1", "Episode 2", "Play"), activity.texts())
    }

    @Test
    fun episodeScreenShowsTheServedEpisode() {
        app.serve(STREAM, "/bt/assets/7", asset(7))
        val activity = open("podcasts/episode/7")
        assertTrue(idle { activity.screen() is PodcastEpisodeFragment && "Episode 7" in activity.texts() })
        // Talk is the category title set by asset(), shown together with the Play action.
        assertTrue(activity.texts().containsAll(listOf("Talk", "Play")))
    }

    @Test
    fun menuSharesTheEpisodeLinkAndDownloadMarksItDownloaded() {
        app.serve(STREAM, "/bt/assets/7", asset(7))
        // The media file itself is served so the download can complete.
        app.serve(STREAM, "/media/7.mp3", "audio")
        val activity = open("podcasts/episode/7")
        assertTrue(idle { "More options" in activity.texts() })
        activity.click("More options")
        activity.click("Share")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The shared text is the episode's page, built from category id 5 and asset id 7 as
        // podkast/5/7.
        assertEquals(
            "https://www.news-site.example/podkast/5/7",
            chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT),
        )

        activity.click("More options")
        activity.click("Download")
        // The next recorded service start must be the download service.
        val download = shadowOf(ApplicationProvider.getApplicationContext<BtApp>()).nextStartedService
        assertEquals(PodcastOfflineDownloadService::class.java.name, download.component!!.className)
        Robolectric.buildService(PodcastOfflineDownloadService::class.java, download).create().startCommand(0, 1)
        // The menu is reopened on each poll, because its label is read from nodes that exist only
        // while the menu is open.
        assertTrue(idle { activity.click("More options"); "Remove download" in activity.texts() })
    }

    @Test
    fun premiumLivePodcastWhileSignedOutOpensTheLoginWall() {
        val activity = playPremiumLivePodcast()
        // Signed out, pressing Play on premium live audio must bring up the login wall dialog.
        assertTrue(idle { activity.supportFragmentManager.fragments.any { it is LoginWallDialogFragment } })
        val wall = activity.supportFragmentManager.fragments.first { it is LoginWallDialogFragment }.requireView()
        assertTrue(idle { wall.composeTexts().containsAll(listOf("Log in to listen", "Log in")) })
        // Log in on the wall must start an ACTION_VIEW intent.
        wall.tapText("Log in")
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun premiumLivePodcastWhoseTrailerFailsToLoadOpensTheLoginWall() {
        // The asset gains trailer id 10. Nothing is served for asset 10 in this test, and the
        // login wall is still expected.
        val activity = playPremiumLivePodcast(""","additional":{"metadata":{"trailerId":{"value":"10"}}}""")
        assertTrue(idle { activity.supportFragmentManager.fragments.any { it is LoginWallDialogFragment } })
    }

    @Test
    fun signedOutFollowShowsTheFollowLoginDialog() {
        app.serve(STREAM, "/bt/categories/5/assets", """{"_embedded":{"assets":[${asset(7)}]}}""")
        val activity = open("podcasts/series/5")
        assertTrue(idle { "More options" in activity.texts() })
        activity.click("More options")
        activity.click("Follow")
        // Follow while signed out shows an AlertDialog. Its positive button must start an
        // ACTION_VIEW intent once idle(100) has run.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle(100)
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).nextStartedActivity.action)
    }

    /** Plays the signed-out listener a live episode for subscribers; the asset's JSON ends with [more]. */
    private fun playPremiumLivePodcast(more: String = ""): MainActivity {
        // The service is bound and both token paths are served before the screen opens, ahead of
        // the Play click.
        app.bindPlaybackService()
        app.serve(STREAM, "/token", "hdnea=exp=9999999999~hmac=0")
        // [more] is spliced in after the live and premium fields, so it must begin with a comma.
        app.serve(STREAM, "/bt/assets/9", asset(9, ""","streamType":"live","access":{"premium":true}$more"""))
        app.serve("svp-token.example", "/bt/assets/9/token", "t")
        val activity = open("podcasts/episode/9")
        assertTrue(idle { "Play" in activity.texts() })
        activity.click("Play")
        return activity
    }

    private fun open(path: String): MainActivity =
        app.launch(Intent(Intent.ACTION_VIEW, Uri.parse("bt://$path"))).get()

    /**
     * JSON for audio asset [id] in category 5, titled Talk, streaming from /media/[id].mp3 on
     * STREAM. [more] goes just before the closing brace, so it must start with a comma.
     */
    private fun asset(id: Long, more: String = ""): String =
        """{"id":$id,"title":"Episode $id","assetType":"audio","category":{"id":5,"title":"Talk"},""" +
            """"streamUrls":{"mp4":"https://$STREAM/media/$id.mp3"}$more}"""

    /**
     * Empty while no screen or screen view exists yet.
     */
    private fun MainActivity.nodes(): List<SemanticsNode> = screen()?.view?.composeNodes().orEmpty()

    /**
     * Text values plus content descriptions, so icon-only buttons such as More options can be
     * found by their label.
     */
    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    private fun MainActivity.texts(): List<String> = nodes().flatMap { it.texts() }

    private fun MainActivity.click(text: String) {
        // Clicks the first node carrying [text] and then calls idle(100); throws if no node
        // carries it or the node has no click action.
        nodes().first { text in it.texts() }.config[SemanticsActions.OnClick].action!!.invoke()
        idle(100)
    }

    private companion object {
        const val CURATED = "www.bt.no"
        const val PLAYLISTS = "/bff/tts/recommended-playlist/v1/bt"
    }
}
