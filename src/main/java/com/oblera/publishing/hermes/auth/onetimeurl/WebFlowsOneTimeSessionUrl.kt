package com.oblera.publishing.hermes.auth.onetimeurl

import com.oblera.publishing.hermes.auth.AuthResultProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/**
 * The one-time session URL that signs a web view in and then opens [redirectUrl].
 */
class WebFlowsOneTimeSessionUrl @AssistedInject constructor(
    private val authResultProvider: AuthResultProvider,
    @Assisted private val redirectUrl: String,
)
