/*
 * Creates the push onboarding screen on request. Each provide() builds a new PushScreen from the
 * same held controller, emitter, view model factory, indicator creator and theme colors.
 */
package com.oblera.publishing.onboarding.screen.push

import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors
import com.oblera.publishing.library.onboarding.BaseOnboardingScreen
import com.oblera.publishing.library.onboarding.ScreenStateEventEmitter
import com.oblera.publishing.library.onboarding.ui.IndicatorCreator
import com.oblera.publishing.library.onboarding.ui.OnboardingFragmentProvider

class PushScreenProvider(
    private val screenController: PushScreenController,
    private val screenStateEvent: ScreenStateEventEmitter,
    private val pushScreenViewModelProviderFactory: PushScreenViewModelProviderFactory,
    private val indicatorCreator: IndicatorCreator,
    private val baseMaterial3ThemeColors: BaseMaterial3ThemeColors,
) : OnboardingFragmentProvider {
    override fun provide(): BaseOnboardingScreen =
        PushScreen(screenController, screenStateEvent, indicatorCreator, pushScreenViewModelProviderFactory, baseMaterial3ThemeColors)
}
