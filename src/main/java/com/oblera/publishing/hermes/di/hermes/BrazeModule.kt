/*
 * Wires the messaging SDK pieces into the dependency graph. A wrapper is built from the
 * application context and becomes the base of an SDK handler. That handler also takes an in-app
 * message configuration initializer, the configuration, consent, authentication, user-state and
 * install-event inputs. A tracker is then built on the handler and the install-event storage. The
 * wrapper, handler and tracker are singletons, so everything that asks for them shares one handler
 * over one wrapper. The initializer is unscoped, so each request for it builds a new one.
 */
package com.oblera.publishing.hermes.di.hermes

import android.content.Context
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator
import com.oblera.publishing.hermes.auth.access.AccessServiceUserStatesChecker
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.configuration.braze.BrazeConfiguration
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import com.oblera.publishing.hermes.tracking.braze.BrazeAppInstallEventStorage
import com.oblera.publishing.hermes.tracking.braze.BrazeSdkHandler
import com.oblera.publishing.hermes.tracking.braze.BrazeTracker
import com.oblera.publishing.hermes.tracking.braze.BrazeWrapper
import com.oblera.publishing.library_common_dagger.ApplicationContext
import com.oblera.publishing.tracking.braze.BrazeIamConfigurationInitializer
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * The messaging service: its SDK, its start with the user's consents, and the tracker of the
 * app's events.
 */
@Module
object BrazeModule {
    /**
     * Takes only a Context bound under the ApplicationContext qualifier, not an unqualified
     * Context; the Singleton scope means the whole component shares this one wrapper.
     */
    @Provides
    @Singleton
    fun provideBrazeWrapper(@ApplicationContext context: Context): BrazeWrapper = BrazeWrapper(context)

    /**
     * Unscoped, so each request yields a new initializer; within this module only the singleton
     * handler asks for one, so in practice one is built for it.
     */
    @Provides
    fun provideIamConfigurationInitializer(
        @ApplicationContext context: Context,
        authenticator: WebFlowsAuthenticator,
        applicationScopeProvider: ApplicationScopeProvider,
    ): BrazeIamConfigurationInitializer = BrazeIamConfigurationInitializer(context, authenticator, applicationScopeProvider)

    /**
     * Passes the nine dependencies to the constructor in the order they are declared; as a
     * singleton, the handler the tracker receives is the same one any other consumer gets.
     */
    @Provides
    @Singleton
    fun provideBrazeSdkHandler(
        brazeWrapper: BrazeWrapper,
        brazeConfiguration: BrazeConfiguration,
        iamConfigurationInitializer: BrazeIamConfigurationInitializer,
        authenticator: WebFlowsAuthenticator,
        applicationScopeProvider: ApplicationScopeProvider,
        configuration: Configuration,
        consentFlowProvider: ConsentFlowProvider,
        appInstallEventStorage: BrazeAppInstallEventStorage,
        userStatesChecker: AccessServiceUserStatesChecker,
    ): BrazeSdkHandler = BrazeSdkHandler(
        brazeWrapper,
        brazeConfiguration,
        iamConfigurationInitializer,
        authenticator,
        applicationScopeProvider,
        configuration,
        consentFlowProvider,
        appInstallEventStorage,
        userStatesChecker,
    )

    /**
     * The tracker depends on the singleton handler, so asking for the tracker first also causes
     * the handler, and with it the wrapper, to be built.
     */
    @Provides
    @Singleton
    fun provideBrazeTracker(
        sdkHandler: BrazeSdkHandler,
        appInstallEventStorage: BrazeAppInstallEventStorage,
    ): BrazeTracker = BrazeTracker(sdkHandler, appInstallEventStorage)
}
