package com.oblera.publishing.hermes.crashtracking

/**
 * Adds its part to the event sent when the app starts; null when it has nothing to add.
 */
interface StartAppEventDataProvider {
    suspend fun provideData(): StartAppData?
}
