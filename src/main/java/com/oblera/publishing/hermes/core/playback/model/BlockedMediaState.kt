/*
 * Why a Media cannot be played; NONE means playback is allowed.
 */
package com.oblera.publishing.hermes.core.playback.model

enum class BlockedMediaState {
    UPCOMING,
    LOGIN,
    PREMIUM,
    EEA_LIMITED,
    GEOBLOCK,
    NONE,
    BANK_ID,
}
