/*
 * Builds the BT settings theme. It overrides selected fields of the shared light, dark and
 * account-info palettes and passes the caller's base Material 3 colors through unchanged.
 */
package com.oblera.publishing.hermes.bt.di.settings

import androidx.compose.ui.graphics.Color
import com.oblera.publishing.hermes.settings.theme.SettingsThemeConfig
import com.oblera.publishing.hermes.settings.theme.defaultAccountInfoDarkColors
import com.oblera.publishing.hermes.settings.theme.defaultAccountInfoLightColors
import com.oblera.publishing.hermes.settings.theme.settingsDarkColors
import com.oblera.publishing.hermes.settings.theme.settingsLightColors
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors

internal fun getBTSettingsThemeConfig(
    baseMaterialThemeColors: BaseMaterial3ThemeColors
): SettingsThemeConfig {
    // This grey is used for the container and additional-text colors in both settings palettes. It
    // is also the banner additional-text color in both account-info palettes, so changing it here
    // updates all four.
    val primaryColor = Color(0xff888888)
    return SettingsThemeConfig(
        settingsColors = settingsLightColors.copy(
            background = Color(0xff1D1D1B),
            container = primaryColor,
            icon = Color(0xffF1F1F1),
            screenContainerColor = Color(0xff0075B0),
            textAdditional = primaryColor,
        ),
        settingsDarkColors = settingsDarkColors.copy(
            background = Color(0xff1D1D1B),
            container = primaryColor,
            icon = Color(0xffF1F1F1),
            screenContainerColor = Color(0xff0075B0),
            textAdditional = primaryColor,
        ),
        accountInfoLightColors = defaultAccountInfoLightColors.copy(
            bannerTextAdditionalColor = primaryColor,
            bannerTextMainColor = Color.Black,
            cancelSubscriptionButtonTextColor = Color(0xff0075B0),
        ),
        accountInfoDarkColors = defaultAccountInfoDarkColors.copy(
            bannerTextAdditionalColor = primaryColor,
            bannerTextMainColor = Color.Black,
            cancelSubscriptionButtonTextColor = Color(0xff0075B0),
        ),
        baseMaterialThemeColors = baseMaterialThemeColors
    )
}
