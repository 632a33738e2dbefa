/*
 * Fragment whose five collaborators are lateinit fields that Dagger's Android support injection
 * fills when the fragment attaches.
 */
package com.oblera.publishing.hermes.login.prompt

import android.content.Context
import androidx.fragment.app.Fragment
import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.core.preferences.LoginPromptStorage
import com.oblera.publishing.hermes.login.prompt.config.LoginPromptConfigClient
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Screen that invites a signed-out user to log in.
 */
class LoginPromptFragment : Fragment() {
    @Inject
    lateinit var actionHandler: DirectActionHandler

    @Inject
    lateinit var loginPromptStorage: LoginPromptStorage

    @Inject
    lateinit var dateTimeProvider: DateTimeProvider

    @Inject
    lateinit var loginPromptConfigClient: LoginPromptConfigClient

    @Inject
    lateinit var router: Router

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the fields are set before the base fragment's
        // attach work and every later callback. Reading one before attach throws
        // UninitializedPropertyAccessException.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
