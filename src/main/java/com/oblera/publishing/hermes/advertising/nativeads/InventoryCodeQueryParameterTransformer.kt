package com.oblera.publishing.hermes.advertising.nativeads

/**
 * Adds the inventory code of native ads to the URLs of their creatives.
 */
class InventoryCodeQueryParameterTransformer(
    private val creativeAdTransformer: CreativeAdTransformer,
)
