/*
 * Opens one private preferences file and builds every preference storage on top of it. The file
 * name comes from a Named string binding. The SharedPreferences object is a singleton read through
 * the application context, and both the launch-event storage and HermesPreferences take that same
 * object. Each storage interface is bound to a HermesPreferences, which is unscoped, so each
 * injection builds its own HermesPreferences, yet all of them read and write the one shared file.
 */
package com.oblera.publishing.hermes.di.hermes

import android.content.Context
import android.content.SharedPreferences
import com.oblera.publishing.hermes.auth.storage.UserStorage
import com.oblera.publishing.hermes.core.consent.ConsentStorage
import com.oblera.publishing.hermes.core.preferences.ExperimentsStorage
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.core.preferences.LaunchEventStorage
import com.oblera.publishing.hermes.core.preferences.LaunchEventStorageImpl
import com.oblera.publishing.hermes.core.preferences.OnboardingStorage
import com.oblera.publishing.hermes.core.preferences.PodcastOfflineSettingsStorage
import com.oblera.publishing.hermes.core.preferences.PreferredSubtitlesLanguageStorage
import com.oblera.publishing.hermes.core.preferences.SpotlightStorage
import com.oblera.publishing.hermes.core.preferences.TestGroupStorage
import com.oblera.publishing.hermes.core.preferences.ThemeSettingStorage
import com.oblera.publishing.library_common_dagger.ApplicationContext
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.serialization.json.Json

/**
 * The app's one preferences file, and the storages the features ask for, all served by
 * [HermesPreferences].
 */
@Module
object PreferenceModule {
    /**
     * The qualifier key for the file-name binding, not the file name itself; the file is named by
     * the string provided below.
     */
    const val SHARED_PREFERENCES_NAME = "shared_preferences_name"

    /**
     * Changing this value switches to a different file, and values written under the old name
     * would no longer be read.
     */
    @Provides
    @Named(SHARED_PREFERENCES_NAME)
    fun provideSharedPreferencesName(): String = "hermes_preferences"

    /**
     * MODE_PRIVATE limits the file to this app's own user id; as a singleton, every storage built
     * below shares this one object.
     */
    @Provides
    @Singleton
    fun provideSharedPreferences(
        @ApplicationContext context: Context,
        @Named(SHARED_PREFERENCES_NAME) name: String,
    ): SharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    /**
     * Unscoped, so each request creates a new LaunchEventStorageImpl over the shared preferences
     * object.
     */
    @Provides
    fun provideLaunchEventStorage(sharedPreferences: SharedPreferences): LaunchEventStorage =
        LaunchEventStorageImpl(sharedPreferences)

    /**
     * Unscoped, so each request builds a new HermesPreferences, together with a new launch-event
     * storage and user storage, since both of those bindings are unscoped too.
     */
    @Provides
    fun provideHermesPreferences(
        sharedPreferences: SharedPreferences,
        userStorage: UserStorage,
        launchEventStorage: LaunchEventStorage,
    ): HermesPreferences = HermesPreferences(sharedPreferences, userStorage, launchEventStorage)

    /**
     * This and the storage providers below return the HermesPreferences they receive, typed as the
     * narrower interface; HermesPreferences must keep implementing each of these interfaces for
     * the module to compile.
     */
    @Provides
    fun provideConsentStorage(hermesPreferences: HermesPreferences): ConsentStorage = hermesPreferences

    @Provides
    fun provideExperimentsStorage(hermesPreferences: HermesPreferences): ExperimentsStorage = hermesPreferences

    @Provides
    fun provideOnboardingStorage(hermesPreferences: HermesPreferences): OnboardingStorage = hermesPreferences

    @Provides
    fun providePodcastOfflineSettingsStorage(hermesPreferences: HermesPreferences): PodcastOfflineSettingsStorage =
        hermesPreferences

    @Provides
    fun providePreferredSubtitlesLanguageStorage(
        hermesPreferences: HermesPreferences,
    ): PreferredSubtitlesLanguageStorage = hermesPreferences

    @Provides
    fun provideSpotlightStorage(hermesPreferences: HermesPreferences): SpotlightStorage = hermesPreferences

    @Provides
    fun provideTestGroupStorage(hermesPreferences: HermesPreferences): TestGroupStorage = hermesPreferences

    @Provides
    fun provideThemeSettingStorage(hermesPreferences: HermesPreferences): ThemeSettingStorage = hermesPreferences

    /**
     * Returns an anonymous object that overrides nothing, which compiles only while UserStorage
     * declares no abstract members; each call creates a new object.
     */
    @Provides
    fun provideUserStorage(sharedPreferences: SharedPreferences, json: Json): UserStorage = object : UserStorage {}
}
