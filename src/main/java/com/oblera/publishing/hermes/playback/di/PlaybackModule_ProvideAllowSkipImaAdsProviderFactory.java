/*
 * Supplies an AllowSkipImaAdsProvider by taking an optional custom provider from an injected
 * Provider and handing it to PlaybackModule.INSTANCE. The result is null-checked before it is
 * returned.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.hermes.playback.ads.AllowSkipImaAdsProvider;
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
    "rawtypes"
})
public final class PlaybackModule_ProvideAllowSkipImaAdsProviderFactory implements Factory<AllowSkipImaAdsProvider> {
  // Source of the optional custom provider. It is read again on every get() call and never cached
  // here.
  private final Provider<Optional<AllowSkipImaAdsProvider>> customAllowSkipImaAdsProviderProvider;

  private PlaybackModule_ProvideAllowSkipImaAdsProviderFactory(Provider<Optional<AllowSkipImaAdsProvider>> customAllowSkipImaAdsProviderProvider) {
    this.customAllowSkipImaAdsProviderProvider = customAllowSkipImaAdsProviderProvider;
  }

  @Override
  public AllowSkipImaAdsProvider get() {
    // An empty Optional is passed on unchanged. Choosing a fallback, if there is one, is left to
    // the module method.
    return provideAllowSkipImaAdsProvider(customAllowSkipImaAdsProviderProvider.get());
  }

  public static PlaybackModule_ProvideAllowSkipImaAdsProviderFactory create(Provider<Optional<AllowSkipImaAdsProvider>> customAllowSkipImaAdsProviderProvider) {
    return new PlaybackModule_ProvideAllowSkipImaAdsProviderFactory(customAllowSkipImaAdsProviderProvider);
  }

  public static AllowSkipImaAdsProvider provideAllowSkipImaAdsProvider(Optional<AllowSkipImaAdsProvider> customAllowSkipImaAdsProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive null from this factory.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideAllowSkipImaAdsProvider(customAllowSkipImaAdsProvider));
  }
}
