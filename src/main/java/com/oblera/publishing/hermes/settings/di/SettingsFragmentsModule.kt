/*
 * Registers three settings fragments with dagger.android. Each @ContributesAndroidInjector method
 * yields a per-fragment subcomponent carrying the listed modules, so SettingsFragment sees
 * SettingsModule and PushSettingsFragment sees PushSettingsModule. LibrariesFragment adds no
 * modules and gets only what its parent graph offers.
 */
package com.oblera.publishing.hermes.settings.di

import com.oblera.publishing.hermes.settings.app.SettingsFragment
import com.oblera.publishing.hermes.settings.libraries.LibrariesFragment
import com.oblera.publishing.hermes.settings.push.PushSettingsFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [SettingsFragmentsModule.NavigationModule::class])
abstract class SettingsFragmentsModule {

    @ContributesAndroidInjector(modules = [SettingsModule::class])
    abstract fun settingsFragment(): SettingsFragment

    @ContributesAndroidInjector(modules = [PushSettingsModule::class])
    abstract fun pushSettingsFragment(): PushSettingsFragment

    @ContributesAndroidInjector
    abstract fun librariesFragment(): LibrariesFragment

    @Module
    class NavigationModule
}
