/*
 * Registers PodcastOfflineSettingsFragment with dagger-android by mapping that class key to the
 * factory of a subcomponent built only from PodcastOfflineSettingsModule.
 */
package com.oblera.publishing.hermes.podcasts;

import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineSettingsFragment;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineSettingsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PodcastsFragmentsModule_PodcastOfflineSettingsFragment.PodcastOfflineSettingsFragmentSubcomponent.class)
public abstract class PodcastsFragmentsModule_PodcastOfflineSettingsFragment {
  private PodcastsFragmentsModule_PodcastOfflineSettingsFragment() {
  }

  /**
   * IntoMap with ClassKey adds one entry per fragment class, and two entries with the same key
   * would fail the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(PodcastOfflineSettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PodcastOfflineSettingsFragmentSubcomponent.Factory builder);

  /**
   * Uses only one module, whereas the other podcast screens also get PodcastsCommonModule.
   */
  @Subcomponent(modules = PodcastOfflineSettingsModule.class)
  public interface PodcastOfflineSettingsFragmentSubcomponent extends AndroidInjector<PodcastOfflineSettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PodcastOfflineSettingsFragment> {
    }
  }
}
