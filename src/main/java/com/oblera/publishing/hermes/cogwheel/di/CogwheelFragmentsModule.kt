/*
 * Registers CogwheelDialogFragment for injection with CogwheelFragmentModule as its per-fragment
 * module. Through the included NavigationModule, it also binds the CogwheelClickListener that
 * opens that dialog.
 */
package com.oblera.publishing.hermes.cogwheel.di

import androidx.fragment.app.FragmentActivity
import com.oblera.publishing.hermes.advertising.CogwheelClickListener
import com.oblera.publishing.hermes.cogwheel.CogwheelDialogFragment
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module(includes = [CogwheelFragmentsModule.NavigationModule::class])
abstract class CogwheelFragmentsModule {

    /**
     * Each injected dialog gets its own subcomponent, so CogwheelFragmentModule's bindings live
     * only for that fragment.
     */
    @ContributesAndroidInjector(modules = [CogwheelFragmentModule::class])
    abstract fun cogwheelFragment(): CogwheelDialogFragment

    @Module
    class NavigationModule {

        /**
         * A tapped cogwheel opens the options of its ad over the main screen.
         */
        @Provides
        fun provideCogwheelClickListener(activity: FragmentActivity): CogwheelClickListener =
            CogwheelClickListener { adId ->
                CogwheelDialogFragment.newInstance(adId).show(activity.supportFragmentManager, CogwheelDialogFragment.TAG)
            }
    }
}
