/*
 * Declares what a sticky login wall implementation must offer: rendering a floating view into a
 * parent, restyling its card, adjusting margins against the parent, and a Compose entry point.
 * This interface holds no state and fixes no call order.
 */
package com.oblera.publishing.hermes.login

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.lifecycle.LifecycleCoroutineScope
import com.google.android.material.card.MaterialCardView
import com.oblera.publishing.hermes.tracking.model.StickyLoginWallTrackingData
import com.oblera.publishing.hermes.ui.common.login.StickyLoginWallThemeConfiguration

interface StickyLoginWallManager {
    /**
     * Receives a LifecycleCoroutineScope, so any work started here can end with the owning
     * lifecycle.
     */
    fun renderFloatingView(
        lifecycleScope: LifecycleCoroutineScope,
        stickyLoginWallSource: StickyLoginWallSource,
        parentView: ViewGroup,
        stickyView: View,
        context: Context,
        stickyLoginWallTrackingData: StickyLoginWallTrackingData,
    )

    /**
     * Applies a theme configuration to the card passed in rather than to one held by the manager.
     */
    fun updateTheme(
        stickyLoginWallThemeConfiguration: StickyLoginWallThemeConfiguration,
        stickyLoginWallFloatingContentCardView: MaterialCardView,
    )

    fun updateMarginParams(
        parentView: ViewGroup,
        context: Context,
    )

    /**
     * The meaning of the Boolean passed to callback is not defined by this interface.
     */
    @Composable
    fun CreateStickyLoginWallViewComposable(
        context: Context,
        trackingData: StickyLoginWallTrackingData,
        callback: (Boolean) -> Unit,
    )
}
