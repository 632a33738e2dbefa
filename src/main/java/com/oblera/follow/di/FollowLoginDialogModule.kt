/*
 * Binds FollowLoginDialogFactory to the Activity and the LoginClickListener in the graph.
 */
package com.oblera.follow.di

import android.app.Activity
import com.oblera.follow.FollowLoginDialogFactory
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener
import dagger.Module
import dagger.Provides

@Module
object FollowLoginDialogModule {

    /**
     * This binding is unscoped, so each injection builds a new dialog factory.
     */
    @Provides
    fun provideFollowLoginDialogFactory(
        activity: Activity,
        loginClickListener: LoginClickListener,
    ): FollowLoginDialogFactory = FollowLoginDialogFactory(activity, loginClickListener)
}
