package com.oblera.publishing.hermes.playback.service;

import androidx.media3.session.MediaNotification;

import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;
import com.oblera.publishing.hermes.playback.notification.PlaybackNotificationConfig;
import com.oblera.publishing.hermes.playback.player.PlayerFactory;
import com.oblera.publishing.hermes.ui.common.notification.MainActivityIntentProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class PlaybackService_MembersInjector implements MembersInjector<PlaybackService> {
  public static void injectMainActivityIntentProvider(PlaybackService instance,
      MainActivityIntentProvider mainActivityIntentProvider) {
    instance.mainActivityIntentProvider = mainActivityIntentProvider;
  }

  public static void injectMiniPlayerVisibilityManager(PlaybackService instance,
      MiniPlayerVisibilityManager miniPlayerVisibilityManager) {
    instance.miniPlayerVisibilityManager = miniPlayerVisibilityManager;
  }

  /**
   * The method and parameter names differ, but the field written is notificationProvider.
   */
  public static void injectMediaNotificationProvider(PlaybackService instance,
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
