/*
 * Lets Dagger Android build a @FragmentScope subcomponent that injects FollowDialogFragment
 * through the fragment injector map.
 */
package com.oblera.follow.di

import com.oblera.follow.followdialog.FollowDialogFragment
import com.oblera.publishing.library_common_dagger.FragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FollowDialogFragmentBuilder {

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun followDialogFragment(): FollowDialogFragment
}
