package com.oblera.publishing.hermes.readhistory.ui

import com.oblera.publishing.hermes.core.readhistory.model.HermesReadHistory
import com.oblera.publishing.hermes.readhistory.config.ReadHistoryConfig

class ReadHistoryItemUiStateCreator(
    private val readHistoryConfig: ReadHistoryConfig,
) {
    /**
     * The timestamp tells how long ago the article was updated, or published when never updated.
     */
    fun create(readHistory: HermesReadHistory): ArticleListItemUiState = ArticleListItemUiState(
        id = readHistory.id,
        title = readHistory.title,
        timestamp = (readHistory.updated ?: readHistory.published)?.let {
            readHistoryConfig.friendlyTimestampFormatter.format(it.toZonedDateTime(), null).toString()
        },
    )
}
