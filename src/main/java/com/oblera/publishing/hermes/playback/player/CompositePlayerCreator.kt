package com.oblera.publishing.hermes.playback.player

import android.content.Context
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import com.oblera.publishing.hermes.playback.ads.AdEventProvider
import com.oblera.publishing.hermes.playback.ads.AdViewGroupProvider
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider
import com.oblera.publishing.hermes.playback.listener.AdditionalPlayerListener
import java.util.Optional
import kotlin.jvm.optionals.getOrNull

/**
 * Creates the app's one player on first use and hands out that same player afterwards, so the
 * playback service and the playback initializer share it. Media is read through the cache when
 * one is bound.
 */
@UnstableApi
class CompositePlayerCreator internal constructor(
    private val context: Context,
    private val castSessionAvailabilityProvider: CastSessionAvailabilityProvider,
    private val adViewGroupProvider: AdViewGroupProvider,
    private val adEventProvider: AdEventProvider,
    private val cacheDataSourceFactory: Optional<CacheDataSource.Factory>,
    private val additionalPlayerListener: AdditionalPlayerListener,
) : PlayerFactory {
    private var player: Player? = null

    @Synchronized
    override fun createPlayer(): Player = player ?: ExoPlayer.Builder(context)
        .apply { cacheDataSourceFactory.getOrNull()?.let { setMediaSourceFactory(DefaultMediaSourceFactory(it)) } }
        .build()
        .also {
            it.addListener(additionalPlayerListener)
            player = it
        }
}
