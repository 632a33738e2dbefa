package com.oblera.publishing.hermes.di.hermes

import com.oblera.publishing.hermes.remote.di.RemoteConfigModule
import dagger.Module

/**
 * The app-wide modules of the core: the messaging service, the stored preferences with the
 * storages served from them, and the remote config.
 */
@Module(
    includes = [
        BrazeModule::class,
        PreferenceModule::class,
        RemoteConfigModule::class,
    ],
)
object HermesModule
