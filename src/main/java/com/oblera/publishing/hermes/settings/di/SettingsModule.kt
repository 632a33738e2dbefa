/*
 * Binds SettingsViewModelFactory for SettingsFragment's subcomponent, passing the authenticator,
 * preference provider and product access configuration straight through.
 */
package com.oblera.publishing.hermes.settings.di

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.access.ProductAccessConfiguration
import com.oblera.publishing.hermes.settings.PreferenceProvider
import com.oblera.publishing.hermes.settings.app.SettingsViewModelFactory
import dagger.Module
import dagger.Provides

@Module
object SettingsModule {

    /**
     * Unscoped, so each injection builds a fresh factory. Each factory hands these same three
     * references to every ViewModel it creates.
     */
    @Provides
    fun provideSettingsViewModelFactory(
        authenticator: Authenticator,
        preferenceProvider: PreferenceProvider,
        productAccessConfiguration: ProductAccessConfiguration,
    ): SettingsViewModelFactory = SettingsViewModelFactory(authenticator, preferenceProvider, productAccessConfiguration)
}
