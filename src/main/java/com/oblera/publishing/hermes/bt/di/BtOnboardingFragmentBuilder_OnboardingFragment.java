/*
 * Declares how dagger.android injects an OnboardingFragment. The subcomponent Factory is bound
 * into a map under OnboardingFragment.class. Each injection builds a new fragment-scoped
 * subcomponent from BtOnboardingModule and the login and push screen modules.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.library_common_dagger.FragmentScope;
import com.oblera.publishing.onboarding.di.LogInScreenModule;
import com.oblera.publishing.onboarding.di.PushScreenModule;
import com.oblera.publishing.onboarding.ui.OnboardingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BtOnboardingFragmentBuilder_OnboardingFragment.OnboardingFragmentSubcomponent.class
)
public abstract class BtOnboardingFragmentBuilder_OnboardingFragment {
  /**
   * No instance is ever created, because the class only holds declarations.
   */
  private BtOnboardingFragmentBuilder_OnboardingFragment() {}

  /**
   * The injector finds this factory only if the key equals the fragment's own class.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope-scoped bindings from these three modules live exactly as long as one
   * subcomponent, which means one injected fragment.
   */
  @FragmentScope
  @Subcomponent(
      modules = {
          BtOnboardingModule.class,
          LogInScreenModule.class,
          PushScreenModule.class
      }
  )
  public interface OnboardingFragmentSubcomponent extends AndroidInjector<OnboardingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingFragment> {}
  }
}
