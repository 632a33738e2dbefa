package com.oblera.publishing.hermes.cogwheel

import com.oblera.publishing.hermes.core.configuration.Configuration

/**
 * Gives the links the ad options dialog offers: the newspaper's own site.
 */
class CogwheelDialogLinksFactory(
    private val configuration: Configuration,
) {
    fun aboutAdsUrl(): String = configuration.newspaperUrl
}
