/*
 * Binds the paywall controller, type resolver and creator without a scope, so each injection
 * builds a fresh object. The creator's binding depends on the other two, and the controller's
 * binding depends on the authenticator and the metered article counter.
 */
package com.oblera.publishing.hermes.di.android.paywall

import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator
import com.oblera.publishing.hermes.core.paywall.PaywallController
import com.oblera.publishing.hermes.core.paywall.PaywallCreator
import com.oblera.publishing.hermes.core.paywall.PaywallTypeResolver
import com.oblera.publishing.hermes.core.paywall.counter.MeteredArticleCounter
import dagger.Module
import dagger.Provides

/**
 * What decides and makes the paywalls of paid content.
 */
@Module
object PaywallModule {
    @Provides
    fun providePaywallController(
        authenticator: WebFlowsAuthenticator,
        meteredArticleCounter: MeteredArticleCounter,
    ): PaywallController = PaywallController(authenticator, meteredArticleCounter)

    /**
     * Takes no inputs, so its factory can share one factory instance.
     */
    @Provides
    fun providePaywallTypeResolver(): PaywallTypeResolver = PaywallTypeResolver()

    @Provides
    fun providePaywallCreator(
        paywallTypeResolver: PaywallTypeResolver,
        paywallController: PaywallController,
    ): PaywallCreator = object : PaywallCreator {}
}
