/*
 * Builds a SupportedFeaturesProvider from a Configuration and the multibound set of
 * DynamicSupportedFeatureProvider, through provideSupportedFeaturesProvider on the
 * FeatureResolverModule object. Its result is the type that providePageLevelFeatureResolver takes
 * to build a RenderAsWebResolver. create stores both providers, and get() resolves them on each
 * call and hands them to the static method.
 */
package com.oblera.publishing.hermes.di.feature;

import com.oblera.publishing.featureresolver.DynamicSupportedFeatureProvider;
import com.oblera.publishing.featureresolver.SupportedFeaturesProvider;
import com.oblera.publishing.hermes.core.configuration.Configuration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FeatureResolverModule_ProvideSupportedFeaturesProviderFactory implements Factory<SupportedFeaturesProvider> {
  private final Provider<Configuration> configurationProvider;

  // The empty contribution from FeatureResolverModule adds nothing to this set, so its elements
  // come from other contributions, if any.
  private final Provider<Set<DynamicSupportedFeatureProvider>> dynamicSupportedFeatureProvidersProvider;

  private FeatureResolverModule_ProvideSupportedFeaturesProviderFactory(Provider<Configuration> configurationProvider, Provider<Set<DynamicSupportedFeatureProvider>> dynamicSupportedFeatureProvidersProvider) {
    this.configurationProvider = configurationProvider;
    this.dynamicSupportedFeatureProvidersProvider = dynamicSupportedFeatureProvidersProvider;
  }

  @Override
  public SupportedFeaturesProvider get() {
    // Configuration is resolved before the set, and no SupportedFeaturesProvider is kept between
    // calls.
    return provideSupportedFeaturesProvider(configurationProvider.get(), dynamicSupportedFeatureProvidersProvider.get());
  }

  public static FeatureResolverModule_ProvideSupportedFeaturesProviderFactory create(Provider<Configuration> configurationProvider, Provider<Set<DynamicSupportedFeatureProvider>> dynamicSupportedFeatureProvidersProvider) {
    return new FeatureResolverModule_ProvideSupportedFeaturesProviderFactory(configurationProvider, dynamicSupportedFeatureProvidersProvider);
  }

  public static SupportedFeaturesProvider provideSupportedFeaturesProvider(Configuration configuration, Set<DynamicSupportedFeatureProvider> dynamicSupportedFeatureProviders) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(FeatureResolverModule.INSTANCE.provideSupportedFeaturesProvider(configuration, dynamicSupportedFeatureProviders));
  }
}
