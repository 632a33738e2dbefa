/*
 * Binds the live screen's helpers: a controller over LiveApi and EventHubApi, a message timestamp
 * formatter, a byline formatter, an input validator, and two LiveMapping variants told apart by
 * @Named. The variants differ only in the ChatComponentMapper: the chat variant leaves it at the
 * LiveMapping default. No binding here is scoped, so every injection point receives new instances.
 */
package com.oblera.publishing.hermes.live.di

import android.content.Context
import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter
import com.oblera.publishing.hermes.live.LiveDataController
import com.oblera.publishing.hermes.live.api.EventHubApi
import com.oblera.publishing.hermes.live.api.LiveApi
import com.oblera.publishing.hermes.live.mapping.BylineFormatter
import com.oblera.publishing.hermes.live.mapping.ChatComponentMapper
import com.oblera.publishing.hermes.live.mapping.EmbedComponentMapper
import com.oblera.publishing.hermes.live.mapping.LiveImageMapper
import com.oblera.publishing.hermes.live.mapping.LiveListComponentMapper
import com.oblera.publishing.hermes.live.mapping.LiveMapping
import com.oblera.publishing.hermes.live.mapping.MessageTimestampFormatter
import com.oblera.publishing.hermes.live.mapping.RelatedArticleMapper
import com.oblera.publishing.hermes.live.mapping.TextComponentMapper
import com.oblera.publishing.hermes.live.mapping.VideoMapper
import com.oblera.publishing.hermes.live.ui.send.UserMessageDataValidator
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import dagger.Module
import dagger.Provides
import java.util.Locale
import java.util.Optional
import javax.inject.Named

@Module
object LiveModule {

    /**
     * The EventHubApi and LiveApi come from LiveApiModule, which is installed alongside this
     * module in the fragment's subcomponent, so both follow the same LiveEnvironment.
     */
    @Provides
    fun provideLiveDataController(eventHubApi: EventHubApi, liveApi: LiveApi): LiveDataController =
        LiveDataController(eventHubApi, liveApi)

    /**
     * Bound as the general TimestampFormatter type, so any TimestampFormatter requested in this
     * graph is the message formatter for the injected Locale.
     */
    @Provides
    fun provideMessageTimestampFormatter(locale: Locale, context: Context): TimestampFormatter =
        MessageTimestampFormatter(locale, context)

    /**
     * The mapping of the components inside a chat bubble, which hold no chat bubble of their own.
     */
    @Provides
    @Named(CHAT)
    fun provideChatLiveMapping(
        imageMapper: LiveImageMapper,
        textComponentMapper: TextComponentMapper,
        relatedArticleMapper: RelatedArticleMapper,
        listComponentMapper: LiveListComponentMapper,
        embedComponentMapper: EmbedComponentMapper,
        videoMapper: VideoMapper,
    ): LiveMapping = LiveMapping(
        imageMapper = imageMapper,
        textComponentMapper = textComponentMapper,
        relatedArticleMapper = relatedArticleMapper,
        listComponentMapper = listComponentMapper,
        embedComponentMapper = embedComponentMapper,
        videoMapper = videoMapper,
    )

    /**
     * Passes ChatComponentMapper, the one argument the chat variant leaves out. The other six
     * mappers are the same bindings in both variants.
     */
    @Provides
    @Named(MESSAGE)
    fun provideMessageLiveMapping(
        imageMapper: LiveImageMapper,
        textComponentMapper: TextComponentMapper,
        chatComponentMapper: ChatComponentMapper,
        embedComponentMapper: EmbedComponentMapper,
        relatedArticleMapper: RelatedArticleMapper,
        listComponentMapper: LiveListComponentMapper,
        videoMapper: VideoMapper,
    ): LiveMapping = LiveMapping(
        imageMapper = imageMapper,
        textComponentMapper = textComponentMapper,
        relatedArticleMapper = relatedArticleMapper,
        listComponentMapper = listComponentMapper,
        embedComponentMapper = embedComponentMapper,
        videoMapper = videoMapper,
        chatComponentMapper = chatComponentMapper,
    )

    /**
     * The theme config arrives as java.util.Optional, so BylineFormatter receives either a config
     * or an empty Optional.
     */
    @Provides
    fun provideBylineFormatter(liveThemeConfig: Optional<LiveThemeConfig>, context: Context): BylineFormatter =
        BylineFormatter(liveThemeConfig, context)

    /**
     * Builds a new validator with no arguments on each injection.
     */
    @Provides
    fun provideUserMessageDataValidator(): UserMessageDataValidator = UserMessageDataValidator()

    private const val CHAT = "chat"
    private const val MESSAGE = "message"
}
