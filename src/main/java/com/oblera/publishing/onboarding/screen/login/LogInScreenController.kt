/*
 * Describes the log-in step to the OnceShownScreenController base: the name "login_screen" and
 * LogInScreen as the screen class, with OnboardingStorage passed up unchanged.
 */
package com.oblera.publishing.onboarding.screen.login

import com.oblera.publishing.hermes.core.preferences.OnboardingStorage
import com.oblera.publishing.library.onboarding.BaseOnboardingScreen
import com.oblera.publishing.library.onboarding.OnceShownScreenController

class LogInScreenController(onboardingStorage: OnboardingStorage) : OnceShownScreenController(onboardingStorage) {
    override val name: String = "login_screen"
    override val screenClass: Class<out BaseOnboardingScreen> = LogInScreen::class.java
}
