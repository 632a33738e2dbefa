/*
 * Wires the feature-resolution types. A multibound set of DynamicSupportedFeatureProvider feeds
 * both SupportedFeaturesProvider and ComponentFeatureResolver, and RenderAsWebResolver is built on
 * SupportedFeaturesProvider. The multibound FeatureObserver set goes to ComponentFeatureResolver,
 * the one resolver here marked @Singleton.
 */
package com.oblera.publishing.hermes.di.feature

import android.content.Context
import com.oblera.publishing.featureresolver.ComponentFeatureResolver
import com.oblera.publishing.featureresolver.DynamicSupportedFeatureProvider
import com.oblera.publishing.featureresolver.FeatureObserver
import com.oblera.publishing.featureresolver.RenderAsWebResolver
import com.oblera.publishing.featureresolver.SupportedFeaturesProvider
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.library_common_dagger.ApplicationContext
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet
import javax.inject.Singleton

/**
 * The resolvers of the features the app supports.
 */
@Module
object FeatureResolverModule {
    /**
     * Adds no elements, but gives the DynamicSupportedFeatureProvider set a contribution so it can
     * be injected even when no other module adds to it.
     */
    @Provides
    @ElementsIntoSet
    fun provideDynamicPageLevelSupportedFeatureProvider(): Set<DynamicSupportedFeatureProvider> = emptySet()

    @Provides
    fun provideSupportedFeaturesProvider(
        configuration: Configuration,
        dynamicSupportedFeatureProviders: Set<@JvmSuppressWildcards DynamicSupportedFeatureProvider>,
    ): SupportedFeaturesProvider = SupportedFeaturesProvider(configuration, dynamicSupportedFeatureProviders)

    @Provides
    fun providePageLevelFeatureResolver(supportedFeaturesProvider: SupportedFeaturesProvider): RenderAsWebResolver =
        RenderAsWebResolver(supportedFeaturesProvider)

    @Provides
    @Singleton
    fun provideFeatureResolver(
        featureObservers: Set<@JvmSuppressWildcards FeatureObserver>,
        applicationScopeProvider: ApplicationScopeProvider,
        dynamicSupportedFeatureProviders: Set<@JvmSuppressWildcards DynamicSupportedFeatureProvider>,
    ): ComponentFeatureResolver = ComponentFeatureResolver(
        featureObservers,
        applicationScopeProvider,
        dynamicSupportedFeatureProviders,
    )

    /**
     * Contributes no FeatureObserver, so the set only holds what other contributions add.
     */
    @Provides
    @ElementsIntoSet
    @Singleton
    fun providePushFeatures(@ApplicationContext context: Context): Set<FeatureObserver> = emptySet()
}
