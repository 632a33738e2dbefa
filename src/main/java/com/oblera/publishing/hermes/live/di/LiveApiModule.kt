/*
 * Binds the live blog network layer. The app's debuggable flag chooses the LiveEnvironment, and
 * that value drives both the REST base address, through LiveApiUrlProvider, and the event hub
 * topic prefix. The injected OkHttpClient and Json serve both APIs. No binding here is scoped, so
 * each injection builds new objects.
 */
package com.oblera.publishing.hermes.live.di

import android.content.Context
import android.content.pm.ApplicationInfo
import com.oblera.publishing.hermes.live.LiveEnvironment
import com.oblera.publishing.hermes.live.api.EventHubApi
import com.oblera.publishing.hermes.live.api.LiveApi
import com.oblera.publishing.hermes.live.api.LiveApiUrlProvider
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Named
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import okhttp3.OkHttpClient

@Module
object LiveApiModule {

    /**
     * Tests the debuggable bit in the application flags. A build marked debuggable gets STAGING,
     * and any other build gets PRODUCTION.
     */
    @Provides
    fun provideLiveEnvironment(context: Context): LiveEnvironment =
        if (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) {
            LiveEnvironment.STAGING
        } else {
            LiveEnvironment.PRODUCTION
        }

    /**
     * Returns the lowercased enum name, so STAGING gives "staging" and PRODUCTION gives
     * "production".
     */
    @Provides
    @Named(TOPIC_PREFIX)
    fun provideLiveEventHubTopicPrefix(environment: LiveEnvironment): String = environment.name.lowercase()

    @Provides
    fun provideEventHubApi(
        okHttpClient: OkHttpClient,
        @Named(TOPIC_PREFIX) topicPrefix: String,
        json: Json,
    ): EventHubApi = EventHubApi(okHttpClient, topicPrefix, json)

    @Provides
    fun provideLiveApiUrlProvider(environment: LiveEnvironment): LiveApiUrlProvider = LiveApiUrlProvider(environment)

    @Provides
    fun provideLiveApi(
        okHttpClient: OkHttpClient,
        json: Json,
        urlProvider: LiveApiUrlProvider,
    ): LiveApi = LiveApi(okHttpClient, json, urlProvider)

    /**
     * Adds an empty module to the SerializersModule set, so it contributes no serializers.
     */
    @Provides
    @IntoSet
    fun provideSerializersModule(): SerializersModule = SerializersModule {}

    private const val TOPIC_PREFIX = "liveEventHubTopicPrefix"
}
