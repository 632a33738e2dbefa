package com.oblera.publishing.hermes.advertising.configuration.provider

import com.oblera.native_ads.BannerAdRequest
import com.oblera.publishing.hermes.advertising.configuration.banner.AdVariantPicker
import com.oblera.publishing.hermes.advertising.configuration.banner.InventoryCodeCreator
import com.oblera.publishing.hermes.advertising.keywords.factory.KeywordsFactory
import com.oblera.publishing.hermes.advertising.model.AppNexusConfig
import com.oblera.publishing.hermes.advertising.nativeads.CreativeAdTransformer

/**
 * Configures the banner ads of a screen: the app's member id on the ad server, the inventory code
 * of the screen's placement and the targeting keywords of the page.
 */
class AppNexusBannerAdConfigurationProvider(
    private val appNexusConfig: AppNexusConfig,
    private val creativeAdTransformer: CreativeAdTransformer,
    private val inventoryCodeCreator: InventoryCodeCreator,
    private val keywordsFactory: KeywordsFactory,
    private val adVariantPicker: AdVariantPicker,
) {
    fun createConfiguration(section: String?, pageType: String): BannerAdRequest {
        val inventoryCode = inventoryCodeCreator.create(pageType)
        return BannerAdRequest(
            memberId = appNexusConfig.memberId,
            inventoryCode = inventoryCode,
            keywords = keywordsFactory.createKeywords(section, pageType, inventoryCode),
        )
    }
}
