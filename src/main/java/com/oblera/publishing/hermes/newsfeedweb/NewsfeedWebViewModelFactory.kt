/*
 * Builds NewsfeedWebViewModel from its three stored dependencies, whatever ViewModel class is
 * requested.
 */
package com.oblera.publishing.hermes.newsfeedweb

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.pulse.store.ReferrerStore

class NewsfeedWebViewModelFactory(
    private val configuration: Configuration,
    private val authenticator: Authenticator,
    private val referrerStore: ReferrerStore,
) : ViewModelProvider.Factory {
    /**
     * Every requested class gets a NewsfeedWebViewModel; for another class the unchecked cast only
     * fails where the caller uses the result as that type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        NewsfeedWebViewModel(configuration, authenticator, referrerStore) as T
}
