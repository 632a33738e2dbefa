/*
 * Dagger module that registers an injector for PushHistoryFragment and includes the nested
 * NavigationModule.
 */
package com.oblera.publishing.hermes.pushhistory.di

import com.oblera.publishing.hermes.pushhistory.PushHistoryFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [PushHistoryFragmentsModule.NavigationModule::class])
abstract class PushHistoryFragmentsModule {

    /**
     * Generates a subcomponent with PushHistoryFragmentModule that injects each
     * PushHistoryFragment.
     */
    @ContributesAndroidInjector(modules = [PushHistoryFragmentModule::class])
    abstract fun pushHistoryFragment(): PushHistoryFragment

    @Module
    class NavigationModule
}
