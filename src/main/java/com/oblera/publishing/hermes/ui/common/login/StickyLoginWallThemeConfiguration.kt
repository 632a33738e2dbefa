package com.oblera.publishing.hermes.ui.common.login

import androidx.annotation.ColorRes

/**
 * Colours of the sticky login wall's floating card.
 */
data class StickyLoginWallThemeConfiguration(
    @ColorRes val backgroundColor: Int,
)
