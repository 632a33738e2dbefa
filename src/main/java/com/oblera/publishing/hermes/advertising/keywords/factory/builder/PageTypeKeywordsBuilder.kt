/*
 * Puts any custom builder's keywords first and always ends with one aa-sch-page_type pair; an
 * empty Optional adds only that pair.
 */
package com.oblera.publishing.hermes.advertising.keywords.factory.builder

import java.util.Optional

/**
 * Gives the keyword of a page's type.
 */
class PageTypeKeywordsBuilder(
    private val customKeywordsBuilder: Optional<KeywordsBuilder>,
) {
    fun createKeywords(pageType: String): List<Pair<String, String>> =
        customKeywordsBuilder.map { it.createKeywords() }.orElse(emptyList()) + ("aa-sch-page_type" to pageType)
}
