/*
 * Registers WebFragment for Android injection with WebFragmentModule bindings; the included
 * NavigationModule has no bindings.
 */
package com.oblera.publishing.hermes.web.di

import com.oblera.publishing.hermes.web.WebFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [WebFragmentsModule.NavigationModule::class])
abstract class WebFragmentsModule {

    @ContributesAndroidInjector(modules = [WebFragmentModule::class])
    abstract fun webFragment(): WebFragment

    @Module
    class NavigationModule
}
