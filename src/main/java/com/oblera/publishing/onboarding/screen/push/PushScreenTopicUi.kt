package com.oblera.publishing.onboarding.screen.push

/**
 * A push topic offered on the push screen; [isChecked] is its starting choice.
 */
data class PushScreenTopicUi(
    val id: String,
    val title: String,
    val description: String,
    val isChecked: Boolean,
)
