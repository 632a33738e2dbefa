/*
 * Builds the Pulse tracking transformations that run before and after events for native, web and
 * video, with each list bound under its own qualifier. It also provides one PulseConfiguration for
 * the component. Native and video use the same before and after lists. Web has no before step, and
 * its after list swaps the common transformation for the web-specific one. The experiments
 * transformation closes every after list.
 */
package com.oblera.publishing.hermes.bt.di

import com.oblera.publishing.hermes.auth.access.ProductAccessConfiguration
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration
import com.oblera.publishing.hermes.core.configuration.PulseInstance
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonExperimentsTransformationAfter
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonTransformationAfter
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonTransformationBefore
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonWebTransformationAfter
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationAfter
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationBefore
import com.oblera.publishing.library_common_dagger.NativeTransformationsAfter
import com.oblera.publishing.library_common_dagger.NativeTransformationsBefore
import com.oblera.publishing.library_common_dagger.VideoTransformationsAfter
import com.oblera.publishing.library_common_dagger.VideoTransformationsBefore
import com.oblera.publishing.library_common_dagger.WebTransformationsAfter
import com.oblera.publishing.library_common_dagger.WebTransformationsBefore
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object BtTrackingModule {

    @NativeTransformationsAfter
    @Provides
    fun provideNativeCommonTransformationsAfter(
        pulseCommonTransformationAfter: PulseCommonTransformationAfter,
        pulseCommonExperimentsTransformationAfter: PulseCommonExperimentsTransformationAfter
    ): List<@JvmSuppressWildcards PulseTransformationAfter> {
        // The list order is fixed: the common transformation comes first and the experiments
        // transformation second.
        return listOf(
            pulseCommonTransformationAfter,
            pulseCommonExperimentsTransformationAfter
        )
    }

    @NativeTransformationsBefore
    @Provides
    fun provideNativeTransformationsBefore(
        pulseCommonTransformationBefore: PulseCommonTransformationBefore
    ): List<@JvmSuppressWildcards PulseTransformationBefore> {
        return listOf(pulseCommonTransformationBefore)
    }

    @WebTransformationsBefore
    @Provides
    fun provideWebTransformationsBefore(): List<@JvmSuppressWildcards PulseTransformationBefore> {
        // An empty list is still bound so that the web before qualifier resolves for its
        // consumers. With it, web events get no before-transformation.
        return listOf()
    }

    @WebTransformationsAfter
    @Provides
    fun provideWebTransformationsAfter(
        commonWebTransformationAfter: PulseCommonWebTransformationAfter,
        pulseCommonExperimentsTransformationAfter: PulseCommonExperimentsTransformationAfter
    ): List<@JvmSuppressWildcards PulseTransformationAfter> {
        // Web takes PulseCommonWebTransformationAfter in place of PulseCommonTransformationAfter,
        // still followed by the experiments transformation.
        return listOf(commonWebTransformationAfter, pulseCommonExperimentsTransformationAfter)
    }

    @VideoTransformationsBefore
    @Provides
    fun provideVideoTransformationsBefore(
        pulseCommonTransformationBefore: PulseCommonTransformationBefore
    ): List<@JvmSuppressWildcards PulseTransformationBefore> {
        // This is the same single common before-transformation that native uses.
        return listOf(pulseCommonTransformationBefore)
    }

    @VideoTransformationsAfter
    @Provides
    fun provideVideoTransformationsAfter(
        pulseCommonTransformationAfter: PulseCommonTransformationAfter,
        pulseCommonExperimentsTransformationAfter: PulseCommonExperimentsTransformationAfter
    ): List<@JvmSuppressWildcards PulseTransformationAfter> {
        // This has the same composition and order as the native after list.
        return listOf(
            pulseCommonTransformationAfter,
            pulseCommonExperimentsTransformationAfter
        )
    }

    @Provides
    @Singleton
    fun providePulseConfiguration(
        configuration: Configuration,
        productAccessConfiguration: ProductAccessConfiguration
    ): PulseConfiguration {
        // Campaign, channel and spId are fixed to "bt". The platform URL and site name come from
        // Configuration, and the subscription labels come from the product access provider.
        return PulseConfiguration(
            campaignName = "bt",
            channelId = "bt",
            platformUrl = configuration.newspaperUrl,
            pulseInstance = PulseInstance.NORWEGIAN,
            siteName = configuration.companyName,
            spId = "bt",
            keymakerLabels = productAccessConfiguration.pulseSubscriptionLabelsProvider,
        )
    }
}
