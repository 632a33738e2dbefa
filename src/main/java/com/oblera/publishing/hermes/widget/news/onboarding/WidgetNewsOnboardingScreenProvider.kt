/*
 * Hands the onboarding flow a new widget onboarding screen on each `provide` call. The screen is
 * wired to its controller and event emitter, and the controller also serves as the screen's
 * `ScreenController`.
 */
package com.oblera.publishing.hermes.widget.news.onboarding

import com.oblera.publishing.library.onboarding.BaseOnboardingScreen
import com.oblera.publishing.library.onboarding.ScreenStateEventEmitter
import com.oblera.publishing.library.onboarding.ui.IndicatorCreator
import com.oblera.publishing.library.onboarding.ui.OnboardingFragmentProvider

class WidgetNewsOnboardingScreenProvider(
    private val stateController: WidgetNewsOnboardingScreenController,
    private val screenStateEvent: ScreenStateEventEmitter,
    private val indicatorCreator: IndicatorCreator,
) : OnboardingFragmentProvider {
    override fun provide(): BaseOnboardingScreen =
        WidgetNewsOnboardingScreen(stateController, screenStateEvent, indicatorCreator)
}
