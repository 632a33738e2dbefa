package com.oblera.publishing.hermes.newsfeed

import androidx.fragment.app.Fragment
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler
import com.oblera.publishing.hermes.web.common.webswitch.SwitchToWeb

/**
 * Moves the front page [fragment] over to its web version through [directWebActionHandler].
 */
class NewsfeedSwitchToWeb(
    val fragment: Fragment,
    val directWebActionHandler: DirectWebActionHandler,
) : SwitchToWeb
