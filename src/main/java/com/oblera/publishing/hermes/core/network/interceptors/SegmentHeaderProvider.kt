/*
 * Turns the stored segment preference into a header map.
 */
package com.oblera.publishing.hermes.core.network.interceptors

import com.oblera.publishing.hermes.core.preferences.HermesPreferences

class SegmentHeaderProvider(private val hermesPreferences: HermesPreferences) {

    fun getSegmentHeaders(): Map<String, String> {
        val segment = hermesPreferences.segment

        // A value of -1 means unknown and yields an empty map, while segment 3, for example, gives
        // Segment to "3".
        return if (segment != SEGMENT_UNKNOWN_VALUE) {
            mapOf(
                "Segment" to segment.toString()
            )
        } else mapOf()
    }

    private companion object {
        private const val SEGMENT_UNKNOWN_VALUE = -1
    }
}
