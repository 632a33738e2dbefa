package com.oblera.publishing.hermes.auth.access.model

/**
 * What the access service is asked about: the products of this paper in one account instance.
 */
data class ProductAccessInfo(
    val spid: SpidInstance,
    val productIds: ProductIds,
    val paperCode: String,
    val brandId: String,
)
