package com.oblera.publishing.hermes.bookmarks.ui

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors

/**
 * The colours of the bookmarks screen and the style of its items' titles.
 */
data class BookmarksThemeConfig(
    val baseMaterial3ThemeColors: BaseMaterial3ThemeColors,
    val titleStyle: TextStyle = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Medium),
)
