/*
 * Registers the search fragment for dagger.android injection: SearchWebFragment gets a
 * FragmentScope subcomponent built from SearchFragmentModule, as
 * SearchFragmentsModule_SearchFragment declares.
 */
package com.oblera.publishing.hermes.search.di

import com.oblera.publishing.hermes.search.SearchWebFragment
import com.oblera.publishing.library_common_dagger.FragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [SearchFragmentsModule.NavigationModule::class])
abstract class SearchFragmentsModule {

    @FragmentScope
    @ContributesAndroidInjector(modules = [SearchFragmentModule::class])
    abstract fun searchFragment(): SearchWebFragment

    @Module
    class NavigationModule
}
