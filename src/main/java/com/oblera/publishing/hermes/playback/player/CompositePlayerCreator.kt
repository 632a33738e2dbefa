package com.oblera.publishing.hermes.playback.player

import android.content.ComponentName
import android.content.Context
import androidx.media3.cast.CastPlayer
import androidx.media3.cast.RemoteCastPlayer
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.ima.ImaAdsLoader
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import com.google.android.gms.cast.framework.CastContext
import com.google.common.util.concurrent.ListenableFuture
import com.oblera.publishing.hermes.playback.ads.AdEventProvider
import com.oblera.publishing.hermes.playback.ads.AdViewGroupProvider
import com.oblera.publishing.hermes.playback.cast.CastMediaItemConverter
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider
import com.oblera.publishing.hermes.playback.listener.AdditionalPlayerListener
import com.oblera.publishing.hermes.playback.service.PlaybackService
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider
import java.util.Optional
import kotlin.jvm.optionals.getOrNull

/**
 * Creates the app's one player on first use and hands out that same player afterwards, so the
 * playback service and the playback initializer share it. Media is read through the cache when
 * one is bound; an item's ads play through IMA's ads loader, which reports its events to
 * [AdEventProvider] and shows its ads in [AdViewGroupProvider]'s view. Where the cast framework
 * runs, the player is a cast player over the local one, which moves the playlist to the cast
 * session while there is one and back when it ends; without it (no Google Play services) the
 * player is the local one. Screens play through the playback service's session with
 * [mediaController].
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
    private var mediaController: ListenableFuture<MediaController>? = null

    @Synchronized
    override fun createPlayer(): Player = player ?: run {
        val adsLoader = ImaAdsLoader.Builder(context)
            .setAdEventListener(adEventProvider)
            .setAdErrorListener(adEventProvider)
            .build()
        val mediaSourceFactory = (cacheDataSourceFactory.getOrNull()?.let(::DefaultMediaSourceFactory) ?: DefaultMediaSourceFactory(context))
            .setLocalAdInsertionComponents({ adsLoader }, adViewGroupProvider)
        val localPlayer = ExoPlayer.Builder(context)
            .setMediaSourceFactory(mediaSourceFactory)
            .build()
            .also {
                adsLoader.setPlayer(it)
                it.addListener(additionalPlayerListener)
            }
        (castContext()?.let { castPlayer(localPlayer) } ?: localPlayer).also { player = it }
    }

    /**
     * The app's controller of the playback service's session, connected on first use.
     */
    @Synchronized
    fun mediaController(): ListenableFuture<MediaController> = mediaController
        ?: MediaController.Builder(context, SessionToken(context, ComponentName(context, PlaybackService::class.java)))
            .buildAsync()
            .also { mediaController = it }

    private fun castContext(): CastContext? = try {
        CastContext.getSharedInstance(context)
    } catch (e: RuntimeException) {
        null
    }

    private fun castPlayer(localPlayer: Player): Player = CastPlayer.Builder(context)
        .setLocalPlayer(localPlayer)
        .setRemotePlayer(
            RemoteCastPlayer.Builder(context)
                .setMediaItemConverter(CastMediaItemConverter(HermesInfoProvider(context)))
                .build(),
        )
        .build()
        .also { it.setSessionAvailabilityListener(castSessionAvailabilityProvider) }
}
