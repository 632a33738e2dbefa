/*
 * Declares the fragment's subcomponent and puts its factory into the injector map keyed by
 * MiniPlayerFragment's class, which is where AndroidSupportInjection finds it.
 */
package com.oblera.publishing.hermes.mini_player.di;

import com.oblera.publishing.hermes.mini_player.MiniPlayerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MiniPlayerFragmentModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.class)
public abstract class MiniPlayerFragmentModule_MiniPlayerFragment {
  /**
   * Never instantiated; only its annotations and abstract binding are used.
   */
  private MiniPlayerFragmentModule_MiniPlayerFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(MiniPlayerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MiniPlayerFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = MiniPlayerModule.class)
  public interface MiniPlayerFragmentSubcomponent extends AndroidInjector<MiniPlayerFragment> {
    /**
     * The factory's create takes the fragment itself, which is how MiniPlayerModule can depend on
     * MiniPlayerFragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MiniPlayerFragment> {
    }
  }
}
