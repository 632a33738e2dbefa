/*
 * Renders article items as a lazy column and wraps it in a ComposeView for fragments.
 * articleListView collects the items StateFlow inside the composition and applies ComposeTheme
 * with the given colours. The titleMedium fallback is read inside that theme's content, so the
 * fallback follows the applied theme.
 */
package com.oblera.publishing.hermes.readhistory.ui

import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeConfig
import com.oblera.publishing.hermes.themecompose.ComposeTheme
import kotlinx.coroutines.flow.StateFlow

/**
 * A list of saved articles; tapping one calls [onClick] with it.
 */
@Composable
fun ArticleList(
    items: List<ArticleListItemUiState>,
    titleStyle: TextStyle,
    onClick: (ArticleListItemUiState) -> Unit,
    modifier: Modifier = Modifier,
) {
    LazyColumn(modifier = modifier.fillMaxSize()) {
        // Items are keyed by id, so ids must be unique within one list, because LazyColumn throws
        // on a duplicate key. The keys also keep each row's state with its article when the order
        // changes.
        items(items, key = { it.id }) { item ->
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onClick(item) }
                    .padding(horizontal = 16.dp, vertical = 12.dp),
            ) {
                Text(text = item.title, style = titleStyle)
                // Without a timestamp the row shows only the title, with no empty line below it.
                item.timestamp?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
            }
            // Every row, the last one included, ends with a divider.
            HorizontalDivider()
        }
    }
}

/**
 * The view of a fragment that lists [items] with [ArticleList] in the base theme with [colors];
 * without a [titleStyle] the titles take the theme's titleMedium.
 */
fun Fragment.articleListView(
    items: StateFlow<List<ArticleListItemUiState>>,
    colors: BaseMaterial3ThemeColors,
    titleStyle: TextStyle?,
    onClick: (ArticleListItemUiState) -> Unit,
): View = ComposeView(requireContext()).apply {
    setContent {
        // collectAsState starts from the StateFlow's current value, so the first frame shows what
        // the flow holds now, such as an initial empty list.
        val list by items.collectAsState()
        ComposeTheme(BaseMaterial3ThemeConfig(colors)) {
            ArticleList(
                items = list,
                titleStyle = titleStyle ?: MaterialTheme.typography.titleMedium,
                onClick = onClick,
            )
        }
    }
}
