/*
 * Holds the authenticator, the known-unsupported-components provider and an Optional custom mapper
 * that can only be empty, since Nothing has no values.
 */
package com.oblera.publishing.hermes.newsfeed.viewmodel

import com.oblera.publishing.article.converter.KnownUnsupportedComponentsProvider
import com.oblera.publishing.hermes.auth.Authenticator
import java.util.Optional

class NewsfeedMapper(
    val authenticator: Authenticator,
    val knownUnsupportedComponentsProvider: KnownUnsupportedComponentsProvider,
    val customMapper: Optional<Nothing>,
)
