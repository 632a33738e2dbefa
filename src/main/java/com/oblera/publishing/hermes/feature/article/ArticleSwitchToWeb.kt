package com.oblera.publishing.hermes.feature.article

import androidx.fragment.app.Fragment
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler
import com.oblera.publishing.hermes.web.common.webswitch.SwitchToWeb

/**
 * Moves the article [fragment] over to its web version through [directWebActionHandler].
 */
class ArticleSwitchToWeb(
    val fragment: Fragment,
    val directWebActionHandler: DirectWebActionHandler,
) : SwitchToWeb
