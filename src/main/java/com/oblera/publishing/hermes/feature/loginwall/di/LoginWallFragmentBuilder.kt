/*
 * Registers LoginWallDialogFragment for dagger.android injection through a FragmentScope
 * subcomponent made for each injected fragment.
 */
package com.oblera.publishing.hermes.feature.loginwall.di

import com.oblera.publishing.hermes.feature.loginwall.LoginWallDialogFragment
import com.oblera.publishing.library_common_dagger.FragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LoginWallFragmentBuilder {

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun loginWallDialogFragment(): LoginWallDialogFragment
}
