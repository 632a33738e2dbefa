/*
 * Declares the subcomponent whose factory takes a PlaybackService and returns an AndroidInjector
 * for it, the hook dagger.android uses to inject the service.
 */
package com.oblera.publishing.hermes.playback.service.di;

import com.oblera.publishing.hermes.playback.service.PlaybackService;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class PlaybackServiceBuilder_PlaybackService$library_playback_release {

    @Subcomponent
    public interface PlaybackServiceSubcomponent extends AndroidInjector<PlaybackService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlaybackService> { }

    }
}
