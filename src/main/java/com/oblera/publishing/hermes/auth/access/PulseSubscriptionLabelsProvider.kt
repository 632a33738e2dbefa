package com.oblera.publishing.hermes.auth.access

/**
 * Names the user's subscriptions in the labels the tracking events carry.
 */
interface PulseSubscriptionLabelsProvider {
    fun labels(productIds: List<String>): List<String>
}
