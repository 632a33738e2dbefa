package com.oblera.publishing.hermes.newsfeedweb

import com.oblera.publishing.hermes.spotlight.SpotlightManager
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler

/**
 * The app's [spotlightManager] for the web front page, whose spotlight actions the current
 * activity's [directActionHandler] carries out.
 */
class NewsfeedWebSpotlightManager(
    val spotlightManager: SpotlightManager,
    val directActionHandler: DirectActionHandler,
)
