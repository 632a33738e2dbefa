package com.oblera.publishing.hermes.settings.push

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.oblera.publishing.hermes.push.sync.PushTopicsSyncWorkerCreator
import com.oblera.publishing.hermes.settings.PreferenceItem
import com.oblera.publishing.hermes.settings.PreferenceList
import com.oblera.publishing.hermes.settings.R
import com.oblera.publishing.hermes.settings.theme.SettingsThemeConfig
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeConfig
import com.oblera.publishing.hermes.themecompose.ComposeTheme
import dagger.android.support.AndroidSupportInjection
import java.util.Optional
import javax.inject.Inject

/**
 * Tells whether the app may show notifications and opens the system's notification settings.
 */
class PushSettingsFragment : Fragment() {

    @Inject
    lateinit var pushSettingsViewModelFactory: PushSettingsViewModelFactory

    @Inject
    lateinit var pushTopicsSyncWorkerCreator: PushTopicsSyncWorkerCreator

    @Inject
    lateinit var settingsThemeConfig: Optional<SettingsThemeConfig>

    @Inject
    lateinit var baseMaterialThemeColors: BaseMaterial3ThemeColors

    @Inject
    lateinit var pushManager: PushManagerImpl

    @Inject
    lateinit var companyName: String

    private val viewModel by viewModels<PushSettingsViewModel> { pushSettingsViewModelFactory }

    private val notificationsEnabled = mutableStateOf(false)

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        val themeConfig = settingsThemeConfig.orElse(null)
        setContent {
            val status = if (notificationsEnabled.value) R.string.settings_notifications_on else R.string.settings_notifications_off
            val items = listOf(
                PreferenceItem(title = getString(R.string.settings_notification_settings), summary = getString(status)) {
                    startActivity(pushManager.createNotificationSettingsIntent())
                },
            )
            ComposeTheme(BaseMaterial3ThemeConfig(themeConfig?.baseMaterialThemeColors ?: baseMaterialThemeColors)) {
                PreferenceList(items = items, themeConfig = themeConfig)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        notificationsEnabled.value = viewModel.areNotificationsEnabled()
    }
}
