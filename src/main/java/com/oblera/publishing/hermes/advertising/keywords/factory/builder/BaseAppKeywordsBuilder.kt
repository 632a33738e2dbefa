/*
 * Base for builders of app-wide ad keywords. Subclasses list their keywords in createAppKeywords
 * and build each pair with the protected helpers, so the aa-sch- keys live in one place.
 */
package com.oblera.publishing.hermes.advertising.keywords.factory.builder

import com.oblera.publishing.hermes.advertising.keywords.CountryCode
import com.oblera.publishing.hermes.advertising.keywords.SupplyType

/**
 * The keywords that describe the app itself; the helpers give each keyword under its ad server key.
 */
abstract class BaseAppKeywordsBuilder : KeywordsBuilder {

    abstract fun createAppKeywords(): List<Pair<String, String>>

    /**
     * Returns exactly what createAppKeywords gives, unfiltered and in its order.
     */
    override fun createKeywords(): List<Pair<String, String>> = createAppKeywords()

    /**
     * Example: countryCode(CountryCode.NORWAY) gives the pair aa-sch-country_code to no.
     */
    protected fun countryCode(countryCode: CountryCode): Pair<String, String> = "aa-sch-country_code" to countryCode.value

    protected fun supplyType(supplyType: SupplyType): Pair<String, String> = "aa-sch-supply_type" to supplyType.value

    protected fun publisher(publisher: String): Pair<String, String> = "aa-sch-publisher" to publisher

    protected fun inventoryType(inventoryType: String): Pair<String, String> = "aa-sch-inventory_type" to inventoryType

    protected fun appType(appType: String): Pair<String, String> = "aa-sch-app_type" to appType
}
