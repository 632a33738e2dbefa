/*
 * Dagger factory that builds PlaybackStateProviderImpl from providers of its two dependencies, an
 * ApplicationScopeProvider and a VolumeChecker. create() wraps the providers in a new factory;
 * get() pulls one instance from each and passes them to newInstance(), which calls the constructor
 * directly. get() makes a new object on every call, so any sharing of the instance must come from
 * whoever holds this factory.
 */
package com.oblera.publishing.hermes.playback;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.playback.device.VolumeChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlaybackStateProviderImpl_Factory implements Factory<PlaybackStateProviderImpl> {
  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  private final Provider<VolumeChecker> volumeCheckerProvider;

  private PlaybackStateProviderImpl_Factory(Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<VolumeChecker> volumeCheckerProvider) {
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
    this.volumeCheckerProvider = volumeCheckerProvider;
  }

  @Override
  public PlaybackStateProviderImpl get() {
    // Argument order must match the constructor's parameter order; both providers are asked anew
    // on each call.
    return newInstance(applicationScopeProviderProvider.get(), volumeCheckerProvider.get());
  }

  public static PlaybackStateProviderImpl_Factory create(Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<VolumeChecker> volumeCheckerProvider) {
    return new PlaybackStateProviderImpl_Factory(applicationScopeProviderProvider, volumeCheckerProvider);
  }

  public static PlaybackStateProviderImpl newInstance(ApplicationScopeProvider applicationScopeProvider, VolumeChecker volumeChecker) {
    return new PlaybackStateProviderImpl(applicationScopeProvider, volumeChecker);
  }
}
