/*
 * Enabled controllers form the screen list; pending screens are those enabled ones still due to
 * show.
 */
package com.oblera.publishing.library.onboarding

import javax.inject.Inject

/**
 * The app's onboarding screens, in the order of [controllers].
 */
class DefaultOnboardingScreensInfo @Inject constructor(
    private val controllers: List<ScreenController>,
) : OnboardingScreensInfo {

    override suspend fun fetchScreens(): List<ScreenController> = controllers.filter { it.isEnabled() }

    override suspend fun fetchPendingScreens(): List<ScreenController> = fetchScreens().filter { it.shouldShow() }

    /**
     * Throws NoSuchElementException if no controller has that name; the lookup ignores whether the
     * controller is enabled.
     */
    override fun getScreenClass(name: String): Class<*> = controllers.first { it.name == name }.screenClass
}
