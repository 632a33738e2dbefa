/*
 * Module generated for the @ContributesAndroidInjector method. It declares a subcomponent that
 * injects PodcastOfflineDownloadService and puts that subcomponent's factory into the class-keyed
 * map of injector factories. When the service is injected through dagger.android, its class
 * selects this factory, which builds a subcomponent for that one instance.
 */
package com.oblera.publishing.hermes.podcasts.offline.di;

import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineDownloadService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService.PodcastOfflineDownloadServiceSubcomponent.class)
public abstract class PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService {
  /**
   * Never instantiated; the class only carries binding declarations.
   */
  private PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService() {
  }

  @Binds
  @IntoMap
  @ClassKey(PodcastOfflineDownloadService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PodcastOfflineDownloadServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface PodcastOfflineDownloadServiceSubcomponent extends AndroidInjector<PodcastOfflineDownloadService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PodcastOfflineDownloadService> {
    }
  }
}
