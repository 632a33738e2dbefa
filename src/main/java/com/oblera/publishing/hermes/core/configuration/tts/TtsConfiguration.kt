package com.oblera.publishing.hermes.core.configuration.tts

/**
 * How the app reads articles aloud.
 */
interface TtsConfiguration
