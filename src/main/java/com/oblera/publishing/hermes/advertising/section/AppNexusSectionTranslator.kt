package com.oblera.publishing.hermes.advertising.section

/**
 * Turns a site section into the section name the ad server knows.
 */
interface AppNexusSectionTranslator {
    fun translate(section: String): String
}
