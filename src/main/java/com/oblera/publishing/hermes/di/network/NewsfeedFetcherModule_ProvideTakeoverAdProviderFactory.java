/*
 * Supplies the takeover ad provider by reading the app's Optional<TakeoverAdProvider> from its
 * provider. It passes that Optional to NewsfeedFetcherModule, which unwraps it or substitutes an
 * empty implementation. Each get() repeats the lookup, so an empty Optional yields a new fallback
 * object on every call.
 */
package com.oblera.publishing.hermes.di.network;

import com.oblera.publishing.hermes.core.newsfeed.takeover.TakeoverAdProvider;
import java.util.Optional;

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
public final class NewsfeedFetcherModule_ProvideTakeoverAdProviderFactory implements Factory<TakeoverAdProvider> {
  // Wrapping in Optional lets the module tell an absent app-supplied provider from a present one.
  // The empty case is settled in the module, not here.
  private final Provider<Optional<TakeoverAdProvider>> takeoverAdProviderProvider;

  private NewsfeedFetcherModule_ProvideTakeoverAdProviderFactory(Provider<Optional<TakeoverAdProvider>> takeoverAdProviderProvider) {
    this.takeoverAdProviderProvider = takeoverAdProviderProvider;
  }

  @Override
  public TakeoverAdProvider get() {
    return provideTakeoverAdProvider(takeoverAdProviderProvider.get());
  }

  public static NewsfeedFetcherModule_ProvideTakeoverAdProviderFactory create(Provider<Optional<TakeoverAdProvider>> takeoverAdProviderProvider) {
    return new NewsfeedFetcherModule_ProvideTakeoverAdProviderFactory(takeoverAdProviderProvider);
  }

  public static TakeoverAdProvider provideTakeoverAdProvider(Optional<TakeoverAdProvider> takeoverAdProvider) {
    return Preconditions.checkNotNullFromProvides(NewsfeedFetcherModule.INSTANCE.provideTakeoverAdProvider(takeoverAdProvider));
  }
}
