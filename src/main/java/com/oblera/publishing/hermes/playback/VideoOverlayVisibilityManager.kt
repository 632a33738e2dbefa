/*
 * A @Singleton-scoped injectable class with no properties or methods.
 */
package com.oblera.publishing.hermes.playback

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VideoOverlayVisibilityManager @Inject constructor()
