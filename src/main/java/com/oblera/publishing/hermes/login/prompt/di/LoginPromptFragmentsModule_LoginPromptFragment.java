/*
 * Declares the LoginPromptFragment subcomponent and binds its factory into the class-keyed map of
 * injector factories, so the fragment's injection can find that factory by the fragment's class.
 */
package com.oblera.publishing.hermes.login.prompt.di;

import com.oblera.publishing.hermes.login.prompt.LoginPromptFragment;
import com.oblera.publishing.library_common_dagger.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = LoginPromptFragmentsModule_LoginPromptFragment.LoginPromptFragmentSubcomponent.class
)
public abstract class LoginPromptFragmentsModule_LoginPromptFragment {
  private LoginPromptFragmentsModule_LoginPromptFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LoginPromptFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginPromptFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope on the subcomponent means scoped bindings are created once per subcomponent
   * instance and reused only within it.
   */
  @FragmentScope
  @Subcomponent
  public interface LoginPromptFragmentSubcomponent extends AndroidInjector<LoginPromptFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginPromptFragment> {}
  }
}
