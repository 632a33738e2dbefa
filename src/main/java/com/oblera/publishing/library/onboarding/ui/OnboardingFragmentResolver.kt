package com.oblera.publishing.library.onboarding.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.oblera.publishing.library.onboarding.ScreenController

/**
 * Builds each onboarding screen through the provider paired with its controller, since the screens
 * take constructor arguments; other fragments are left to the default factory.
 */
class OnboardingFragmentResolver(
    private val screens: List<Pair<ScreenController, OnboardingFragmentProvider>>,
) : FragmentFactory() {

    override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
        screens.firstOrNull { (controller, _) -> controller.screenClass.name == className }
            ?.second?.provide()
            ?: super.instantiate(classLoader, className)
}
