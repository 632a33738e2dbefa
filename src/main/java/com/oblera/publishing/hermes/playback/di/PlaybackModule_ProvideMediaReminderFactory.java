/*
 * Creates a MediaReminder from an Android Context, the concrete MediaNotificationUrlCreatorImpl
 * and a MediaOriginProvider by delegating to PlaybackModule.INSTANCE. The result must be non-null.
 */
package com.oblera.publishing.hermes.playback.di;

import android.content.Context;
import com.oblera.publishing.hermes.playback.MediaOriginProvider;
import com.oblera.publishing.hermes.playback.notification.MediaNotificationUrlCreatorImpl;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminder;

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
public final class PlaybackModule_ProvideMediaReminderFactory implements Factory<MediaReminder> {
  private final Provider<Context> contextProvider;

  private final Provider<MediaNotificationUrlCreatorImpl> mediaNotificationUrlCreatorProvider;

  private final Provider<MediaOriginProvider> mediaOriginProviderProvider;

  // The parameter order is Context, URL creator, origin provider. create(), get() and the static
  // provide method all keep that same order.
  private PlaybackModule_ProvideMediaReminderFactory(Provider<Context> contextProvider, Provider<MediaNotificationUrlCreatorImpl> mediaNotificationUrlCreatorProvider, Provider<MediaOriginProvider> mediaOriginProviderProvider) {
    this.contextProvider = contextProvider;
    this.mediaNotificationUrlCreatorProvider = mediaNotificationUrlCreatorProvider;
    this.mediaOriginProviderProvider = mediaOriginProviderProvider;
  }

  @Override
  public MediaReminder get() {
    // Every call resolves the three inputs anew and asks the module for a reminder. Whether that
    // is a new object is decided by the module, not here.
    return provideMediaReminder(contextProvider.get(), mediaNotificationUrlCreatorProvider.get(), mediaOriginProviderProvider.get());
  }

  public static PlaybackModule_ProvideMediaReminderFactory create(Provider<Context> contextProvider, Provider<MediaNotificationUrlCreatorImpl> mediaNotificationUrlCreatorProvider, Provider<MediaOriginProvider> mediaOriginProviderProvider) {
    return new PlaybackModule_ProvideMediaReminderFactory(contextProvider, mediaNotificationUrlCreatorProvider, mediaOriginProviderProvider);
  }

  public static MediaReminder provideMediaReminder(Context context, MediaNotificationUrlCreatorImpl mediaNotificationUrlCreator, MediaOriginProvider mediaOriginProvider) {
    // Static shortcut that runs the module call and the null check without a factory instance.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideMediaReminder(context, mediaNotificationUrlCreator, mediaOriginProvider));
  }
}
