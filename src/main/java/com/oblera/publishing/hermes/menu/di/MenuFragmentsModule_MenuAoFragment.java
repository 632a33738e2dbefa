/*
 * Binds a factory for a fragment-scoped subcomponent into Dagger's injector map under the
 * MenuAoFragment class key. AndroidSupportInjection.inject finds it there and creates the
 * subcomponent. The subcomponent fills the fragment from the parent graph, since it lists no
 * modules of its own.
 */
package com.oblera.publishing.hermes.menu.di;

import com.oblera.publishing.hermes.menu.ao.MenuAoFragment;
import com.oblera.publishing.library_common_dagger.FragmentScope;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MenuFragmentsModule_MenuAoFragment.MenuAoFragmentSubcomponent.class
)
public abstract class MenuFragmentsModule_MenuAoFragment {
  private MenuFragmentsModule_MenuAoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MenuAoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MenuAoFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface MenuAoFragmentSubcomponent extends AndroidInjector<MenuAoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MenuAoFragment> {}
  }
}
