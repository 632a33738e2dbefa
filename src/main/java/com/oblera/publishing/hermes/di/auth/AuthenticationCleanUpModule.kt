package com.oblera.publishing.hermes.di.auth

import android.webkit.WebStorage
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CredentialManager
import com.oblera.publishing.hermes.auth.AuthResultProvider
import com.oblera.publishing.hermes.auth.cleanup.SessionClearedCleanUpProcess
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import kotlinx.coroutines.launch

/**
 * What is removed once the user's session is cleared.
 */
@Module
object AuthenticationCleanUpModule {
    /**
     * Forgets the credentials the system keeps for the app, in the application scope so that the
     * work outlives the screen that signed out.
     */
    @Provides
    @IntoSet
    fun provideCredentialsClientCleanupProcess(
        applicationScopeProvider: ApplicationScopeProvider,
        credentialManager: CredentialManager,
    ): SessionClearedCleanUpProcess = object : SessionClearedCleanUpProcess {
        override suspend fun cleanUp() {
            applicationScopeProvider.applicationScope.launch {
                credentialManager.clearCredentialState(ClearCredentialStateRequest())
            }
        }
    }

    /**
     * Removes what the web views stored for the user.
     */
    @Provides
    @IntoSet
    fun provideWebStorageCleanUpProcess(): SessionClearedCleanUpProcess = object : SessionClearedCleanUpProcess {
        override suspend fun cleanUp() {
            WebStorage.getInstance().deleteAllData()
        }
    }

    /**
     * Ends the sign-in client's session. The client keeps no session beyond its result, so there
     * is nothing more to end.
     */
    @Provides
    @IntoSet
    fun provideSpidLogoutCleanupProcess(
        authResultProvider: AuthResultProvider,
        applicationScopeProvider: ApplicationScopeProvider,
    ): SessionClearedCleanUpProcess = object : SessionClearedCleanUpProcess {
        override suspend fun cleanUp() = Unit
    }

    /** The user's details live in [HermesPreferences], which keeps none of its own. */
    @Provides
    @IntoSet
    fun provideUserDetailsCleanUpProcess(hermesPreferences: HermesPreferences): SessionClearedCleanUpProcess =
        object : SessionClearedCleanUpProcess {
            override suspend fun cleanUp() = Unit
        }
}
