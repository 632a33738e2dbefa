package com.oblera.publishing.hermes.advertising.util

import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider

/**
 * The app type keyword of ad requests: the kind of device the app runs on.
 */
class AppTypeProvider(private val basicInfoProvider: BasicInfoProvider) {
    fun appType(): String = basicInfoProvider.deviceType.name.lowercase()
}
