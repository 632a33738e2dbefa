package com.oblera.publishing.hermes.auth.cleanup

/**
 * Removes what the app kept about a user once the user's session is cleared.
 */
interface SessionClearedCleanUpProcess {
    suspend fun cleanUp()
}
