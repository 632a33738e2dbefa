package com.oblera.publishing.hermes.settings

/**
 * Gives the entries of the settings screen, in the order shown.
 */
interface PreferenceProvider {
    fun getPreferences(): List<PreferenceItem>
}

/**
 * One entry of the settings screen; tapping it runs [onClick].
 */
data class PreferenceItem(
    val title: String,
    val summary: String? = null,
    val onClick: () -> Unit,
)
