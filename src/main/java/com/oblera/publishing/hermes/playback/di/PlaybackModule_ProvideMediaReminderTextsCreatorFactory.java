/*
 * Supplies a MediaReminderTextsCreator that PlaybackModule.INSTANCE builds from an Android
 * Context, with a null check on the result.
 */
package com.oblera.publishing.hermes.playback.di;

import android.content.Context;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderTextsCreator;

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
public final class PlaybackModule_ProvideMediaReminderTextsCreatorFactory implements Factory<MediaReminderTextsCreator> {
  private final Provider<Context> contextProvider;

  private PlaybackModule_ProvideMediaReminderTextsCreatorFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MediaReminderTextsCreator get() {
    // The Context is fetched again on each call and the module method runs each time. Nothing is
    // cached here.
    return provideMediaReminderTextsCreator(contextProvider.get());
  }

  public static PlaybackModule_ProvideMediaReminderTextsCreatorFactory create(Provider<Context> contextProvider) {
    return new PlaybackModule_ProvideMediaReminderTextsCreatorFactory(contextProvider);
  }

  public static MediaReminderTextsCreator provideMediaReminderTextsCreator(Context context) {
    // Callable without a factory instance when a Context is already available.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideMediaReminderTextsCreator(context));
  }
}
