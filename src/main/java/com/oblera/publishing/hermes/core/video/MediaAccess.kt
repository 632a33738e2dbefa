/*
 * What checkAccess returns: Granted, or Denied carrying the DeniedReason that blocked playback.
 */
package com.oblera.publishing.hermes.core.video

sealed interface MediaAccess {
    data class Denied(val reason: DeniedReason) : MediaAccess

    data object Granted : MediaAccess
}

enum class DeniedReason {
    FOR_LOGGED_IN_USERS,
    FOR_SUBSCRIBERS,
}
