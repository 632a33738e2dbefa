package com.oblera.publishing.hermes.new_ui.di

import com.oblera.publishing.hermes.core.preferences.FreshLaunchStorage
import com.oblera.publishing.hermes.core.preferences.TestGroupStorage
import com.oblera.publishing.hermes.initialization.ApplicationElementInitializer
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
object LaunchInitializerModule {
    /**
     * Records the launch, so the app knows whether this is its first.
     */
    @Provides
    @IntoSet
    fun provideFreshLaunchInitializer(freshLaunchStorage: FreshLaunchStorage): ApplicationElementInitializer =
        object : ApplicationElementInitializer() {
            override fun initialize() = freshLaunchStorage.registerLaunch()
        }

    /**
     * Runs at the app's start; [TestGroupStorage] keeps the group, so there is nothing to set up.
     */
    @Provides
    @IntoSet
    fun provideTestGroupInitializer(testGroupStorage: TestGroupStorage): ApplicationElementInitializer =
        object : ApplicationElementInitializer() {
            override fun initialize() = Unit
        }
}
