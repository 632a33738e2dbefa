/*
 * Onboarding tracking events; Engagement pairs a screen name with its button.
 */
package com.oblera.publishing.hermes.tracking.model

sealed class OnboardingEvent : Event() {

    data class Engagement(
        val screenName: String,
        val button: OnboardingEngagementButton,
    ) : OnboardingEvent()
}
