/*
 * Declares the welcome screen's once-shown controller, naming it and linking it to
 * BtWelcomeScreen. Because onboardingStorage is an override val, the base class declares it as an
 * overridable property, and this value both overrides it and goes to the base constructor.
 */
package com.oblera.publishing.hermes.bt.onboarding.welcome

import com.oblera.publishing.hermes.core.preferences.OnboardingStorage
import com.oblera.publishing.library.onboarding.BaseOnboardingScreen
import com.oblera.publishing.library.onboarding.OnceShownScreenController

class BtWelcomeScreenController(override val onboardingStorage: OnboardingStorage) :
    OnceShownScreenController(
        onboardingStorage = onboardingStorage
    ) {
    override val name: String = "welcome_screen"
    override val screenClass: Class<out BaseOnboardingScreen> = BtWelcomeScreen::class.java
}
