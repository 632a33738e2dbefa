/*
 * Registers PodcastsSectionFragment with dagger-android by mapping that class to the factory of a
 * subcomponent made from the section and common podcast modules.
 */
package com.oblera.publishing.hermes.podcasts;

import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonModule;
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionFragment;
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PodcastsFragmentsModule_PodcastListFragment.PodcastsSectionFragmentSubcomponent.class)
public abstract class PodcastsFragmentsModule_PodcastListFragment {
  private PodcastsFragmentsModule_PodcastListFragment() {
  }

  /**
   * The key is PodcastsSectionFragment, so injecting that fragment uses this subcomponent; the
   * module's own name plays no part.
   */
  @Binds
  @IntoMap
  @ClassKey(PodcastsSectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PodcastsSectionFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent injects its fragment's members with the bindings of both modules available.
   */
  @Subcomponent(modules = {PodcastsSectionModule.class, PodcastsCommonModule.class})
  public interface PodcastsSectionFragmentSubcomponent extends AndroidInjector<PodcastsSectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PodcastsSectionFragment> {
    }
  }
}
