/*
 * Lets Dagger Android build a @FragmentScope subcomponent that injects GalleryDialogFragment
 * through the fragment injector map.
 */
package com.oblera.di

import com.oblera.gallery.GalleryDialogFragment
import com.oblera.publishing.library_common_dagger.FragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GalleryFragmentBuilder {

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun galleryDialogFragment(): GalleryDialogFragment
}
