package com.oblera.publishing.hermes.di.android.paywall

import android.app.Activity
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator
import com.oblera.publishing.hermes.paywall.PaywallWebSubscriptionChecker
import com.oblera.publishing.hermes.paywall.controller.NativePaywallViewController
import com.oblera.publishing.library_common_dagger.CustomDependency
import dagger.Module
import dagger.Provides
import java.util.Optional

/**
 * Provides the paywall bindings of the main activity graph.
 */
@Module
object PaywallActivityModule {
    /** The app's own checker where it gives one. */
    @Provides
    fun providesDefaultPaywallWebSubscriptionChecker(
        @CustomDependency checker: Optional<PaywallWebSubscriptionChecker>,
        authenticator: WebFlowsAuthenticator,
    ): PaywallWebSubscriptionChecker = checker.orElseGet { object : PaywallWebSubscriptionChecker {} }

    /** The app's own controller where it gives one. */
    @Provides
    fun providesNativePaywallViewController(
        @CustomDependency controller: Optional<NativePaywallViewController>,
        activity: Activity,
    ): NativePaywallViewController = controller.orElseGet { object : NativePaywallViewController {} }
}
