/*
 * Registers a subcomponent that injects NoNoListFragment and binds its factory into the map of
 * injector factories keyed by class. AndroidSupportInjection.inject finds the factory there from
 * the fragment's class.
 */
package com.oblera.publishing.hermes.nonolist.di;

import com.oblera.publishing.hermes.nonolist.NoNoListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NoNoFragmentsModule_NoNoListFragment.NoNoListFragmentSubcomponent.class)
public abstract class NoNoFragmentsModule_NoNoListFragment {
  /**
   * Never instantiated; the class only carries binding declarations.
   */
  private NoNoFragmentsModule_NoNoListFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(NoNoListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NoNoListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NoNoListFragmentSubcomponent extends AndroidInjector<NoNoListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NoNoListFragment> {
    }
  }
}
