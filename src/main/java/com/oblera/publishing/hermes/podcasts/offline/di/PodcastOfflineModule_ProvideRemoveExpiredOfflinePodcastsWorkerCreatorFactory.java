/*
 * Supplies the RemoveExpiredOfflinePodcastsWorkerCreator, which the module builds from an Android
 * Context. create stores a Context provider, and each get resolves the Context and passes it to
 * provideRemoveExpiredOfflinePodcastsWorkerCreator. Callers that already hold a Context can call
 * that static method instead.
 */
package com.oblera.publishing.hermes.podcasts.offline.di;

import android.content.Context;
import com.oblera.publishing.hermes.podcasts.offline.worker.RemoveExpiredOfflinePodcastsWorkerCreator;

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
public final class PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerCreatorFactory implements Factory<RemoveExpiredOfflinePodcastsWorkerCreator> {
  // Which Context this yields is decided where the Context binding is declared, not in this class.
  private final Provider<Context> contextProvider;

  private PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerCreatorFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RemoveExpiredOfflinePodcastsWorkerCreator get() {
    return provideRemoveExpiredOfflinePodcastsWorkerCreator(contextProvider.get());
  }

  public static PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerCreatorFactory create(Provider<Context> contextProvider) {
    return new PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerCreatorFactory(contextProvider);
  }

  public static RemoveExpiredOfflinePodcastsWorkerCreator provideRemoveExpiredOfflinePodcastsWorkerCreator(Context context) {
    // A null result from the module fails with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PodcastOfflineModule.INSTANCE.provideRemoveExpiredOfflinePodcastsWorkerCreator(context));
  }
}
