package com.oblera.publishing.hermes.core.network

import com.oblera.publishing.hermes.core.configuration.DeviceType
import com.oblera.publishing.hermes.core.configuration.DeviceTypeProvider

/**
 * Marks requests from a tablet, so that the servers can send the tablet layout.
 */
class TabletUserAgentModifier(
    private val deviceTypeProvider: DeviceTypeProvider,
) : UserAgentModifier {

    override fun modify(userAgent: String): String =
        if (deviceTypeProvider.deviceType == DeviceType.TABLET) "$userAgent $TABLET_MARK" else userAgent

    private companion object {
        const val TABLET_MARK = "Tablet"
    }
}
