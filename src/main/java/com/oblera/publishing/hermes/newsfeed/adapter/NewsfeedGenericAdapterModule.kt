/*
 * Binds what the front page list adapter is built from: a Context taken from the fragment, a
 * WebView cache container, a native ad factory, the list of item resolvers and the GenericAdapter
 * itself. provideItemResolvers yields the app's custom resolvers or an empty list.
 * provideGenericAdapter appends the BoxItemResolver bound in NewsfeedFlexboxModule to that list
 * and builds the adapter with the lifecycle. With custom resolvers [A, B] the adapter receives [A,
 * B, box]; with none it receives only [box]. NewsfeedGenericAdapterComponent lists this module, so
 * its genericAdapter() takes this path.
 */
package com.oblera.publishing.hermes.newsfeed.adapter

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
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.flexbox.BoxItemResolver
import com.oblera.publishing.hermes.location.permissions.location.permission.LocationPermissionRequest
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.typography.Typography
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import com.oblera.publishing.library_common_dagger.CustomDependency
import com.oblera.publishing.weather.viewmodel.WeatherWidgetViewModel
import dagger.Module
import dagger.Provides
import java.util.Optional
import kotlinx.serialization.json.Json

@Module
object NewsfeedGenericAdapterModule {

    /**
     * requireContext() throws IllegalStateException when the fragment has no context, so anything
     * that depends on Context must be resolved while the fragment is attached.
     */
    @Provides
    fun provideContext(fragment: NewsfeedFragment): Context = fragment.requireContext()

    /**
     * The boxes of the page come after the items the other resolvers show.
     */
    @Provides
    fun provideGenericAdapter(
        lifecycle: Lifecycle,
        itemResolvers: List<@JvmSuppressWildcards ItemResolver>,
        boxItemResolver: BoxItemResolver,
    ): GenericAdapter = GenericAdapter(lifecycle, itemResolvers + boxItemResolver)

    /**
     * Unscoped, so each request wraps the fragment in a new container; objects that must share one
     * container have to receive it from the same resolution.
     */
    @Provides
    fun provideWebViewCacheContainer(fragment: NewsfeedFragment): WebViewFlexCacheContainer =
        WebViewFlexCacheContainer(fragment)

    /**
     * The factory is built from activity and flexTemplatesRepository alone. The other four
     * parameters must still be bound for the graph to compile, and the Flexboxer parameter is
     * resolved on every request.
     */
    @Provides
    fun providesFlexNativeFactory(
        flexboxer: Flexboxer,
        activity: Activity,
        json: Json,
        flexTemplatesRepository: FlexTemplatesRepository,
        pageTheme: PageTheme,
        configuration: Configuration,
    ): FlexNativeAdFactory = FlexNativeAdFactory(activity, flexTemplatesRepository)

    /**
     * The app's own resolvers, if it has any; the ad stand-in serves no ad, so no ad resolver is
     * added.
     */
    @Provides
    fun provideItemResolvers(
        fragment: NewsfeedFragment,
        @CustomDependency customItemResolvers: Optional<List<@JvmSuppressWildcards ItemResolver>>,
        typography: Typography,
        cogwheelClickListener: CogwheelClickListener,
        adHidingRequests: AdHidingRequests,
        basicInfoProvider: BasicInfoProvider,
        adViewCacheContainer: AdViewCacheContainer,
        weatherWidgetViewModel: WeatherWidgetViewModel,
        flexNativeAdFactory: FlexNativeAdFactory,
        appNexusBannerAdConfigurationProvider: AppNexusBannerAdConfigurationProvider,
        locationPermissionRequest: LocationPermissionRequest,
        router: Router,
    ): List<@JvmSuppressWildcards ItemResolver> = customItemResolvers.orElse(emptyList())
}
