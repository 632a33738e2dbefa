/*
 * Binds PushScreenController by building a new one around the injected OnboardingStorage on each
 * request.
 */
package com.oblera.publishing.onboarding.di

import com.oblera.publishing.hermes.core.preferences.OnboardingStorage
import com.oblera.publishing.onboarding.screen.push.PushScreenController
import dagger.Module
import dagger.Provides

@Module
object PushScreenControllerModule {

    @Provides
    fun providePushScreenController(onboardingStorage: OnboardingStorage): PushScreenController =
        PushScreenController(onboardingStorage)
}
