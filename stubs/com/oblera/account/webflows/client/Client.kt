// Stands in for the sign-in SDK's web flows client, which can't be had: nobody is ever signed in.
package com.oblera.account.webflows.client

import android.content.Context
import android.content.Intent
import android.net.Uri
import okhttp3.OkHttpClient

/**
 * The sign-in client of one app registration. In this stand-in no session ever exists.
 */
class Client(
    private val context: Context,
    private val configuration: ClientConfiguration,
    private val httpClient: OkHttpClient,
) {
    /**
     * The session of the signed-in user; null, since nobody is signed in.
     */
    fun getAuthResult(): AuthResult? = null

    /**
     * The intent that opens the service's login page in a browser.
     */
    fun getAuthenticationIntent(): Intent =
        Intent(Intent.ACTION_VIEW, Uri.parse(configuration.loginUrl))
}
