/*
 * Registers NewsfeedFragment with dagger-android. The fragment's class key maps to a subcomponent
 * factory, and each injection creates a new NewsfeedFragmentSubcomponent, so its FragmentScope
 * bindings last only as long as that subcomponent.
 */
package com.oblera.publishing.hermes.newsfeed;

import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment;
import com.oblera.publishing.library_common_dagger.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = NewsfeedFragmentsModule_NewsfeedFragment.NewsfeedFragmentSubcomponent.class
)
public abstract class NewsfeedFragmentsModule_NewsfeedFragment {
  private NewsfeedFragmentsModule_NewsfeedFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NewsfeedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewsfeedFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
      modules = NewsfeedFragmentModule.class
  )
  public interface NewsfeedFragmentSubcomponent extends AndroidInjector<NewsfeedFragment> {
    /**
     * create(fragment) binds the fragment inside the subcomponent, which is what lets
     * NewsfeedFragmentModule's factories request a NewsfeedFragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsfeedFragment> {}
  }
}
