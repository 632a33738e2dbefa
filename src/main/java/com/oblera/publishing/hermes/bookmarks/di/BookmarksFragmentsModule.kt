/*
 * Registers BookmarksFragment for dagger-android injection, with its own subcomponent built on
 * BookmarksFragmentModule. It also includes the empty NavigationModule.
 */
package com.oblera.publishing.hermes.bookmarks.di

import com.oblera.publishing.hermes.bookmarks.BookmarksFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [BookmarksFragmentsModule.NavigationModule::class])
abstract class BookmarksFragmentsModule {

    @ContributesAndroidInjector(modules = [BookmarksFragmentModule::class])
    abstract fun bookmarksFragment(): BookmarksFragment

    @Module
    class NavigationModule
}
