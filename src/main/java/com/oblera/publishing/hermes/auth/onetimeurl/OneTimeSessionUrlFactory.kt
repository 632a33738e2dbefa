package com.oblera.publishing.hermes.auth.onetimeurl

import dagger.assisted.AssistedFactory

/**
 * Creates the one-time session URL that signs a web view in and then opens [redirectUrl].
 */
@AssistedFactory
interface OneTimeSessionUrlFactory {
    fun create(redirectUrl: String): WebFlowsOneTimeSessionUrl
}
