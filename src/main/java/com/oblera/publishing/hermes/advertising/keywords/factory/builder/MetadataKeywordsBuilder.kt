package com.oblera.publishing.hermes.advertising.keywords.factory.builder

import com.oblera.publishing.hermes.advertising.section.AppNexusSectionTranslator
import java.util.Optional

/**
 * Gives the keywords of a page's metadata, with its section as the ad server knows it.
 */
class MetadataKeywordsBuilder(
    private val customKeywordsBuilder: Optional<KeywordsBuilder>,
    private val sectionTranslator: AppNexusSectionTranslator,
) {
    fun createKeywords(section: String?): List<Pair<String, String>> =
        customKeywordsBuilder.map { it.createKeywords() }.orElse(emptyList()) +
            listOfNotNull(section?.let { "aa-sch-section" to sectionTranslator.translate(it) })
}
