package com.oblera.publishing.hermes.feature.accesswall.salesposter

import com.oblera.publishing.hermes.accesswall.model.SalesPosterArea

/**
 * Opens the sales poster for the given area.
 */
interface OpenSalesposterHandler {
    fun openSalesposter(area: SalesPosterArea)
}
