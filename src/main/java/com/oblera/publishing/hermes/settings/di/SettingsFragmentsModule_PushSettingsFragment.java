/*
 * Declares the PushSettingsFragment subcomponent and binds its factory into the class-keyed
 * injector map that dagger.android reads when a PushSettingsFragment is injected.
 */
package com.oblera.publishing.hermes.settings.di;

import com.oblera.publishing.hermes.settings.push.PushSettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SettingsFragmentsModule_PushSettingsFragment.PushSettingsFragmentSubcomponent.class)
public abstract class SettingsFragmentsModule_PushSettingsFragment {
  private SettingsFragmentsModule_PushSettingsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(PushSettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PushSettingsFragmentSubcomponent.Factory builder);

  /**
   * Installing PushSettingsModule here makes its ViewModel-factory and String bindings exist only
   * inside this fragment's subcomponent.
   */
  @Subcomponent(modules = PushSettingsModule.class)
  public interface PushSettingsFragmentSubcomponent extends AndroidInjector<PushSettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PushSettingsFragment> {
    }
  }
}
