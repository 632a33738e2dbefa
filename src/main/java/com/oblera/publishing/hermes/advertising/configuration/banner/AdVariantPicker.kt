package com.oblera.publishing.hermes.advertising.configuration.banner

import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider

/**
 * Picks the ad variant that fits the device.
 */
class AdVariantPicker(
    private val basicInfoProvider: BasicInfoProvider,
)
