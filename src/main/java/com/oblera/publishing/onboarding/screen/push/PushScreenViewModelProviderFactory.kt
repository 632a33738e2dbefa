/*
 * Builds the push screen's view model from the topic repository, the application scope provider
 * and the screen configuration, passing the same three objects to every view model it creates.
 */
package com.oblera.publishing.onboarding.screen.push

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider

class PushScreenViewModelProviderFactory(
    private val pushTopicRepository: PushTopicRepository,
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val pushScreenConfiguration: PushScreenConfiguration,
) : ViewModelProvider.Factory {
    /**
     * The cast is unchecked because create ignores modelClass and always returns a
     * PushScreenViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        PushScreenViewModel(pushTopicRepository, applicationScopeProvider, pushScreenConfiguration) as T
}
