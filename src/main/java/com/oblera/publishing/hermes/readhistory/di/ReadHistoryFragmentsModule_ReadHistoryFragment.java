/*
 * Declares the subcomponent that injects ReadHistoryFragment and binds its factory into the
 * multibound map keyed by fragment class. AndroidSupportInjection.inject looks up that map in
 * onAttach.
 */
package com.oblera.publishing.hermes.readhistory.di;

import com.oblera.publishing.hermes.readhistory.ReadHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ReadHistoryFragmentsModule_ReadHistoryFragment.ReadHistoryFragmentSubcomponent.class)
public abstract class ReadHistoryFragmentsModule_ReadHistoryFragment {
  private ReadHistoryFragmentsModule_ReadHistoryFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ReadHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReadHistoryFragmentSubcomponent.Factory builder);

  /**
   * Each injection creates a new subcomponent through this factory, so bindings from
   * ReadHistoryFragmentModule belong to one fragment instance.
   */
  @Subcomponent(modules = ReadHistoryFragmentModule.class)
  public interface ReadHistoryFragmentSubcomponent extends AndroidInjector<ReadHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReadHistoryFragment> {
    }
  }
}
