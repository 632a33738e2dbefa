package com.oblera.publishing.onboarding.screen.push

import com.oblera.publishing.library.onboarding.BaseOnboardingScreen
import com.oblera.publishing.library.onboarding.ScreenStateEventEmitter
import com.oblera.publishing.library.onboarding.ui.IndicatorCreator
import com.oblera.publishing.library.onboarding.ui.OnboardingFragmentProvider

class PushScreenProvider(
    private val screenController: PushScreenController,
    private val screenStateEvent: ScreenStateEventEmitter,
    private val indicatorCreator: IndicatorCreator,
) : OnboardingFragmentProvider {
    override fun provide(): BaseOnboardingScreen = PushScreen(screenController, screenStateEvent, indicatorCreator)
}
