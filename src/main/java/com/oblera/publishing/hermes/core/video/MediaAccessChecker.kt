package com.oblera.publishing.hermes.core.video

/**
 * Decides from a media's access map whether the current user may play it.
 */
interface MediaAccessChecker {
    suspend fun checkAccess(accessMap: Map<*, *>?): MediaAccess
}
