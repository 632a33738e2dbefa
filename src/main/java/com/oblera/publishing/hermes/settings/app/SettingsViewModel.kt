/*
 * Backs the settings screen. SettingsViewModel turns the authenticator's status stream into a
 * Boolean StateFlow and returns the preference list. SettingsViewModelFactory passes its three
 * dependencies to each SettingsViewModel it builds.
 */
package com.oblera.publishing.hermes.settings.app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.auth.access.ProductAccessConfiguration
import com.oblera.publishing.hermes.settings.PreferenceItem
import com.oblera.publishing.hermes.settings.PreferenceProvider
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * isLoggedIn starts collecting at construction and keeps collecting until the ViewModel is
 * cleared. Its first value is read synchronously from getUserAuthStatus, so observers see the
 * current state before the stream emits.
 */
class SettingsViewModel(
    authenticator: Authenticator,
    private val preferenceProvider: PreferenceProvider,
    private val productAccessConfiguration: ProductAccessConfiguration,
) : ViewModel() {
    /**
     * Whether a user is signed in; the screen offers to sign in while nobody is.
     */
    val isLoggedIn: StateFlow<Boolean> = authenticator.userAuthStatus
        .map { it is UserAuthStatus.LoggedIn }
        .stateIn(viewModelScope, SharingStarted.Eagerly, authenticator.getUserAuthStatus() is UserAuthStatus.LoggedIn)

    /**
     * Nothing is cached, so each call returns whatever preferenceProvider gives at that moment.
     */
    fun preferences(): List<PreferenceItem> = preferenceProvider.getPreferences()
}

class SettingsViewModelFactory(
    private val authenticator: Authenticator,
    private val preferenceProvider: PreferenceProvider,
    private val productAccessConfiguration: ProductAccessConfiguration,
) : ViewModelProvider.Factory {
    /**
     * modelClass is never consulted. Because of erasure, a request for another ViewModel class
     * returns a SettingsViewModel typed as T, and the ClassCastException surfaces only where the
     * caller uses it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        SettingsViewModel(authenticator, preferenceProvider, productAccessConfiguration) as T
}
