/*
 * Reads the installed app's version name and the device type from a context.
 */
package com.oblera.publishing.hermes.ui.common.device

import android.content.Context
import com.oblera.publishing.hermes.core.configuration.DeviceType

/**
 * Facts about the installed app.
 */
class HermesInfoProvider(private val context: Context) {
    /**
     * A null versionName in the package info becomes an empty string.
     */
    val versionName: String
        get() = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()

    val deviceType: DeviceType
        get() = BasicInfoProvider(context).deviceType
}
