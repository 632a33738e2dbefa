package com.oblera.follow.fresh

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.readhistory.repository.ArticleReadHistoryRepository
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow

/**
 * Keeps track of whether followed items have content the user has not read.
 */
class FreshFollowItemsAvailableManager(
    private val freshFollowRepository: FreshFollowRepository,
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val readHistoryRepository: ArticleReadHistoryRepository,
    private val authenticator: Authenticator,
) : FreshFollow
