package com.oblera.publishing.article.component.video.geoblock

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider

/**
 * Follows the user's electronic ID verification for the age-limited videos of articles, in the
 * application's scope.
 */
class ArticleEidVerificationObserver(
    private val applicationScopeProvider: ApplicationScopeProvider,
)
