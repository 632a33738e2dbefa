/*
 * Registers an unscoped injector for MegaPlayerOptionsDialogFragment with no extra modules, so its
 * fields come from enclosing components.
 */
package com.oblera.publishing.hermes.mega_player.di.options

import com.oblera.publishing.hermes.mega_player.options.MegaPlayerOptionsDialogFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MegaPlayerOptionsFragmentModule {
    @ContributesAndroidInjector
    abstract fun megaPlayerOptionsFragment(): MegaPlayerOptionsDialogFragment
}
