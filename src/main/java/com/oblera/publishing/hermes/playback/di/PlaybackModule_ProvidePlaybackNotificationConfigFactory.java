/*
 * Supplies a PlaybackNotificationConfig from PlaybackModule.providePlaybackNotificationConfig,
 * which takes no inputs. For that reason the factory holds no state, and one shared factory
 * instance serves every caller, while each get calls the module method again.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.hermes.playback.notification.PlaybackNotificationConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlaybackModule_ProvidePlaybackNotificationConfigFactory implements Factory<PlaybackNotificationConfig> {
  @Override
  public PlaybackNotificationConfig get() {
    return providePlaybackNotificationConfig();
  }

  public static PlaybackModule_ProvidePlaybackNotificationConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlaybackNotificationConfig providePlaybackNotificationConfig() {
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.providePlaybackNotificationConfig());
  }

  // The JVM initializes this holder class on the first call to create, so INSTANCE is built once
  // and thread-safely without explicit locking.
  private static final class InstanceHolder {
    static final PlaybackModule_ProvidePlaybackNotificationConfigFactory INSTANCE = new PlaybackModule_ProvidePlaybackNotificationConfigFactory();
  }
}
