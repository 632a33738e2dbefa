/*
 * Holds an AuthorsRepository that may be absent, wrapped in Optional.
 */
package com.oblera.publishing.hermes.playback.authors

import java.util.Optional

class AuthorsProvider(
    val authorsRepository: Optional<AuthorsRepository>,
)
