/*
 * Declares the MegaPlayerOptionsDialogFragment subcomponent and binds its factory into the
 * class-keyed map of injector factories, which lets the fragment's onAttach injection find it.
 */
package com.oblera.publishing.hermes.mega_player.di.options;

import com.oblera.publishing.hermes.mega_player.options.MegaPlayerOptionsDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment.MegaPlayerOptionsDialogFragmentSubcomponent.class)
public abstract class MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment {
  private MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(MegaPlayerOptionsDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MegaPlayerOptionsDialogFragmentSubcomponent.Factory builder);

  /**
   * With no modules and no scope, every binding the fragment injects, including
   * MegaPlayerOptionsViewModelAssistedFactory, must come from the component that installs this
   * module or from its ancestors.
   */
  @Subcomponent
  public interface MegaPlayerOptionsDialogFragmentSubcomponent extends AndroidInjector<MegaPlayerOptionsDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MegaPlayerOptionsDialogFragment> {
    }
  }
}
