/*
 * Shows one article as a RecyclerView whose adapter is built for the page theme of the "uri"
 * argument. All dependencies are injected in onAttach. onCreateView then asks
 * ArticleThemeHelperFactory for the theme and ArticleGenericAdapterFactory for the adapter. The
 * view model is created lazily through ArticleAssistedFactory, with a SavedStateHandle built from
 * the fragment's arguments and saved state.
 */
package com.oblera.publishing.hermes.feature.article

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.article.component.live.NextPageRequestListener
import com.oblera.publishing.article.component.video.geoblock.ArticleEidVerificationObserver
import com.oblera.publishing.article.customisation.ArticleCustomisation
import com.oblera.publishing.hermes.advertising.CogwheelClickListener
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer
import com.oblera.publishing.hermes.advertising.nativeads.sponsorstripe.SponsorstripeCreator
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterFactory
import com.oblera.publishing.hermes.feature.article.status.ArticleUserStatusRefresher
import com.oblera.publishing.hermes.feature.comments.listener.CommentClickListener
import com.oblera.publishing.hermes.feature.loginwall.LoginWallImpl
import com.oblera.publishing.hermes.live.recycler.ItemVisibilityListener
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import com.oblera.publishing.hermes.page.PageDetailsViewHelper
import com.oblera.publishing.hermes.paywall.controller.NativePaywallViewController
import com.oblera.publishing.hermes.pulse.store.PulsePageSessionStore
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler
import com.oblera.publishing.hermes.web.common.webswitch.SwitchToWeb
import dagger.android.support.AndroidSupportInjection
import java.util.Optional
import javax.inject.Inject

/**
 * One article, its components listed in the page theme of its URI.
 */
class ArticleFragment : Fragment(), CommentClickListener, NextPageRequestListener, ItemVisibilityListener {
    @Inject
    lateinit var uiConfiguration: UiConfiguration

    @Inject
    lateinit var sponsorstripeCreator: SponsorstripeCreator

    @Inject
    lateinit var loginWall: LoginWallImpl

    @Inject
    lateinit var genericAdapterFactory: ArticleGenericAdapterFactory

    @Inject
    lateinit var pageDetailsViewHelper: PageDetailsViewHelper

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var directActionHandler: DirectActionHandler

    @Inject
    lateinit var pulseSessionStore: PulsePageSessionStore

    @Inject
    lateinit var menuComposer: MenuComposer

    @Inject
    lateinit var switchToWeb: SwitchToWeb

    @Inject
    lateinit var articleAssistedFactory: ArticleAssistedFactory

    @Inject
    lateinit var adViewCacheContainer: AdViewCacheContainer

    /**
     * This field holds an Optional, so the binding may be empty and code must check for a value
     * before using it.
     */
    @Inject
    lateinit var liveThemeConfig: Optional<LiveThemeConfig>

    /**
     * The Optional holds Any, so the shown code fixes no type for the bound value.
     */
    @Inject
    lateinit var customActivityViewBinder: Optional<Any>

    @Inject
    lateinit var articleEidVerificationObserver: ArticleEidVerificationObserver

    @Inject
    lateinit var nativePaywallViewController: NativePaywallViewController

    @Inject
    lateinit var renderAsWebListener: Optional<Any>

    @Inject
    lateinit var articleUserStatusRefresher: ArticleUserStatusRefresher

    @Inject
    lateinit var articleCustomisation: ArticleCustomisation

    @Inject
    lateinit var cogwheelClickListener: CogwheelClickListener

    @Inject
    lateinit var articleThemeHelperFactory: ArticleThemeHelperFactory

    /**
     * viewModels ties the view model to this fragment's ViewModelStore and creates it on first
     * access. The factory lambda runs at that moment, so articleAssistedFactory must already be
     * injected, which holds once onAttach has run.
     */
    private val viewModel: ArticleViewModel by viewModels {
        // createSavedStateHandle reads the creation extras, so the handle carries the fragment's
        // arguments as defaults plus any saved state.
        viewModelFactory { initializer { articleAssistedFactory.create(createSavedStateHandle()) } }
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the fields are set before any lifecycle step
        // that follows.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Null arguments or a missing "uri" both give null, which is passed on unchanged;
        // ArticleThemeHelper forwards it to PageThemes.themeFor.
        val pageTheme = articleThemeHelperFactory.create(arguments?.getString("uri")).pageTheme()
        return RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(context)
            // Each onCreateView call builds a new RecyclerView and a new adapter, for example when
            // the view is recreated after returning from the back stack.
            adapter = genericAdapterFactory.create(pageTheme)
        }
    }
}
