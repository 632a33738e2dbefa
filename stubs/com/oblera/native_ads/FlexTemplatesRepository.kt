// Stands in for the ad SDK's template repository, which can't be had.
package com.oblera.native_ads

import com.oblera.native_ads.storage.NativeAdTemplatesInternalStorage

/**
 * The native ad templates the ad views are built from.
 */
class FlexTemplatesRepository(
    private val internalStorage: NativeAdTemplatesInternalStorage,
)
