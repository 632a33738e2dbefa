/*
 * Dagger module that wires media-progress persistence for playback. It binds
 * MediaProgressAppHandler to a singleton MediaProgressSaver that combines local database storage,
 * remote storage, the playback state and the current media. It also supplies a SQLite-backed
 * progress repository built from the DAO and stream config. Finally, it supplies a singleton
 * authenticated API provider for WatchtimeApi. Dagger resolves every parameter from other
 * bindings.
 */
package com.oblera.publishing.hermes.playback.progress.di

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository
import com.oblera.publishing.hermes.persistance.media.dao.MediaDao
import com.oblera.publishing.hermes.persistance.media.repository.SQLiteMediaProgressRepository
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.progress.MediaProgressAppHandler
import com.oblera.publishing.hermes.playback.progress.MediaProgressSaver
import com.oblera.publishing.hermes.playback.progress.persistance.local.LocalDbMediaProgressStorage
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage
import com.oblera.publishing.hermes.playback.progress.persistance.remote.watchtime.WatchtimeApi

import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object MediaProgressModule {

    /**
     * With singleton scope, one MediaProgressSaver instance is shared by everything that injects
     * MediaProgressAppHandler in this component.
     */
    @Provides
    @Singleton
    fun createMediaProgressAppHandler(
        localProgressStorage: LocalDbMediaProgressStorage,
        remoteMediaProgress: RemoteMediaProgressStorage,
        playbackStateProvider: PlaybackStateProvider,
        currentMediaProvider: CurrentMediaProvider,
    ): MediaProgressAppHandler = MediaProgressSaver(
        localProgressStorage,
        remoteMediaProgress,
        playbackStateProvider,
        currentMediaProvider,
    )

    /**
     * This binding has no scope annotation, so Dagger builds a new SQLiteMediaProgressRepository
     * for each injection request.
     */
    @Provides
    fun provideMediaProgressRepository(
        mediaDao: MediaDao,
        streamConfig: StreamConfig,
    ): MediaProgressRepository = SQLiteMediaProgressRepository(
        mediaDao,
        streamConfig,
    )

    /**
     * One provider is cached for the component; the factory receives the WatchtimeApi class
     * together with a fixed base URL.
     */
    @Provides
    @Singleton
    fun createWatchtimeApiProvider(factory: UserAuthenticableApiProvider.Factory): UserAuthenticableApiProvider<WatchtimeApi> =
        factory.create<WatchtimeApi>(
            WatchtimeApi::class.java,
            "https://api.example/watchtime-api/v1/",
        )
}
