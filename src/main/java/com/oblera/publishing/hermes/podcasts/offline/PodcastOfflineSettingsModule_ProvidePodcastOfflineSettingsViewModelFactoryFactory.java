/*
 * Dagger factory for the settings view model factory binding. get() resolves the
 * PodcastOfflineController from its provider each time and passes it to the static method, which
 * reaches the Kotlin module object through INSTANCE. Nothing here caches, so each get() yields a
 * new factory.
 */
package com.oblera.publishing.hermes.podcasts.offline;

import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController;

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
public final class PodcastOfflineSettingsModule_ProvidePodcastOfflineSettingsViewModelFactoryFactory implements Factory<PodcastOfflineSettingsViewModelFactory> {
  private final Provider<PodcastOfflineController> offlineControllerProvider;

  private PodcastOfflineSettingsModule_ProvidePodcastOfflineSettingsViewModelFactoryFactory(Provider<PodcastOfflineController> offlineControllerProvider) {
    this.offlineControllerProvider = offlineControllerProvider;
  }

  @Override
  public PodcastOfflineSettingsViewModelFactory get() {
    return providePodcastOfflineSettingsViewModelFactory(offlineControllerProvider.get());
  }

  public static PodcastOfflineSettingsViewModelFactory providePodcastOfflineSettingsViewModelFactory(PodcastOfflineController offlineController) {
    // checkNotNullFromProvides throws NullPointerException if the module ever returns null, so
    // null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(PodcastOfflineSettingsModule.INSTANCE.providePodcastOfflineSettingsViewModelFactory(offlineController));
  }
}
