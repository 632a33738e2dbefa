/*
 * Binds the consent pieces the app shares: a single ConsentFlowProvider, a privacy consent config
 * built from the newspaper URL, the consent mapper, and a test-group checker added to the set of
 * privacy consent checkers.
 */
package com.oblera.publishing.hermes.feature.privacyconsent.di

import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.consent.ConsentStorage
import com.oblera.publishing.hermes.core.consent.PrivacyConsentConfig
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.feature.privacyconsent.consent.SpConsentsMapper
import com.oblera.publishing.hermes.feature.privacyconsent.consent.StoredConsentFlowProvider
import com.oblera.publishing.hermes.feature.privacyconsent.consent.TestGroupRerollConsentChecker
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import com.oblera.publishing.hermes.library.privacyconsent.PrivacyConsentChecker
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Singleton

@Module
object ConsentSharedModule {

    /**
     * Singleton, so all consumers in the component share one StoredConsentFlowProvider and its
     * flows.
     */
    @Provides
    @Singleton
    fun provideConsentFlowProvider(
        configuration: Configuration,
        consentStorage: ConsentStorage,
    ): ConsentFlowProvider = StoredConsentFlowProvider(configuration, consentStorage)

    /**
     * Unscoped, so each request gets a new config, read from configuration.newspaperUrl at that
     * moment.
     */
    @Provides
    fun providePrivacyConsentConfig(configuration: Configuration): PrivacyConsentConfig =
        PrivacyConsentConfig(siteUrl = configuration.newspaperUrl)

    @Provides
    fun provideSpConsentsMapper(): SpConsentsMapper = SpConsentsMapper()

    /**
     * Adds to the Set<PrivacyConsentChecker> multibinding instead of binding the type alone.
     */
    @Provides
    @IntoSet
    fun provideTestGroupRerollConsentChecker(hermesPreferences: HermesPreferences): PrivacyConsentChecker =
        TestGroupRerollConsentChecker(hermesPreferences)
}
