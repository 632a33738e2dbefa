/*
 * Maps the repository's bookmark stream to list items and keeps them as a StateFlow in
 * viewModelScope; BookmarksViewModelFactory builds this view model.
 */
package com.oblera.publishing.hermes.bookmarks

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.oblera.publishing.hermes.bookmarks.config.BookmarksConfig
import com.oblera.publishing.hermes.persistance.bookmark.repository.SQLiteBookmarkRepository
import com.oblera.publishing.hermes.readhistory.ui.ArticleListItemUiState
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class BookmarksViewModel(
    repository: SQLiteBookmarkRepository,
    config: BookmarksConfig,
) : ViewModel() {
    /**
     * The bookmarks, newest first; each timestamp tells how long ago the article was updated, or
     * published when never updated.
     */
    val items: StateFlow<List<ArticleListItemUiState>> = repository.observeBookmarks()
        .map { bookmarks ->
            bookmarks.map { bookmark ->
                ArticleListItemUiState(
                    id = bookmark.id,
                    title = bookmark.title,
                    timestamp = (bookmark.updated ?: bookmark.published)?.let {
                        // When both updated and published are null, the let is skipped and the
                        // item's timestamp is null.
                        config.friendlyTimestampFormatter.format(it.toZonedDateTime(), null).toString()
                    },
                )
            }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(STOP_TIMEOUT_MS), emptyList())

    private companion object {
        // Collection of the repository flow continues for 5 000 ms after the last subscriber
        // leaves, so a view recreated within that time, as on rotation, keeps the running
        // collection. After that, collection stops and restarts with the next subscriber, and
        // subscribers see the empty list until the first list arrives.
        const val STOP_TIMEOUT_MS = 5_000L
    }
}

class BookmarksViewModelFactory(
    private val repository: SQLiteBookmarkRepository,
    private val config: BookmarksConfig,
) : ViewModelProvider.Factory {
    /**
     * The cast is unchecked because the object built does not depend on modelClass;
     * BookmarksFragment requests BookmarksViewModel from this factory.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = BookmarksViewModel(repository, config) as T
}
