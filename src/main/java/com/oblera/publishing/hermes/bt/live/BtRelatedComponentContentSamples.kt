/*
 * Holds one sample lambda rendering BtRelatedComponentContentComposable with an empty image model,
 * a fixed date and a Norwegian title.
 */
package com.oblera.publishing.hermes.bt.live

import androidx.compose.runtime.Composable

object BtRelatedComponentContentSamples {

    internal val relatedContentSample: @Composable () -> Unit = {
        BtRelatedComponentContentComposable(
            "",
            "12 Oct 2022",
            "Mannen ble påkjørt og fikk hjerneskade. Taxisjåfør erkjenner skyld.",
        )
    }
}
