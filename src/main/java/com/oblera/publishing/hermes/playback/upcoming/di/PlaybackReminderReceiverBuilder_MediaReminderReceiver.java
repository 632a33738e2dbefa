/*
 * Declares the subcomponent whose factory takes a MediaReminderReceiver and returns an
 * AndroidInjector for it, through which dagger.android injects the receiver's members.
 */
package com.oblera.publishing.hermes.playback.upcoming.di;

import com.oblera.publishing.hermes.playback.upcoming.MediaReminderReceiver;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class PlaybackReminderReceiverBuilder_MediaReminderReceiver {

    @Subcomponent
    public interface MediaReminderReceiverSubcomponent extends AndroidInjector<MediaReminderReceiver> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MediaReminderReceiver> { }
    }
}
