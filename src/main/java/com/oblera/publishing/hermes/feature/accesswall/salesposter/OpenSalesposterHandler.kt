/*
 * Opens the sales poster for an area by navigating from the injected context along the global
 * sales poster action. The navigation runs as a coroutine in the application scope.
 */
package com.oblera.publishing.hermes.feature.accesswall.salesposter

import android.content.Context
import com.oblera.publishing.hermes.accesswall.model.SalesPosterArea
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.feature.accesswall.NavAccessWallDirections
import com.oblera.publishing.hermes.ui.common.extensions.navigate
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Opens the sales poster for the given area in the navigation host of [context]'s activity.
 */
class OpenSalesposterHandler @Inject constructor(
    private val context: Context,
    private val applicationScopeProvider: ApplicationScopeProvider,
) {
    /**
     * Returns at once, and the navigation happens later inside the coroutine. Any exception from
     * navigate is caught and dropped, so a failed navigation leaves no trace.
     */
    fun openSalesposter(area: SalesPosterArea) {
        applicationScopeProvider.applicationScope.launch {
            runCatching { context.navigate(NavAccessWallDirections.actionGlobalSalesposter(area)) }
        }
    }
}
