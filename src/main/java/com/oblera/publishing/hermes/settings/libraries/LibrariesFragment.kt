/*
 * A Fragment that renders each library and its licence as a Compose preference list.
 * dagger.android fills its two fields in onAttach. onCreateView then builds a ComposeView whose
 * theme comes from the optional settings theme config when one is bound, and otherwise from the
 * injected base colours.
 */
package com.oblera.publishing.hermes.settings.libraries

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import com.oblera.publishing.hermes.settings.PreferenceItem
import com.oblera.publishing.hermes.settings.PreferenceList
import com.oblera.publishing.hermes.settings.theme.SettingsThemeConfig
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeConfig
import com.oblera.publishing.hermes.themecompose.ComposeTheme
import dagger.android.support.AndroidSupportInjection
import java.util.Optional
import javax.inject.Inject

/**
 * The open source libraries the app is built with and their licences.
 */
class LibrariesFragment : Fragment() {

    @Inject
    lateinit var baseMaterialThemeColors: BaseMaterial3ThemeColors

    /**
     * Empty when no SettingsThemeConfig is bound. In that case the injected base colours are used
     * and PreferenceList receives a null themeConfig.
     */
    @Inject
    lateinit var settingsThemeConfig: Optional<SettingsThemeConfig>

    override fun onAttach(context: Context) {
        // Injection must run before onCreateView reads these lateinit fields, which throw
        // UninitializedPropertyAccessException if read uninjected.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        val themeConfig = settingsThemeConfig.orElse(null)
        // Rebuilt on each view creation. Each pair is destructured into a title and a summary,
        // with an empty trailing lambda.
        val items = LIBRARIES.map { (name, licence) -> PreferenceItem(title = name, summary = licence) {} }
        setContent {
            // The theme config's colours take precedence. When themeConfig is null, the elvis
            // falls back to the injected baseMaterialThemeColors.
            ComposeTheme(BaseMaterial3ThemeConfig(themeConfig?.baseMaterialThemeColors ?: baseMaterialThemeColors)) {
                PreferenceList(items = items, themeConfig = themeConfig)
            }
        }
    }

    private companion object {
        const val APACHE_2 = "Apache License 2.0"
        /**
         * All ten entries pair a name with the same APACHE_2 string, and they appear in this order
         * on screen.
         */
        val LIBRARIES = listOf(
            "AndroidX" to APACHE_2,
            "Jetpack Compose" to APACHE_2,
            "Media3" to APACHE_2,
            "Kotlin and kotlinx" to APACHE_2,
            "Dagger" to APACHE_2,
            "OkHttp" to APACHE_2,
            "Retrofit" to APACHE_2,
            "Gson" to APACHE_2,
            "Guava" to APACHE_2,
            "Coil" to APACHE_2,
        )
    }
}
