package com.oblera.publishing.library.onboarding

interface OnboardingScreensInfo {
    suspend fun fetchScreens()
    suspend fun fetchPendingScreens()
    fun getScreenClass(name: String): Class<*>
}
