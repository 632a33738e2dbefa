/*
 * Builds the PulseTracker for injection from five collaborators: the available wrappers, a JSON
 * creator, the application-scope and dispatcher providers, and an event mapper. get() draws each
 * of them from its provider and passes them to PulseModule.providePulseTracker. The static
 * providePulseTracker does the same for a caller that already holds the objects. The class stores
 * only the providers and never a tracker, so each get() call returns whatever the module builds
 * from freshly resolved arguments.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.coroutines.DispatcherProvider;
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator;
import com.oblera.publishing.hermes.pulse.mapper.PulseEventMapper;
import com.oblera.publishing.hermes.pulse.trackers.PulseTracker;
import com.oblera.publishing.hermes.pulse.wrapper.AvailablePulseWrappers;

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
public final class PulseModule_ProvidePulseTrackerFactory implements Factory<PulseTracker> {
  // Providers are held instead of resolved objects, so each dependency is looked up only when
  // get() runs and not when the factory is built.
  private final Provider<AvailablePulseWrappers> wrappersProvider;

  private final Provider<PulseJsonCreator> jsonCreatorProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<PulseEventMapper> eventMapperProvider;

  private PulseModule_ProvidePulseTrackerFactory(Provider<AvailablePulseWrappers> wrappersProvider, Provider<PulseJsonCreator> jsonCreatorProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<PulseEventMapper> eventMapperProvider) {
    this.wrappersProvider = wrappersProvider;
    this.jsonCreatorProvider = jsonCreatorProvider;
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.eventMapperProvider = eventMapperProvider;
  }

  @Override
  public PulseTracker get() {
    // Java evaluates these five get() calls left to right, so dependencies resolve in parameter
    // order: wrappers, JSON creator, scope provider, dispatcher provider, event mapper.
    return providePulseTracker(wrappersProvider.get(), jsonCreatorProvider.get(), applicationScopeProviderProvider.get(), dispatcherProviderProvider.get(), eventMapperProvider.get());
  }

  public static PulseModule_ProvidePulseTrackerFactory create(Provider<AvailablePulseWrappers> wrappersProvider, Provider<PulseJsonCreator> jsonCreatorProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<PulseEventMapper> eventMapperProvider) {
    return new PulseModule_ProvidePulseTrackerFactory(wrappersProvider, jsonCreatorProvider, applicationScopeProviderProvider, dispatcherProviderProvider, eventMapperProvider);
  }

  public static PulseTracker providePulseTracker(AvailablePulseWrappers wrappers, PulseJsonCreator jsonCreator, ApplicationScopeProvider applicationScopeProvider, DispatcherProvider dispatcherProvider, PulseEventMapper eventMapper) {
    // A null result from the module fails here with a NullPointerException rather than reaching an
    // injection site.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulseTracker(wrappers, jsonCreator, applicationScopeProvider, dispatcherProvider, eventMapper));
  }
}
