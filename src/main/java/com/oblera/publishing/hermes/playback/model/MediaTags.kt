/*
 * Wraps tag names, and equality compares the lists in order.
 */
package com.oblera.publishing.hermes.playback.model

data class MediaTags(val tagNames: List<String>)
