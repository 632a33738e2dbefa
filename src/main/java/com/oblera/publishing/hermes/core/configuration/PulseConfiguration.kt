/*
 * The tracking settings a newspaper gives the Pulse tracker, together with the provider of
 * subscription labels.
 */
package com.oblera.publishing.hermes.core.configuration

import com.oblera.publishing.hermes.auth.access.PulseSubscriptionLabelsProvider

data class PulseConfiguration(
    val campaignName: String,
    val channelId: String,
    val platformUrl: String,
    val pulseInstance: PulseInstance,
    val siteName: String,
    val spId: String,
    val keymakerLabels: PulseSubscriptionLabelsProvider,
)
