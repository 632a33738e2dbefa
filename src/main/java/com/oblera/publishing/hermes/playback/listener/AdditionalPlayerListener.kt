package com.oblera.publishing.hermes.playback.listener

import androidx.media3.common.Player

/**
 * A listener an app adds to the player it is built with.
 */
interface AdditionalPlayerListener : Player.Listener
