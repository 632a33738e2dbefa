/*
 * Builds the OnboardingStatusProvider from one of two screens infos: an optional binding qualified
 * with @CustomDependency, or the default binding.
 */
package com.oblera.publishing.onboarding.di

import com.oblera.publishing.hermes.router.OnboardingStatusProvider
import com.oblera.publishing.library.onboarding.DefaultOnboardingScreensInfo
import com.oblera.publishing.library.onboarding.OnboardingScreensInfo
import com.oblera.publishing.library_common_dagger.CustomDependency
import dagger.Module
import dagger.Provides
import java.util.Optional

@Module
class OnboardingActivityModule {
    /**
     * Reads the app's own onboarding screens when it has them, else the default ones.
     */
    @Provides
    fun provideOnboardingStatusProvider(
        @CustomDependency onboardingScreensInfo: Optional<OnboardingScreensInfo>,
        defaultOnboardingScreensInfo: DefaultOnboardingScreensInfo,
    ): OnboardingStatusProvider = OnboardingStatusProvider(onboardingScreensInfo.orElse(defaultOnboardingScreensInfo))
}
