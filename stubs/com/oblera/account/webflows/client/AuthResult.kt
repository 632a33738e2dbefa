// Stands in for the sign-in SDK's session of a signed-in user, which can't be had.
package com.oblera.account.webflows.client

data class AuthResult(
    val userId: String,
    val userUuid: String,
    val accessToken: String,
)
