/*
 * Builds CommonArticleTransformers by resolving the app's ArticleTransformers and the set of
 * DebugArticleTransformer, then calling the module. The module keeps the app's transformers first
 * and appends only the debug entries that also implement ArticleTransformer, leaving the others
 * out. Each get() fetches both dependencies again and returns a new CommonArticleTransformers.
 */
package com.oblera.publishing.hermes.di;

import com.oblera.publishing.article.model.ArticleTransformers;
import com.oblera.publishing.hermes.core.article.transformer.DebugArticleTransformer;
import com.oblera.publishing.hermes.feature.article.CommonArticleTransformers;
import java.util.Set;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ArticleTransformersModule_ProvideMainArticleTransformersFactory implements Factory<CommonArticleTransformers> {
  private final Provider<ArticleTransformers> articleTransformersProvider;

  // The element type has no wildcard because the Kotlin parameter uses @JvmSuppressWildcards.
  // Without it, the Kotlin signature would take Set<? extends DebugArticleTransformer>.
  private final Provider<Set<DebugArticleTransformer>> debugArticleTransformersProvider;

  private ArticleTransformersModule_ProvideMainArticleTransformersFactory(Provider<ArticleTransformers> articleTransformersProvider, Provider<Set<DebugArticleTransformer>> debugArticleTransformersProvider) {
    this.articleTransformersProvider = articleTransformersProvider;
    this.debugArticleTransformersProvider = debugArticleTransformersProvider;
  }

  @Override
  public CommonArticleTransformers get() {
    return provideMainArticleTransformers(articleTransformersProvider.get(), debugArticleTransformersProvider.get());
  }

  public static ArticleTransformersModule_ProvideMainArticleTransformersFactory create(Provider<ArticleTransformers> articleTransformersProvider, Provider<Set<DebugArticleTransformer>> debugArticleTransformersProvider) {
    return new ArticleTransformersModule_ProvideMainArticleTransformersFactory(articleTransformersProvider, debugArticleTransformersProvider);
  }

  // Static form for callers that hold both values. A null from the module fails here instead of
  // reaching the graph.
  public static CommonArticleTransformers provideMainArticleTransformers(ArticleTransformers articleTransformers, Set<DebugArticleTransformer> debugArticleTransformers) {
    return Preconditions.checkNotNullFromProvides(ArticleTransformersModule.INSTANCE.provideMainArticleTransformers(articleTransformers, debugArticleTransformers));
  }
}
