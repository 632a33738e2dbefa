/*
 * Dagger factory for PulseIdsProvider. It keeps providers of the environment and of the scope
 * provider, asks both on each get, and passes the results to the module's method. It stores no
 * instance of its own.
 */
package com.oblera.publishing.hermes.core.network.di;

import com.oblera.publishing.hermes.core.network.tracking.PulseIdsProvider;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.pulse.tracker.environment.PulseEnvironment;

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
public final class CommonTrackingModule_ProvideEnvironmentIdProviderFactory implements Factory<PulseIdsProvider> {
  private final Provider<PulseEnvironment> environmentProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  private CommonTrackingModule_ProvideEnvironmentIdProviderFactory(Provider<PulseEnvironment> environmentProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider) {
    this.environmentProvider = environmentProvider;
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
  }

  @Override
  public PulseIdsProvider get() {
    // Each call asks both providers again and builds a new PulseIdsProvider.
    return provideEnvironmentIdProvider(environmentProvider.get(), applicationScopeProviderProvider.get());
  }

  // The constructor is private, so create is how a component obtains this factory.
  public static CommonTrackingModule_ProvideEnvironmentIdProviderFactory create(Provider<PulseEnvironment> environmentProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider) {
    return new CommonTrackingModule_ProvideEnvironmentIdProviderFactory(environmentProvider, applicationScopeProviderProvider);
  }

  // Can be called without a factory when both dependencies are already at hand.
  public static PulseIdsProvider provideEnvironmentIdProvider(PulseEnvironment environment, ApplicationScopeProvider applicationScopeProvider) {
    // Goes through the Kotlin object's INSTANCE; a null result fails here instead of reaching
    // consumers.
    return Preconditions.checkNotNullFromProvides(CommonTrackingModule.INSTANCE.provideEnvironmentIdProvider(environment, applicationScopeProvider));
  }
}
