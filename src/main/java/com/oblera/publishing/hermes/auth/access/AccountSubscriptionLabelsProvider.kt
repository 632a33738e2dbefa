package com.oblera.publishing.hermes.auth.access

/**
 * Names the user's subscriptions in the labels the account screens show.
 */
interface AccountSubscriptionLabelsProvider {
    fun labels(productIds: List<String>): List<String>
}
