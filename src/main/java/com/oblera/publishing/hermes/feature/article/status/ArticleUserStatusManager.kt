package com.oblera.publishing.hermes.feature.article.status

import androidx.lifecycle.DefaultLifecycleObserver
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider

/**
 * Watches the main activity's lifecycle for the article that [currentFragmentProvider] shows,
 * which [articleUserStatusRefresher] brings up to date.
 */
class ArticleUserStatusManager(
    val currentFragmentProvider: CurrentNavigationFragmentProvider,
    val articleUserStatusRefresher: ArticleUserStatusRefresher,
) : DefaultLifecycleObserver
