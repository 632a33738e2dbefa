/*
 * Holds the Android Context it is given as a public property.
 */
package com.oblera.publishing.hermes.playback

import android.content.Context

class LoopedMediaCacheDataSource(
    val context: Context,
)
