/*
 * Builds a CogwheelDialogLinksFactory on each get by passing the Configuration from its provider
 * to the module. Each call creates a new links factory. That factory keeps the Configuration and
 * reads newspaperUrl from it on each aboutAdsUrl call, not at construction.
 */
package com.oblera.publishing.hermes.cogwheel.di;

import com.oblera.publishing.hermes.cogwheel.CogwheelDialogLinksFactory;
import com.oblera.publishing.hermes.core.configuration.Configuration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The binding has no scope, so every get yields a separate links factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CogwheelFragmentModule_ProvideCogwheelDialogLinksFactoryFactory implements Factory<CogwheelDialogLinksFactory> {
  private final CogwheelFragmentModule module;

  private final Provider<Configuration> configurationProvider;

  private CogwheelFragmentModule_ProvideCogwheelDialogLinksFactoryFactory(CogwheelFragmentModule module,
      Provider<Configuration> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public CogwheelDialogLinksFactory get() {
    return provideCogwheelDialogLinksFactory(module, configurationProvider.get());
  }

  public static CogwheelFragmentModule_ProvideCogwheelDialogLinksFactoryFactory create(CogwheelFragmentModule module,
      Provider<Configuration> configurationProvider) {
    return new CogwheelFragmentModule_ProvideCogwheelDialogLinksFactoryFactory(module, configurationProvider);
  }

  public static CogwheelDialogLinksFactory provideCogwheelDialogLinksFactory(CogwheelFragmentModule instance,
      Configuration configuration) {
    // Throws if the module returns null, so the fragment's lateinit field is never assigned null
    // from here.
    return Preconditions.checkNotNullFromProvides(instance.provideCogwheelDialogLinksFactory(configuration));
  }
}
