/*
 * Produces the PulsePageViewJsonCreator from a PulseConfiguration, the SharedPulseJsonCreator, a
 * PulsePageNavigationStore and a PulseFullObjectIdCreator. The last two are the types the
 * navigation-store and full-object-id factories here provide. create stores the four providers,
 * get resolves them in order per call, and the static method delegates to PulseModule.INSTANCE and
 * rejects null.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.pulse.creators.PulsePageViewJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.SharedPulseJsonCreator;
import com.oblera.publishing.hermes.pulse.model.data.PulseFullObjectIdCreator;
import com.oblera.publishing.hermes.pulse.store.PulsePageNavigationStore;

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
public final class PulseModule_ProvidePulsePageViewJsonCreatorFactory implements Factory<PulsePageViewJsonCreator> {
  private final Provider<PulseConfiguration> configurationProvider;

  private final Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider;

  // The navigation-store factory reuses one factory instance, but its get still calls the module
  // each time; whether this provider yields a shared store depends on graph scoping.
  private final Provider<PulsePageNavigationStore> pageNavigationStoreProvider;

  // PulseFullObjectIdCreator is also the input of the object page store factory, so both consumers
  // depend on how that one binding is scoped.
  private final Provider<PulseFullObjectIdCreator> fullObjectIdCreatorProvider;

  private PulseModule_ProvidePulsePageViewJsonCreatorFactory(Provider<PulseConfiguration> configurationProvider, Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider, Provider<PulsePageNavigationStore> pageNavigationStoreProvider, Provider<PulseFullObjectIdCreator> fullObjectIdCreatorProvider) {
    this.configurationProvider = configurationProvider;
    this.sharedPulseJsonCreatorProvider = sharedPulseJsonCreatorProvider;
    this.pageNavigationStoreProvider = pageNavigationStoreProvider;
    this.fullObjectIdCreatorProvider = fullObjectIdCreatorProvider;
  }

  @Override
  public PulsePageViewJsonCreator get() {
    // Evaluated left to right; if the navigation store provider throws, the id creator provider is
    // never called.
    return providePulsePageViewJsonCreator(configurationProvider.get(), sharedPulseJsonCreatorProvider.get(), pageNavigationStoreProvider.get(), fullObjectIdCreatorProvider.get());
  }

  public static PulseModule_ProvidePulsePageViewJsonCreatorFactory create(Provider<PulseConfiguration> configurationProvider, Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider, Provider<PulsePageNavigationStore> pageNavigationStoreProvider, Provider<PulseFullObjectIdCreator> fullObjectIdCreatorProvider) {
    return new PulseModule_ProvidePulsePageViewJsonCreatorFactory(configurationProvider, sharedPulseJsonCreatorProvider, pageNavigationStoreProvider, fullObjectIdCreatorProvider);
  }

  // A null from the module becomes a NullPointerException through checkNotNullFromProvides.
  public static PulsePageViewJsonCreator providePulsePageViewJsonCreator(PulseConfiguration configuration, SharedPulseJsonCreator sharedPulseJsonCreator, PulsePageNavigationStore pageNavigationStore, PulseFullObjectIdCreator fullObjectIdCreator) {
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulsePageViewJsonCreator(configuration, sharedPulseJsonCreator, pageNavigationStore, fullObjectIdCreator));
  }
}
