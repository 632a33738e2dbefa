/*
 * Merges the keywords of one ad request into a single list. The output of each builder in the
 * injected set comes first, in the set's iteration order, followed by the page's metadata,
 * inventory code and page type keywords.
 */
package com.oblera.publishing.hermes.advertising.keywords.factory

import com.oblera.publishing.hermes.advertising.keywords.factory.builder.InventoryCodeKeywordsBuilder
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.MetadataKeywordsBuilder
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.PageTypeKeywordsBuilder

/**
 * Collects the targeting keywords of an ad request from all keyword builders.
 */
class KeywordsFactory(
    private val keywordsBuilders: Set<KeywordsBuilder>,
    private val metadataKeywordsBuilder: MetadataKeywordsBuilder,
    private val inventoryCodeKeywordsBuilder: InventoryCodeKeywordsBuilder,
    private val pageTypeKeywordsBuilder: PageTypeKeywordsBuilder,
) {
    /**
     * Plain concatenation keeps duplicates, so a key given by two builders is sent twice. Example:
     * a null section adds no aa-sch-section pair, while aa-sch-inv_code and aa-sch-page_type are
     * always present.
     */
    fun createKeywords(section: String?, pageType: String, inventoryCode: String): List<Pair<String, String>> =
        keywordsBuilders.flatMap { it.createKeywords() } +
            metadataKeywordsBuilder.createKeywords(section) +
            inventoryCodeKeywordsBuilder.createKeywords(inventoryCode) +
            pageTypeKeywordsBuilder.createKeywords(pageType)
}
