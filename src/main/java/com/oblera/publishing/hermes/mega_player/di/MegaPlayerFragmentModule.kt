/*
 * Registers an injector for MegaPlayerDialogFragment whose subcomponent installs MegaPlayerModule,
 * the source of its MegaPlayerViewModelFactory.
 */
package com.oblera.publishing.hermes.mega_player.di

import com.oblera.publishing.hermes.mega_player.MegaPlayerDialogFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MegaPlayerFragmentModule {
    @ContributesAndroidInjector(modules = [MegaPlayerModule::class])
    abstract fun megaPlayerFragment(): MegaPlayerDialogFragment
}
