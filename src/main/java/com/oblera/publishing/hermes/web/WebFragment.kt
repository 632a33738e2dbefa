/*
 * Builds its view in code: onCreateView wraps a HermesWebView in a SwipeRefreshLayout, wires the
 * page callback, request headers and app version headers, and then either restores the saved page
 * state or loads the url argument. Dagger fills every @Inject field in onAttach before any of them
 * is read, and viewModel is created lazily from the injected factory. The webView field is shared
 * by the lifecycle methods: it is set in onCreateView, used for back handling and state saving,
 * and destroyed and cleared in onDestroyView.
 */
package com.oblera.publishing.hermes.web

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.oblera.publishing.hermes.advertising.nativeads.InventoryCodeQueryParameterTransformer
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.network.UserAgentProvider
import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.feature.video.FullscreenModeProvider
import com.oblera.publishing.hermes.location.permissions.PermissionsHandler
import com.oblera.publishing.hermes.page.PageDetailsViewHelper
import com.oblera.publishing.hermes.paywall.controller.NativePaywallViewController
import com.oblera.publishing.hermes.pulse.store.ReferrerStore
import com.oblera.publishing.hermes.toolbar.ToolbarController
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import com.oblera.publishing.hermes.toolbar.state.ToolbarUserMenuStateManager
import com.oblera.publishing.hermes.tracking.model.referrerHeader
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler
import com.oblera.publishing.hermes.ui.common.web.WebLinkInterceptor
import com.oblera.publishing.hermes.web.common.HermesWebView
import com.oblera.publishing.hermes.web.common.HermesWebViewClient
import com.oblera.publishing.hermes.web.common.WebViewConfig
import com.oblera.publishing.hermes.web.common.WebViewInjector
import com.oblera.publishing.hermes.web.common.addAppVersionHeaders
import com.oblera.publishing.hermes.web.common.attach
import com.oblera.publishing.hermes.web.common.goBackOnBackPressed
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshWhitelistRepository
import com.oblera.pulse.tracker.PulseTracker
import dagger.android.support.AndroidSupportInjection
import java.util.Optional
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Shows a web page, by default the URL of the web graph's arguments. Links the page opens go
 * through the link interceptor; back goes back in the page's history first. An article page also
 * loads its article through [articleWebHandler], which puts it in the read history.
 */
class WebFragment : Fragment() {

    @Inject
    lateinit var authenticator: Authenticator

    @Inject
    lateinit var linkInterceptor: WebLinkInterceptor

    @Inject
    lateinit var configuration: Configuration

    @Inject
    lateinit var userAgentProvider: UserAgentProvider

    @Inject
    lateinit var uiConfiguration: UiConfiguration

    @Inject
    lateinit var webViewConfig: WebViewConfig

    @Inject
    lateinit var permissionsHandler: PermissionsHandler

    @Inject
    lateinit var hermesWebViewClient: HermesWebViewClient

    @Inject
    lateinit var webViewInjectors: Set<@JvmSuppressWildcards WebViewInjector>

    @Inject
    lateinit var pageDetailsViewHelper: PageDetailsViewHelper

    @Inject
    lateinit var webBehaviorConfig: WebBehaviorConfig

    @Inject
    lateinit var webViewModelFactory: WebViewModelFactory

    @Inject
    lateinit var referrerStore: ReferrerStore

    @Inject
    lateinit var menuComposer: MenuComposer

    @Inject
    lateinit var directActionHandler: DirectActionHandler

    @Inject
    lateinit var toolbarUserMenuStateManager: ToolbarUserMenuStateManager

    @Inject
    lateinit var sdkPulseTracker: PulseTracker

    @Inject
    lateinit var nativePaywallViewController: NativePaywallViewController

    @Inject
    lateinit var toolbarController: ToolbarController

    @Inject
    lateinit var collapsingTabBarEvents: Activity

    @Inject
    lateinit var pageThemes: PageThemes

    @Inject
    lateinit var webPullToRefreshWhitelistRepository: WebPullToRefreshWhitelistRepository

    @Inject
    lateinit var fullscreenModeProvider: FullscreenModeProvider

