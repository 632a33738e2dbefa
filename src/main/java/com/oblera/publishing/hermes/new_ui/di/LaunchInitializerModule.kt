package com.oblera.publishing.hermes.new_ui.di

import com.oblera.publishing.hermes.core.preferences.FreshLaunchStorage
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
}
