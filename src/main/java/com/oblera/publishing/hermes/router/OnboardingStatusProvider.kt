package com.oblera.publishing.hermes.router

import com.oblera.publishing.library.onboarding.OnboardingScreensInfo

/**
 * Tells the start screen about the onboarding screens still to be shown.
 */
class OnboardingStatusProvider(
    val onboardingScreensInfo: OnboardingScreensInfo,
) {
    suspend fun hasPendingScreens(): Boolean = onboardingScreensInfo.fetchPendingScreens().isNotEmpty()
}
