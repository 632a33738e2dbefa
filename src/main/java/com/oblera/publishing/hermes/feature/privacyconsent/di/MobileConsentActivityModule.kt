/*
 * Builds ConsentCheckerManagerInitializer for an Activity from the consent flow provider and the
 * whole set of bound PrivacyConsentChecker instances. @JvmSuppressWildcards keeps the parameter as
 * Set<PrivacyConsentChecker> rather than a wildcard type, so it matches the set binding.
 */
package com.oblera.publishing.hermes.feature.privacyconsent.di

import android.app.Activity
import com.oblera.publishing.hermes.library.privacyconsent.ConsentCheckerManagerInitializer
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import com.oblera.publishing.hermes.library.privacyconsent.PrivacyConsentChecker
import dagger.Module
import dagger.Provides

@Module
object MobileConsentActivityModule {

    @Provides
    fun provideConsentCheckerManager(
        consentFlowProvider: ConsentFlowProvider,
        privacyConsentCheckers: Set<@JvmSuppressWildcards PrivacyConsentChecker>,
        activity: Activity,
    ): ConsentCheckerManagerInitializer = ConsentCheckerManagerInitializer(consentFlowProvider, privacyConsentCheckers, activity)
}
