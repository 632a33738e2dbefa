/*
 * Declares the MegaPlayerDialogFragment subcomponent, which installs MegaPlayerModule, and binds
 * its factory into the class-keyed map of injector factories.
 */
package com.oblera.publishing.hermes.mega_player.di;

import com.oblera.publishing.hermes.mega_player.MegaPlayerDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MegaPlayerFragmentModule_MegaPlayerFragment.MegaPlayerDialogFragmentSubcomponent.class)
public abstract class MegaPlayerFragmentModule_MegaPlayerFragment {
  private MegaPlayerFragmentModule_MegaPlayerFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(MegaPlayerDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MegaPlayerDialogFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent carries no scope annotation.
   */
  @Subcomponent(modules = MegaPlayerModule.class)
  public interface MegaPlayerDialogFragmentSubcomponent extends AndroidInjector<MegaPlayerDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MegaPlayerDialogFragment> {
    }
  }
}
