package com.oblera.publishing.hermes.playback.service.di

import dagger.Module

/**
 * Dagger module that declares no bindings.
 */
@Module
public abstract class PlaybackServiceBuilder
