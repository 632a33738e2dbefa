/*
 * Registers PodcastsCategoryFragment with dagger-android: that class key maps to the factory of a
 * subcomponent built from the category and common podcast modules.
 */
package com.oblera.publishing.hermes.podcasts;

import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryFragment;
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryModule;
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PodcastsFragmentsModule_PodcastPlaylistFragment.PodcastsCategoryFragmentSubcomponent.class)
public abstract class PodcastsFragmentsModule_PodcastPlaylistFragment {
  private PodcastsFragmentsModule_PodcastPlaylistFragment() {
  }

  /**
   * Keyed by PodcastsCategoryFragment, so injecting that fragment looks up this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(PodcastsCategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PodcastsCategoryFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {PodcastsCategoryModule.class, PodcastsCommonModule.class})
  public interface PodcastsCategoryFragmentSubcomponent extends AndroidInjector<PodcastsCategoryFragment> {
    // Follows the AndroidInjector factory contract: given a fragment instance, it creates the
    // subcomponent that injects that fragment.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PodcastsCategoryFragment> {
    }
  }
}
