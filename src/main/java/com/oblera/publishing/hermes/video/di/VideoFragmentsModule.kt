/*
 * Makes VideoFragment injectable through @ContributesAndroidInjector and includes the nested
 * NavigationModule, which declares no bindings of its own.
 */
package com.oblera.publishing.hermes.video.di

import com.oblera.publishing.hermes.video.VideoFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [VideoFragmentsModule.NavigationModule::class])
abstract class VideoFragmentsModule {
    @ContributesAndroidInjector
    abstract fun videoFragment(): VideoFragment

    @Module
    class NavigationModule
}
