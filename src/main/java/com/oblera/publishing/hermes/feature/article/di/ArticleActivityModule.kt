/*
 * Contributes an ArticleUserStatusManager, exposed only as a LifecycleObserver, to the graph's set
 * of lifecycle observers, built from the current navigation fragment provider and the user status
 * refresher.
 */
package com.oblera.publishing.hermes.feature.article.di

import androidx.lifecycle.LifecycleObserver
import com.oblera.publishing.hermes.feature.article.status.ArticleUserStatusManager
import com.oblera.publishing.hermes.feature.article.status.ArticleUserStatusRefresher
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/**
 * Provides the article bindings of the main activity graph.
 */
@Module
object ArticleActivityModule {

    /**
     * No scope is declared, so a new manager is built whenever the set is assembled anew.
     */
    @Provides
    @IntoSet
    fun provideArticleUserStatusManager(
        currentFragmentProvider: CurrentNavigationFragmentProvider,
        articleUserStatusRefresher: ArticleUserStatusRefresher,
    ): LifecycleObserver = ArticleUserStatusManager(currentFragmentProvider, articleUserStatusRefresher)
}
