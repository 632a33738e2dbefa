package com.oblera.follow

import com.oblera.publishing.hermes.crashtracking.StartAppData

/**
 * The follow part of the app start event: how many items the user follows.
 */
data class FollowStartAppData(
    val followedItemsCount: Int,
) : StartAppData
