/*
 * Ties the podcast screen to OnceShownScreenController, which receives OnboardingStorage; name
 * labels this screen and screenClass says which BaseOnboardingScreen subclass it stands for.
 */
package com.oblera.publishing.hermes.bt.onboarding.podcast

import com.oblera.publishing.hermes.core.preferences.OnboardingStorage
import com.oblera.publishing.library.onboarding.BaseOnboardingScreen
import com.oblera.publishing.library.onboarding.OnceShownScreenController

class BtPodcastScreenController(onboardingStorage: OnboardingStorage) : OnceShownScreenController(
    onboardingStorage = onboardingStorage
) {
    override val name: String = "podcast_screen"
    override val screenClass: Class<out BaseOnboardingScreen> = BtPodcastScreen::class.java
}
