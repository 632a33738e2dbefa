/*
 * Dagger factory for a UserAuthenticableApiProvider typed to WatchtimeApi, built from a
 * UserAuthenticableApiProvider.Factory. create stores a provider of that factory. get fetches the
 * factory and passes it to provideWatchtimeApi$library_playback_release, which asks the module's
 * INSTANCE for the watchtime API provider and rejects a null result.
 */
package com.oblera.publishing.hermes.playback.progress.di;

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.watchtime.WatchtimeApi;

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
    "rawtypes"
})
public final class MediaProgressModule_ProvideWatchtimeApi$library_playback_releaseFactory implements Factory<UserAuthenticableApiProvider<WatchtimeApi>> {
  // Supplies a factory object, not the API provider itself; the module call turns it into the
  // WatchtimeApi provider.
  private final Provider<UserAuthenticableApiProvider.Factory> factoryProvider;

  private MediaProgressModule_ProvideWatchtimeApi$library_playback_releaseFactory(
      Provider<UserAuthenticableApiProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public UserAuthenticableApiProvider<WatchtimeApi> get() {
    return provideWatchtimeApi$library_playback_release(factoryProvider.get());
  }

  public static MediaProgressModule_ProvideWatchtimeApi$library_playback_releaseFactory create(
      Provider<UserAuthenticableApiProvider.Factory> factoryProvider) {
    return new MediaProgressModule_ProvideWatchtimeApi$library_playback_releaseFactory(factoryProvider);
  }

  // A null result from the module throws NullPointerException, so callers of get receive only a
  // non-null provider.
  public static UserAuthenticableApiProvider<WatchtimeApi> provideWatchtimeApi$library_playback_release(
      UserAuthenticableApiProvider.Factory factory) {
    // Delegates to createWatchtimeApiProvider on the MediaProgressModule singleton. The result
    // passes through Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(MediaProgressModule.INSTANCE.createWatchtimeApiProvider(factory));
  }
}
