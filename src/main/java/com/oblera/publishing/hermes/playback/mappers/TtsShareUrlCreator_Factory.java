/*
 * Supplies TtsShareUrlCreator objects for Dagger from a BtConfiguration provider. get() reads the
 * provider once and builds a new creator through newInstance().
 */
package com.oblera.publishing.hermes.playback.mappers;

import com.oblera.publishing.hermes.bt.config.BtConfiguration;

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
public final class TtsShareUrlCreator_Factory implements Factory<TtsShareUrlCreator> {
  // Read lazily, on each get() rather than when the factory is made.
  private final Provider<BtConfiguration> btConfigurationProvider;

  private TtsShareUrlCreator_Factory(Provider<BtConfiguration> btConfigurationProvider) {
    this.btConfigurationProvider = btConfigurationProvider;
  }

  @Override
  public TtsShareUrlCreator get() {
    return newInstance(btConfigurationProvider.get());
  }

  // Returns a new factory around the provider.
  public static TtsShareUrlCreator_Factory create(Provider<BtConfiguration> btConfigurationProvider) {
    return new TtsShareUrlCreator_Factory(btConfigurationProvider);
  }

  // Builds a creator from a configuration already in hand.
  public static TtsShareUrlCreator newInstance(BtConfiguration btConfiguration) {
    return new TtsShareUrlCreator(btConfiguration);
  }
}
