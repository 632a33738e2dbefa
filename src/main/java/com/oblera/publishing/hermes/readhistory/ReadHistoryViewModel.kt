/*
 * Maps the repository's observed read history to list item UI states and keeps the result as a
 * StateFlow in the view model's scope. The factory beside it builds the view model from the
 * repository and the item UI state creator it is given.
 */
package com.oblera.publishing.hermes.readhistory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.oblera.publishing.hermes.persistance.readhistory.repository.SQLiteReadHistoryRepository
import com.oblera.publishing.hermes.readhistory.ui.ArticleListItemUiState
import com.oblera.publishing.hermes.readhistory.ui.ReadHistoryItemUiStateCreator
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class ReadHistoryViewModel(
    repository: SQLiteReadHistoryRepository,
    itemUiStateCreator: ReadHistoryItemUiStateCreator,
) : ViewModel() {
    /**
     * The articles read, last read first.
     */
    val items: StateFlow<List<ArticleListItemUiState>> = repository.observeReadHistory()
        .map { history -> history.map(itemUiStateCreator::create) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(STOP_TIMEOUT_MS), emptyList())

    private companion object {
        // After the last collector stops, the upstream query keeps running for 5,000 ms. A
        // rotation that resubscribes within that window gets the cached list instead of starting
        // again from emptyList().
        const val STOP_TIMEOUT_MS = 5_000L
    }
}

class ReadHistoryViewModelFactory(
    private val repository: SQLiteReadHistoryRepository,
    private val itemUiStateCreator: ReadHistoryItemUiStateCreator,
) : ViewModelProvider.Factory {
    /**
     * Whatever class is requested, this returns a ReadHistoryViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        ReadHistoryViewModel(repository, itemUiStateCreator) as T
}
