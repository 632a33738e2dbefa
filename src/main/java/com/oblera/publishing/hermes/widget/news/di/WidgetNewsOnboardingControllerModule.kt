/*
 * Dagger module that builds the widget-news onboarding screen controller, using HermesPreferences
 * as its onboarding storage.
 */
package com.oblera.publishing.hermes.widget.news.di

import com.oblera.publishing.hermes.core.preferences.FreshLaunchStorage
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.widget.news.onboarding.WidgetNewsOnboardingScreenController
import dagger.Module
import dagger.Provides

@Suppress("UNUSED")
@Module
object WidgetNewsOnboardingControllerModule {
    /**
     * Unscoped, so every injection creates a new controller over whatever storages the graph
     * supplies.
     */
    @Provides
    fun provideOnboardingScreenController(
        hermesPreferences: HermesPreferences,
        freshLaunchStorage: FreshLaunchStorage,
    ): WidgetNewsOnboardingScreenController =
        WidgetNewsOnboardingScreenController(
            onboardingStorage = hermesPreferences,
            freshLaunchStorage = freshLaunchStorage,
        )
}
