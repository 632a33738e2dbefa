package com.oblera.publishing.hermes.feature.accesswall

import android.os.Bundle
import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.accesswall.model.SalesPosterArea

/**
 * Directions of the access wall graph's global action, opening the sales poster of an area.
 */
class NavAccessWallDirections private constructor() {
    companion object {
        fun actionGlobalSalesposter(area: SalesPosterArea): NavDirections = ActionGlobalSalesposter(area)
    }

    private data class ActionGlobalSalesposter(
        private val area: SalesPosterArea,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_salesposter

        override val arguments: Bundle
            get() = Bundle().apply {
                putSerializable("area", area)
            }
    }
}
