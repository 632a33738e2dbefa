package com.oblera.publishing.hermes.auth.access

/**
 * Asks the access service whether a user holds one of the app's products.
 */
interface SubscriptionChecker {
    suspend fun hasActiveSubscription(userId: String): Boolean
}
