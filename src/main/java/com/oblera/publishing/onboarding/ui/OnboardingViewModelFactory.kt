package com.oblera.publishing.onboarding.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.oblera.publishing.library.onboarding.OnboardingScreensInfo

/**
 * Builds the onboarding host's view model over the app's screen registry.
 */
class OnboardingViewModelFactory(
    private val onboardingScreensInfo: OnboardingScreensInfo,
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = OnboardingViewModel(onboardingScreensInfo) as T
}
