package com.oblera.publishing.onboarding.ui

import androidx.lifecycle.ViewModel
import com.oblera.publishing.library.onboarding.OnboardingScreensInfo
import com.oblera.publishing.library.onboarding.ScreenController

/**
 * Keeps the screens of one onboarding run and the one being shown across configuration changes.
 */
class OnboardingViewModel(
    private val onboardingScreensInfo: OnboardingScreensInfo,
) : ViewModel() {
    private var screens: List<ScreenController>? = null
    var currentPosition: Int = 0

    /**
     * The screens still to show, read once per run.
     */
    suspend fun screens(): List<ScreenController> =
        screens ?: onboardingScreensInfo.fetchPendingScreens().also { screens = it }
}
