/*
 * Defines the text styles of the live screens and their default values, which LiveThemeConfig uses
 * unless an app passes its own.
 */
package com.oblera.publishing.hermes.live.ui.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The text styles of the live screens.
 */
data class LiveTypography(
    val headlineMedium: TextStyle,
    val bodyMedium: TextStyle,
    val labelSmall: TextStyle,
    val labelMedium: TextStyle,
    val labelLarge: TextStyle,
    val pinnedTextComponentText: TextStyle,
    val relatedArticleTitle: TextStyle,
    val relatedArticleDate: TextStyle,
)

/**
 * Only bodyMedium and relatedArticleTitle set a line height; the rest keep TextStyle's unspecified
 * default. pinnedTextComponentText holds the same values as labelSmall but is a separate field, so
 * overriding one leaves the other unchanged.
 */
val liveDefaultTypography = LiveTypography(
    headlineMedium = TextStyle(fontWeight = FontWeight.Bold, fontSize = 24.sp),
    bodyMedium = TextStyle(fontSize = 16.sp, lineHeight = 22.sp),
    labelSmall = TextStyle(fontWeight = FontWeight.Bold, fontSize = 12.sp),
    labelMedium = TextStyle(fontSize = 11.sp),
    labelLarge = TextStyle(fontSize = 14.sp),
    pinnedTextComponentText = TextStyle(fontWeight = FontWeight.Bold, fontSize = 12.sp),
    relatedArticleTitle = TextStyle(fontWeight = FontWeight.Bold, fontSize = 15.sp, lineHeight = 20.sp),
    relatedArticleDate = TextStyle(fontSize = 12.sp),
)
