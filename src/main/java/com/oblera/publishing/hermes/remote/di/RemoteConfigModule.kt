package com.oblera.publishing.hermes.remote.di

import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.remote.RecordDefaultsRemoteConfigClient
import com.oblera.publishing.hermes.remote.RemoteConfigClient
import com.oblera.publishing.hermes.remote.RemoteConfigRecord
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * The app's remote config, over the records the features add. This build reaches no remote
 * config service, so every value is its record's default.
 */
@Module
object RemoteConfigModule {
    @Provides
    @Singleton
    fun provideRemoteConfigClient(
        configuration: Configuration,
        records: Set<@JvmSuppressWildcards RemoteConfigRecord>,
    ): RemoteConfigClient = RecordDefaultsRemoteConfigClient(records)
}
