/*
 * Shows the front page as a web page inside a single HermesWebView that the fragment builds
 * itself. Dagger fills the @Inject fields in onAttach. onCreateView then passes the injected web
 * view injectors, client and link interceptor to attach together with the configured newspaper
 * URL, adds the app version headers and loads that URL. onViewCreated wires the back button to the
 * view. The fields must be set before onCreateView runs, because reading a lateinit field earlier
 * throws UninitializedPropertyAccessException.
 */
package com.oblera.publishing.hermes.newsfeedweb

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.oblera.publishing.hermes.advertising.nativeads.InventoryCodeQueryParameterTransformer
import com.oblera.publishing.hermes.app.AppBackgroundTimer
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.network.UserAgentProvider
import com.oblera.publishing.hermes.simplifiedlogin.AppStartSimplifiedLoginPromptInitializer
import com.oblera.publishing.hermes.toolbar.TabBarTextColorProvider
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import com.oblera.publishing.hermes.toolbar.state.ToolbarUserMenuStateManager
import com.oblera.publishing.hermes.ui.common.configuration.FrontpageConfiguration
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes
import com.oblera.publishing.hermes.ui.common.web.WebLinkInterceptor
import com.oblera.publishing.hermes.web.WebBehaviorConfig
import com.oblera.publishing.hermes.web.common.HermesWebView
import com.oblera.publishing.hermes.web.common.HermesWebViewClient
import com.oblera.publishing.hermes.web.common.WebViewConfig
import com.oblera.publishing.hermes.web.common.WebViewInjector
import com.oblera.publishing.hermes.web.common.addAppVersionHeaders
import com.oblera.publishing.hermes.web.common.attach
import com.oblera.publishing.hermes.web.common.goBackOnBackPressed
import com.oblera.pulse.tracker.PulseTracker
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The front page shown as a web page: the newspaper's URL in a web view with the app's injectors,
 * web view client, link interceptor and user agent. Back goes back in the page's history first.
 */
class NewsfeedWebFragment : Fragment() {
    @Inject
    lateinit var configuration: Configuration

    @Inject
    lateinit var uiConfiguration: UiConfiguration

    @Inject
    lateinit var userAgentProvider: UserAgentProvider

    @Inject
    lateinit var webViewConfig: WebViewConfig

    @Inject
    lateinit var frontpageConfiguration: FrontpageConfiguration

    @Inject
    lateinit var hermesWebViewClient: HermesWebViewClient

    @Inject
    lateinit var linkInterceptor: WebLinkInterceptor

    @Inject
    lateinit var authenticator: Authenticator

    @Inject
    lateinit var webViewInjectors: Set<@JvmSuppressWildcards WebViewInjector>

    @Inject
    lateinit var webBehaviorConfig: WebBehaviorConfig

    @Inject
    lateinit var factory: NewsfeedWebViewModelFactory

    @Inject
    lateinit var menuComposer: MenuComposer

    @Inject
    lateinit var toolbarUserMenuStateManager: ToolbarUserMenuStateManager

    @Inject
    lateinit var appBackgroundTimer: AppBackgroundTimer

    @Inject
    lateinit var sdkPulseTracker: PulseTracker

    @Inject
    lateinit var pageThemes: PageThemes

    @Inject
    lateinit var appStartSimplifiedLoginPrompt: AppStartSimplifiedLoginPromptInitializer

    @Inject
    lateinit var tabBarTextColorProvider: TabBarTextColorProvider

    @Inject
    lateinit var newsfeedWebSpotlightManager: NewsfeedWebSpotlightManager

    @Inject
    lateinit var inventoryCodeQueryParameterTransformer: InventoryCodeQueryParameterTransformer

    /**
     * Injection comes before super.onAttach so every field is already set when the superclass's
     * attach work and all later callbacks run; the injector is found by walking up from parent
     * fragments to the activity and then the application.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = HermesWebView(requireContext()).apply {
        // The view receives the injectors, client and interceptor before any page is loaded, and
        // it gets the same newspaper URL that the load below uses.
        attach(webViewInjectors, hermesWebViewClient, linkInterceptor, configuration.newspaperUrl)
        addAppVersionHeaders(userAgentProvider)
        // The load starts only after attach and the version headers, so the page is requested from
        // a view that is already configured.
        loadUrl(configuration.newspaperUrl)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The cast holds only because onCreateView returns the HermesWebView itself; wrapping it
        // in a layout would make this line throw ClassCastException.
        super.onViewCreated(view, savedInstanceState)
        (view as HermesWebView).goBackOnBackPressed(this)
    }
}
