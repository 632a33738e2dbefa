/*
 * Registers PodcastEpisodeFragment with dagger-android. A map entry keyed by the fragment class
 * points to the factory of a subcomponent built from the episode and common podcast modules.
 */
package com.oblera.publishing.hermes.podcasts;

import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonModule;
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeFragment;
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PodcastsFragmentsModule_PodcastEpisodeFragment.PodcastEpisodeFragmentSubcomponent.class)
public abstract class PodcastsFragmentsModule_PodcastEpisodeFragment {
  /**
   * Private, so the class serves only as a module and is never instantiated.
   */
  private PodcastsFragmentsModule_PodcastEpisodeFragment() {
  }

  /**
   * Binds lets Dagger supply the subcomponent factory as the map value without a provider body.
   */
  @Binds
  @IntoMap
  @ClassKey(PodcastEpisodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PodcastEpisodeFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {PodcastEpisodeModule.class, PodcastsCommonModule.class})
  public interface PodcastEpisodeFragmentSubcomponent extends AndroidInjector<PodcastEpisodeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PodcastEpisodeFragment> {
    }
  }
}
