/*
 * Supplies the Context binding. It asks its provider for the search fragment and passes it to the
 * module's provideContext. It repeats this on every get, and it checks the result against null so
 * that a missing context fails here rather than further into the adapter.
 */
package com.oblera.publishing.hermes.search.adapter;

import android.content.Context;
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
public final class SearchGenericAdapterModule_ProvideContextFactory implements Factory<Context> {
  private final Provider<SearchWebFragment> fragmentProvider;

  private SearchGenericAdapterModule_ProvideContextFactory(Provider<SearchWebFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Context get() {
    return provideContext(fragmentProvider.get());
  }

  public static Context provideContext(SearchWebFragment fragment) {
    return Preconditions.checkNotNullFromProvides(SearchGenericAdapterModule.INSTANCE.provideContext(fragment));
  }
}
