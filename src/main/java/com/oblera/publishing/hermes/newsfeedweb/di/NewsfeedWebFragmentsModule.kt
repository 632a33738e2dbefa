/*
 * Registers an injector for NewsfeedWebFragment whose subcomponent installs
 * NewsfeedWebFragmentModule, and includes an empty NavigationModule.
 */
package com.oblera.publishing.hermes.newsfeedweb.di

import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [NewsfeedWebFragmentsModule.NavigationModule::class])
abstract class NewsfeedWebFragmentsModule {

    @ContributesAndroidInjector(modules = [NewsfeedWebFragmentModule::class])
    abstract fun webFragment(): NewsfeedWebFragment

    /**
     * Has no bindings, so including it adds nothing to the graph.
     */
    @Module
    class NavigationModule
}
