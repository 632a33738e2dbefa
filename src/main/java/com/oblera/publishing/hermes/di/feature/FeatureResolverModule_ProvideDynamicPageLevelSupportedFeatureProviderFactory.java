/*
 * Provides the empty set that FeatureResolverModule contributes to the
 * DynamicSupportedFeatureProvider multibinding. It has no dependencies, so create takes no
 * arguments and get() simply calls the static provideDynamicPageLevelSupportedFeatureProvider.
 */
package com.oblera.publishing.hermes.di.feature;

import com.oblera.publishing.featureresolver.DynamicSupportedFeatureProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class FeatureResolverModule_ProvideDynamicPageLevelSupportedFeatureProviderFactory implements Factory<Set<DynamicSupportedFeatureProvider>> {
  private FeatureResolverModule_ProvideDynamicPageLevelSupportedFeatureProviderFactory() {
  }

  @Override
  public Set<DynamicSupportedFeatureProvider> get() {
    // Every get() makes a fresh module call; nothing is cached.
    return provideDynamicPageLevelSupportedFeatureProvider();
  }

  public static FeatureResolverModule_ProvideDynamicPageLevelSupportedFeatureProviderFactory create() {
    return new FeatureResolverModule_ProvideDynamicPageLevelSupportedFeatureProviderFactory();
  }

  public static Set<DynamicSupportedFeatureProvider> provideDynamicPageLevelSupportedFeatureProvider() {
    // The module returns emptySet(), so this adds zero elements; the null check still applies to
    // whatever the module returns.
    return Preconditions.checkNotNullFromProvides(FeatureResolverModule.INSTANCE.provideDynamicPageLevelSupportedFeatureProvider());
  }
}
