package com.oblera.publishing.hermes.core.preferences

import android.content.SharedPreferences
import com.oblera.publishing.hermes.auth.storage.UserStorage
import com.oblera.publishing.hermes.core.consent.ConsentStorage

/**
 * The app's stored settings in one place: each storage interface the features ask for is served
 * from here.
 */
class HermesPreferences(
    private val sharedPreferences: SharedPreferences,
    userStorage: UserStorage,
    launchEventStorage: LaunchEventStorage,
) : UserStorage by userStorage,
    LaunchEventStorage by launchEventStorage,
    OnboardingStorage,
    ConsentStorage,
    ExperimentsStorage,
    LoginPromptStorage,
    PodcastOfflineSettingsStorage,
    PreferredSubtitlesLanguageStorage,
    SimplifiedLoginPromptStorage,
    SpotlightStorage,
    TestGroupStorage,
    ThemeSettingStorage {

    /** The user's audience segment, sent with content requests; -1 while unknown. */
    val segment: Int
        get() = sharedPreferences.getInt(KEY_SEGMENT, SEGMENT_UNKNOWN)

    /** A debug switch that lets video play wherever the device is. */
    fun isGeoBlockDisabled(): Boolean = sharedPreferences.getBoolean(KEY_GEO_BLOCK_DISABLED, false)

    override fun getPreferredSubtitlesLanguage(): String? =
        sharedPreferences.getString(KEY_PREFERRED_SUBTITLES_LANGUAGE, null)

    override fun isOnboardingScreenShown(name: String): Boolean =
        sharedPreferences.getBoolean(KEY_ONBOARDING_SHOWN_PREFIX + name, false)

    override fun setOnboardingScreenShown(name: String) {
        sharedPreferences.edit().putBoolean(KEY_ONBOARDING_SHOWN_PREFIX + name, true).apply()
    }

    override fun setOnboardingScreenNotShown(name: String) {
        sharedPreferences.edit().remove(KEY_ONBOARDING_SHOWN_PREFIX + name).apply()
    }

    private companion object {
        const val KEY_SEGMENT = "segment"
        const val SEGMENT_UNKNOWN = -1
        const val KEY_GEO_BLOCK_DISABLED = "geo_block_disabled"
        const val KEY_ONBOARDING_SHOWN_PREFIX = "onboarding_screen_shown_"
        const val KEY_PREFERRED_SUBTITLES_LANGUAGE = "preferred_subtitles_language"
    }
}
