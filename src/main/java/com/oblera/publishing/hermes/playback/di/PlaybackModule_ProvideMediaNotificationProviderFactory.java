/*
 * Supplies the Media3 MediaNotification.Provider used by playback, which PlaybackModule.INSTANCE
 * builds from an Android Context and a PlaybackNotificationConfig.
 */
package com.oblera.publishing.hermes.playback.di;

import android.content.Context;
import androidx.media3.session.MediaNotification;
import com.oblera.publishing.hermes.playback.notification.PlaybackNotificationConfig;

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
public final class PlaybackModule_ProvideMediaNotificationProviderFactory implements Factory<MediaNotification.Provider> {
  private final Provider<Context> contextProvider;

  // Notification settings come from this provider and are read fresh at each get().
  private final Provider<PlaybackNotificationConfig> playbackNotificationConfigProvider;

  private PlaybackModule_ProvideMediaNotificationProviderFactory(Provider<Context> contextProvider, Provider<PlaybackNotificationConfig> playbackNotificationConfigProvider) {
    this.contextProvider = contextProvider;
    this.playbackNotificationConfigProvider = playbackNotificationConfigProvider;
  }

  @Override
  public MediaNotification.Provider get() {
    // The Context is resolved before the config. Each call reruns both lookups and the module
    // method, because this factory caches nothing.
    return provideMediaNotificationProvider(contextProvider.get(), playbackNotificationConfigProvider.get());
  }

  public static PlaybackModule_ProvideMediaNotificationProviderFactory create(Provider<Context> contextProvider, Provider<PlaybackNotificationConfig> playbackNotificationConfigProvider) {
    return new PlaybackModule_ProvideMediaNotificationProviderFactory(contextProvider, playbackNotificationConfigProvider);
  }

  public static MediaNotification.Provider provideMediaNotificationProvider(Context context, PlaybackNotificationConfig playbackNotificationConfig) {
    // Throws a NullPointerException if the module returns null, so no caller receives a null
    // notification provider from this path.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideMediaNotificationProvider(context, playbackNotificationConfig));
  }
}
