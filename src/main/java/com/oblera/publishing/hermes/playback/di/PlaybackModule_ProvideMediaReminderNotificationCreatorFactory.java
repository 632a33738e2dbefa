/*
 * Supplies a MediaReminderNotificationCreator that PlaybackModule.INSTANCE builds from an Android
 * Context and a MainActivityIntentProvider. Both are resolved from their providers on each get().
 */
package com.oblera.publishing.hermes.playback.di;

import android.content.Context;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderNotificationCreator;
import com.oblera.publishing.hermes.ui.common.notification.MainActivityIntentProvider;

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
public final class PlaybackModule_ProvideMediaReminderNotificationCreatorFactory implements Factory<MediaReminderNotificationCreator> {
  private final Provider<Context> contextProvider;

  // Provider of the MainActivityIntentProvider. It is looked up only when get() runs, so building
  // the factory does not resolve it.
  private final Provider<MainActivityIntentProvider> mainActivityIntentProviderProvider;

  private PlaybackModule_ProvideMediaReminderNotificationCreatorFactory(Provider<Context> contextProvider, Provider<MainActivityIntentProvider> mainActivityIntentProviderProvider) {
    this.contextProvider = contextProvider;
    this.mainActivityIntentProviderProvider = mainActivityIntentProviderProvider;
  }

  @Override
  public MediaReminderNotificationCreator get() {
    // The Context is resolved first, then the intent provider. The pair is passed straight to the
    // static provide method.
    return provideMediaReminderNotificationCreator(contextProvider.get(), mainActivityIntentProviderProvider.get());
  }

  public static PlaybackModule_ProvideMediaReminderNotificationCreatorFactory create(Provider<Context> contextProvider, Provider<MainActivityIntentProvider> mainActivityIntentProviderProvider) {
    return new PlaybackModule_ProvideMediaReminderNotificationCreatorFactory(contextProvider, mainActivityIntentProviderProvider);
  }

  public static MediaReminderNotificationCreator provideMediaReminderNotificationCreator(Context context, MainActivityIntentProvider mainActivityIntentProvider) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of returning.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideMediaReminderNotificationCreator(context, mainActivityIntentProvider));
  }
}
