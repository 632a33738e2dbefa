package com.oblera.publishing.onboarding.ui

import androidx.lifecycle.ViewModel
import com.oblera.publishing.library.onboarding.OnboardingScreensInfo

/**
 * Keeps the screen registry for the onboarding host across configuration changes.
 */
class OnboardingViewModel(
    val onboardingScreensInfo: OnboardingScreensInfo,
) : ViewModel()
