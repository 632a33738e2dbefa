/*
 * Declares follow bindings that other features share. It adds an ArticleFollowSpotlight to the
 * Set<Spotlight> multibinding and exposes a FreshFollowItemsAvailableManager only as FreshFollow.
 * The spotlight is built from spotlight storage, the follow repository and configuration. The
 * manager combines the fresh-follow repository, an ApplicationScopeProvider, article read history
 * and the Authenticator.
 */
package com.oblera.follow.di

import com.oblera.follow.ArticleFollowSpotlight
import com.oblera.follow.fresh.FreshFollowItemsAvailableManager
import com.oblera.follow.fresh.FreshFollowRepository
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.preferences.SpotlightStorage
import com.oblera.publishing.hermes.core.readhistory.repository.ArticleReadHistoryRepository
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.follow.FollowRepository
import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Singleton

@Module
object FollowSharedModule {

    /**
     * IntoSet makes this spotlight one element among all Spotlight contributions rather than a
     * direct Spotlight binding.
     */
    @Provides
    @IntoSet
    fun provideArticleFollowSpotlight(
        spotlightStorage: SpotlightStorage,
        followRepository: FollowRepository,
        configuration: Configuration,
    ): Spotlight = ArticleFollowSpotlight(spotlightStorage, followRepository, configuration)

    /**
     * Singleton makes the component keep one manager, so every FreshFollow injection within that
     * component shares the same instance.
     */
    @Provides
    @Singleton
    fun provideFreshFollowItemsAvailableManager(
        freshFollowRepository: FreshFollowRepository,
        applicationScopeProvider: ApplicationScopeProvider,
        readHistoryRepository: ArticleReadHistoryRepository,
        authenticator: Authenticator,
    ): FreshFollow = FreshFollowItemsAvailableManager(freshFollowRepository, applicationScopeProvider, readHistoryRepository, authenticator)
}
