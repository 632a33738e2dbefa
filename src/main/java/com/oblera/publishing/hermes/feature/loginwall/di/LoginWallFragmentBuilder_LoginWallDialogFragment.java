/*
 * Declares the subcomponent that injects LoginWallDialogFragment. It enters the subcomponent's
 * factory in the injector map under the fragment's class, where AndroidSupportInjection.inject
 * finds it.
 */
package com.oblera.publishing.hermes.feature.loginwall.di;

import com.oblera.publishing.hermes.feature.loginwall.LoginWallDialogFragment;
import com.oblera.publishing.library_common_dagger.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogFragmentSubcomponent.class
)
public abstract class LoginWallFragmentBuilder_LoginWallDialogFragment {
  /**
   * Never instantiated; it only carries declarations.
   */
  private LoginWallFragmentBuilder_LoginWallDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LoginWallDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginWallDialogFragmentSubcomponent.Factory builder);

  /**
   * Bindings scoped to FragmentScope live as long as this subcomponent, which is one per injected
   * fragment.
   */
  @FragmentScope
  @Subcomponent
  public interface LoginWallDialogFragmentSubcomponent extends AndroidInjector<LoginWallDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginWallDialogFragment> {}
  }
}
