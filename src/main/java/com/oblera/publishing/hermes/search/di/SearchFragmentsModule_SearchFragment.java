/*
 * Declares the SearchWebFragment subcomponent, scoped to FragmentScope and built from
 * SearchFragmentModule. It binds the subcomponent's factory into the map of injector factories
 * keyed by the fragment's class. dagger.android looks up that entry to inject a SearchWebFragment,
 * so the key must name the exact fragment class.
 */
package com.oblera.publishing.hermes.search.di;

import com.oblera.publishing.hermes.search.SearchWebFragment;
import com.oblera.publishing.library_common_dagger.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchFragmentsModule_SearchFragment.SearchFragmentSubcomponent.class)
public abstract class SearchFragmentsModule_SearchFragment {
  private SearchFragmentsModule_SearchFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SearchWebFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = SearchFragmentModule.class)
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchWebFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchWebFragment> {
    }
  }
}
