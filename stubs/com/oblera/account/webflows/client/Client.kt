// Stands in for the sign-in SDK's web flows client, which can't be had: nobody is ever signed in,
// unless a test signs one in with Client.signIn.
package com.oblera.account.webflows.client

import android.content.Context
import android.content.Intent
import android.net.Uri
import okhttp3.OkHttpClient

/**
 * The sign-in client of one app registration. In this stand-in no session exists unless a test
 * signs one in.
 */
class Client(
    private val context: Context,
    private val configuration: ClientConfiguration,
    private val httpClient: OkHttpClient,
) {
    /**
     * The session of the signed-in user; null, since nobody signs in here, unless a test signed one
     * in.
     */
    fun getAuthResult(): AuthResult? = session

    /**
     * The intent that opens the service's login page in a browser.
     */
    fun getAuthenticationIntent(): Intent =
        Intent(Intent.ACTION_VIEW, Uri.parse(configuration.loginUrl))

    companion object {
        private var session: AuthResult? = null

        /**
         * Test-only: the app started next, or the running app when it reads the session anew, finds
         * [authResult] signed in, as after a login; null signs out.
         */
        fun signIn(authResult: AuthResult?) {
            session = authResult
        }
    }
}
