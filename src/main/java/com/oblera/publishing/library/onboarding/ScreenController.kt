/*
 * Describes one onboarding screen: its name, its fragment class, and whether it should appear.
 */
package com.oblera.publishing.library.onboarding

interface ScreenController {
    val name: String
    suspend fun shouldShow(): Boolean
    fun isEnabled() = true
    fun markShown()
    val screenClass: Class<*>
    val isInteractive: Boolean get() = true
}
