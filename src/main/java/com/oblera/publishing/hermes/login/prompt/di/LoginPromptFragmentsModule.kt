/*
 * Declares a dagger-android injector for LoginPromptFragment and includes NavigationModule, which
 * declares no bindings of its own.
 */
package com.oblera.publishing.hermes.login.prompt.di

import com.oblera.publishing.hermes.login.prompt.LoginPromptFragment
import com.oblera.publishing.library_common_dagger.FragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [LoginPromptFragmentsModule.NavigationModule::class])
abstract class LoginPromptFragmentsModule {

    /**
     * This scope annotation marks the fragment's subcomponent, so FragmentScope bindings are
     * shared within one injected fragment.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun loginPromptFragment(): LoginPromptFragment

    /**
     * The login prompt's part of the main screen's navigation.
     */
    @Module
    class NavigationModule
}
