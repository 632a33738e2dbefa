package com.oblera.publishing.hermes.auth.access

import com.oblera.publishing.hermes.auth.access.model.ProductAccessInfo

/**
 * The app's products and how a user's access to them is named in tracking and on account screens.
 */
data class ProductAccessConfiguration(
    val accessInfo: ProductAccessInfo,
    val pulseSubscriptionLabelsProvider: PulseSubscriptionLabelsProvider,
    val accountSubscriptionLabelsProvider: AccountSubscriptionLabelsProvider,
)
