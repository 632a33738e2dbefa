package com.oblera.publishing.hermes.core.preferences

interface PreferredSubtitlesLanguageStorage {
    /** The language the user last chose for subtitles, or null before any choice. */
    fun getPreferredSubtitlesLanguage(): String?
}
