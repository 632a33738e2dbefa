package com.oblera.publishing.onboarding.screen.push

/**
 * The push topics the onboarding push screen offers, in display order.
 */
data class PushScreenConfiguration(
    val topics: List<PushScreenTopicUi>,
)
