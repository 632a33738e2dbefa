/*
 * Supplies PreferredSubtitlesLanguagePlayerListener objects for Dagger from a
 * PreferredSubtitlesLanguageStorage provider. create() stores the provider, and get() reads it and
 * builds a new listener through newInstance().
 */
package com.oblera.publishing.hermes.playback.listener;

import com.oblera.publishing.hermes.core.preferences.PreferredSubtitlesLanguageStorage;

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
public final class PreferredSubtitlesLanguagePlayerListener_Factory implements Factory<PreferredSubtitlesLanguagePlayerListener> {
  // Read on each get() rather than at creation, so the storage is fetched only when a listener is
  // needed.
  private final Provider<PreferredSubtitlesLanguageStorage> preferredSubtitlesLanguageStorageProvider;

  private PreferredSubtitlesLanguagePlayerListener_Factory(Provider<PreferredSubtitlesLanguageStorage> preferredSubtitlesLanguageStorageProvider) {
    this.preferredSubtitlesLanguageStorageProvider = preferredSubtitlesLanguageStorageProvider;
  }

  @Override
  public PreferredSubtitlesLanguagePlayerListener get() {
    return newInstance(preferredSubtitlesLanguageStorageProvider.get());
  }

  // Does not call the provider, so making the factory resolves nothing.
  public static PreferredSubtitlesLanguagePlayerListener_Factory create(Provider<PreferredSubtitlesLanguageStorage> preferredSubtitlesLanguageStorageProvider) {
    return new PreferredSubtitlesLanguagePlayerListener_Factory(preferredSubtitlesLanguageStorageProvider);
  }

  // Builds a listener from a storage already in hand, without any provider.
  public static PreferredSubtitlesLanguagePlayerListener newInstance(PreferredSubtitlesLanguageStorage preferredSubtitlesLanguageStorage) {
    return new PreferredSubtitlesLanguagePlayerListener(preferredSubtitlesLanguageStorage);
  }
}
