package com.oblera.follow.followdialog

/**
 * Asks the user to confirm unfollowing an item, with the texts of [config].
 */
class UnfollowDialog(
    val config: FollowDialogConfigProvider,
)
