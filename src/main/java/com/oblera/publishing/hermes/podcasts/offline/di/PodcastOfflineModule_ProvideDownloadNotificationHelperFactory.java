/*
 * Dagger factory for DownloadNotificationHelper. get() resolves the Context and calls the static
 * method, which asks the Kotlin module object for a helper bound to the download notification
 * channel id. No scope is recorded, so each get() creates a new helper.
 */
package com.oblera.publishing.hermes.podcasts.offline.di;

import android.content.Context;
import androidx.media3.exoplayer.offline.DownloadNotificationHelper;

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
public final class PodcastOfflineModule_ProvideDownloadNotificationHelperFactory implements Factory<DownloadNotificationHelper> {
  // Left unresolved until get() asks it for a Context.
  private final Provider<Context> contextProvider;

  private PodcastOfflineModule_ProvideDownloadNotificationHelperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DownloadNotificationHelper get() {
    return provideDownloadNotificationHelper(contextProvider.get());
  }

  // New factory on each call, keeping the given provider.
  public static PodcastOfflineModule_ProvideDownloadNotificationHelperFactory create(Provider<Context> contextProvider) {
    return new PodcastOfflineModule_ProvideDownloadNotificationHelperFactory(contextProvider);
  }

  public static DownloadNotificationHelper provideDownloadNotificationHelper(Context context) {
    // A null helper from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(PodcastOfflineModule.INSTANCE.provideDownloadNotificationHelper(context));
  }
}
