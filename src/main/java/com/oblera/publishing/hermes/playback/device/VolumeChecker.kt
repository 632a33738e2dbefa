package com.oblera.publishing.hermes.playback.device

import android.content.Context
import android.media.AudioManager

class VolumeChecker(
    private val context: Context,
) {
    /**
     * True when the media stream is turned all the way down.
     */
    fun isMuted(): Boolean {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        return audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) == 0
    }
}
