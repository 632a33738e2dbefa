/*
 * Declares two @FragmentScope injectors, one for FollowEditFragment and one for
 * FollowSettingsFragment. Dagger Android gives each its own subcomponent and its own entry in the
 * fragment injector map.
 */
package com.oblera.follow.di

import com.oblera.follow.edit.FollowEditFragment
import com.oblera.follow.settings.FollowSettingsFragment
import com.oblera.publishing.library_common_dagger.FragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FollowEditDialogFragmentBuilder {

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun followEditDialogFragment(): FollowEditFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun followSettingsFragment(): FollowSettingsFragment
}
