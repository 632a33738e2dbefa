/*
 * Shows search results as a web page inside a Compose screen, or an empty-state view when there is
 * nothing to load. Text typed into the toolbar's search view is debounced and sent to the view
 * model. The view model's search state is rendered into either the empty view or a single web view
 * that loads the current page URL. The web view's client callbacks feed page start and finish
 * events to the page tracker, the view model and every web view injector, and they add user and
 * referrer headers to each request. Dependency injection in onCreate must run before the view
 * model or toolbar state is first read.
 */
package com.oblera.publishing.hermes.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.appcompat.widget.SearchView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.component.EmptyView
import com.oblera.publishing.hermes.core.network.UserAgentProvider
import com.oblera.publishing.hermes.pulse.store.ReferrerStore
import com.oblera.publishing.hermes.search.R
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeConfig
import com.oblera.publishing.hermes.themecompose.ComposeTheme
import com.oblera.publishing.hermes.toolbar.ToolbarHost
import com.oblera.publishing.hermes.toolbar.ToolbarScreenState
import com.oblera.publishing.hermes.toolbar.menu.renderer.findSearchView
import com.oblera.publishing.hermes.tracking.model.referrerHeader
import com.oblera.publishing.hermes.ui.common.web.WebLinkInterceptor
import com.oblera.publishing.hermes.web.common.HermesWebView
import com.oblera.publishing.hermes.web.common.HermesWebViewClient
import com.oblera.publishing.hermes.web.common.WebViewInjector
import com.oblera.publishing.hermes.web.common.addAppVersionHeaders
import com.oblera.pulse.tracker.shared.PulseTrackerAndroid
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import reactivecircus.flowbinding.appcompat.queryTextChanges

class SearchWebFragment : Fragment(), ToolbarHost {

    /**
     * Used by the viewModels delegate, so it must be injected before the view model is first
     * accessed.
     */
    @Inject
    lateinit var searchWebViewModelFactory: SearchWebViewModelFactory

    @Inject
    lateinit var baseMaterialThemeConfig: BaseMaterial3ThemeConfig

    @Inject
    lateinit var hermesWebViewClient: HermesWebViewClient

    @Inject
    lateinit var pulseTrackerAndroid: PulseTrackerAndroid

    /**
     * Each injector is attached to the web view once, then told about every page start and page
     * finish.
     */
    @Inject
    lateinit var webViewInjectors: Set<WebViewInjector>

    @Inject
    lateinit var authenticator: Authenticator

    @Inject
    lateinit var referrerStore: ReferrerStore

    @Inject
    lateinit var linkInterceptor: WebLinkInterceptor

    @Inject
    lateinit var userAgentProvider: UserAgentProvider

    private val viewModel by viewModels<SearchWebViewModel> { searchWebViewModelFactory }

    /**
     * Lazy, so it reads the view model's URL only when the toolbar first asks for its state, which
     * happens after injection.
     */
    override val toolbarState: MutableStateFlow<ToolbarScreenState> by lazy { createToolbarState() }

    /**
     * If no search view is found in the activity, no queries are observed at all.
     */
    private fun observeSearchView() {
        val searchView: SearchView? = findSearchView(requireActivity())

        searchView?.let {
            // skipInitialValue drops the text present when observation starts, and debounce sends
            // only the last query after 500 ms without typing; typing "a" then "ab" within that
            // window sends just "ab". The collector is cancelled when the fragment's view is
            // destroyed.
            it.queryTextChanges()
                ?.skipInitialValue()
                ?.debounce(500L)
                ?.onEach { query -> viewModel.onQueryChanged(query.toString()) }
                ?.launchIn(viewLifecycleOwner.lifecycleScope)
        }
    }

