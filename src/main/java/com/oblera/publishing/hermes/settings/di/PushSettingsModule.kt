/*
 * Dagger bindings installed for the push settings screen: a PushSettingsViewModelFactory built
 * from the topic repository and PushManagerImpl, and a String read from Configuration.
 */
package com.oblera.publishing.hermes.settings.di

import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository
import com.oblera.publishing.hermes.settings.push.PushManagerImpl
import com.oblera.publishing.hermes.settings.push.PushSettingsViewModelFactory
import dagger.Module
import dagger.Provides

@Module
object PushSettingsModule {

    @Provides
    fun providePushSettingsViewModelFactory(
        pushTopicRepository: PushTopicRepository,
        pushManager: PushManagerImpl,
    ): PushSettingsViewModelFactory = PushSettingsViewModelFactory(pushTopicRepository, pushManager)

    /**
     * The String has no qualifier, so any plain String request in a graph with this module
     * resolves to companyName.
     */
    @Provides
    fun provideCompanyName(configuration: Configuration): String = configuration.companyName
}
