package com.oblera.publishing.hermes.newsfeedweb

import androidx.lifecycle.ViewModel
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.pulse.store.ReferrerStore

/**
 * State of the web front page.
 */
class NewsfeedWebViewModel(
    private val configuration: Configuration,
    private val authenticator: Authenticator,
    private val referrerStore: ReferrerStore,
) : ViewModel()
