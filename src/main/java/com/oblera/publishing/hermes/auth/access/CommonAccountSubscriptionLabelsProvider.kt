package com.oblera.publishing.hermes.auth.access

import com.oblera.publishing.hermes.auth.access.model.AccessProduct

/**
 * Labels the user's products by their work perspective names, highest priority first, each name
 * once; products the app does not know are left out.
 */
class CommonAccountSubscriptionLabelsProvider(
    private val accessProducts: List<AccessProduct>,
) : AccountSubscriptionLabelsProvider {
    override fun labels(productIds: List<String>): List<String> =
        accessProducts
            .filter { it.id in productIds }
            .sortedByDescending { it.priority }
            .map { it.workPerspectiveName }
            .distinct()
}
