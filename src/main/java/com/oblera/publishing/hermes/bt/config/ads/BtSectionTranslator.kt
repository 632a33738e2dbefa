/*
 * Supplies the section-name table used by the base translator, which is built with a fixed prefix;
 * only the table is defined here.
 */
package com.oblera.publishing.hermes.bt.config.ads

import com.oblera.publishing.hermes.advertising.section.BaseSectionTranslator

object BtSectionTranslator : BaseSectionTranslator("bt_") {

    /**
     * Several keys share one value: "nyheter/okonomi" and "nyheter/økonomi" both yield "okonomi",
     * so differently spelled paths land in one section.
     */
    override val sectionsMap = mapOf(
        "nyheter/okonomi" to "okonomi",
        "nyheter/økonomi" to "okonomi",
        "økonomi" to "okonomi",
        "bergenpuls" to "kultur",
        "meninger" to "nyheter",
        "kamera" to "bnyheter",
        "abonnent" to "nyheter",
        "lokalt" to "nyheter",
        "digital" to "nyheter",
        "familie-" to "familie",
        "100Sport" to "sport",
        "valg" to "nyheter",
        "brif" to "nyheter",
        "btmagasinet" to "nyheter",
        "incoming" to "nyheter",
        "dødsfall" to "bt_doedsfall",
    )
}
