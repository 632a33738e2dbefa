/*
 * Uses ContributesAndroidInjector to declare a FragmentScope subcomponent, with LiveModule
 * installed, that injects SendMessageDialogFragment.
 */
package com.oblera.publishing.hermes.live.di

import com.oblera.publishing.hermes.live.ui.send.SendMessageDialogFragment
import com.oblera.publishing.library_common_dagger.FragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LiveSendMessageDialogFragmentBuilder {

    @FragmentScope
    @ContributesAndroidInjector(modules = [LiveModule::class])
    abstract fun sendMessageDialogFragment(): SendMessageDialogFragment
}
