package com.oblera.publishing.hermes.initialization

/**
 * Work the main screen starts when it is created; [initialize] tells whether the work succeeded.
 */
abstract class ActivityElementInitializer {
    abstract suspend fun initialize(): Boolean
}
