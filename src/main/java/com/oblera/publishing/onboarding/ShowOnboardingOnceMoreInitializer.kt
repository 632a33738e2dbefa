package com.oblera.publishing.onboarding

import com.oblera.publishing.hermes.core.preferences.OnboardingStorage
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer

/**
 * Shows the onboarding screen [screenId] once more to a user who has already seen it: the first
 * launch that runs this, remembered under [topicId], marks the screen as not shown again.
 */
class ShowOnboardingOnceMoreInitializer(
    private val topicId: String,
    private val screenId: String,
    private val onboardingStorage: OnboardingStorage,
) : ActivityElementInitializer() {
    override suspend fun initialize(): Boolean {
        val onceMoreName = "${screenId}_once_more_$topicId"
        if (onboardingStorage.isOnboardingScreenShown(onceMoreName)) return true
        if (onboardingStorage.isOnboardingScreenShown(screenId)) {
            onboardingStorage.setOnboardingScreenNotShown(screenId)
        }
        onboardingStorage.setOnboardingScreenShown(onceMoreName)
        return true
    }
}
