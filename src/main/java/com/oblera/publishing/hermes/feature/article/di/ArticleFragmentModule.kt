package com.oblera.publishing.hermes.feature.article.di

import com.oblera.publishing.article.theme.ArticleTheme
import com.oblera.publishing.article.theme.ArticleThemeRegister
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
}
