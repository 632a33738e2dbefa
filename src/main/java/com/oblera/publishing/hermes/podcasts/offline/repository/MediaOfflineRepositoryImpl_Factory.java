/*
 * Builds MediaOfflineRepositoryImpl through its constructor. create stores providers for the Json
 * serializer, the StreamMediaRepository and the MediaOfflineDao. Each get resolves all three and
 * passes them to newInstance, which calls the constructor in that order.
 */
package com.oblera.publishing.hermes.podcasts.offline.repository;

import com.oblera.publishing.hermes.persistance.media.dao.MediaOfflineDao;
import com.oblera.publishing.hermes.playback.StreamMediaRepository;
import kotlinx.serialization.json.Json;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class MediaOfflineRepositoryImpl_Factory implements Factory<MediaOfflineRepositoryImpl> {
  private final Provider<Json> jsonProvider;

  private final Provider<StreamMediaRepository> streamMediaRepositoryProvider;

  private final Provider<MediaOfflineDao> mediaOfflineDaoProvider;

  private MediaOfflineRepositoryImpl_Factory(Provider<Json> jsonProvider, Provider<StreamMediaRepository> streamMediaRepositoryProvider, Provider<MediaOfflineDao> mediaOfflineDaoProvider) {
    this.jsonProvider = jsonProvider;
    this.streamMediaRepositoryProvider = streamMediaRepositoryProvider;
    this.mediaOfflineDaoProvider = mediaOfflineDaoProvider;
  }

  @Override
  public MediaOfflineRepositoryImpl get() {
    // Each call asks all three providers again and returns a new repository.
    return newInstance(jsonProvider.get(), streamMediaRepositoryProvider.get(), mediaOfflineDaoProvider.get());
  }

  public static MediaOfflineRepositoryImpl_Factory create(Provider<Json> jsonProvider, Provider<StreamMediaRepository> streamMediaRepositoryProvider, Provider<MediaOfflineDao> mediaOfflineDaoProvider) {
    return new MediaOfflineRepositoryImpl_Factory(jsonProvider, streamMediaRepositoryProvider, mediaOfflineDaoProvider);
  }

  public static MediaOfflineRepositoryImpl newInstance(Json json, StreamMediaRepository streamMediaRepository, MediaOfflineDao mediaOfflineDao) {
    // Arguments are passed by position, so this order must match the Kotlin constructor's
    // parameters.
    return new MediaOfflineRepositoryImpl(json, streamMediaRepository, mediaOfflineDao);
  }
}
