/*
 * Builds a new BtFinishScreen on each provide call and hands it the controller and state emitter
 * given to this provider, so every call returns a separate fragment instance.
 */
package com.oblera.publishing.hermes.bt.onboarding.finish

import com.oblera.publishing.library.onboarding.BaseOnboardingScreen
import com.oblera.publishing.library.onboarding.ScreenController
import com.oblera.publishing.library.onboarding.ScreenStateEventEmitter
import com.oblera.publishing.library.onboarding.ui.OnboardingFragmentProvider

class BtFinishScreenProvider(
    private val stateController: ScreenController,
    private val screenStateEmitter: ScreenStateEventEmitter,
) : OnboardingFragmentProvider {
    override fun provide(): BaseOnboardingScreen = BtFinishScreen(stateController, screenStateEmitter)
}
