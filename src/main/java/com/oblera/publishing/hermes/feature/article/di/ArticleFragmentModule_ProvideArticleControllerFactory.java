/*
 * Supplies ArticleController on request. create() keeps four providers, and get() resolves each
 * one and calls the module method. The static provideArticleController forwards to
 * ArticleFragmentModule.INSTANCE with a null check. The repository input comes from
 * provideArticleRepository, so each controller gets its repository from that binding.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.featureresolver.ComponentFeatureResolver;
import com.oblera.publishing.hermes.core.article.ArticleRepository;
import com.oblera.publishing.hermes.feature.article.CommonArticleTransformers;
import com.oblera.publishing.hermes.feature.article.controller.ArticleController;
import com.oblera.publishing.hermes.feature.comments.repository.CommentsRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ArticleFragmentModule_ProvideArticleControllerFactory implements Factory<ArticleController> {
  /**
   * Resolves to the IrisArticleRepository built by ArticleFragmentModule. That binding carries no
   * scope, so each get() here asks for a new repository.
   */
  private final Provider<ArticleRepository> articleRepositoryProvider;

  private final Provider<CommentsRepository> commentsRepositoryProvider;

  private final Provider<ComponentFeatureResolver> featureResolverProvider;

  private final Provider<CommonArticleTransformers> articleTransformersProvider;

  /**
   * Private; create() is the only way to obtain an instance.
   */
  private ArticleFragmentModule_ProvideArticleControllerFactory(Provider<ArticleRepository> articleRepositoryProvider, Provider<CommentsRepository> commentsRepositoryProvider, Provider<ComponentFeatureResolver> featureResolverProvider, Provider<CommonArticleTransformers> articleTransformersProvider) {
    this.articleRepositoryProvider = articleRepositoryProvider;
    this.commentsRepositoryProvider = commentsRepositoryProvider;
    this.featureResolverProvider = featureResolverProvider;
    this.articleTransformersProvider = articleTransformersProvider;
  }

  @Override
  public ArticleController get() {
    // Resolves the four providers in the module method's order on every call, so each call yields
    // a new ArticleController.
    return provideArticleController(articleRepositoryProvider.get(), commentsRepositoryProvider.get(), featureResolverProvider.get(), articleTransformersProvider.get());
  }

  /**
   * Stores the providers without resolving them.
   */
  public static ArticleFragmentModule_ProvideArticleControllerFactory create(Provider<ArticleRepository> articleRepositoryProvider, Provider<CommentsRepository> commentsRepositoryProvider, Provider<ComponentFeatureResolver> featureResolverProvider, Provider<CommonArticleTransformers> articleTransformersProvider) {
    return new ArticleFragmentModule_ProvideArticleControllerFactory(articleRepositoryProvider, commentsRepositoryProvider, featureResolverProvider, articleTransformersProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null. Callers
   * holding ready instances can call this directly.
   */
  public static ArticleController provideArticleController(ArticleRepository articleRepository, CommentsRepository commentsRepository, ComponentFeatureResolver featureResolver, CommonArticleTransformers articleTransformers) {
    return Preconditions.checkNotNullFromProvides(ArticleFragmentModule.INSTANCE.provideArticleController(articleRepository, commentsRepository, featureResolver, articleTransformers));
  }
}
