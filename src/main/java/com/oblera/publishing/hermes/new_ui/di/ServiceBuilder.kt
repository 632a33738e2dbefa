/*
 * Registers PushNotificationsService for Android injection and gives it a subcomponent that
 * installs PushNotificationsModule to fill its injected fields.
 */
package com.oblera.publishing.hermes.new_ui.di

import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationsService
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServiceBuilder {
    @ContributesAndroidInjector(modules = [PushNotificationsModule::class])
    abstract fun pushNotificationsService(): PushNotificationsService
}