    /**
     * Optional<Any> reaches Java as Optional<Object> and may be empty.
     */
    @Inject
    lateinit var fragmentContainerResolver: Optional<Any>

    @Inject
    lateinit var customActivityViewBinder: Optional<Any>

    @Inject
    lateinit var inventoryCodeQueryParameterTransformer: InventoryCodeQueryParameterTransformer

    @Inject
    lateinit var experimentManager: ExperimentManager

    @Inject
    lateinit var articleWebHandler: ArticleWebHandler

    /**
     * viewModels creates the model on first access, using webViewModelFactory; the only read in
     * this class is inside the request-header callback, which can only run after injection.
     */
    private val viewModel by viewModels<WebViewModel> { webViewModelFactory }

    /**
     * Non-null only between onCreateView and onDestroyView; the ?. calls elsewhere do nothing when
     * no view exists.
     */
    private var webView: HermesWebView? = null

    override fun onAttach(context: Context) {
        // Injection comes first so every lateinit field is set before super.onAttach; reading any
        // of them earlier would throw UninitializedPropertyAccessException.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // A missing url argument becomes an empty string rather than null. The same value is used
        // for attach, the initial load and the article load.
        val url = requireArguments().getString(ARG_URL).orEmpty()
        val refreshLayout = SwipeRefreshLayout(requireContext())
        val webView = HermesWebView(requireContext()).apply {
            // The second callback argument is the page URL and may be null. Each call stops the
            // refresh spinner. Pull-to-refresh is enabled only when the flag is on and the URL is
            // non-null and on the whitelist.
            attach(webViewInjectors, hermesWebViewClient, linkInterceptor, url) { _, pageUrl ->
                refreshLayout.isRefreshing = false
                refreshLayout.isEnabled = webBehaviorConfig.pullToRefreshEnabled &&
                    pageUrl != null && webPullToRefreshWhitelistRepository.isWhitelisted(pageUrl)
            }
            // When autoplayAllowed is true this becomes false, so pages may start media without a
            // user gesture.
            settings.mediaPlaybackRequiresUserGesture = !webBehaviorConfig.autoplayAllowed
            // This setting is static and applies to every WebView in the process, not only this
            // one.
            WebView.setWebContentsDebuggingEnabled(webViewConfig.debuggingEnabled)
            // Runs for each request: User-UUID is added only when the view model has a user id,
            // while Referer is always set, from the referrer current at that moment.
            hermesWebViewClient.setRequestHeaders { _, request ->
                viewModel.userUuid()?.let { request.requestHeaders["User-UUID"] = it }
                request.requestHeaders["Referer"] = referrerHeader(referrerStore.currentReferrer())
            }
            addAppVersionHeaders(userAgentProvider)
        }
        this.webView = webView
        // Stays off until the page callback has judged the loaded URL.
        refreshLayout.isEnabled = false
        refreshLayout.setOnRefreshListener { webView.reload() }
        refreshLayout.addView(webView)
        // restoreState runs only when there is saved state, and it returns null if it restored
        // nothing. In either null case the url argument is loaded; otherwise the restored history
        // is kept.
        if (savedInstanceState?.let { webView.restoreState(it) } == null) {
            webView.loadUrl(url)
        }
        if (requireArguments().getBoolean(ARG_IS_ARTICLE)) {
            // Runs in the fragment's lifecycleScope, so it is cancelled when the fragment is
            // destroyed but not when only its view is; it starts again each time onCreateView
            // runs.
            lifecycleScope.launch { articleWebHandler.loadArticle(url) }
        }
        return refreshLayout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        webView?.goBackOnBackPressed(this)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves into the same bundle that onCreateView later passes to restoreState.
        webView?.saveState(outState)
    }

    override fun onDestroyView() {
        // The view is destroyed and the field cleared before super.onDestroyView, so the released
        // WebView is no longer reachable through the field.
        webView?.destroy()
        webView = null
        super.onDestroyView()
    }

    private companion object {
        /**
         * These key names match the url and isArticle keys that NavWebDirections puts in its
         * arguments bundle.
         */
        const val ARG_URL = "url"
        const val ARG_IS_ARTICLE = "isArticle"
    }
}
