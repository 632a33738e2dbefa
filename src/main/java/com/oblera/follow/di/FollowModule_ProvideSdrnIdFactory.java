/*
 * Reads the sdrn id String from the app-wide Configuration through FollowModule.INSTANCE. The
 * binding carries no qualifier, which separates it from the RelationOwner-qualified String.
 * FollowModule_ProvideFreshFollowRepositoryFactory takes this value as its sdrnId argument, and a
 * null result fails with NullPointerException in provideSdrnId.
 */
package com.oblera.follow.di;

import com.oblera.publishing.hermes.core.configuration.Configuration;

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
public final class FollowModule_ProvideSdrnIdFactory implements Factory<String> {
  private final Provider<Configuration> configurationProvider;

  private FollowModule_ProvideSdrnIdFactory(Provider<Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public String get() {
    return provideSdrnId(configurationProvider.get());
  }

  public static FollowModule_ProvideSdrnIdFactory create(Provider<Configuration> configurationProvider) {
    return new FollowModule_ProvideSdrnIdFactory(configurationProvider);
  }

  public static String provideSdrnId(Configuration configuration) {
    return Preconditions.checkNotNullFromProvides(FollowModule.INSTANCE.provideSdrnId(configuration));
  }
}
