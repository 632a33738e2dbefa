/*
 * Makes LogInScreenProvider available for injection by passing the five injected dependencies
 * straight to its constructor, with no logic of its own. The module is a Kotlin object, so its
 * factory calls it through the single INSTANCE and needs no module instance.
 */
package com.oblera.publishing.onboarding.di

import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler
import com.oblera.publishing.library.onboarding.ScreenStateEventEmitter
import com.oblera.publishing.library.onboarding.ui.IndicatorCreator
import com.oblera.publishing.onboarding.screen.login.LogInScreenController
import com.oblera.publishing.onboarding.screen.login.LogInScreenProvider
import dagger.Module
import dagger.Provides

@Module
object LogInScreenModule {

    /**
     * This binding is unscoped, so each request builds a new provider. The WebFlowsAuthenticator
     * fills the provider's Authenticator parameter.
     */
    @Provides
    fun provideLoginScreenProvider(
        logInScreenController: LogInScreenController,
        screenStateEventEmitter: ScreenStateEventEmitter,
        indicatorCreator: IndicatorCreator,
        directActionHandler: DirectActionHandler,
        webFlowsAuthenticator: WebFlowsAuthenticator,
    ): LogInScreenProvider =
        LogInScreenProvider(
            logInScreenController,
            screenStateEventEmitter,
            indicatorCreator,
            directActionHandler,
            webFlowsAuthenticator,
        )
}
