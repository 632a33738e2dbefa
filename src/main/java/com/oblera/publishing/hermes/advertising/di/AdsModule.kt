package com.oblera.publishing.hermes.advertising.di

import com.oblera.publishing.hermes.experiments.supported.SingleVariantSupportedExperiment
import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
object AdsModule {

    /**
     * Serves VMAP ads on mobile while the experiment is on.
     */
    object VmapForMobileAdsExperiment : SingleVariantSupportedExperiment("vmap_for_mobile_ads")

    @Provides
    @IntoSet
    fun provideVmapForMobileAdsExperiment(): SupportedExperimentVariant = VmapForMobileAdsExperiment
}
