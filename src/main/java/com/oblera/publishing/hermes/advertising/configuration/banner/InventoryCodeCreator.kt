package com.oblera.publishing.hermes.advertising.configuration.banner

import com.oblera.publishing.hermes.advertising.model.AppNexusConfig
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider

/**
 * Creates the inventory codes of ad placements for the app and the device: the site, the device
 * type and the page type, as in "no-site-phone-video".
 */
class InventoryCodeCreator(
    private val appNexusConfig: AppNexusConfig,
    private val basicInfoProvider: BasicInfoProvider,
) {
    fun create(pageType: String): String =
        "${appNexusConfig.siteId}-${basicInfoProvider.deviceType.name.lowercase()}-$pageType"
}
