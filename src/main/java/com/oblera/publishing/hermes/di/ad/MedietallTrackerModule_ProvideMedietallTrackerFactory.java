/*
 * Produces MedietallTracker instances: each get() resolves the application scope provider and an
 * API client, and the module builds a new tracker from the pair. The factory holds only providers,
 * so no tracker, client or scope provider exists until get() runs.
 */
package com.oblera.publishing.hermes.di.ad;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallApiClient;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallTracker;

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
public final class MedietallTrackerModule_ProvideMedietallTrackerFactory implements Factory<MedietallTracker> {
  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  // Each get() asks this provider again, so two trackers built here receive whatever clients it
  // returns, which may be distinct.
  private final Provider<MedietallApiClient> apiClientProvider;

  // Private, so create() is the only way to obtain a factory.
  private MedietallTrackerModule_ProvideMedietallTrackerFactory(Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<MedietallApiClient> apiClientProvider) {
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public MedietallTracker get() {
    return provideMedietallTracker(applicationScopeProviderProvider.get(), apiClientProvider.get());
  }

  public static MedietallTrackerModule_ProvideMedietallTrackerFactory create(Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<MedietallApiClient> apiClientProvider) {
    return new MedietallTrackerModule_ProvideMedietallTrackerFactory(applicationScopeProviderProvider, apiClientProvider);
  }

  // Static form for callers that already hold both dependencies, and checkNotNullFromProvides
  // fails fast on a null module result.
  public static MedietallTracker provideMedietallTracker(ApplicationScopeProvider applicationScopeProvider, MedietallApiClient apiClient) {
    return Preconditions.checkNotNullFromProvides(MedietallTrackerModule.INSTANCE.provideMedietallTracker(applicationScopeProvider, apiClient));
  }
}
