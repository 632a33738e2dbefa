/*
 * Declares a Dagger module that contributes an injector for NoNoListFragment and includes the
 * nested NavigationModule, which declares no bindings.
 */
package com.oblera.publishing.hermes.nonolist.di

import com.oblera.publishing.hermes.nonolist.NoNoListFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [NoNoFragmentsModule.NavigationModule::class])
abstract class NoNoFragmentsModule {

    @ContributesAndroidInjector
    abstract fun noNoListFragment(): NoNoListFragment

    @Module
    class NavigationModule
}
