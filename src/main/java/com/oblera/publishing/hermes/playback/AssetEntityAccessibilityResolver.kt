/*
 * Holds the MediaAccessChecker it is constructed with as a public property.
 */
package com.oblera.publishing.hermes.playback

import com.oblera.publishing.hermes.core.video.MediaAccessChecker

class AssetEntityAccessibilityResolver(
    val mediaAccessChecker: MediaAccessChecker,
)
