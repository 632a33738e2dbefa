/*
 * Registers the nyhetsvarsel step with a once-shown controller backed by OnboardingStorage, under
 * the name "nyhetsvarsel_screen" and the screen class BtNyhetsvarselScreen, while isInteractive
 * keeps the base value.
 */
package com.oblera.publishing.hermes.bt.onboarding.nyhetsvarsel

import com.oblera.publishing.hermes.core.preferences.OnboardingStorage
import com.oblera.publishing.library.onboarding.BaseOnboardingScreen
import com.oblera.publishing.library.onboarding.OnceShownScreenController

class BtNyhetsvarselScreenController(onboardingStorage: OnboardingStorage) : OnceShownScreenController(onboardingStorage) {
    override val name: String = "nyhetsvarsel_screen"
    override val screenClass: Class<out BaseOnboardingScreen> = BtNyhetsvarselScreen::class.java
}
