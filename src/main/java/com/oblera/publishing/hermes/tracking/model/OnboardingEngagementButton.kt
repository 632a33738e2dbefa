/*
 * The two buttons an onboarding engagement event can report tapping.
 */
package com.oblera.publishing.hermes.tracking.model

enum class OnboardingEngagementButton {
    SKIP,
    NEXT,
}
