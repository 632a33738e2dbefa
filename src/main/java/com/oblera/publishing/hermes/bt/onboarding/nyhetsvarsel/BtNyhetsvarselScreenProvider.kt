/*
 * Creates a fresh BtNyhetsvarselScreen on every provide call and passes through the controller,
 * state emitter and indicator creator it was built with, so all the screens it makes share those
 * three objects.
 */
package com.oblera.publishing.hermes.bt.onboarding.nyhetsvarsel

import com.oblera.publishing.library.onboarding.BaseOnboardingScreen
import com.oblera.publishing.library.onboarding.ScreenController
import com.oblera.publishing.library.onboarding.ScreenStateEventEmitter
import com.oblera.publishing.library.onboarding.ui.IndicatorCreator
import com.oblera.publishing.library.onboarding.ui.OnboardingFragmentProvider

class BtNyhetsvarselScreenProvider(
    private val stateController: ScreenController,
    private val screenStateEvent: ScreenStateEventEmitter,
    private val indicatorCreator: IndicatorCreator,
) : OnboardingFragmentProvider {
    /**
     * Named arguments match each dependency to the right constructor parameter even where the
     * provider's field name differs, as with stateController.
     */
    override fun provide(): BaseOnboardingScreen =
        BtNyhetsvarselScreen(
            screenController = stateController,
            screenStateEvent = screenStateEvent,
            indicatorCreator = indicatorCreator,
        )
}
