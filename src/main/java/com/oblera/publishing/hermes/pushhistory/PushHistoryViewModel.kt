/*
 * Turns the repository's stream of pushes into list rows that keep each push's id, title and url,
 * with the receive time formatted by the configured formatter. The rows are shared as a StateFlow
 * that starts as an empty list.
 */
package com.oblera.publishing.hermes.pushhistory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.oblera.publishing.hermes.core.pushhistory.repository.PushHistoryRepository
import com.oblera.publishing.hermes.pushhistory.config.PushHistoryConfig
import com.oblera.publishing.hermes.readhistory.ui.ArticleListItemUiState
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class PushHistoryViewModel(
    repository: PushHistoryRepository,
    config: PushHistoryConfig,
) : ViewModel() {
    /**
     * The received notifications, newest first, each with how long ago it came.
     */
    val items: StateFlow<List<ArticleListItemUiState>> = repository.observePushHistory()
        .map { pushes ->
            pushes.map { push ->
                ArticleListItemUiState(
                    id = push.id,
                    title = push.title,
                    timestamp = config.friendlyTimestampFormatter.format(push.receivedAt.toZonedDateTime(), null).toString(),
                    link = push.url,
                )
            }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(STOP_TIMEOUT_MS), emptyList())

    private companion object {
        // With WhileSubscribed, the repository flow keeps running for 5,000 ms after the last
        // collector leaves, so a view recreated within five seconds resumes without restarting it.
        const val STOP_TIMEOUT_MS = 5_000L
    }
}

class PushHistoryViewModelFactory(
    private val repository: PushHistoryRepository,
    private val config: PushHistoryConfig,
) : ViewModelProvider.Factory {
    /**
     * create ignores modelClass and always builds a PushHistoryViewModel. The cast is unchecked,
     * so the factory suits only requests for that class, such as the fragment's viewModels
     * delegate makes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = PushHistoryViewModel(repository, config) as T
}
