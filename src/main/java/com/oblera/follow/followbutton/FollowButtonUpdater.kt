package com.oblera.follow.followbutton

import javax.inject.Inject

/**
 * Updates the follow buttons of a feed when an item is followed or unfollowed.
 */
class FollowButtonUpdater @Inject constructor()
