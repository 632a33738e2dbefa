/*
 * Gathers base URL and header pairs from several Dagger contributions into one set, turns that set
 * into a map, and gives the map to one ID-token interceptor, which takes it when it is first
 * built.
 */
package com.oblera.publishing.hermes.core.network.di

import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistConfiguration
import com.oblera.publishing.hermes.core.network.interceptors.jwt.IdJwtInterceptor
import com.oblera.publishing.hermes.core.network.interceptors.jwt.JwtHeader
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet
import dagger.multibindings.IntoSet
import java.util.Optional
import javax.inject.Singleton

/**
 * Each service that takes the user's ID token adds its base URL and header to the set.
 */
@Module
object JwtInterceptorModule {

    @Provides
    @IntoSet
    fun provideIrisJwtHeader(irisConfiguration: IrisConfiguration): Pair<String, JwtHeader> =
        irisConfiguration.irisEndpoint to JwtHeader.ID_JWT

    /**
     * Contributes an empty set when no front page API is configured, so that URL is added only
     * when one exists.
     */
    @Provides
    @ElementsIntoSet
    fun provideFrontpageJwtHeaders(irisConfiguration: IrisConfiguration): Set<Pair<String, JwtHeader>> =
        setOfNotNull(irisConfiguration.frontpageApiEndpoint?.let { it to JwtHeader.ID_JWT })

    /** The video platform's token service of the configured stream. */
    @Provides
    @IntoSet
    fun provideSvpServiceJwtHeader(streamConfig: StreamConfig): Pair<String, JwtHeader> =
        "https://svp-token.example/${streamConfig.streamId}/" to JwtHeader.ID_JWT

    /**
     * Optional.get throws on an empty Optional, so this binding needs a curated playlist
     * configuration to be bound.
     */
    @Provides
    @IntoSet
    fun provideCuratedPlaylistJwtHeader(
        configuration: Optional<CuratedPlaylistConfiguration>,
    ): Pair<String, JwtHeader> = configuration.get().curatedPlaylistApiUrl to JwtHeader.ID_JWT

    /**
     * Identical pairs already collapse in the set; if two pairs share a URL but have different
     * headers, toMap keeps the one it meets last.
     */
    @Provides
    fun provideUrlJwtHeaderProjection(
        headers: Set<@JvmSuppressWildcards Pair<String, JwtHeader>>,
    ): Map<String, JwtHeader> = headers.toMap()

    @Provides
    @Singleton
    fun provideJwtInterceptor(headers: Map<String, @JvmSuppressWildcards JwtHeader>): IdJwtInterceptor =
        IdJwtInterceptor(headers)
}
