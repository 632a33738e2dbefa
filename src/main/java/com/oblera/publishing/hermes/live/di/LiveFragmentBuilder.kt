/*
 * Gives each LiveFragment an injector in a FragmentScope subcomponent that installs LiveApiModule,
 * LiveModule and LiveFragmentModule.
 */
package com.oblera.publishing.hermes.live.di

import com.oblera.publishing.hermes.live.fragment.LiveFragment
import com.oblera.publishing.library_common_dagger.FragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LiveFragmentBuilder {

    @FragmentScope
    @ContributesAndroidInjector(modules = [LiveApiModule::class, LiveModule::class, LiveFragmentModule::class])
    abstract fun liveFragment(): LiveFragment
}
