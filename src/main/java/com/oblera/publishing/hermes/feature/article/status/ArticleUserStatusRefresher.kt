package com.oblera.publishing.hermes.feature.article.status

import com.oblera.publishing.hermes.auth.Authenticator
import javax.inject.Inject

/**
 * Brings the article shown up to date when the user logs in or out.
 */
class ArticleUserStatusRefresher @Inject constructor(
    private val authenticator: Authenticator,
)
