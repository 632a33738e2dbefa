/*
 * Supplies the Context binding by taking a NewsfeedFragment from its provider and passing it to
 * NewsfeedGenericAdapterModule.provideContext, which asks the fragment for its context.
 */
package com.oblera.publishing.hermes.newsfeed.adapter;

import android.content.Context;
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unscoped, so each get() fetches the fragment and its context again rather than caching a
 * Context.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsfeedGenericAdapterModule_ProvideContextFactory implements Factory<Context> {
  private final Provider<NewsfeedFragment> fragmentProvider;

  private NewsfeedGenericAdapterModule_ProvideContextFactory(Provider<NewsfeedFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Context get() {
    // Throws IllegalStateException from requireContext() if the fragment is detached when this
    // runs.
    return provideContext(fragmentProvider.get());
  }

  public static NewsfeedGenericAdapterModule_ProvideContextFactory create(Provider<NewsfeedFragment> fragmentProvider) {
    return new NewsfeedGenericAdapterModule_ProvideContextFactory(fragmentProvider);
  }

  public static Context provideContext(NewsfeedFragment fragment) {
    // The null check cannot trip here, since requireContext() either returns a non-null Context or
    // throws.
    return Preconditions.checkNotNullFromProvides(NewsfeedGenericAdapterModule.INSTANCE.provideContext(fragment));
  }
}
