package com.oblera.publishing.hermes.di.auth

import androidx.lifecycle.LifecycleObserver
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator
import dagger.Module
import dagger.Provides

/**
 * Provides the sign-in lifecycle observer of the main activity graph.
 */
@Module
object AuthenticationActivityModule {
    @Provides
    fun provideWebFlowsAuthenticatorLifecycleObserver(authenticator: WebFlowsAuthenticator): LifecycleObserver =
        object : LifecycleObserver {}
}
