/*
 * Produces the PulsePageLeaveJsonCreator from four inputs: a PulseConfiguration, the
 * SharedPulseJsonCreator, a PulseArticleJsonCreator and a ComponentViewTrackingStore. create keeps
 * the four providers, and get resolves them in that order on every call. get passes the values to
 * PulseModule.INSTANCE via the static provide method, which throws on a null result. The creator's
 * type is one of the inputs of PulseModule_ProvidePulseJsonCreatorFactory.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.pulse.creators.PulseArticleJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulsePageLeaveJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.SharedPulseJsonCreator;
import com.oblera.publishing.hermes.pulse.store.ComponentViewTrackingStore;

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
public final class PulseModule_ProvidePulsePageLeaveJsonCreatorFactory implements Factory<PulsePageLeaveJsonCreator> {
  private final Provider<PulseConfiguration> configurationProvider;

  private final Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider;

  // Of the factories in this package, only this one takes a PulseArticleJsonCreator.
  private final Provider<PulseArticleJsonCreator> articleJsonCreatorProvider;

  // Likewise, the component view tracking store is an input here only, not of the page-view
  // creator factory.
  private final Provider<ComponentViewTrackingStore> componentViewTrackingStoreProvider;

  private PulseModule_ProvidePulsePageLeaveJsonCreatorFactory(Provider<PulseConfiguration> configurationProvider, Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider, Provider<PulseArticleJsonCreator> articleJsonCreatorProvider, Provider<ComponentViewTrackingStore> componentViewTrackingStoreProvider) {
    this.configurationProvider = configurationProvider;
    this.sharedPulseJsonCreatorProvider = sharedPulseJsonCreatorProvider;
    this.articleJsonCreatorProvider = articleJsonCreatorProvider;
    this.componentViewTrackingStoreProvider = componentViewTrackingStoreProvider;
  }

  @Override
  public PulsePageLeaveJsonCreator get() {
    // Left-to-right evaluation means the configuration is resolved first and the tracking store
    // last; an exception in any provider stops the remaining ones from being called.
    return providePulsePageLeaveJsonCreator(configurationProvider.get(), sharedPulseJsonCreatorProvider.get(), articleJsonCreatorProvider.get(), componentViewTrackingStoreProvider.get());
  }

  public static PulseModule_ProvidePulsePageLeaveJsonCreatorFactory create(Provider<PulseConfiguration> configurationProvider, Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider, Provider<PulseArticleJsonCreator> articleJsonCreatorProvider, Provider<ComponentViewTrackingStore> componentViewTrackingStoreProvider) {
    return new PulseModule_ProvidePulsePageLeaveJsonCreatorFactory(configurationProvider, sharedPulseJsonCreatorProvider, articleJsonCreatorProvider, componentViewTrackingStoreProvider);
  }

  // Callers holding the four values can bypass the providers; a null from the module is rejected
  // by checkNotNullFromProvides.
  public static PulsePageLeaveJsonCreator providePulsePageLeaveJsonCreator(PulseConfiguration configuration, SharedPulseJsonCreator sharedPulseJsonCreator, PulseArticleJsonCreator articleJsonCreator, ComponentViewTrackingStore componentViewTrackingStore) {
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulsePageLeaveJsonCreator(configuration, sharedPulseJsonCreator, articleJsonCreator, componentViewTrackingStore));
  }
}
