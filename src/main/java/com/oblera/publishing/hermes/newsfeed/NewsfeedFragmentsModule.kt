/*
 * Declares the newsfeed fragment's injector. dagger-android builds a FragmentScope subcomponent
 * for NewsfeedFragment that uses the bindings of NewsfeedFragmentModule.
 */
package com.oblera.publishing.hermes.newsfeed

import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment
import com.oblera.publishing.library_common_dagger.FragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [NewsfeedFragmentsModule.NavigationModule::class])
abstract class NewsfeedFragmentsModule {

    @FragmentScope
    @ContributesAndroidInjector(modules = [NewsfeedFragmentModule::class])
    abstract fun newsfeedFragment(): NewsfeedFragment

    /**
     * Declares no bindings, so including it adds nothing to the graph.
     */
    @Module
    class NavigationModule
}
