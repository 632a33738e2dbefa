/*
 * Builds DownloadMediaFlowProvider for Dagger from two providers. create only stores them. get
 * fetches a repository and an experiment manager and passes them to newInstance, which calls the
 * constructor, so each get returns a new object. newInstance is static, so a caller that already
 * holds both dependencies can build the provider without a factory.
 */
package com.oblera.publishing.hermes.podcasts.offline;

import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.podcasts.offline.repository.DownloadMediaManagerRepository;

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
public final class DownloadMediaFlowProvider_Factory implements Factory<DownloadMediaFlowProvider> {
  private final Provider<DownloadMediaManagerRepository> downloadMediaManagerRepositoryProvider;

  private final Provider<ExperimentManager> experimentManagerProvider;

  private DownloadMediaFlowProvider_Factory(Provider<DownloadMediaManagerRepository> downloadMediaManagerRepositoryProvider, Provider<ExperimentManager> experimentManagerProvider) {
    this.downloadMediaManagerRepositoryProvider = downloadMediaManagerRepositoryProvider;
    this.experimentManagerProvider = experimentManagerProvider;
  }

  // Both get calls run on every call to this method, in the order of the constructor's parameters.
  @Override
  public DownloadMediaFlowProvider get() {
    return newInstance(downloadMediaManagerRepositoryProvider.get(), experimentManagerProvider.get());
  }

  public static DownloadMediaFlowProvider_Factory create(Provider<DownloadMediaManagerRepository> downloadMediaManagerRepositoryProvider, Provider<ExperimentManager> experimentManagerProvider) {
    return new DownloadMediaFlowProvider_Factory(downloadMediaManagerRepositoryProvider, experimentManagerProvider);
  }

  // A null argument is rejected by the Kotlin constructor's own parameter checks, which throw
  // NullPointerException.
  public static DownloadMediaFlowProvider newInstance(DownloadMediaManagerRepository downloadMediaManagerRepository, ExperimentManager experimentManager) {
    return new DownloadMediaFlowProvider(downloadMediaManagerRepository, experimentManager);
  }
}
