package com.oblera.publishing.hermes.ui.common

/**
 * A followable item as the screens show it.
 */
data class UiFollowItem(
    val title: String,
    val isFollowing: Boolean,
)
