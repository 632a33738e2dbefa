/*
 * Dagger module, installed on the fragment's injector subcomponent, whose unscoped provider builds
 * a new PushHistoryViewModelFactory from the repository and config each time it is asked.
 */
package com.oblera.publishing.hermes.pushhistory.di

import com.oblera.publishing.hermes.core.pushhistory.repository.PushHistoryRepository
import com.oblera.publishing.hermes.pushhistory.PushHistoryViewModelFactory
import com.oblera.publishing.hermes.pushhistory.config.PushHistoryConfig
import dagger.Module
import dagger.Provides

@Module
object PushHistoryFragmentModule {

    @Provides
    fun providePushHistoryViewModelFactory(
        repository: PushHistoryRepository,
        config: PushHistoryConfig,
    ): PushHistoryViewModelFactory = PushHistoryViewModelFactory(repository, config)
}
