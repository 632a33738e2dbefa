/*
 * Supplies the bindings behind the search results adapter: a context and a web-view cache
 * container taken from the search fragment, a native ad factory, the item resolvers and the
 * GenericAdapter itself. The resolver list is empty, so the adapter built from it holds the box
 * item resolver alone. No method carries a scope, so each request for a binding runs its method
 * again.
 */
package com.oblera.publishing.hermes.search.adapter

import android.app.Activity
import android.content.Context
import androidx.lifecycle.Lifecycle
import com.oblera.native_ads.FlexNativeAdFactory
import com.oblera.native_ads.FlexTemplatesRepository
import com.oblera.publishing.adapter.GenericAdapter
import com.oblera.publishing.adapter.ItemResolver
import com.oblera.publishing.flexboxer.Flexboxer
import com.oblera.publishing.flexboxer.litho.spec.web.WebViewFlexCacheContainer
import com.oblera.publishing.hermes.advertising.AdHidingRequests
import com.oblera.publishing.hermes.advertising.CogwheelClickListener
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer
import com.oblera.publishing.hermes.advertising.configuration.provider.AppNexusBannerAdConfigurationProvider
import com.oblera.publishing.hermes.bt.config.BtConfiguration
import com.oblera.publishing.hermes.flexbox.BoxItemResolver
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.search.SearchWebFragment
import com.oblera.publishing.hermes.typography.Typography
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import dagger.Module
import dagger.Provides
import kotlinx.serialization.json.Json

/**
 * Declared as an object, so its methods are reached through the single instance and the module
 * needs no construction.
 */
@Module
object SearchGenericAdapterModule {

    /**
     * requireContext throws IllegalStateException when the fragment is not attached, so this
     * binding may be requested only while it is.
     */
    @Provides
    fun provideContext(fragment: SearchWebFragment): Context = fragment.requireContext()

    /**
     * Each request wraps the fragment in a new container.
     */
    @Provides
    fun provideWebViewCacheContainer(fragment: SearchWebFragment): WebViewFlexCacheContainer =
        WebViewFlexCacheContainer(fragment)

    /**
     * Each request builds a new FlexNativeAdFactory bound to the activity that the component
     * provides.
     */
    @Provides
    fun providesFlexNativeFactory(
        flexboxer: Flexboxer,
        activity: Activity,
        json: Json,
        flexTemplatesRepository: FlexTemplatesRepository,
        pageTheme: PageTheme,
        configuration: BtConfiguration,
    ): FlexNativeAdFactory = FlexNativeAdFactory(activity, flexTemplatesRepository)

    /**
     * The ad stand-in serves no ad, so the results need no resolver beside the boxes'.
     */
    @Provides
    fun provideItemResolvers(
        fragment: SearchWebFragment,
        typography: Typography,
        cogwheelClickListener: CogwheelClickListener,
        adHidingRequests: AdHidingRequests,
        basicInfoProvider: BasicInfoProvider,
        adViewCacheContainer: AdViewCacheContainer,
        flexNativeAdFactory: FlexNativeAdFactory,
        appNexusBannerAdConfigurationProvider: AppNexusBannerAdConfigurationProvider,
        router: Router,
    ): List<@JvmSuppressWildcards ItemResolver> = emptyList()

    /**
     * The boxes of the results come after the items the other resolvers show.
     */
    @Provides
    fun provideGenericAdapter(
        lifecycle: Lifecycle,
        itemResolvers: List<@JvmSuppressWildcards ItemResolver>,
        boxItemResolver: BoxItemResolver,
    ): GenericAdapter = GenericAdapter(lifecycle, itemResolvers + boxItemResolver)
}
