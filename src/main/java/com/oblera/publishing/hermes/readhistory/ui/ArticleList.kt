package com.oblera.publishing.hermes.readhistory.ui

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
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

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
        items(items, key = { it.id }) { item ->
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onClick(item) }
                    .padding(horizontal = 16.dp, vertical = 12.dp),
            ) {
                Text(text = item.title, style = titleStyle)
                item.timestamp?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
            }
            HorizontalDivider()
        }
    }
}
