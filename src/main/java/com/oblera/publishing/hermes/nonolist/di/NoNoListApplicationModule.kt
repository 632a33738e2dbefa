/*
 * Connects the no-no list to the app's shared sets of initializers, route resolvers and
 * remote-config records. The repository links them: the initializer writes the fetched config into
 * it, and the route resolver and the fragment read from it.
 */
package com.oblera.publishing.hermes.nonolist.di

import com.oblera.publishing.hermes.initialization.ActivityElementInitializer
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigClient
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigRepository
import com.oblera.publishing.hermes.nonolist.navigation.NoNoListRoute
import com.oblera.publishing.hermes.remote.RemoteConfigClient
import com.oblera.publishing.hermes.remote.RemoteConfigRecord
import com.oblera.publishing.hermes.routing.RouteResolver
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Singleton
import kotlinx.serialization.json.Json

@Module
class NoNoListApplicationModule {

    @Provides
    fun provideNoNoListConfigClient(remoteConfigClient: RemoteConfigClient, json: Json): NoNoListConfigClient =
        NoNoListConfigClient(remoteConfigClient, json)

    /**
     * Scoped so that the initializer's write is seen by the route and the fragment; an unscoped
     * binding would give each of them a separate, empty repository.
     */
    @Provides
    @Singleton
    fun provideNoNoListConfigRepository(): NoNoListConfigRepository = NoNoListConfigRepository()

    /**
     * Loads the no-no list from the remote config when the main screen starts.
     */
    @Provides
    @IntoSet
    fun provideNoNoListConfigInitializer(
        configClient: NoNoListConfigClient,
        repository: NoNoListConfigRepository,
    ): ActivityElementInitializer = object : ActivityElementInitializer() {
        override suspend fun initialize(): Boolean {
            repository.update(configClient.fetch())
            // Reports success in every case, because fetch turns a missing or malformed value into
            // the default disabled config instead of throwing.
            return true
        }
    }

    @Provides
    @IntoSet
    fun provideNoNoListRouteResolver(repository: NoNoListConfigRepository): RouteResolver = NoNoListRoute(repository)

    /**
     * Registers the key with "{}" as its default, which decodes to a disabled config with no
     * entries.
     */
    @Provides
    @IntoSet
    fun provideRemoteConfigRecord(): RemoteConfigRecord =
        RemoteConfigRecord(key = NoNoListConfigClient.KEY, defaultValue = NoNoListConfigClient.DEFAULT_VALUE)
}
