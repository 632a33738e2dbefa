/*
 * Contract for listing onboarding screen controllers, either all of them or only pending ones, and
 * for mapping a screen name to its class.
 */
package com.oblera.publishing.library.onboarding

interface OnboardingScreensInfo {
    suspend fun fetchScreens(): List<ScreenController>
    suspend fun fetchPendingScreens(): List<ScreenController>
    fun getScreenClass(name: String): Class<*>
}
