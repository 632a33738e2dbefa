/*
 * Declares the LibrariesFragment subcomponent and binds its factory into the class-keyed injector
 * map that dagger.android consults when AndroidSupportInjection.inject runs on a
 * LibrariesFragment.
 */
package com.oblera.publishing.hermes.settings.di;

import com.oblera.publishing.hermes.settings.libraries.LibrariesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SettingsFragmentsModule_LibrariesFragment.LibrariesFragmentSubcomponent.class)
public abstract class SettingsFragmentsModule_LibrariesFragment {
  private SettingsFragmentsModule_LibrariesFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(LibrariesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LibrariesFragmentSubcomponent.Factory builder);

  /**
   * No modules are installed, so every field this subcomponent injects comes from the enclosing
   * component.
   */
  @Subcomponent
  public interface LibrariesFragmentSubcomponent extends AndroidInjector<LibrariesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LibrariesFragment> {
    }
  }
}
