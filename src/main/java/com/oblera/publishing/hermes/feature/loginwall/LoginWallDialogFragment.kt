package com.oblera.publishing.hermes.feature.loginwall

import android.content.Context
import androidx.fragment.app.DialogFragment
import com.oblera.account.webflows.client.Client
import com.oblera.publishing.hermes.auth.Authenticator
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Dialog that asks the user to log in to reach the content behind it.
 */
class LoginWallDialogFragment : DialogFragment() {
    @Inject
    lateinit var authenticator: Authenticator

    @Inject
    lateinit var client: Client

    @Inject
    lateinit var loginWallThemeConfig: LoginWallThemeConfig

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
