/*
 * Contributes a VideoUserStatusRefresher to the set of LifecycleObserver bindings, built from the
 * current navigation fragment provider and the authenticator.
 */
package com.oblera.publishing.hermes.video.di

import androidx.lifecycle.LifecycleObserver
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider
import com.oblera.publishing.hermes.video.status.VideoUserStatusRefresher
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
object VideoActivityModule {
    @Provides
    @IntoSet
    fun provideVideoUserStatusRefresher(
        currentNavigationFragmentProvider: CurrentNavigationFragmentProvider,
        authenticator: Authenticator,
    ): LifecycleObserver = VideoUserStatusRefresher(currentNavigationFragmentProvider, authenticator)
}
