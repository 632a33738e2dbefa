/*
 * Dagger module, a Kotlin object, that builds an unscoped LogInScreenController from the
 * onboarding storage on each request.
 */
package com.oblera.publishing.onboarding.di

import com.oblera.publishing.hermes.core.preferences.OnboardingStorage
import com.oblera.publishing.onboarding.screen.login.LogInScreenController
import dagger.Module
import dagger.Provides

@Module
object LogInScreenControllerModule {

    @Provides
    fun provideLogInScreenController(onboardingStorage: OnboardingStorage): LogInScreenController =
        LogInScreenController(onboardingStorage)
}
