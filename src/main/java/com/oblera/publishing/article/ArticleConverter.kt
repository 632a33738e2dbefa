package com.oblera.publishing.article

import com.oblera.publishing.article.converter.Converters
import com.oblera.publishing.article.converter.KnownUnsupportedComponentsProvider
import com.oblera.publishing.hermes.auth.Authenticator

/**
 * Converts the components of an article with [converters].
 */
class ArticleConverter(
    val authenticator: Authenticator,
    val converters: Converters,
    val knownUnsupportedComponentsProvider: KnownUnsupportedComponentsProvider,
)
