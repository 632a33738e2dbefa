/*
 * Dagger bindings for the advertising layer. Several methods contribute with @IntoSet to
 * multibound sets: one experiment variant, one web view injector and three keyword builders.
 * provideKeywordsFactory receives that keyword builder set together with the metadata, inventory
 * code and page type builders. The other methods construct plain classes from their dependencies.
 * None of the methods carries a scope, so each injection calls them again.
 */
package com.oblera.publishing.hermes.advertising.di

import com.oblera.native_ads.NativeAdsSdk
import com.oblera.publishing.hermes.advertising.adid.GoogleAaidProvider
import com.oblera.publishing.hermes.advertising.configuration.banner.AdVariantPicker
import com.oblera.publishing.hermes.advertising.configuration.banner.InventoryCodeCreator
import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider
import com.oblera.publishing.hermes.advertising.keywords.factory.KeywordsFactory
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.InventoryCodeKeywordsBuilder
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.MetadataKeywordsBuilder
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.PageTypeKeywordsBuilder
import com.oblera.publishing.hermes.advertising.model.AppNexusConfig
import com.oblera.publishing.hermes.advertising.model.VideoAdPlacement
import com.oblera.publishing.hermes.advertising.section.AppNexusSectionTranslator
import com.oblera.publishing.hermes.advertising.takeover.TakeoverAdFragmentFactory
import com.oblera.publishing.hermes.advertising.webview.AaidWebViewInjector
import com.oblera.publishing.hermes.advertising.xandr.PpidKeywordProvider
import com.oblera.publishing.hermes.advertising.xandr.XandrUserIdsProvider
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.network.tracking.XandrPPIDsProvider
import com.oblera.publishing.hermes.experiments.supported.SingleVariantSupportedExperiment
import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider
import com.oblera.publishing.hermes.web.common.WebViewInjector
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import java.util.Optional

@Module
object AdsModule {

    /**
     * Serves VMAP ads on mobile while the experiment is on.
     */
    object VmapForMobileAdsExperiment : SingleVariantSupportedExperiment("vmap_for_mobile_ads")

    /**
     * Adds the experiment to the set of supported experiment variants. Because it is a Kotlin
     * object, every call adds the same instance.
     */
    @Provides
    @IntoSet
    fun provideVmapForMobileAdsExperiment(): SupportedExperimentVariant = VmapForMobileAdsExperiment

    /**
     * Exposes AaidWebViewInjector through the WebViewInjector set without wrapping it, so
     * consumers of the set receive the injector itself.
     */
    @Provides
    @IntoSet
    fun bindAaidWebViewInjector(injector: AaidWebViewInjector): WebViewInjector = injector

    @Provides
    fun provideAdVariantPicker(basicInfoProvider: BasicInfoProvider): AdVariantPicker = AdVariantPicker(basicInfoProvider)

    @Provides
    fun provideInventoryCodeCreator(
        appNexusConfig: AppNexusConfig,
        basicInfoProvider: BasicInfoProvider,
    ): InventoryCodeCreator = InventoryCodeCreator(appNexusConfig, basicInfoProvider)

    /**
     * Tells the ad server which version of the ad SDK asks.
     */
    @Provides
    @IntoSet
    fun provideAppNexusSdkVersionKeywordsBuilder(configuration: Configuration): KeywordsBuilder = object : KeywordsBuilder {
        // The value is the constant NativeAdsSdk.VERSION, so every call returns a one-pair list
        // with the same value.
        override fun createKeywords() = listOf("no-sno-sdk_version" to NativeAdsSdk.VERSION)
    }

    /**
     * Tells the ad server whether the user consents to advertising cookies.
     */
    @Provides
    @IntoSet
    fun provideCmpAdvertisingKeywordsBuilder(
        advertisingCookieKeywordValueProvider: AdvertisingCookieKeywordValueProvider,
    ): KeywordsBuilder = object : KeywordsBuilder {
        // value() is called on each createKeywords, so the cookie keyword follows the consent at
        // request time ("1" or "0"), not at injection time.
        override fun createKeywords() = listOf("no-sno-cookie" to advertisingCookieKeywordValueProvider.value())
    }

    /**
     * Gives the ad server the publisher-provided ids of the user.
     */
    @Provides
    @IntoSet
    fun providePpidKeywordBuilder(ppidKeywordProvider: PpidKeywordProvider): KeywordsBuilder = object : KeywordsBuilder {
        // Delegates on each call and passes the provider's keyword list through unchanged.
        override fun createKeywords() = ppidKeywordProvider.keywords()
    }

    @Provides
    fun providePpidKeywordProvider(xandrPpidsProvider: XandrPPIDsProvider): PpidKeywordProvider =
        PpidKeywordProvider(xandrPpidsProvider)

    @Provides
    fun provideInventoryCodeKeywordsBuilder(): InventoryCodeKeywordsBuilder = InventoryCodeKeywordsBuilder()

    /**
     * customKeywordsBuilder is an Optional that may be empty. It is passed through unchanged, as
     * is the section translator.
     */
    @Provides
    fun provideMetadataKeywordsBuilder(
        customKeywordsBuilder: Optional<KeywordsBuilder>,
        sectionTranslator: AppNexusSectionTranslator,
    ): MetadataKeywordsBuilder = MetadataKeywordsBuilder(customKeywordsBuilder, sectionTranslator)

    /**
     * Receives the same optional custom builder as provideMetadataKeywordsBuilder.
     */
    @Provides
    fun providePageTypeKeywordsBuilder(customKeywordsBuilder: Optional<KeywordsBuilder>): PageTypeKeywordsBuilder =
        PageTypeKeywordsBuilder(customKeywordsBuilder)

    @Provides
    fun provideKeywordsFactory(
        keywordsBuilders: Set<@JvmSuppressWildcards KeywordsBuilder>,
        metadataKeywordsBuilder: MetadataKeywordsBuilder,
        inventoryCodeKeywordsBuilder: InventoryCodeKeywordsBuilder,
        pageTypeKeywordsBuilder: PageTypeKeywordsBuilder,
    ): KeywordsFactory = KeywordsFactory(keywordsBuilders, metadataKeywordsBuilder, inventoryCodeKeywordsBuilder, pageTypeKeywordsBuilder)

    /**
     * takeoverPlacement may be empty, and the factory receives the Optional as is.
     */
    @Provides
    fun provideTakeoverAdFragmentFactory(takeoverPlacement: Optional<VideoAdPlacement>): TakeoverAdFragmentFactory =
        TakeoverAdFragmentFactory(takeoverPlacement)

    /**
     * Receives the GoogleAaidProvider whose aaid stays null until its initialize() has found
     * consent and an advertising id with ad tracking not limited.
     */
    @Provides
    fun provideXandrUserIdsProvider(
        xandrPpidsProvider: XandrPPIDsProvider,
        configuration: Configuration,
        googleAaidProvider: GoogleAaidProvider,
    ): XandrUserIdsProvider = XandrUserIdsProvider(xandrPpidsProvider, configuration, googleAaidProvider)
}
