/*
 * Dagger module for the fragment's injector. It binds the subcomponent's factory into the map
 * keyed by class, which dagger-android looks up when AndroidSupportInjection.inject is called on a
 * PushHistoryFragment.
 */
package com.oblera.publishing.hermes.pushhistory.di;

import com.oblera.publishing.hermes.pushhistory.PushHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PushHistoryFragmentsModule_PushHistoryFragment.PushHistoryFragmentSubcomponent.class)
public abstract class PushHistoryFragmentsModule_PushHistoryFragment {
  private PushHistoryFragmentsModule_PushHistoryFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(PushHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PushHistoryFragmentSubcomponent.Factory builder);

  /**
   * Each injection creates a subcomponent for that fragment, and its bindings come from
   * PushHistoryFragmentModule.
   */
  @Subcomponent(modules = PushHistoryFragmentModule.class)
  public interface PushHistoryFragmentSubcomponent extends AndroidInjector<PushHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PushHistoryFragment> {
    }
  }
}
