/*
 * Dagger factory for MediaProgressRepository, produced by a module method from a MediaDao and a
 * StreamConfig. get resolves both providers on each call and passes them to
 * provideMediaProgressRepository. That method forwards to the module's INSTANCE and checks the
 * result for null.
 */
package com.oblera.publishing.hermes.playback.progress.di;

import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository;
import com.oblera.publishing.hermes.persistance.media.dao.MediaDao;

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
public final class MediaProgressModule_ProvideMediaProgressRepositoryFactory implements Factory<MediaProgressRepository> {
  private final Provider<MediaDao> daoProvider;

  private final Provider<StreamConfig> configProvider;

  private MediaProgressModule_ProvideMediaProgressRepositoryFactory(Provider<MediaDao> daoProvider,
      Provider<StreamConfig> configProvider) {
    this.daoProvider = daoProvider;
    this.configProvider = configProvider;
  }

  @Override
  public MediaProgressRepository get() {
    // The dao comes first, then the config, matching the module method's parameter order.
    return provideMediaProgressRepository(daoProvider.get(), configProvider.get());
  }

  public static MediaProgressModule_ProvideMediaProgressRepositoryFactory create(
      Provider<MediaDao> daoProvider, Provider<StreamConfig> configProvider) {
    return new MediaProgressModule_ProvideMediaProgressRepositoryFactory(daoProvider, configProvider);
  }

  // A null from the module surfaces here as a NullPointerException instead of reaching code that
  // uses the repository.
  public static MediaProgressRepository provideMediaProgressRepository(MediaDao dao,
      StreamConfig config) {
    // The module method has the same name as this one, provideMediaProgressRepository. The result
    // passes through Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(MediaProgressModule.INSTANCE.provideMediaProgressRepository(dao, config));
  }
}
