/*
 * Supplies the SupportedExperimentVariant for offline podcasts from the module, with no
 * dependencies. create always returns the one shared factory held in the nested holder class.
 */
package com.oblera.publishing.hermes.podcasts.offline.di;

import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class PodcastOfflineModule_ProvidePodcastOfflineExperimentFactory implements Factory<SupportedExperimentVariant> {
  @Override
  public SupportedExperimentVariant get() {
    return providePodcastOfflineExperiment();
  }

  public static PodcastOfflineModule_ProvidePodcastOfflineExperimentFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SupportedExperimentVariant providePodcastOfflineExperiment() {
    // A null from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PodcastOfflineModule.INSTANCE.providePodcastOfflineExperiment());
  }

  // The JVM initializes INSTANCE lazily and thread-safely the first time create touches this
  // class, so no locking is needed.
  private static final class InstanceHolder {
    static final PodcastOfflineModule_ProvidePodcastOfflineExperimentFactory INSTANCE = new PodcastOfflineModule_ProvidePodcastOfflineExperimentFactory();
  }
}
