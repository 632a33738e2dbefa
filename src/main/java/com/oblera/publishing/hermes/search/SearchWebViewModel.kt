package com.oblera.publishing.hermes.search

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.oblera.publishing.hermes.search.config.SearchConfig
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The web search page ([url]), the query typed so far and whether a page is loading.
 */
data class SearchWebState(
    val url: String?,
    val query: String = "",
    val isRefreshing: Boolean = false,
)

class SearchWebViewModel(searchConfig: SearchConfig) : ViewModel() {
    private val state = MutableStateFlow(SearchWebState(url = searchConfig.searchUrl))
    val searchState: StateFlow<SearchWebState> = state.asStateFlow()

    /**
     * The search page for the current query; null while the query is blank or there is no page.
     */
    fun getPageUrl(url: String?): String? {
        val query = state.value.query.trim()
        if (url == null || query.isEmpty()) return null
        return Uri.parse(url).buildUpon().appendQueryParameter(QUERY_PARAMETER, query).build().toString()
    }

    fun onQueryChanged(query: String) {
        state.update { it.copy(query = query) }
    }

    fun onPageStarted() {
        state.update { it.copy(isRefreshing = true) }
    }

    fun onPageFinished() {
        state.update { it.copy(isRefreshing = false) }
    }

    private companion object {
        const val QUERY_PARAMETER = "q"
    }
}

class SearchWebViewModelFactory @Inject constructor(
    private val searchConfig: SearchConfig,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = SearchWebViewModel(searchConfig) as T
}
