package com.oblera.publishing.hermes.auth.access

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import javax.inject.Inject

/**
 * Asks the access service about the user's access to the products of [productAccessConfiguration].
 */
class AccessServiceUserStatesChecker @Inject constructor(
    private val accessServiceApiProvider: UserAuthenticableApiProvider<AccessServiceApiClient>,
    private val productAccessConfiguration: ProductAccessConfiguration,
)
