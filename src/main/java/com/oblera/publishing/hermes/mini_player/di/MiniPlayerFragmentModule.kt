/*
 * Registers MiniPlayerFragment for injection through a subcomponent that installs
 * MiniPlayerModule.
 */
package com.oblera.publishing.hermes.mini_player.di

import com.oblera.publishing.hermes.mini_player.MiniPlayerFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MiniPlayerFragmentModule {
    /**
     * MiniPlayerModule's bindings are available only inside that per-fragment subcomponent.
     */
    @ContributesAndroidInjector(modules = [MiniPlayerModule::class])
    abstract fun miniPlayerFragment(): MiniPlayerFragment
}
