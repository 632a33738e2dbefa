package com.oblera.publishing.hermes.advertising.keywords.factory.builder

/**
 * Gives the keyword of a placement's inventory code.
 */
class InventoryCodeKeywordsBuilder {
    fun createKeywords(inventoryCode: String): List<Pair<String, String>> = listOf("aa-sch-inv_code" to inventoryCode)
}
