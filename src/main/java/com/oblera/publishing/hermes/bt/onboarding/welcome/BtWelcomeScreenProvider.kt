/*
 * Builds a new BtWelcomeScreen on each provide() call, passing along the ScreenController,
 * ScreenStateEventEmitter and IndicatorCreator this provider was built with. All screens it
 * creates share those instances, so any state held in them is common to every screen.
 */
package com.oblera.publishing.hermes.bt.onboarding.welcome

import com.oblera.publishing.library.onboarding.BaseOnboardingScreen
import com.oblera.publishing.library.onboarding.ScreenController
import com.oblera.publishing.library.onboarding.ScreenStateEventEmitter
import com.oblera.publishing.library.onboarding.ui.IndicatorCreator
import com.oblera.publishing.library.onboarding.ui.OnboardingFragmentProvider

class BtWelcomeScreenProvider(
    private val stateController: ScreenController,
    private val screenStateEvent: ScreenStateEventEmitter,
    private val indicatorCreator: IndicatorCreator,
) : OnboardingFragmentProvider {
    /**
     * Never caches, so two calls give two separate screens.
     */
    override fun provide(): BaseOnboardingScreen = BtWelcomeScreen(
        screenController = stateController,
        screenStateEvent = screenStateEvent,
        indicatorCreator = indicatorCreator
    )
}
