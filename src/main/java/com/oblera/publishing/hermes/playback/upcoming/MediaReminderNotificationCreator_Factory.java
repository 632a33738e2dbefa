/*
 * Builds MediaReminderNotificationCreator from a Context and a MainActivityIntentProvider, either
 * by resolving both from stored providers in get() or from values passed to newInstance.
 */
package com.oblera.publishing.hermes.playback.upcoming;

import android.content.Context;

import com.oblera.publishing.hermes.ui.common.notification.MainActivityIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MediaReminderNotificationCreator_Factory implements Factory<MediaReminderNotificationCreator> {
  /**
   * Held untyped, so get() casts its result to Context; a provider of another type fails there
   * with ClassCastException.
   */
  private final Provider contextProvider;

  private final Provider intentProviderProvider;

  private MediaReminderNotificationCreator_Factory(Provider contextProvider,
      Provider intentProviderProvider) {
    this.contextProvider = contextProvider;
    this.intentProviderProvider = intentProviderProvider;
  }

  public static MediaReminderNotificationCreator_Factory create(Provider contextProvider,
      Provider intentProviderProvider) {
    return new MediaReminderNotificationCreator_Factory(contextProvider, intentProviderProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold both values.
   */
  public static MediaReminderNotificationCreator newInstance(Context context,
      MainActivityIntentProvider mainActivityIntentProvider) {
    return new MediaReminderNotificationCreator(context, mainActivityIntentProvider);
  }

  /**
   * Asks the context provider first, then the intent provider, and constructs a new creator on
   * every call without keeping it.
   */
  @Override
  public MediaReminderNotificationCreator get() {
    return new MediaReminderNotificationCreator((Context) contextProvider.get(), (MainActivityIntentProvider) intentProviderProvider.get());
  }
}
