/*
 * Supplies a BaseOnboardingScreen fragment each time provide is called.
 */
package com.oblera.publishing.library.onboarding.ui

import com.oblera.publishing.library.onboarding.BaseOnboardingScreen

interface OnboardingFragmentProvider {
    fun provide(): BaseOnboardingScreen
}
