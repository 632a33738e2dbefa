/*
 * Supplies the newsfeed fragment's Lifecycle by fetching the fragment from its provider and
 * calling NewsfeedFragmentModule.provideLifecycle. Each get() repeats both steps.
 */
package com.oblera.publishing.hermes.newsfeed;

import androidx.lifecycle.Lifecycle;
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsfeedFragmentModule_ProvideLifecycleFactory implements Factory<Lifecycle> {
  private final Provider<NewsfeedFragment> fragmentProvider;

  // Holds the provider rather than the fragment, so the fragment is looked up only when get()
  // runs.
  private NewsfeedFragmentModule_ProvideLifecycleFactory(Provider<NewsfeedFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Lifecycle get() {
    return provideLifecycle(fragmentProvider.get());
  }

  // Each call builds a new factory around the given provider. Unlike the input-free factories,
  // there is no shared instance.
  public static NewsfeedFragmentModule_ProvideLifecycleFactory create(Provider<NewsfeedFragment> fragmentProvider) {
    return new NewsfeedFragmentModule_ProvideLifecycleFactory(fragmentProvider);
  }

  public static Lifecycle provideLifecycle(NewsfeedFragment fragment) {
    // Throws NullPointerException if the module returns null instead of a Lifecycle.
    return Preconditions.checkNotNullFromProvides(NewsfeedFragmentModule.INSTANCE.provideLifecycle(fragment));
  }
}
