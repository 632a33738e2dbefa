/*
 * Declares the subcomponent that injects BookmarksFragment and binds its factory into the
 * class-keyed injector map, where dagger-android looks it up by the fragment's class. The private
 * constructor keeps this holder class from being subclassed.
 */
package com.oblera.publishing.hermes.bookmarks.di;

import com.oblera.publishing.hermes.bookmarks.BookmarksFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BookmarksFragmentsModule_BookmarksFragment.BookmarksFragmentSubcomponent.class)
public abstract class BookmarksFragmentsModule_BookmarksFragment {
  private BookmarksFragmentsModule_BookmarksFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(BookmarksFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookmarksFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = BookmarksFragmentModule.class)
  public interface BookmarksFragmentSubcomponent extends AndroidInjector<BookmarksFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookmarksFragment> {
    }
  }
}
