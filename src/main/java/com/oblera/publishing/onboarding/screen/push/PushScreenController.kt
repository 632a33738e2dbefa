/*
 * Describes the push step to the OnceShownScreenController base: the name "push_screen" and
 * PushScreen as the screen class, with OnboardingStorage passed up unchanged.
 */
package com.oblera.publishing.onboarding.screen.push

import com.oblera.publishing.hermes.core.preferences.OnboardingStorage
import com.oblera.publishing.library.onboarding.BaseOnboardingScreen
import com.oblera.publishing.library.onboarding.OnceShownScreenController

class PushScreenController(onboardingStorage: OnboardingStorage) : OnceShownScreenController(onboardingStorage) {
    override val name: String = "push_screen"
    override val screenClass: Class<out BaseOnboardingScreen> = PushScreen::class.java
}
