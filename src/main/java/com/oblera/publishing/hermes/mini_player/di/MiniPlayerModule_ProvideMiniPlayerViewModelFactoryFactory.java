/*
 * Supplies a MiniPlayerViewModelFactory to the dependency graph. It reads eleven dependencies from
 * their providers and passes them, in a fixed order, to provideMiniPlayerViewModelFactory on the
 * MiniPlayerModule.INSTANCE singleton. The instance get() resolves the providers, and the static
 * method of the same name makes the module call and the null check. Code that already holds the
 * eleven values can therefore call the static method without a factory object. No module instance
 * is stored, because the module is reached through its INSTANCE field.
 */
package com.oblera.publishing.hermes.mini_player.di;

import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavBackgroundColorProvider;
import com.oblera.publishing.hermes.mini_player.MiniPlayerTextColorProvider;
import com.oblera.publishing.hermes.mini_player.MiniPlayerViewModelFactory;
import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.playback.StreamMediaRepository;
import com.oblera.publishing.hermes.playback.ads.AdEventProvider;
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.toolbar.TabBarTextColorProvider;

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
public final class MiniPlayerModule_ProvideMiniPlayerViewModelFactoryFactory implements Factory<MiniPlayerViewModelFactory> {
  // There is one provider per parameter of the module method, declared in that method's parameter
  // order. The constructor fills them once, and get() asks each one for a value on every call, so
  // nothing here caches the dependencies or the result.
  private final Provider<PlaybackStateProvider> playbackStateProviderProvider;
  private final Provider<CurrentMediaProvider> currentMediaProviderProvider;
  private final Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;
  private final Provider<AdEventProvider> adEventProviderProvider;
  private final Provider<BottomNavBackgroundColorProvider> bottomNavBackgroundColorProviderProvider;
  private final Provider<MediaManager> mediaManagerProvider;
  private final Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProviderProvider;
  private final Provider<TabBarTextColorProvider> tabBarTextColorProviderProvider;
  private final Provider<MiniPlayerTextColorProvider> miniPlayerTextColorProviderProvider;
  private final Provider<Router> routerProvider;
  private final Provider<StreamMediaRepository> streamMediaRepositoryProvider;

  // Only stores the eleven providers. No provider is asked for a value here, so constructing this
  // factory resolves none of the mini player's dependencies.
  private MiniPlayerModule_ProvideMiniPlayerViewModelFactoryFactory(Provider<PlaybackStateProvider> playbackStateProviderProvider, Provider<CurrentMediaProvider> currentMediaProviderProvider, Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider, Provider<AdEventProvider> adEventProviderProvider, Provider<BottomNavBackgroundColorProvider> bottomNavBackgroundColorProviderProvider, Provider<MediaManager> mediaManagerProvider, Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProviderProvider, Provider<TabBarTextColorProvider> tabBarTextColorProviderProvider, Provider<MiniPlayerTextColorProvider> miniPlayerTextColorProviderProvider, Provider<Router> routerProvider, Provider<StreamMediaRepository> streamMediaRepositoryProvider) {
    this.playbackStateProviderProvider = playbackStateProviderProvider;
    this.currentMediaProviderProvider = currentMediaProviderProvider;
    this.miniPlayerVisibilityManagerProvider = miniPlayerVisibilityManagerProvider;
    this.adEventProviderProvider = adEventProviderProvider;
    this.bottomNavBackgroundColorProviderProvider = bottomNavBackgroundColorProviderProvider;
    this.mediaManagerProvider = mediaManagerProvider;
    this.castSessionAvailabilityProviderProvider = castSessionAvailabilityProviderProvider;
    this.tabBarTextColorProviderProvider = tabBarTextColorProviderProvider;
    this.miniPlayerTextColorProviderProvider = miniPlayerTextColorProviderProvider;
    this.routerProvider = routerProvider;
    this.streamMediaRepositoryProvider = streamMediaRepositoryProvider;
  }

  @Override
  public MiniPlayerViewModelFactory get() {
    // Calls get() on every provider each time, left to right in declaration order, and passes the
    // values by position. Swapping two arguments of the same type would still compile but pass the
    // wrong object. No result is kept, so each call reaches the module again.
    return provideMiniPlayerViewModelFactory(playbackStateProviderProvider.get(), currentMediaProviderProvider.get(), miniPlayerVisibilityManagerProvider.get(), adEventProviderProvider.get(), bottomNavBackgroundColorProviderProvider.get(), mediaManagerProvider.get(), castSessionAvailabilityProviderProvider.get(), tabBarTextColorProviderProvider.get(), miniPlayerTextColorProviderProvider.get(), routerProvider.get(), streamMediaRepositoryProvider.get());
  }

  public static MiniPlayerViewModelFactory provideMiniPlayerViewModelFactory(PlaybackStateProvider playbackStateProvider, CurrentMediaProvider currentMediaProvider, MiniPlayerVisibilityManager miniPlayerVisibilityManager, AdEventProvider adEventProvider, BottomNavBackgroundColorProvider bottomNavBackgroundColorProvider, MediaManager mediaManager, CastSessionAvailabilityProvider castSessionAvailabilityProvider, TabBarTextColorProvider tabBarTextColorProvider, MiniPlayerTextColorProvider miniPlayerTextColorProvider, Router router, StreamMediaRepository streamMediaRepository) {
    // checkNotNullFromProvides returns the module's result unchanged. If the module returns null
    // it throws a NullPointerException, because the provides method is not marked nullable, so the
    // failure shows at the injection site rather than later inside the mini player.
    return Preconditions.checkNotNullFromProvides(MiniPlayerModule.INSTANCE.provideMiniPlayerViewModelFactory(playbackStateProvider, currentMediaProvider, miniPlayerVisibilityManager, adEventProvider, bottomNavBackgroundColorProvider, mediaManager, castSessionAvailabilityProvider, tabBarTextColorProvider, miniPlayerTextColorProvider, router, streamMediaRepository));
  }
}
