/*
 * Dagger module that builds the widget-news onboarding screen provider from the onboarding
 * controller, a screen-state event emitter and an indicator creator.
 */
package com.oblera.publishing.hermes.widget.news.di

import com.oblera.publishing.hermes.widget.news.onboarding.WidgetNewsOnboardingScreenController
import com.oblera.publishing.hermes.widget.news.onboarding.WidgetNewsOnboardingScreenProvider
import com.oblera.publishing.library.onboarding.ScreenStateEventEmitter
import com.oblera.publishing.library.onboarding.ui.IndicatorCreator
import dagger.Module
import dagger.Provides

@Suppress("UNUSED")
@Module
object WidgetNewsOnboardingModule {
    /**
     * The parameter names differ from the constructor's: the controller is passed as
     * stateController and the emitter as screenStateEvent. Dagger fails at compile time if no
     * binding for the controller is reachable.
     */
    @Provides
    fun provideOnboardingScreenProvider(
        screenController: WidgetNewsOnboardingScreenController,
        screenStateEventEmitter: ScreenStateEventEmitter,
        indicatorCreator: IndicatorCreator,
    ): WidgetNewsOnboardingScreenProvider =
        WidgetNewsOnboardingScreenProvider(
            stateController = screenController,
            screenStateEvent = screenStateEventEmitter,
            indicatorCreator = indicatorCreator,
        )
}
