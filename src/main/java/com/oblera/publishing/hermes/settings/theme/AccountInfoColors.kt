package com.oblera.publishing.hermes.settings.theme

import androidx.compose.ui.graphics.Color

/**
 * The colours of the account banner at the top of the settings screen.
 */
data class AccountInfoColors(
    val bannerBackgroundColor: Color,
    val bannerTextMainColor: Color,
    val bannerTextAdditionalColor: Color,
    val cancelSubscriptionButtonTextColor: Color,
)

val defaultAccountInfoLightColors = AccountInfoColors(
    bannerBackgroundColor = Color(0xFFF2F2F2),
    bannerTextMainColor = Color(0xFF1D1D1B),
    bannerTextAdditionalColor = Color(0xFF6E6E6E),
    cancelSubscriptionButtonTextColor = Color(0xFF1D1D1B),
)

val defaultAccountInfoDarkColors = AccountInfoColors(
    bannerBackgroundColor = Color(0xFF2C2C2A),
    bannerTextMainColor = Color(0xFFF1F1F1),
    bannerTextAdditionalColor = Color(0xFFA0A0A0),
    cancelSubscriptionButtonTextColor = Color(0xFFF1F1F1),
)
