/*
 * Robolectric tests, run with native graphics, of where the pages' JavaScript bridges and links
 * lead: sharing, read-next popovers, link handling, comments, galleries, sales posters, read
 * history and search. Each test calls start to launch the app, optionally with a deep link, and
 * waits until the router fragment is gone. page finds a bridge object held by the shown web view
 * and calls it by reflection, while tap asks the web view's client whether to override a link. The
 * views helper flattens a view tree and backs the texts, gallery and layout helpers, which all
 * read the current screen fragment.
 */
package com.oblera.publishing.hermes.bt

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.oblera.gallery.GalleryDialogFragment
import com.oblera.publishing.hermes.content_cards.ContentCardsFragment
import com.oblera.publishing.hermes.feature.comments.CommentsFragment
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.readhistory.ReadHistoryFragment
import com.oblera.publishing.hermes.router.RouterFragment
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.search.SearchWebFragment
import com.oblera.publishing.hermes.web.WebFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The web pages' bridges, called the way a page calls them, and the screens they and the links
 * reach.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WebPagesTest {
    @get:Rule
    val app = AppRule()

    private lateinit var activity: MainActivity

    @Before
    fun skipOnboarding() = app.onboardingDone()

    @Test
    fun shareOpensTheShareSheetWithTheTaggedLink() {
        start()
        page("ShareHandler", """{"text":"Read this","url":"https://www.news-site.example/article/1?a=b"}""")
        // Waits for the chooser to start. The result is not asserted, because the lines after it
        // fail if nothing started.
        idle(1_000) { shadowOf(activity).peekNextStartedActivity() != null }

        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals("Share", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The URL already has a query, so the tracking parameters are appended with &: ?a=b
        // becomes ?a=b&utm_source=androidapp&utm_medium=share.
        assertEquals(
            "Read this\nhttps://www.news-site.example/article/1?a=b&utm_source=androidapp&utm_medium=share",
            share.getStringExtra(Intent.EXTRA_TEXT),
        )
    }

    @Test
    fun readNextShowsItsPopoverUntilThePageDismissesIt() {
        start()
        page("ShowHandler", """{"target":"bt://article/9","image":"https://www.news-site.example/nine.jpg","title":{"value":"Read next: nine"}}""")
        idle(1_000)
        // single() expects exactly one title view from the ShowHandler call.
        val title = views(activity.window.decorView).filterIsInstance<TextView>().single { it.id == R.id.read_next_title }
        assertEquals("Read next: nine", title.text.toString())
        assertTrue(title.isShown && views(activity.window.decorView).single { it.id == R.id.read_next_image }.isShown)

        page("DismissHandler", "{}")
        // Waits for the title to detach, then checks that no title view is left anywhere.
        idle(1_000) { !title.isAttachedToWindow }
        assertTrue(views(activity.window.decorView).none { it.id == R.id.read_next_title })
    }

    @Test
    fun aLinkOnThePageOpensTheArticleButOneFromAnotherSitesPageDoesNot() {
        start()
        val front = screen()!!
        // The tap leaves the front page on the other site's URL. The openLink call that follows
        // comes from that page, so it is ignored and the screen stays.
        tap("https://www.other-paper.example/news/1")
        page("UrlHandler", "bt://readhistory", method = "openLink")
        idle(1_000)
        assertTrue(screen() === front)

        // Once the web view is back on the site's own page, openLink is honoured and opens the
        // article as a new WebFragment.
        front.requireView().findWebView()!!.loadUrl("https://www.news-site.example/")
        page("UrlHandler", "https://www.news-site.example/article/7", method = "openLink")
        assertTrue(idle { screen() is WebFragment })
        assertEquals("https://www.news-site.example/article/7", activity.screenUrl())
    }

    @Test
    fun aTappedLinkToAnotherSiteLoadsInTheWebViewBackReturnsAndAnArticleLinkOpensTheArticle() {
        start()
        val front = screen()
        // A tap to another site stays in the same fragment and loads the URL in its web view.
        tap("https://www.other-paper.example/news/1")
        assertTrue(screen() === front)
        assertEquals("https://www.other-paper.example/news/1", activity.screenUrl())
        val webView = shadowOf(front!!.requireView().findWebView())
        // Two history entries let the web view go back, so back must call goBack once instead of
        // leaving the screen.
        webView.pushEntryToHistory("https://www.news-site.example/")
        webView.pushEntryToHistory("https://www.other-paper.example/news/1")
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(1, webView.goBackInvocations)
        assertTrue(screen() === front && !activity.isFinishing)

        // A tapped link to the site's own article opens a WebFragment instead.
        tap("https://www.news-site.example/article/7")
        assertTrue(idle { screen() is WebFragment })
        assertEquals("https://www.news-site.example/article/7", activity.screenUrl())
    }

    @Test
    fun aTappedMailLinkThatNoAppTakesLeavesThePageShown() {
        start()
        val front = screen()
        // Makes Robolectric throw when no activity resolves an intent, as happens with no mail
        // app; the page must stay shown anyway.
        shadowOf(activity.application).checkActivities(true)
        tap("mailto:news@news-site.example")
        assertTrue(screen() === front && !activity.isFinishing)
    }

    @Test
    fun openCommentsListsTheServedComments() {
        app.serve(
            "comments-api.example", "/v1/publications/bt/contents/42/comments",
            """{"comments":[{"id":"1","author":"Kari","body":"Well written","createdAt":"2025-03-01T12:00:00Z"}]}""",
        )
        start()
        // defaultSorting oldest should check that radio button and add sort=oldest to the comments
        // request.
        page("CommentsOpenHandler", """{"contentId":"42","newsroom":"bt","infoText":{"value":"Keep it civil"},"sortingOptions":["newest","oldest"],"defaultSorting":"oldest"}""")
        // layOut runs on each poll so Compose gets a frame. A comment row reads author, a middle
        // dot and the time, then a newline and the body.
        assertTrue(idle { layOut(); texts().any { it.endsWith("\nWell written") } })
        assertTrue(screen() is CommentsFragment)
        assertTrue("Keep it civil" in texts())
        assertTrue(texts().single { it.endsWith("\nWell written") }.startsWith("Kari · "))
        assertEquals(listOf("newest" to false, "oldest" to true), views(screen()!!.requireView()).filterIsInstance<RadioButton>().map { it.text.toString() to it.isChecked })
        assertTrue(app.requests.any { it.path == "/v1/publications/bt/contents/42/comments?sort=oldest" })
    }

    @Test
    fun galleryAndImageOpenAtTheSelectedItem() {
        start()
        // selectedIndex 1 opens on the second image, alt B, and only B's image view is expected.
        page("GalleryOpenJavascriptInterface", """{"images":[{"src":"https://www.news-site.example/a.jpg","alt":"A"},{"src":"https://www.news-site.example/b.jpg","alt":"B"}],"selectedIndex":1}""")
        assertTrue(idle(2_000) { galleryImages().isNotEmpty() })
        assertEquals(listOf("B"), galleryImages())

        (dialog() as DialogFragment).dismiss()
        // Waits for the gallery to close before the image bridge opens a new one.
        idle(1_000) { dialog() == null }
        page("ImageOpenJavascriptInterface", """{"src":"https://www.news-site.example/c.jpg","alt":"C"}""")
        idle(2_000) { galleryImages().isNotEmpty() }
        assertEquals(listOf("C"), galleryImages())
    }

    @Test
    fun salesPosterOfTheAreaLeadsToSignIn() {
        start()
        // A sales poster bridge call with an empty JSON message shows the article poster.
        page("openArticleSalesposter", "{}")
        assertTrue(idle { "Subscribe to read this article" in texts() })

        views(screen()!!.requireView()).single { it is TextView && it.text == "Log in or subscribe" }.performClick()
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).nextStartedActivity.action)

        // Navigating to the video poster path shows the video wording instead.
        activity.router.navigate(activity, NavigationData("https://www.news-site.example/salesposter/video"))
        assertTrue(idle { "Subscribe to watch this video" in texts() })
    }

    @Test
    fun contentCardsLinkOpensContentCards() {
        start("hermes://content-cards")
        assertTrue(idle { screen() is ContentCardsFragment })
    }

    @Test
    fun anOpenedArticleIsListedInReadHistory() {
        app.serve(
            "www.news-site.example", "/irisx/v1/pages/articles/123",
            """{"objects":{"123":{"type":"article","id":"123","title":{"value":"Storm over Bergen"},"changes":{"published":"2025-03-01T12:00:00Z"}}}}""",
        )
        // The served article's title is what the read history list must show afterwards.
        start("bt://article/123")
        assertTrue(idle { screen() is WebFragment })
        assertEquals("https://www.news-site.example/article/123", activity.screenUrl())

        page("UrlHandler", "bt://readhistory", method = "openLink")
        assertTrue(idle { layOut(); screen() is ReadHistoryFragment && "Storm over Bergen" in screen()!!.requireView().composeTexts() })
    }

    @Test
    fun aSearchQueryLoadsTheSearchPage() {
        start("bt://search")
        assertTrue(idle { screen() is SearchWebFragment && views(activity.window.decorView).any { it is SearchView } })

        // Setting the query without submitting must already load the search page.
        views(activity.window.decorView).filterIsInstance<SearchView>().single().setQuery("storm", false)
        assertTrue(idle(2_000) { views(screen()!!.requireView()).any { it is WebView } })
        assertEquals("https://www.news-site.example/search?q=storm", activity.screenUrl())
    }

    /**
     * A null link launches the app plainly; otherwise it launches with an ACTION_VIEW intent for
     * [link]. The wait ends once a screen other than RouterFragment shows, and its result is not
     * asserted.
     */
    private fun start(link: String? = null) {
        activity = app.launch(link?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it)) }).get()
        idle { screen().let { it != null && it !is RouterFragment } }
    }

    /**
     * Throws unless exactly one NavHostFragment is attached.
     */
    private fun navHost() = activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()

    private fun screen(): Fragment? = activity.screen()

    /**
     * Null when no gallery dialog is open in the nav host.
     */
    private fun dialog(): Fragment? = navHost().childFragmentManager.fragments.lastOrNull { it is GalleryDialogFragment }

    /** Calls the bridge [name] that the shown page's web view holds, as the page's script does. */
    private fun page(name: String, message: String, method: String = "postMessage") {
        val bridge = shadowOf(screen()!!.requireView().findWebView()).getJavascriptInterface(name)
        // getMethod finds only public methods. The bridge is invoked with the message as its one
        // String argument.
        bridge.javaClass.getMethod(method, String::class.java).apply { isAccessible = true }.invoke(bridge, message)
    }

    /** Taps a link to [url] on the shown page: its web view asks its client whether to load it. */
    private fun tap(url: String) {
        val webView = screen()!!.requireView().findWebView()!!
        // The client's answer is discarded; the tests look at the screen and the web view's URL
        // afterwards.
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(
            webView,
            object : WebResourceRequest {
                override fun getUrl() = Uri.parse(url)
                override fun isForMainFrame() = true
                override fun isRedirect() = false
                override fun hasGesture() = true
                override fun getMethod() = "GET"
                override fun getRequestHeaders() = emptyMap<String, String>()
            },
        )
    }

    /**
     * Every TextView under the current screen, in tree order.
     */
    private fun texts(): List<String> = views(screen()!!.requireView()).filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * Alt texts of the gallery's image views; empty when no gallery is open or its view is not yet
     * created.
     */
    private fun galleryImages(): List<String> =
        dialog()?.view?.let(::views).orEmpty().filterIsInstance<ImageView>().map { it.contentDescription.toString() }

    /** Lays out the compose views as a frame does; Robolectric draws none. */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun layOut() = views(activity.window.decorView).filterIsInstance<ViewRootForTest>().forEach { it.measureAndLayoutForTest() }

    /**
     * Depth-first, parent before children: a group with children a and b yields the group, then
     * a's subtree, then b's.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } }.orEmpty())
}
