package com.oblera.publishing.onboarding.di

import dagger.Module

/**
 * The onboarding screen's part of the main screen's navigation.
 */
@Module
class OnboardingNavigationModule
