/*
 * Injects its dependencies in onAttach, then builds a Compose view whose content follows the view
 * model's login state. While nobody is signed in, a login entry is shown first, followed by the
 * view model's preferences. Everything is drawn in the settings theme when one is configured.
 */
package com.oblera.publishing.hermes.settings.app

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.oblera.publishing.hermes.auth.intent.LoginIntentCreator
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository
import com.oblera.publishing.hermes.settings.PreferenceItem
import com.oblera.publishing.hermes.settings.PreferenceList
import com.oblera.publishing.hermes.settings.R
import com.oblera.publishing.hermes.settings.theme.SettingsThemeConfig
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeConfig
import com.oblera.publishing.hermes.themecompose.ComposeTheme
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider
import dagger.android.support.AndroidSupportInjection
import java.util.Optional
import javax.inject.Inject

/**
 * The app's settings: the entries the app's preference provider gives, and sign-in while nobody is
 * signed in.
 */
class SettingsFragment : Fragment() {

    @Inject
    lateinit var pushTopicRepository: PushTopicRepository

    @Inject
    lateinit var applicationScopeProvider: ApplicationScopeProvider

    @Inject
    lateinit var loginIntentCreator: LoginIntentCreator

    @Inject
    lateinit var settingsViewModelFactory: SettingsViewModelFactory

    @Inject
    lateinit var settingsThemeConfig: Optional<SettingsThemeConfig>

    @Inject
    lateinit var menuComposer: MenuComposer

    @Inject
    lateinit var baseMaterialThemeColors: BaseMaterial3ThemeColors

    @Inject
    lateinit var infoProvider: BasicInfoProvider

    /**
     * The delegate creates the view model on first access with the injected factory, so it must
     * not be read before onAttach has run the injection.
     */
    private val viewModel by viewModels<SettingsViewModel> { settingsViewModelFactory }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so the lateinit fields are set before any later
        // lifecycle step reads them; reading one earlier throws
        // UninitializedPropertyAccessException.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // An empty Optional becomes null, which makes PreferenceList use Material colours and
        // makes the theme below use the injected base colours.
        val themeConfig = settingsThemeConfig.orElse(null)
        // Built once per view, with no summary; tapping it starts the activity described by the
        // login intent creator.
        val loginItem = PreferenceItem(title = getString(R.string.settings_log_in)) {
            startActivity(loginIntentCreator.createLoginIntent())
        }
        setContent {
            // collectAsState recomposes the content whenever the login state changes, switching
            // the list between its two forms.
            val isLoggedIn by viewModel.isLoggedIn.collectAsState()
            ComposeTheme(BaseMaterial3ThemeConfig(themeConfig?.baseMaterialThemeColors ?: baseMaterialThemeColors)) {
                // Logged out with three preferences, the list shows four entries with login first;
                // the preferences are fetched again on each recomposition.
                PreferenceList(
                    items = if (isLoggedIn) viewModel.preferences() else listOf(loginItem) + viewModel.preferences(),
                    themeConfig = themeConfig,
                )
            }
        }
    }
}
