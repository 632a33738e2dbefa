package com.oblera.publishing.hermes.playback.initialization

import com.google.common.base.Optional
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer
import com.oblera.publishing.hermes.playback.player.PlayerFactory
import com.oblera.publishing.hermes.playback.player.PlayerInitializer
import java.util.Collections
import java.util.WeakHashMap
import kotlinx.coroutines.withContext

/**
 * Creates the player on the main thread when the main screen starts, then lets every playback
 * element follow it and runs the app's own player setup, if any. A player already set up, as when
 * the main screen is created again, is left as it is.
 */
class PlaybackInitializer(
    private val playerInitializer: Optional<PlayerInitializer>,
    private val playbackInitializableElements: Set<@JvmSuppressWildcards PlaybackInitializableElement>,
    private val playerFactory: PlayerFactory,
    private val dispatcherProvider: DispatcherProvider,
) : ActivityElementInitializer() {

    override suspend fun initialize(): Boolean = withContext(dispatcherProvider.main) {
        val player = playerFactory.createPlayer()
        if (!initializedPlayers.add(player)) return@withContext true
        playbackInitializableElements.forEach { it.attachPlayerListener(player) }
        playerInitializer.orNull()?.initialize(player)
        true
    }

    private companion object {
        val initializedPlayers: MutableSet<Any> = Collections.synchronizedSet(Collections.newSetFromMap(WeakHashMap()))
    }
}
