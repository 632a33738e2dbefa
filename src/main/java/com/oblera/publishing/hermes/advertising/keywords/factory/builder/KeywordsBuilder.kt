package com.oblera.publishing.hermes.advertising.keywords.factory.builder

/**
 * Gives some of the targeting keywords sent with each ad request, as key-value pairs.
 */
interface KeywordsBuilder {
    fun createKeywords(): List<Pair<String, String>>
}
