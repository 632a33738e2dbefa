/*
 * Fills the dependency fields of an already constructed PlaybackService from five providers.
 * injectMembers asks each provider for a value in a fixed order and hands it to the matching
 * static inject method, which writes it straight into the service's field. The static methods also
 * let a caller set one field from a value it already holds, without going through the providers.
 * The service's fields keep whatever they held before until injectMembers or one of those methods
 * runs, so the service must not rely on them before injection.
 */
package com.oblera.publishing.hermes.playback.service;

import androidx.media3.session.MediaNotification;

import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;
import com.oblera.publishing.hermes.playback.notification.PlaybackNotificationConfig;
import com.oblera.publishing.hermes.playback.player.PlayerFactory;
import com.oblera.publishing.hermes.ui.common.notification.MainActivityIntentProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class PlaybackService_MembersInjector implements MembersInjector<PlaybackService> {
  /**
   * One provider per injected field; the constructor only stores them, and no provider is read
   * until injectMembers.
   */
  private final Provider<PlayerFactory> playerFactoryProvider;

  private final Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;

  private final Provider<MediaNotification.Provider> notificationProvider;

  private final Provider<MainActivityIntentProvider> mainActivityIntentProvider;

  private final Provider<PlaybackNotificationConfig> playbackNotificationConfigProvider;

  /**
   * Private, so instances come only through create, which passes the five providers through
   * unchanged.
   */
  private PlaybackService_MembersInjector(Provider<PlayerFactory> playerFactoryProvider,
      Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      Provider<MediaNotification.Provider> notificationProvider,
      Provider<MainActivityIntentProvider> mainActivityIntentProvider,
      Provider<PlaybackNotificationConfig> playbackNotificationConfigProvider) {
    this.playerFactoryProvider = playerFactoryProvider;
    this.miniPlayerVisibilityManagerProvider = miniPlayerVisibilityManagerProvider;
    this.notificationProvider = notificationProvider;
    this.mainActivityIntentProvider = mainActivityIntentProvider;
    this.playbackNotificationConfigProvider = playbackNotificationConfigProvider;
  }

  public static MembersInjector<PlaybackService> create(
      Provider<PlayerFactory> playerFactoryProvider,
      Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      Provider<MediaNotification.Provider> notificationProvider,
      Provider<MainActivityIntentProvider> mainActivityIntentProvider,
      Provider<PlaybackNotificationConfig> playbackNotificationConfigProvider) {
    return new PlaybackService_MembersInjector(playerFactoryProvider, miniPlayerVisibilityManagerProvider, notificationProvider, mainActivityIntentProvider, playbackNotificationConfigProvider);
  }

  /**
   * Calls get() on every provider on each invocation and assigns in this order: player factory,
   * mini player visibility manager, notification provider, main activity intent provider,
   * notification config. Injecting the same service twice overwrites all five fields with freshly
   * requested values.
   */
  @Override
  public void injectMembers(PlaybackService instance) {
    injectPlayerFactory(instance, playerFactoryProvider.get());
    injectMiniPlayerVisibilityManager(instance, miniPlayerVisibilityManagerProvider.get());
    injectNotificationProvider(instance, notificationProvider.get());
    injectMainActivityIntentProvider(instance, mainActivityIntentProvider.get());
    injectPlaybackNotificationConfig(instance, playbackNotificationConfigProvider.get());
  }

  /**
   * Writes the field directly, so PlaybackService must keep mainActivityIntentProvider visible to
   * this package; the same holds for the four other inject methods below.
   */
  public static void injectMainActivityIntentProvider(PlaybackService instance,
      MainActivityIntentProvider mainActivityIntentProvider) {
    instance.mainActivityIntentProvider = mainActivityIntentProvider;
  }

  public static void injectMiniPlayerVisibilityManager(PlaybackService instance,
      MiniPlayerVisibilityManager miniPlayerVisibilityManager) {
    instance.miniPlayerVisibilityManager = miniPlayerVisibilityManager;
  }

  public static void injectNotificationProvider(PlaybackService instance,
      MediaNotification.Provider notificationProvider) {
    instance.notificationProvider = notificationProvider;
  }

  public static void injectPlaybackNotificationConfig(PlaybackService instance,
      PlaybackNotificationConfig playbackNotificationConfig) {
    instance.playbackNotificationConfig = playbackNotificationConfig;
  }

  public static void injectPlayerFactory(PlaybackService instance, PlayerFactory playerFactory) {
    instance.playerFactory = playerFactory;
  }
}
