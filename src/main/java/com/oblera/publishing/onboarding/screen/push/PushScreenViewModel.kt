package com.oblera.publishing.onboarding.screen.push

import androidx.lifecycle.ViewModel
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The topics of the push screen as the user checks them, starting from the configured choices.
 */
class PushScreenViewModel(
    private val pushTopicRepository: PushTopicRepository,
    private val applicationScopeProvider: ApplicationScopeProvider,
    pushScreenConfiguration: PushScreenConfiguration,
) : ViewModel() {
    private val mutableTopics = MutableStateFlow(pushScreenConfiguration.topics)
    val topics: StateFlow<List<PushScreenTopicUi>> = mutableTopics.asStateFlow()

    fun onTopicChecked(id: String, isChecked: Boolean) {
        mutableTopics.update { topics -> topics.map { if (it.id == id) it.copy(isChecked = isChecked) else it } }
    }

    /**
     * Subscribes to the checked topics in the application scope, so it completes after the screen
     * is gone.
     */
    fun subscribeToCheckedTopics() {
        val topicIds = topics.value.filter { it.isChecked }.map { it.id }
        applicationScopeProvider.applicationScope.launch { pushTopicRepository.subscribe(topicIds) }
    }
}
