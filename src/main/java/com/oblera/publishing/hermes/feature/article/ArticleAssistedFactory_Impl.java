/*
 * Implements ArticleAssistedFactory by passing the SavedStateHandle given at runtime to
 * ArticleViewModel_Factory.get and returning its result.
 */
package com.oblera.publishing.hermes.feature.article;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ArticleAssistedFactory_Impl implements ArticleAssistedFactory {
  private final ArticleViewModel_Factory delegateFactory;

  ArticleAssistedFactory_Impl(ArticleViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ArticleViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  // Wraps a single Impl in an InstanceFactory, so the returned provider hands out that same object
  // every time.
  public static Provider<ArticleAssistedFactory> createFactoryProvider(ArticleViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ArticleAssistedFactory_Impl(delegateFactory));
  }
}
