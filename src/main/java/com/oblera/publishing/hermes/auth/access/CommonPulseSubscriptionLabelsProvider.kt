package com.oblera.publishing.hermes.auth.access

import com.oblera.publishing.hermes.auth.access.model.AccessProduct

/**
 * Labels the user's products by their ids, highest priority first; products the app does not
 * know are left out.
 */
class CommonPulseSubscriptionLabelsProvider(
    private val accessProducts: List<AccessProduct>,
) : PulseSubscriptionLabelsProvider {
    override fun labels(productIds: List<String>): List<String> =
        accessProducts
            .filter { it.id in productIds }
            .sortedByDescending { it.priority }
            .map { it.id }
}
