/*
 * Wraps one string map, and data class equality compares its entries.
 */
package com.oblera.publishing.hermes.playback.model

data class MediaCustomProperties(val properties: Map<String, String>)
