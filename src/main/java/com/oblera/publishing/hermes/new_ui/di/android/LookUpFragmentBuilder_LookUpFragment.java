/*
 * Puts the LookUpFragment injector factory into the class-keyed map used by Android injection and
 * declares the subcomponent that injects the fragment.
 */
package com.oblera.publishing.hermes.new_ui.di.android;

import com.oblera.publishing.hermes.router.LookUpFragment;
import com.oblera.publishing.library_common_dagger.FragmentScope;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = LookUpFragmentBuilder_LookUpFragment.LookUpFragmentSubcomponent.class
)
public abstract class LookUpFragmentBuilder_LookUpFragment {
  private LookUpFragmentBuilder_LookUpFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LookUpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LookUpFragmentSubcomponent.Factory builder);

  /**
   * Each injection creates a new subcomponent, so a FragmentScope binding exists once per injected
   * fragment instance. Because no modules are listed, every binding comes from the parent graph.
   */
  @FragmentScope
  @Subcomponent
  public interface LookUpFragmentSubcomponent extends AndroidInjector<LookUpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LookUpFragment> {}
  }
}
