package com.oblera.publishing.hermes.pushhistory.ui

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors

/**
 * The colours of the push history screen and the style of its items' titles.
 */
data class PushHistoryThemeConfig(
    val baseMaterial3ThemeColors: BaseMaterial3ThemeColors,
    val titleStyle: TextStyle = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Medium),
)
