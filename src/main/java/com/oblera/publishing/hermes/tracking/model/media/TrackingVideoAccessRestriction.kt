/*
 * Flags for each access restriction a tracked video carries.
 */
package com.oblera.publishing.hermes.tracking.model.media

data class TrackingVideoAccessRestriction(
    val login: Boolean,
    val plus: Boolean,
    val premium: Boolean,
    val sport: Boolean,
    val metered: Boolean,
)
