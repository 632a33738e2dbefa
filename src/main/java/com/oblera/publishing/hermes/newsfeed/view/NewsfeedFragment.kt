/*
 * A front-page screen whose 21 collaborators are injected first thing in onAttach;
 * NewsfeedFragment_MembersInjector holds the setters that write each @Inject field.
 * NewsfeedGenericAdapterModule_ProvideWebViewCacheContainerFactory takes an instance of this
 * fragment as the input for its WebViewFlexCacheContainer.
 */
package com.oblera.publishing.hermes.newsfeed.view

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import com.oblera.publishing.hermes.advertising.CogwheelClickListener
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer
import com.oblera.publishing.hermes.advertising.nativeads.sponsorstripe.SponsorstripeCreator
import com.oblera.publishing.hermes.advertising.takeover.TakeoverAdFragmentFactory
import com.oblera.publishing.hermes.app.AppBackgroundTimer
import com.oblera.publishing.hermes.core.configuration.frontpage.FrontPageSectionResolver
import com.oblera.publishing.hermes.loginwall.LoginWallHandler
import com.oblera.publishing.hermes.newsfeed.ParcelableCollectionKeyConverter
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedGenericAdapterFactory
import com.oblera.publishing.hermes.newsfeed.viewmodel.NewsfeedViewModelFactory
import com.oblera.publishing.hermes.page.PageDetailsViewHelper
import com.oblera.publishing.hermes.pulse.store.PulsePageSessionStore
import com.oblera.publishing.hermes.simplifiedlogin.AppStartSimplifiedLoginPromptInitializer
import com.oblera.publishing.hermes.toolbar.ToolbarController
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import com.oblera.publishing.hermes.toolbar.state.ToolbarUserMenuStateManager
import com.oblera.publishing.hermes.web.common.webswitch.SwitchToWeb
import dagger.android.support.AndroidSupportInjection
import java.util.Optional
import javax.inject.Inject

/**
 * A section of the front page.
 */
class NewsfeedFragment : Fragment() {
    @Inject
    lateinit var menuComposer: MenuComposer

    @Inject
    lateinit var takeoverFactory: TakeoverAdFragmentFactory

    @Inject
    lateinit var parcelableCollectionKeyConverter: ParcelableCollectionKeyConverter

    @Inject
    lateinit var switchToWeb: SwitchToWeb

    @Inject
    lateinit var genericAdapterFactory: NewsfeedGenericAdapterFactory

    @Inject
    lateinit var frontPageSectionResolver: FrontPageSectionResolver

    @Inject
    lateinit var sponsorstripeCreator: SponsorstripeCreator

    @Inject
    lateinit var appBackgroundTimer: AppBackgroundTimer

    @Inject
    lateinit var viewModelFactory: NewsfeedViewModelFactory

    @Inject
    lateinit var collapsingTabBarEvents: Activity

    @Inject
    lateinit var pulseSessionStore: PulsePageSessionStore

    @Inject
    lateinit var fragmentContainerResolver: Optional<Nothing>

    @Inject
    lateinit var loginWallHandler: LoginWallHandler

    @Inject
    lateinit var toolbarUserMenuStateManager: ToolbarUserMenuStateManager

    @Inject
    lateinit var pageDetailsViewHelper: PageDetailsViewHelper

    @Inject
    lateinit var newsfeedLogicPlugin: Optional<Nothing>

    @Inject
    lateinit var toolbarController: ToolbarController

    @Inject
    lateinit var renderAsWebListener: Optional<Nothing>

    @Inject
    lateinit var appStartSimplifiedLoginPrompt: AppStartSimplifiedLoginPromptInitializer

    @Inject
    lateinit var adViewCacheContainer: AdViewCacheContainer

    @Inject
    lateinit var cogwheelClickListener: CogwheelClickListener

    /**
     * Injection runs before super.onAttach, so the fields are set before any base-class attach
     * work and before every later lifecycle callback. AndroidSupportInjection.inject looks for a
     * HasAndroidInjector in the parent fragments, then in the activity, then in the application,
     * and throws IllegalArgumentException if it finds none.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
