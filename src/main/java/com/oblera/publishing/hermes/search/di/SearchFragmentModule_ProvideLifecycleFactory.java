/*
 * Gives the Lifecycle binding for the search fragment's graph. get() takes the SearchWebFragment
 * from its provider, and the static provideLifecycle returns that fragment's lifecycle through
 * SearchFragmentModule. It throws a NullPointerException if the module yields null. The result is
 * the fragment's own lifecycle, not its view lifecycle.
 */
package com.oblera.publishing.hermes.search.di;

import androidx.lifecycle.Lifecycle;
import com.oblera.publishing.hermes.search.SearchWebFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchFragmentModule_ProvideLifecycleFactory implements Factory<Lifecycle> {
  private final Provider<SearchWebFragment> fragmentProvider;

  private SearchFragmentModule_ProvideLifecycleFactory(Provider<SearchWebFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Lifecycle get() {
    return provideLifecycle(fragmentProvider.get());
  }

  public static Lifecycle provideLifecycle(SearchWebFragment fragment) {
    return Preconditions.checkNotNullFromProvides(SearchFragmentModule.INSTANCE.provideLifecycle(fragment));
  }
}
