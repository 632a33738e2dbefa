package com.oblera.publishing.hermes.advertising.section

/**
 * Translates through [sectionsMap]; a section not in the map keeps its own name. Every result
 * gets the site's [prefix].
 */
abstract class BaseSectionTranslator(private val prefix: String) : AppNexusSectionTranslator {

    abstract val sectionsMap: Map<String, String>

    override fun translate(section: String): String = prefix + (sectionsMap[section] ?: section)
}
