package com.oblera.publishing.hermes.playback.player

import android.content.ComponentName
import android.content.Context
import androidx.media3.cast.CastPlayer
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
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.ads.AdEventProvider
import com.oblera.publishing.hermes.playback.ads.AdViewGroupProvider
import com.oblera.publishing.hermes.playback.cast.CastMediaItemConverter
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider
import com.oblera.publishing.hermes.playback.listener.AdditionalPlayerListener
import com.oblera.publishing.hermes.playback.service.PlaybackService
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider
import java.util.Optional
import kotlin.jvm.optionals.getOrNull
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * Creates the app's one player on first use and hands out that same player afterwards, so the
 * playback service and the playback initializer share it. Media is read through the cache when
 * one is bound; an item's ads play through IMA's ads loader, which reports its events to
 * [AdEventProvider] and shows its ads in [AdViewGroupProvider]'s view. Where the cast framework
 * runs, the playlist moves to a cast player while [PlayerTypeObserver] says cast, and back when it
 * says local; without it (no Google Play services) the player stays local. Screens play through
 * the playback service's session with [mediaController].
 */
@UnstableApi
class CompositePlayerCreator internal constructor(
    private val context: Context,
    private val castSessionAvailabilityProvider: CastSessionAvailabilityProvider,
    private val adViewGroupProvider: AdViewGroupProvider,
    private val adEventProvider: AdEventProvider,
    private val cacheDataSourceFactory: Optional<CacheDataSource.Factory>,
    private val additionalPlayerListener: AdditionalPlayerListener,
    private val playerTypeObserver: PlayerTypeObserver,
    private val applicationScopeProvider: ApplicationScopeProvider,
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
        ExoPlayer.Builder(context)
            .setMediaSourceFactory(mediaSourceFactory)
            .build()
            .also {
                adsLoader.setPlayer(it)
                it.addListener(additionalPlayerListener)
                player = it
                castContext()?.let { castContext -> followPlayerType(it, castContext) }
            }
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

    private fun followPlayerType(localPlayer: Player, castContext: CastContext) {
        val castPlayer = CastPlayer(castContext, CastMediaItemConverter(HermesInfoProvider(context)))
        castPlayer.setSessionAvailabilityListener(castSessionAvailabilityProvider)
        var currentPlayer = localPlayer
        applicationScopeProvider.applicationScope.launch {
            playerTypeObserver.playerTypeFlow.filterNotNull().collect { playerType ->
                val nextPlayer = if (playerType == CompositePlayerType.CAST) castPlayer else localPlayer
                if (nextPlayer == currentPlayer) return@collect
                nextPlayer.setMediaItems(
                    currentPlayer.mediaItems(),
                    currentPlayer.currentMediaItemIndex,
                    currentPlayer.currentPosition,
                )
                nextPlayer.playWhenReady = currentPlayer.playWhenReady
                nextPlayer.prepare()
                currentPlayer.stop()
                currentPlayer = nextPlayer
            }
        }
    }
}
