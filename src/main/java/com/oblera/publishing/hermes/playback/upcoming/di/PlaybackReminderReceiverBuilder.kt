/*
 * Declares a Dagger module for the reminder receiver; dagger.android generates an injecting
 * subcomponent from the annotated abstract method at build time, and nothing calls that method
 * directly.
 */
package com.oblera.publishing.hermes.playback.upcoming.di

import com.oblera.publishing.hermes.playback.upcoming.MediaReminderReceiver
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Gives MediaReminderReceiver its dagger.android injector.
 */
@Module
abstract class PlaybackReminderReceiverBuilder {

    @ContributesAndroidInjector
    abstract fun mediaReminderReceiver(): MediaReminderReceiver
}
