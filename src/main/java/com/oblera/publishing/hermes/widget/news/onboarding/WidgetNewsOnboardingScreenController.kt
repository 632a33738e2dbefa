/*
 * Decides whether the widget onboarding screen appears. It never shows on a fresh launch;
 * otherwise it shows only until `markShown` stores its name as shown. Because `name` is the
 * storage key, changing it resets that state.
 */
package com.oblera.publishing.hermes.widget.news.onboarding

import com.oblera.publishing.hermes.core.preferences.FreshLaunchStorage
import com.oblera.publishing.hermes.core.preferences.OnboardingStorage
import com.oblera.publishing.library.onboarding.ScreenController

class WidgetNewsOnboardingScreenController(
    private val onboardingStorage: OnboardingStorage,
    private val freshLaunchStorage: FreshLaunchStorage,
) : ScreenController {
    override val name: String = "widget_news_onboarding_screen"
    override val screenClass: Class<*> = WidgetNewsOnboardingScreen::class.java

    override suspend fun shouldShow(): Boolean =
        if (freshLaunchStorage.isFreshLaunch()) false else !onboardingStorage.isOnboardingScreenShown(name)

    override fun markShown() = onboardingStorage.setOnboardingScreenShown(name)
}
