/*
 * Registers three broadcast receivers with dagger.android, so AndroidInjection.inject can find an
 * injector for each one when it receives a broadcast.
 */
package com.oblera.publishing.hermes.new_ui.di

import com.oblera.publishing.hermes.new_ui.DebugBroadcastReceiver
import com.oblera.publishing.hermes.push.NotificationChannelStateChangedBroadcastReceiver
import com.oblera.publishing.hermes.ui.common.notification.PushNotificationBroadcastReceiver
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class BroadcastReceiverBuilder {
    @ContributesAndroidInjector
    abstract fun pushNotificationBroadcastReceiver(): PushNotificationBroadcastReceiver

    /**
     * Without this entry, DebugBroadcastReceiver's call to AndroidInjection.inject fails because
     * no injector factory is bound for it.
     */
    @ContributesAndroidInjector
    abstract fun debugBroadcastReceiver(): DebugBroadcastReceiver

    @ContributesAndroidInjector
    abstract fun channelsChangedBroadcastReceiver(): NotificationChannelStateChangedBroadcastReceiver
}
