package com.oblera.publishing.hermes.ui.common.device

import android.content.Context
import com.oblera.publishing.hermes.core.configuration.DeviceType
import com.oblera.publishing.hermes.core.configuration.DeviceTypeProvider

/**
 * Facts about the device the app runs on.
 */
class BasicInfoProvider(private val context: Context) : DeviceTypeProvider {
    /**
     * A tablet by the usual rule: the smallest screen width is at least 600dp.
     */
    override val deviceType: DeviceType
        get() = if (context.resources.configuration.smallestScreenWidthDp >= 600) DeviceType.TABLET else DeviceType.PHONE
}
