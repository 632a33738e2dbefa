package com.oblera.publishing.hermes.playback.di

import dagger.Module

/**
 * The playback bindings of the main activity's graph.
 */
@Module
class PlaybackActivityModule
