package com.oblera.publishing.hermes.advertising.configuration.provider

import com.oblera.publishing.hermes.advertising.model.AppNexusConfig
import javax.inject.Inject

/**
 * Value of the site keyword of ad requests: the app's site on the ad server.
 */
class SiteKeywordValueProvider @Inject constructor(
    private val appNexusConfig: AppNexusConfig,
) {
    fun value(): String = appNexusConfig.siteId
}
