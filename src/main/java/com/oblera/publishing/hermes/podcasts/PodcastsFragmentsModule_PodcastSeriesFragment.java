/*
 * Registers PodcastSeriesFragment with dagger-android by mapping its class to the factory of a
 * subcomponent that combines the series and common podcast modules.
 */
package com.oblera.publishing.hermes.podcasts;

import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonModule;
import com.oblera.publishing.hermes.podcasts.series.PodcastSeriesFragment;
import com.oblera.publishing.hermes.podcasts.series.PodcastSeriesModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PodcastsFragmentsModule_PodcastSeriesFragment.PodcastSeriesFragmentSubcomponent.class)
public abstract class PodcastsFragmentsModule_PodcastSeriesFragment {
  /**
   * Private constructor, so the class only holds module declarations.
   */
  private PodcastsFragmentsModule_PodcastSeriesFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(PodcastSeriesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PodcastSeriesFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is created for each injection through the factory below, so its bindings
   * belong to that one graph.
   */
  @Subcomponent(modules = {PodcastSeriesModule.class, PodcastsCommonModule.class})
  public interface PodcastSeriesFragmentSubcomponent extends AndroidInjector<PodcastSeriesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PodcastSeriesFragment> {
    }
  }
}
