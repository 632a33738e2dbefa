// Stands in for the sign-in SDK's client configuration, which can't be had.
package com.oblera.account.webflows.client

data class ClientConfiguration(
    val loginUrl: String,
    val clientId: String,
    val redirectUri: String,
)
