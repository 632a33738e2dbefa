/*
 * Registers RouterFragment for Android injection in a fragment-scoped subcomponent that installs
 * RouterModule, so the Activity and deep-link handler bindings are derived from the injected
 * fragment.
 */
package com.oblera.publishing.hermes.new_ui.di.android

import com.oblera.publishing.hermes.new_ui.di.RouterModule
import com.oblera.publishing.hermes.router.RouterFragment
import com.oblera.publishing.library_common_dagger.FragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RouterFragmentBuilder {
    @FragmentScope
    @ContributesAndroidInjector(modules = [RouterModule::class])
    abstract fun routerFragment(): RouterFragment
}
