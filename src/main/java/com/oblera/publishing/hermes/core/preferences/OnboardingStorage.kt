package com.oblera.publishing.hermes.core.preferences

/**
 * Remembers, by screen name, which onboarding screens the user has seen.
 */
interface OnboardingStorage {
    fun isOnboardingScreenShown(name: String): Boolean

    fun setOnboardingScreenShown(name: String)

    fun setOnboardingScreenNotShown(name: String)

    fun isScreenShown(name: String): Boolean = isOnboardingScreenShown(name)

    fun markScreenShown(name: String) = setOnboardingScreenShown(name)
}
