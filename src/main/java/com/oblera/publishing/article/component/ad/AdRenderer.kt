/*
 * Ad component renderer holding the lifecycle, a cogwheel click listener, ad hiding requests, the
 * ad view cache, a native ad factory, banner ad configuration, the router and a basic info
 * provider as public properties. GenericAdapter reaches it through ArticleComponentItemResolver
 * when it needs a holder for an ad row.
 */
package com.oblera.publishing.article.component.ad

import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.oblera.native_ads.FlexNativeAdFactory
import com.oblera.publishing.article.component.BlankComponentViewHolder
import com.oblera.publishing.article.component.ComponentRenderer
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.hermes.advertising.AdHidingRequests
import com.oblera.publishing.hermes.advertising.CogwheelClickListener
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer
import com.oblera.publishing.hermes.advertising.configuration.provider.AppNexusBannerAdConfigurationProvider
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider

/**
 * Draws [AdComponentState].
 */
class AdRenderer(
    val lifecycle: Lifecycle,
    val cogwheelClickListener: CogwheelClickListener,
    val adHidingRequests: AdHidingRequests,
    val adViewCacheContainer: AdViewCacheContainer,
    val flexNativeAdFactory: FlexNativeAdFactory,
    val appNexusBannerAdConfigurationProvider: AppNexusBannerAdConfigurationProvider,
    val router: Router,
    val basicInfoProvider: BasicInfoProvider,
) : ComponentRenderer<AdComponentState> {
    /**
     * Returns a BlankComponentViewHolder on a new View; its bind ignores the ad state, so the row
     * is empty.
     */
    override fun createViewHolder(parent: ViewGroup): ComponentViewHolder<AdComponentState> =
        BlankComponentViewHolder(parent)
}
