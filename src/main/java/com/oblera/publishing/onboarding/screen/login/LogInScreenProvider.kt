/*
 * Creates the log-in onboarding screen on request. Each call builds a new LogInScreen and passes
 * it the same controller, emitter, indicator creator, action handler and authenticator this
 * provider holds, so separate screens share those objects.
 */
package com.oblera.publishing.onboarding.screen.login

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler
import com.oblera.publishing.library.onboarding.BaseOnboardingScreen
import com.oblera.publishing.library.onboarding.ScreenStateEventEmitter
import com.oblera.publishing.library.onboarding.ui.IndicatorCreator
import com.oblera.publishing.library.onboarding.ui.OnboardingFragmentProvider

class LogInScreenProvider(
    private val screenController: LogInScreenController,
    private val screenStateEvent: ScreenStateEventEmitter,
    private val indicatorCreator: IndicatorCreator,
    private val directActionHandler: DirectActionHandler,
    private val authenticator: Authenticator,
) : OnboardingFragmentProvider {
    /**
     * Nothing is cached, so two calls return two distinct fragments.
     */
    override fun provide(): BaseOnboardingScreen =
        LogInScreen(screenController, screenStateEvent, indicatorCreator, directActionHandler, authenticator)
}
