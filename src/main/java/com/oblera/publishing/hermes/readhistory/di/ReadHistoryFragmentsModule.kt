/*
 * Registers ReadHistoryFragment for dagger.android injection, with ReadHistoryFragmentModule
 * installed in the fragment's own subcomponent. It also includes NavigationModule.
 */
package com.oblera.publishing.hermes.readhistory.di

import com.oblera.publishing.hermes.readhistory.ReadHistoryFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [ReadHistoryFragmentsModule.NavigationModule::class])
abstract class ReadHistoryFragmentsModule {

    @ContributesAndroidInjector(modules = [ReadHistoryFragmentModule::class])
    abstract fun readHistoryFragment(): ReadHistoryFragment

    @Module
    class NavigationModule
}
