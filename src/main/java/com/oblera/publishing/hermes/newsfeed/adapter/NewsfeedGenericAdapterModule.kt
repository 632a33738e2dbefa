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
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.flexbox.BoxItemResolver
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import dagger.Module
import dagger.Provides
import kotlinx.serialization.json.Json

@Module
object NewsfeedGenericAdapterModule {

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

    @Provides
    fun provideWebViewCacheContainer(fragment: NewsfeedFragment): WebViewFlexCacheContainer =
        WebViewFlexCacheContainer(fragment)

    @Provides
    fun providesFlexNativeFactory(
        flexboxer: Flexboxer,
        activity: Activity,
        json: Json,
        flexTemplatesRepository: FlexTemplatesRepository,
        pageTheme: PageTheme,
        configuration: Configuration,
    ): FlexNativeAdFactory = FlexNativeAdFactory(activity, flexTemplatesRepository)
}
