/*
 * Gives the app's web screens a view model that reports the signed-in user's id, and a factory
 * through which a ViewModelProvider builds that view model from four injected collaborators. The
 * factory hands the same collaborator instances to every view model it creates. userUuid asks the
 * authenticator for the auth status on each call, and the view model caches nothing.
 */
package com.oblera.publishing.hermes.web

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.core.configuration.paywall.NativePaywallConfiguration
import com.oblera.publishing.hermes.paywall.PaywallWebSubscriptionChecker
import com.oblera.publishing.hermes.paywall.model.PaywallUiStateCreator

class WebViewModel(
    private val authenticator: Authenticator,
    private val paywallUiStateCreator: PaywallUiStateCreator,
    private val nativePaywallConfiguration: NativePaywallConfiguration,
    private val paywallWebSubscriptionChecker: PaywallWebSubscriptionChecker,
) : ViewModel() {
    /**
     * The id that identifies the signed-in user to the site's pages, or null when nobody is signed in.
     */
    fun userUuid(): String? = (authenticator.getUserAuthStatus() as? UserAuthStatus.LoggedIn)?.user?.uuid
}

class WebViewModelFactory(
    private val authenticator: Authenticator,
    private val paywallUiStateCreator: PaywallUiStateCreator,
    private val nativePaywallConfiguration: NativePaywallConfiguration,
    private val paywallWebSubscriptionChecker: PaywallWebSubscriptionChecker,
) : ViewModelProvider.Factory {
    /**
     * Whatever modelClass asks for, a WebViewModel is built and cast to T, so callers must request
     * WebViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = WebViewModel(
        authenticator,
        paywallUiStateCreator,
        nativePaywallConfiguration,
        paywallWebSubscriptionChecker,
    ) as T
}
