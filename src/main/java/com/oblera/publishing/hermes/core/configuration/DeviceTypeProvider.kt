/*
 * Reports the device kind, which the tablet user agent mark reads.
 */
package com.oblera.publishing.hermes.core.configuration

interface DeviceTypeProvider {
    val deviceType: DeviceType
}
