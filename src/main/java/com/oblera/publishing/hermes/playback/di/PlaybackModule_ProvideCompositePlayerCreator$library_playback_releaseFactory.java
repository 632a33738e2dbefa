/*
 * Assembles a CompositePlayerCreator from six collaborators: an Android Context, cast-session
 * availability, an ad view group provider, an ad event provider, an optional Media3
 * CacheDataSource.Factory and an extra player listener. The factory holds only Provider handles,
 * and nothing is resolved until get() runs. Then each of the six is fetched and handed to
 * PlaybackModule.INSTANCE through the static provide method, and the module's result is checked
 * for null before it is returned. The stored providers are the only state kept between calls.
 */
package com.oblera.publishing.hermes.playback.di;

import android.content.Context;
import androidx.media3.datasource.cache.CacheDataSource;
import com.oblera.publishing.hermes.playback.ads.AdEventProvider;
import com.oblera.publishing.hermes.playback.ads.AdViewGroupProvider;
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider;
import com.oblera.publishing.hermes.playback.listener.AdditionalPlayerListener;
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator;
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
public final class PlaybackModule_ProvideCompositePlayerCreator$library_playback_releaseFactory implements Factory<CompositePlayerCreator> {
  private final Provider<Context> contextProvider;

  private final Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProviderProvider;

  private final Provider<AdViewGroupProvider> adViewGroupProviderProvider;

  private final Provider<AdEventProvider> adEventProviderProvider;

  // Wraps an Optional, where an empty value means no cache data source factory is supplied. This
  // class passes it along without inspecting it.
  private final Provider<Optional<CacheDataSource.Factory>> cacheDataSourceFactoryProvider;

  private final Provider<AdditionalPlayerListener> additionalPlayerListenerProvider;

  // Only stores the six providers. No dependency is resolved at construction, so building the
  // factory creates none of the collaborators.
  private PlaybackModule_ProvideCompositePlayerCreator$library_playback_releaseFactory(Provider<Context> contextProvider, Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProviderProvider, Provider<AdViewGroupProvider> adViewGroupProviderProvider, Provider<AdEventProvider> adEventProviderProvider, Provider<Optional<CacheDataSource.Factory>> cacheDataSourceFactoryProvider, Provider<AdditionalPlayerListener> additionalPlayerListenerProvider) {
    this.contextProvider = contextProvider;
    this.castSessionAvailabilityProviderProvider = castSessionAvailabilityProviderProvider;
    this.adViewGroupProviderProvider = adViewGroupProviderProvider;
    this.adEventProviderProvider = adEventProviderProvider;
    this.cacheDataSourceFactoryProvider = cacheDataSourceFactoryProvider;
    this.additionalPlayerListenerProvider = additionalPlayerListenerProvider;
  }

  @Override
  public CompositePlayerCreator get() {
    // Providers are queried left to right in argument order, so any side effects of resolving them
    // happen in that sequence. Each call repeats every lookup and the module call.
    return provideCompositePlayerCreator$library_playback_release(contextProvider.get(), castSessionAvailabilityProviderProvider.get(), adViewGroupProviderProvider.get(), adEventProviderProvider.get(), cacheDataSourceFactoryProvider.get(), additionalPlayerListenerProvider.get());
  }

  public static PlaybackModule_ProvideCompositePlayerCreator$library_playback_releaseFactory create(Provider<Context> contextProvider, Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProviderProvider, Provider<AdViewGroupProvider> adViewGroupProviderProvider, Provider<AdEventProvider> adEventProviderProvider, Provider<Optional<CacheDataSource.Factory>> cacheDataSourceFactoryProvider, Provider<AdditionalPlayerListener> additionalPlayerListenerProvider) {
    return new PlaybackModule_ProvideCompositePlayerCreator$library_playback_releaseFactory(contextProvider, castSessionAvailabilityProviderProvider, adViewGroupProviderProvider, adEventProviderProvider, cacheDataSourceFactoryProvider, additionalPlayerListenerProvider);
  }

  public static CompositePlayerCreator provideCompositePlayerCreator$library_playback_release(Context context, CastSessionAvailabilityProvider castSessionAvailabilityProvider, AdViewGroupProvider adViewGroupProvider, AdEventProvider adEventProvider, Optional<CacheDataSource.Factory> cacheDataSourceFactory, AdditionalPlayerListener additionalPlayerListener) {
    // checkNotNullFromProvides throws a NullPointerException when the module hands back null. A
    // missing creator therefore fails at once when it is injected.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideCompositePlayerCreator$library_playback_release(context, castSessionAvailabilityProvider, adViewGroupProvider, adEventProvider, cacheDataSourceFactory, additionalPlayerListener));
  }
}
