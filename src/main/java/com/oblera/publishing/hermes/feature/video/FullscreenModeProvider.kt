package com.oblera.publishing.hermes.feature.video

/**
 * Tells whether the app shows video in full screen.
 */
interface FullscreenModeProvider
