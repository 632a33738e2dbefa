/*
 * Registers Dagger Android injectors for MenuFragment and MenuAoFragment, each in its own
 * fragment-scoped subcomponent. Only MenuFragment's subcomponent installs MenuFragmentModule, so
 * MenuAoFragment does not get the menu repository or view model factory bindings from it.
 */
package com.oblera.publishing.hermes.menu.di

import com.oblera.publishing.hermes.menu.ao.MenuAoFragment
import com.oblera.publishing.hermes.menu.menu.MenuFragment
import com.oblera.publishing.library_common_dagger.FragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [MenuFragmentsModule.NavigationModule::class])
abstract class MenuFragmentsModule {

    @FragmentScope
    @ContributesAndroidInjector(modules = [MenuFragmentModule::class])
    abstract fun menuFragment(): MenuFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun menuAoFragment(): MenuAoFragment

    @Module
    class NavigationModule
}
