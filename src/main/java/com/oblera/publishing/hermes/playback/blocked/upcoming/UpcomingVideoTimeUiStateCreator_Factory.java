/*
 * Dagger factory that builds UpcomingVideoTimeUiStateCreator from a provider of BtConfiguration.
 * create() stores that provider in a new factory; get() fetches a BtConfiguration from it and
 * passes it to newInstance(), which calls the constructor directly for callers already holding
 * one. Every get() returns a new creator, with whatever configuration the provider supplies at
 * that moment.
 */
package com.oblera.publishing.hermes.playback.blocked.upcoming;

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
public final class UpcomingVideoTimeUiStateCreator_Factory implements Factory<UpcomingVideoTimeUiStateCreator> {
  private final Provider<BtConfiguration> btConfigurationProvider;

  private UpcomingVideoTimeUiStateCreator_Factory(Provider<BtConfiguration> btConfigurationProvider) {
    this.btConfigurationProvider = btConfigurationProvider;
  }

  @Override
  public UpcomingVideoTimeUiStateCreator get() {
    return newInstance(btConfigurationProvider.get());
  }

  public static UpcomingVideoTimeUiStateCreator_Factory create(Provider<BtConfiguration> btConfigurationProvider) {
    return new UpcomingVideoTimeUiStateCreator_Factory(btConfigurationProvider);
  }

  public static UpcomingVideoTimeUiStateCreator newInstance(BtConfiguration btConfiguration) {
    return new UpcomingVideoTimeUiStateCreator(btConfiguration);
  }
}
