/*
 * Maps RouterFragment's class to its injector factory and declares the subcomponent that injects
 * it, with RouterModule installed and FragmentScope applied.
 */
package com.oblera.publishing.hermes.new_ui.di.android;

import com.oblera.publishing.hermes.new_ui.di.RouterModule;
import com.oblera.publishing.hermes.router.RouterFragment;
import com.oblera.publishing.library_common_dagger.FragmentScope;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = RouterFragmentBuilder_RouterFragment.RouterFragmentSubcomponent.class
)
public abstract class RouterFragmentBuilder_RouterFragment {
  private RouterFragmentBuilder_RouterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RouterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RouterFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
      modules = {
          RouterModule.class
      }
  )
  public interface RouterFragmentSubcomponent extends AndroidInjector<RouterFragment> {
    // Each create call receives the RouterFragment being injected and binds it as the instance
    // that RouterModule's methods take as their fragment parameter.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RouterFragment> {}
  }
}
