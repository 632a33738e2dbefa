/*
 * Builds a RenderAsWebResolver from a SupportedFeaturesProvider through
 * providePageLevelFeatureResolver on the FeatureResolverModule object. create stores the single
 * Provider. get() fetches the SupportedFeaturesProvider and passes it to the static method, which
 * can also be called directly when the value is already at hand.
 */
package com.oblera.publishing.hermes.di.feature;

import com.oblera.publishing.featureresolver.RenderAsWebResolver;
import com.oblera.publishing.featureresolver.SupportedFeaturesProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FeatureResolverModule_ProvidePageLevelFeatureResolverFactory implements Factory<RenderAsWebResolver> {
  private final Provider<SupportedFeaturesProvider> supportedFeaturesProviderProvider;

  private FeatureResolverModule_ProvidePageLevelFeatureResolverFactory(Provider<SupportedFeaturesProvider> supportedFeaturesProviderProvider) {
    this.supportedFeaturesProviderProvider = supportedFeaturesProviderProvider;
  }

  @Override
  public RenderAsWebResolver get() {
    // The module binding is unscoped and nothing is cached here, so each call builds a new
    // resolver around whatever SupportedFeaturesProvider the stored provider returns.
    return providePageLevelFeatureResolver(supportedFeaturesProviderProvider.get());
  }

  public static FeatureResolverModule_ProvidePageLevelFeatureResolverFactory create(Provider<SupportedFeaturesProvider> supportedFeaturesProviderProvider) {
    return new FeatureResolverModule_ProvidePageLevelFeatureResolverFactory(supportedFeaturesProviderProvider);
  }

  public static RenderAsWebResolver providePageLevelFeatureResolver(SupportedFeaturesProvider supportedFeaturesProvider) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(FeatureResolverModule.INSTANCE.providePageLevelFeatureResolver(supportedFeaturesProvider));
  }
}
