/*
 * Screen controller that keeps showing its screen until it is marked shown, storing that flag in
 * OnboardingStorage under the controller name.
 */
package com.oblera.publishing.library.onboarding

import com.oblera.publishing.hermes.core.preferences.OnboardingStorage

abstract class OnceShownScreenController(
    open val onboardingStorage: OnboardingStorage
) : ScreenController {
    final override suspend fun shouldShow(): Boolean = !onboardingStorage.isScreenShown(name)

    final override fun markShown() = onboardingStorage.markScreenShown(name)

    override fun isEnabled(): Boolean {
        return super.isEnabled()
    }
}
