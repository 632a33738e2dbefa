/*
 * A Dagger module whose ContributesAndroidInjector generates the subcomponent that
 * AndroidInjection.inject uses to fill PlaybackService's fields.
 */
package com.oblera.publishing.hermes.playback.service.di

import com.oblera.publishing.hermes.playback.service.PlaybackService
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Gives PlaybackService its dagger.android injector.
 */
@Module
public abstract class PlaybackServiceBuilder {

    @ContributesAndroidInjector
    internal abstract fun playbackService(): PlaybackService
}
