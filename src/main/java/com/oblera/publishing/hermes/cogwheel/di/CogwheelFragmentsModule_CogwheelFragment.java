/*
 * Backs the ContributesAndroidInjector declaration. It declares a subcomponent for
 * CogwheelDialogFragment and puts that subcomponent's factory into the injector map keyed by the
 * fragment class, which is where AndroidSupportInjection looks it up.
 */
package com.oblera.publishing.hermes.cogwheel.di;

import com.oblera.publishing.hermes.cogwheel.CogwheelDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CogwheelFragmentsModule_CogwheelFragment.CogwheelDialogFragmentSubcomponent.class)
public abstract class CogwheelFragmentsModule_CogwheelFragment {
  private CogwheelFragmentsModule_CogwheelFragment() {
  }

  /**
   * The map value is the subcomponent's Factory, so looking up CogwheelDialogFragment yields a
   * factory that builds a new subcomponent for each injection.
   */
  @Binds
  @IntoMap
  @ClassKey(CogwheelDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CogwheelDialogFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = CogwheelFragmentModule.class)
  public interface CogwheelDialogFragmentSubcomponent extends AndroidInjector<CogwheelDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CogwheelDialogFragment> {
    }
  }
}
