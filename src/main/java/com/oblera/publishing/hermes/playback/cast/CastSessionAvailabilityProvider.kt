/*
 * Tracks whether a Cast session is available. The media3 listener callbacks set a state flow that
 * starts false, and observers can read or collect its current value.
 */
package com.oblera.publishing.hermes.playback.cast

import android.annotation.SuppressLint

import androidx.media3.cast.SessionAvailabilityListener

import javax.inject.Singleton

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@SuppressLint("UnsafeOptInUsageError")
@Singleton
class CastSessionAvailabilityProvider() : SessionAvailabilityListener {

  private val availableState = MutableStateFlow(false)
  val available: StateFlow<Boolean> get() = availableState

  override fun onCastSessionAvailable() {
    availableState.value = true
  }

  override fun onCastSessionUnavailable() {
    availableState.value = false
  }
}
