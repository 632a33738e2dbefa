/*
 * Ties the finish step to a once-shown controller backed by OnboardingStorage, under the name
 * "finish_screen", with BtFinishScreen as its screen and isInteractive set to false.
 */
package com.oblera.publishing.hermes.bt.onboarding.finish

import com.oblera.publishing.hermes.core.preferences.OnboardingStorage
import com.oblera.publishing.library.onboarding.BaseOnboardingScreen
import com.oblera.publishing.library.onboarding.OnceShownScreenController

class BtFinishScreenController(onboardingStorage: OnboardingStorage) : OnceShownScreenController(onboardingStorage) {
    override val name: String = "finish_screen"
    override val screenClass: Class<out BaseOnboardingScreen> = BtFinishScreen::class.java
    override val isInteractive: Boolean = false
}
