/*
 * Shows the login wall as a Compose dialog whose title and log-in button take colours from the
 * light or dark set of LoginWallThemeConfig. The button starts the authentication screen. A
 * coroutine tied to the view waits for a logged-in status and then closes the dialog.
 */
package com.oblera.publishing.hermes.feature.loginwall

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.oblera.account.webflows.client.Client
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.bt.R
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Dialog that asks the user to log in to reach the content behind it; it closes once the user is
 * signed in.
 */
class LoginWallDialogFragment : DialogFragment() {
    /**
     * Set by injection in onAttach; reading any of these three fields earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var authenticator: Authenticator

    @Inject
    lateinit var client: Client

    @Inject
    lateinit var loginWallThemeConfig: LoginWallThemeConfig

    override fun onAttach(context: Context) {
        // Must run before super.onAttach and before onCreateView, which reads
        // loginWallThemeConfig.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                // Read during composition, so the colour set follows the system's dark mode
                // setting.
                val colors = if (isSystemInDarkTheme()) loginWallThemeConfig.darkColors else loginWallThemeConfig.lightColors
                // A null background becomes Color.Unspecified. Background comes before padding, so
                // the padded area is coloured too.
                Column(modifier = Modifier.background(colors.backgroundColor ?: Color.Unspecified).padding(24.dp)) {
                    Text(
                        text = stringResource(R.string.login_wall_title),
                        style = loginWallThemeConfig.textStyles.title,
                        color = colors.textColor,
                    )
                    // Clicking only opens the authentication screen. The dialog stays until the
                    // coroutine in onViewCreated sees a logged-in status.
                    Button(
                        onClick = { startActivity(client.getAuthenticationIntent()) },
                        colors = colors.submitButtonColors(),
                        modifier = Modifier.padding(top = 16.dp),
                    ) {
                        Text(text = stringResource(R.string.login_wall_log_in), style = loginWallThemeConfig.textStyles.submit)
                    }
                }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // Suspends until the first logged-in status. The coroutine belongs to the view's
            // lifecycle, so destroying the view cancels the wait before dismiss runs.
            authenticator.userAuthStatus.first { it.isLoggedIn() }
            dismiss()
        }
    }
}
