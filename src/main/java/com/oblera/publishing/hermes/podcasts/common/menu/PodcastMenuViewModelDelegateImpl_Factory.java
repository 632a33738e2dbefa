/*
 * Builds PodcastMenuViewModelDelegateImpl around a PodcastMenuOptionUiFactory, from a provider in
 * get() or from a value given to newInstance.
 */
package com.oblera.publishing.hermes.podcasts.common.menu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PodcastMenuViewModelDelegateImpl_Factory implements Factory<PodcastMenuViewModelDelegateImpl> {
  private Provider factoryProvider;

  public static PodcastMenuViewModelDelegateImpl newInstance(PodcastMenuOptionUiFactory factory) {
    return new PodcastMenuViewModelDelegateImpl(factory);
  }

  /**
   * Resolves the UI factory on every call, casts it, and returns a fresh delegate each time.
   */
  @Override
  public PodcastMenuViewModelDelegateImpl get() {
    return new PodcastMenuViewModelDelegateImpl((PodcastMenuOptionUiFactory) factoryProvider.get());
  }
}
