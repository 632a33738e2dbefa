/*
 * This Dagger module binds the settings PreferenceProvider to BtPreferenceProvider. Each injected
 * dependency goes straight into that constructor.
 */
package com.oblera.publishing.hermes.bt.di.settings

import android.content.Context
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration
import com.oblera.publishing.hermes.bt.config.BtPreferenceProvider
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.network.tracking.EnvironmentIdProvider
import com.oblera.publishing.hermes.library.privacyconsent.ConsentManager
import com.oblera.publishing.hermes.settings.NotificationSettingsRouterResolver
import com.oblera.publishing.hermes.settings.PreferenceProvider
import com.oblera.publishing.hermes.settings.privacy.ConsentsSettingsItemProvider
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler
import com.oblera.publishing.library_common_dagger.ActivityContext
import dagger.Module
import dagger.Provides

/**
 * No scope annotation appears here, so Dagger builds a new BtPreferenceProvider for each
 * injection.
 */
@Module
internal class BtSettingsModule {

    /**
     * Dagger resolves each parameter from the graph. The Context must be bound under the
     * ActivityContext qualifier, so this binding can only be satisfied in a component that
     * provides that qualified Context.
     */
    @Provides
    fun providePreferenceProvider(
        @ActivityContext context: Context,
        directWebActionHandler: DirectWebActionHandler,
        notificationSettingsRouterResolver: NotificationSettingsRouterResolver,
        configuration: Configuration,
        webFlowsConfiguration: WebFlowsConfiguration,
        authenticator: Authenticator,
        environmentIdProvider: EnvironmentIdProvider,
        consentManager: ConsentManager,
        consentsSettingsItemProvider: ConsentsSettingsItemProvider,
    ): PreferenceProvider {
        // Arguments are passed by position, in the same order as the parameters above. No
        // dependency is wrapped or changed before construction.
        return BtPreferenceProvider(
            context,
            directWebActionHandler,
            notificationSettingsRouterResolver,
            configuration,
            webFlowsConfiguration,
            authenticator,
            environmentIdProvider,
            consentManager,
            consentsSettingsItemProvider
        )
    }
}
