/*
 * Registers LookUpFragment for Android injection in a fragment-scoped subcomponent that adds no
 * modules of its own.
 */
package com.oblera.publishing.hermes.new_ui.di.android

import com.oblera.publishing.hermes.router.LookUpFragment
import com.oblera.publishing.library_common_dagger.FragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LookUpFragmentBuilder {
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun lookUpFragment(): LookUpFragment
}
