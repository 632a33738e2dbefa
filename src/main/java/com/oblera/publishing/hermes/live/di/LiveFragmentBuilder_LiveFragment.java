/*
 * Declares the LiveFragment subcomponent and puts its factory into the AndroidInjector map under
 * LiveFragment's class. Injecting a LiveFragment therefore builds a new subcomponent with the
 * three live modules.
 */
package com.oblera.publishing.hermes.live.di;

import com.oblera.publishing.hermes.live.fragment.LiveFragment;
import com.oblera.publishing.library_common_dagger.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = LiveFragmentBuilder_LiveFragment.LiveFragmentSubcomponent.class
)
public abstract class LiveFragmentBuilder_LiveFragment {
  private LiveFragmentBuilder_LiveFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LiveFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LiveFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope bindings would last as long as one subcomponent, so they would be shared within
   * one fragment but not across fragments.
   */
  @FragmentScope
  @Subcomponent(
      modules = {LiveApiModule.class, LiveModule.class, LiveFragmentModule.class}
  )
  public interface LiveFragmentSubcomponent extends AndroidInjector<LiveFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveFragment> {}
  }
}
