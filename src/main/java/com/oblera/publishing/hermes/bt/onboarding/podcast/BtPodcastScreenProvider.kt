/*
 * Factory that builds a new BtPodcastScreen on each provide() call and hands it the controller,
 * state-event emitter and indicator creator held here. Every screen it returns shares those same
 * three instances, so state kept in them is seen by all of them.
 */
package com.oblera.publishing.hermes.bt.onboarding.podcast

import com.oblera.publishing.library.onboarding.BaseOnboardingScreen
import com.oblera.publishing.library.onboarding.ScreenController
import com.oblera.publishing.library.onboarding.ScreenStateEventEmitter
import com.oblera.publishing.library.onboarding.ui.IndicatorCreator
import com.oblera.publishing.library.onboarding.ui.OnboardingFragmentProvider

class BtPodcastScreenProvider(
    private val stateController: ScreenController,
    private val screenStateEvent: ScreenStateEventEmitter,
    private val indicatorCreator: IndicatorCreator,
) : OnboardingFragmentProvider {
    /**
     * Returns a fresh instance each time and never a cached one, so each caller owns the screen it
     * gets.
     */
    override fun provide(): BaseOnboardingScreen = BtPodcastScreen(
        screenController = stateController,
        screenStateEvent = screenStateEvent,
        indicatorCreator = indicatorCreator
    )
}
