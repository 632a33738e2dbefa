package com.oblera.publishing.hermes.playback.upcoming.di

import dagger.Module

/**
 * Empty Dagger module with no bindings of its own.
 */
@Module
abstract class PlaybackReminderReceiverBuilder
