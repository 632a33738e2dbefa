/*
 * Contributes a fragment-scoped injector for OnboardingFragment, whose subcomponent installs
 * BtOnboardingModule plus the log-in and push screen modules.
 */
package com.oblera.publishing.hermes.bt.di

import com.oblera.publishing.library_common_dagger.FragmentScope
import com.oblera.publishing.onboarding.di.LogInScreenModule
import com.oblera.publishing.onboarding.di.OnboardingNavigationModule
import com.oblera.publishing.onboarding.di.PushScreenModule
import com.oblera.publishing.onboarding.ui.OnboardingFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The includes clause pulls OnboardingNavigationModule into whichever component installs this
 * module, here the MainActivity subcomponent, not into the fragment subcomponent.
 */
@Module(includes = [OnboardingNavigationModule::class])
abstract class BtOnboardingFragmentBuilder {

    @FragmentScope
    @ContributesAndroidInjector(modules = [BtOnboardingModule::class, LogInScreenModule::class, PushScreenModule::class])
    abstract fun onboardingFragment(): OnboardingFragment
}
