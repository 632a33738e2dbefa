/*
 * Binds a factory for a fragment-scoped subcomponent into Dagger's injector map under the
 * MenuFragment class key. AndroidSupportInjection.inject finds it there and creates the
 * subcomponent. That subcomponent installs MenuFragmentModule, so the fragment's view model
 * factory and the menu objects it needs are resolved within this per-fragment subcomponent.
 */
package com.oblera.publishing.hermes.menu.di;

import com.oblera.publishing.hermes.menu.menu.MenuFragment;
import com.oblera.publishing.library_common_dagger.FragmentScope;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MenuFragmentsModule_MenuFragment.MenuFragmentSubcomponent.class
)
public abstract class MenuFragmentsModule_MenuFragment {
  private MenuFragmentsModule_MenuFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MenuFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MenuFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
      modules = {
          MenuFragmentModule.class
      }
  )
  public interface MenuFragmentSubcomponent extends AndroidInjector<MenuFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MenuFragment> {}
  }
}
