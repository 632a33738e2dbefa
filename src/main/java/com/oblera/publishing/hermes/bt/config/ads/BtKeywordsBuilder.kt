/*
 * Supplies the app-level ad targeting keywords as key–value pairs. Five come from the base
 * builder's helpers and two are literal pairs. Only the app type is read at runtime, from the
 * injected provider, on each call.
 */
package com.oblera.publishing.hermes.bt.config.ads

import com.oblera.publishing.hermes.advertising.keywords.CountryCode
import com.oblera.publishing.hermes.advertising.keywords.SupplyType
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.BaseAppKeywordsBuilder
import com.oblera.publishing.hermes.advertising.util.AppTypeProvider

class BtKeywordsBuilder(private val appTypeProvider: AppTypeProvider) :
    BaseAppKeywordsBuilder() {
    override fun createAppKeywords(): List<Pair<String, String>> {
        // The list keeps this order, and duplicate keys would not be filtered here.
        return listOf(
            countryCode(CountryCode.NORWAY),
            supplyType(SupplyType.MOBILE),
            publisher("no-bergenstidende"),
            inventoryType("editorial"),
            appType(appTypeProvider.appType()),
            "no-sno-device" to "phone",
            "no-sno-publishergroup" to "oblera",
        )
    }
}
