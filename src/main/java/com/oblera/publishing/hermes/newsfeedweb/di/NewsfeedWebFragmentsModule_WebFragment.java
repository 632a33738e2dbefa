/*
 * Defines the fragment's subcomponent on NewsfeedWebFragmentModule and binds its factory into the
 * injector map under NewsfeedWebFragment.class, the key that AndroidSupportInjection.inject looks
 * up.
 */
package com.oblera.publishing.hermes.newsfeedweb.di;

import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = NewsfeedWebFragmentsModule_WebFragment.NewsfeedWebFragmentSubcomponent.class
)
public abstract class NewsfeedWebFragmentsModule_WebFragment {
  /**
   * The private constructor on this abstract class means it is only read for its annotations and
   * is never instantiated.
   */
  private NewsfeedWebFragmentsModule_WebFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NewsfeedWebFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewsfeedWebFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = NewsfeedWebFragmentModule.class
  )
  public interface NewsfeedWebFragmentSubcomponent extends AndroidInjector<NewsfeedWebFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsfeedWebFragment> {}
  }
}
