package com.oblera.publishing.hermes.feature.article.di

import android.content.Context
import com.oblera.publishing.article.theme.ArticleTheme
import com.oblera.publishing.article.theme.ArticleThemeRegister
import com.oblera.publishing.featureresolver.ComponentFeatureResolver
import com.oblera.publishing.hermes.core.article.ArticleRepository
import com.oblera.publishing.hermes.feature.article.CommonArticleTransformers
import com.oblera.publishing.hermes.feature.article.controller.ArticleController
import com.oblera.publishing.hermes.feature.article.live.LiveBlogArticleStateHolder
import com.oblera.publishing.hermes.feature.article.live.LiveBlogInfoProvider
import com.oblera.publishing.hermes.feature.comments.repository.CommentsRepository
import com.oblera.publishing.hermes.live.LiveDataController
import com.oblera.publishing.hermes.live.LiveEnvironment
import com.oblera.publishing.hermes.live.mapping.MessageMapper
import com.oblera.publishing.library_common_dagger.ApplicationContext
import dagger.Module
import dagger.Provides
import java.util.Optional

@Module
object ArticleFragmentModule {

    /**
     * Section themes that the app supplies, keyed by section name, with the base theme for the
     * rest.
     */
    @Provides
    fun provideArticleThemeRegister(
        articleTheme: ArticleTheme,
        themes: Optional<Map<String, @JvmSuppressWildcards ArticleTheme>>,
    ): ArticleThemeRegister = ArticleThemeRegister(articleTheme, themes.orElse(emptyMap()))

    @Provides
    fun provideArticleController(
        articleRepository: ArticleRepository,
        commentsRepository: CommentsRepository,
        featureResolver: ComponentFeatureResolver,
        articleTransformers: CommonArticleTransformers,
    ): ArticleController = ArticleController(articleRepository, commentsRepository, featureResolver, articleTransformers)

    @Provides
    fun providesLiveBlogIdProvider(
        liveEnvironment: LiveEnvironment,
        @ApplicationContext context: Context,
    ): LiveBlogInfoProvider = LiveBlogInfoProvider(liveEnvironment, context)

    @Provides
    fun provideLiveBlogBlogArticleStateHolder(
        liveDataController: LiveDataController,
        liveBlogInfoProvider: LiveBlogInfoProvider,
        liveEnvironment: LiveEnvironment,
        messageMapper: MessageMapper,
    ): LiveBlogArticleStateHolder =
        LiveBlogArticleStateHolder(liveDataController, liveBlogInfoProvider, liveEnvironment, messageMapper)
}
