/*
 * Dagger module that wires the app's configuration objects. A single BtConfiguration, scoped as a
 * singleton and built from the application context, is bound through Bindings as the general, UI
 * and frontpage configuration, so all three share one instance. The Iris, bottom-navigation and
 * stream providers each return a predefined object instead.
 */
package com.oblera.publishing.hermes.bt.common.di

import android.content.Context

import com.oblera.publishing.hermes.bt.config.BtBottomNavConfigurationProvider
import com.oblera.publishing.hermes.bt.config.BtConfiguration
import com.oblera.publishing.hermes.bt.config.iris.BtIrisConfiguration
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration
import com.oblera.publishing.hermes.core.stream.BaseStreamConfiguration
import com.oblera.publishing.hermes.core.stream.StreamConfiguration
import com.oblera.publishing.hermes.library_bottom_nav.configuration.BottomNavigationConfigurationProvider
import com.oblera.publishing.hermes.ui.common.configuration.FrontpageConfiguration
import com.oblera.publishing.library_common_dagger.ApplicationContext

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module(
    includes = [
        BtConfigurationModule.Bindings::class,
    ],
)
object BtConfigurationModule {

    @Provides
    @Singleton
    fun provideBtConfiguration(@ApplicationContext appContext: Context): BtConfiguration {
        return BtConfiguration(appContext)
    }

    /**
     * Unscoped, but every call returns the same referenced object.
     */
    @Provides
    fun provideIrisConfiguration(): IrisConfiguration {
        return BtIrisConfiguration
    }

    @Provides
    fun provideBtBottomNavConfigurationProvider(): BottomNavigationConfigurationProvider {
        return BtBottomNavConfigurationProvider
    }

    @Provides
    fun provideStreamConfiguration(): StreamConfiguration {
        return BaseStreamConfiguration
    }

    @Module
    abstract class Bindings {

        @Binds
        abstract fun bindConfiguration(btConfiguration: BtConfiguration): Configuration

        @Binds
        abstract fun bindUiConfiguration(btConfiguration: BtConfiguration): UiConfiguration

        @Binds
        abstract fun bindFrontpageConfiguration(btConfiguration: BtConfiguration): FrontpageConfiguration
    }
}
