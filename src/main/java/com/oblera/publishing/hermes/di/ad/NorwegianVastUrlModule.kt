/*
 * Supplies the VastUrlProvider of the Norwegian video-ad graph through Dagger. The method takes
 * seven dependencies from the graph, so the component must bind each of them. It returns a new
 * anonymous VastUrlProvider that overrides nothing, so every member it has comes from the
 * interface's own defaults.
 */
package com.oblera.publishing.hermes.di.ad

import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider
import com.oblera.publishing.hermes.advertising.model.AppNexusConfig
import com.oblera.publishing.hermes.advertising.video.GdprUrlParametersProvider
import com.oblera.publishing.hermes.advertising.video.vast.VastUrlProvider
import com.oblera.publishing.hermes.advertising.xandr.PpidKeywordProvider
import com.oblera.publishing.hermes.advertising.xandr.XandrVmapEidsProvider
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider
import dagger.Module
import dagger.Provides

/**
 * Provides the VAST URL provider for Norwegian video ads.
 */
@Module
object NorwegianVastUrlModule {
    /**
     * No scope is declared, so each injection builds a fresh object, and two injected instances
     * are never the same object.
     */
    @Provides
    fun provideVastUrlProvider(
        adConfig: AppNexusConfig,
        basicInfoProvider: BasicInfoProvider,
        xandrVmapEidsProvider: XandrVmapEidsProvider,
        dateTimeProvider: DateTimeProvider,
        advertisingCookieKeywordValueProvider: AdvertisingCookieKeywordValueProvider,
        gdprUrlParametersProvider: GdprUrlParametersProvider,
        ppidKeywordProvider: PpidKeywordProvider,
    ): VastUrlProvider = object : VastUrlProvider {}
}
