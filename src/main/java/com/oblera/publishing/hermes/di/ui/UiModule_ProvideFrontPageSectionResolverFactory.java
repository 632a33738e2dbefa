/*
 * Builds a FrontPageSectionResolver for Dagger by passing the IrisConfiguration binding to
 * UiModule.provideFrontPageSectionResolver. The single field holds that configuration's provider
 * from create() onward, and nothing else is stored. No scope is recorded, so the factory yields a
 * newly constructed resolver per request.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.core.configuration.frontpage.FrontPageSectionResolver;
import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration;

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
public final class UiModule_ProvideFrontPageSectionResolverFactory implements Factory<FrontPageSectionResolver> {
  private final Provider<IrisConfiguration> irisConfigurationProvider;

  private UiModule_ProvideFrontPageSectionResolverFactory(Provider<IrisConfiguration> irisConfigurationProvider) {
    this.irisConfigurationProvider = irisConfigurationProvider;
  }

  // The configuration provider is consulted on each call, not when the factory is built.
  @Override
  public FrontPageSectionResolver get() {
    return provideFrontPageSectionResolver(irisConfigurationProvider.get());
  }

  public static UiModule_ProvideFrontPageSectionResolverFactory create(Provider<IrisConfiguration> irisConfigurationProvider) {
    return new UiModule_ProvideFrontPageSectionResolverFactory(irisConfigurationProvider);
  }

  // Can be called without a factory instance when an IrisConfiguration is already at hand. A null
  // from the module throws.
  public static FrontPageSectionResolver provideFrontPageSectionResolver(IrisConfiguration irisConfiguration) {
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideFrontPageSectionResolver(irisConfiguration));
  }
}
