/*
 * Renders the given entries in a full-screen lazy list, each as a clickable padded column with a
 * title and an optional summary. It uses the settings colours when a theme config is given and
 * Material colours otherwise.
 */
package com.oblera.publishing.hermes.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.oblera.publishing.hermes.settings.theme.SettingsThemeConfig

/**
 * The entries of a settings screen in the settings colours of the current mode.
 */
@Composable
fun PreferenceList(
    items: List<PreferenceItem>,
    themeConfig: SettingsThemeConfig?,
) {
    // A null themeConfig leaves colors null, and every colour below then falls back to
    // MaterialTheme. When a config is given, dark mode picks its dark palette and light mode its
    // normal one.
    val colors = themeConfig?.let { if (isSystemInDarkTheme()) it.settingsDarkColors else it.settingsColors }
    val background = colors?.background ?: MaterialTheme.colorScheme.background
    LazyColumn(modifier = Modifier.fillMaxSize().background(background)) {
        // No key is given, so items are tracked by position; inserting an entry shifts the
        // identity of every entry below it.
        items(items) { item ->
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(onClick = item.onClick)
                    .padding(horizontal = 16.dp, vertical = 12.dp),
            ) {
                Text(text = item.title, color = colors?.text ?: MaterialTheme.colorScheme.onBackground)
                // Without a summary, the entry shows the title alone, so it is one line shorter.
                item.summary?.let {
                    Text(text = it, color = colors?.textAdditional ?: MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
    }
}