    /**
     * Always consumes the request: the URL is loaded in this web view unless the link interceptor handles it.
     */
    @Suppress("DEPRECATION")
    private fun handleUrlLoading(
        view: WebView,
        request: WebResourceRequest,
        loadedUrl: String
    ): Boolean {
        val newUrl = request.url.toString()
        // A tap on a link can count as a user gesture even when the request itself does not report
        // one.
        val hasGesture = request.hasGesture() || view.hitTestResult.type == WebView.HitTestResult.SRC_ANCHOR_TYPE
        if (!linkInterceptor.shouldIntercept(view.context, loadedUrl, newUrl, hasGesture, request.isRedirect, true)) {
            // Only links the interceptor declines are loaded here, in the same web view.
            view.loadUrl(newUrl)
        }
        // Returning true stops the web view's own navigation, so the request is handled only by
        // the steps above.
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected fields are set before anything in
        // the fragment's setup can use them.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)

        // Without this, onCreateOptionsMenu is not called, and the search view is never observed.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // The search view is looked up here because it can only be found once the options menu
        // exists.
        observeSearchView()
    }

    @OptIn(ExperimentalMaterial3Api::class)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // Collecting as Compose state recomposes this content each time the search state
                // emits.
                val state by viewModel.searchState.collectAsState()
                // A null page URL selects the empty view instead of the web view.
                val url = viewModel.getPageUrl(state.url)

                ComposeTheme(baseMaterialThemeConfig) {
                    if (url == null) {
                        EmptyView(
                            message = getString(R.string.search_empty_message),
                            drawable = R.drawable.search_empty_image
                        )
                    } else {
                        PullToRefreshBox(
                            isRefreshing = state.isRefreshing,
                            onRefresh = { },
                            modifier = Modifier.fillMaxSize(),
                        ) {
                            // The factory builds and configures the web view once. The update
                            // block then loads the current URL each time it runs, including after
                            // recompositions with a new URL.
                            AndroidView(
                                factory = { context ->
                                    HermesWebView(context).apply {
                                        pulseTrackerAndroid.setupWebView(this)
                                        webViewInjectors.forEach { it.attach(this) }
                                        prepare()
                                        // Lets pages start media playback without a user tap.
                                        settings.mediaPlaybackRequiresUserGesture = false

                                        hermesWebViewClient.run {
                                            // On page start, the tracker, the view model and then
                                            // the injectors are notified, in that order.
                                            setOnPageStarted { _, url, _ ->
                                                pulseTrackerAndroid.onWebViewPageStarted(this@apply)
                                                viewModel.onPageStarted()
                                                webViewInjectors.forEach { it.onPageStarted(this@apply, url) }
                                            }
                                            // The injectors are notified before the view model on
                                            // finish, the reverse of the start order.
                                            setOnPageFinished { _, url ->
                                                webViewInjectors.forEach { it.onPageFinished(this@apply, url) }
                                                viewModel.onPageFinished()
                                            }
                                            // The loaded URL passed on is the one captured when
                                            // the factory ran.
                                            setShouldOverrideUrl { view, request ->
                                                handleUrlLoading(view, request, url)
                                            }
                                            // The non-null assertion throws if the authenticator
                                            // returns no status. The User-UUID header is added
                                            // only for logged-in users, while Referer is set on
                                            // every request from the stored current referrer.
                                            setRequestHeaders { _, request ->
                                                authenticator.getUserAuthStatus()!!.let {
                                                    if (it is UserAuthStatus.LoggedIn) {
                                                        request.requestHeaders["User-UUID"] = it.user.uuid
                                                    }
                                                }
                                                request.requestHeaders["Referer"] = referrerHeader(referrerStore.currentReferrer())
                                            }
                                        }

                                        // Assigned after all callbacks are registered, so the
                                        // client is complete before the web view uses it.
                                        webViewClient = hermesWebViewClient
                                        // Adds the app version headers using the user agent
                                        // provider, as the last step of web view setup.
                                        addAppVersionHeaders(userAgentProvider)
                                    }
                                },
                                modifier = Modifier.fillMaxSize(),
                                update = { webView -> webView.loadUrl(url) }
                            )
                        }
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.searchState
                .collect { searchState ->

                }
        }
    }

    /**
     * Sets up the toolbar to have a search view with an empty initial query and the current search url.
     */
    private fun createToolbarState(): MutableStateFlow<ToolbarScreenState> =
        MutableStateFlow(ToolbarScreenState.Search("", viewModel.searchState.value.url))
}
