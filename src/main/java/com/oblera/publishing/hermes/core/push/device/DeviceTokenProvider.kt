package com.oblera.publishing.hermes.core.push.device

/**
 * Gives the push token of this device.
 */
interface DeviceTokenProvider
