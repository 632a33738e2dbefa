/*
 * Registers CommentsFragment for member injection through a subcomponent whose factory creates an
 * AndroidInjector for the fragment, plus a binding that places that factory into the
 * injector-factory map.
 */
package com.oblera.publishing.hermes.feature.comments.di;

import com.oblera.publishing.hermes.feature.comments.CommentsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommentsFragmentModule_CommentsFragment.CommentsFragmentSubcomponent.class)
public abstract class CommentsFragmentModule_CommentsFragment {
  /**
   * Keys the entry by CommentsFragment.class, which a dagger-android dispatching injector uses to
   * find this factory when the fragment is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(CommentsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommentsFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface CommentsFragmentSubcomponent extends AndroidInjector<CommentsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentsFragment> {
    }
  }
}
