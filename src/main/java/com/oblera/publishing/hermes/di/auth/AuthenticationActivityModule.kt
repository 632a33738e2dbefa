package com.oblera.publishing.hermes.di.auth

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator
import dagger.Module
import dagger.Provides

/**
 * Provides the sign-in lifecycle observer of the main activity graph.
 */
@Module
object AuthenticationActivityModule {
    /**
     * Each time the main screen starts, as when the user comes back from the sign-in page, the
     * authenticator reads the client's session anew.
     */
    @Provides
    fun provideWebFlowsAuthenticatorLifecycleObserver(authenticator: WebFlowsAuthenticator): LifecycleObserver =
        object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                authenticator.refreshUserAuthStatus()
            }
        }
}
