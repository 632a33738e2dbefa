package com.oblera.publishing.article.component.url.map

import javax.inject.Inject

/**
 * Handles the touch gestures on the maps that articles embed.
 */
class MapGestureHandler @Inject constructor()
