/*
 * Keeps the article behind a web URL as shared state for bookmark actions. loadArticle turns the
 * URL into an id, fetches the article, stores it and writes it to read history. toggleBookmark and
 * fetchCurrentBookmarkStatus then act on the stored article, so they return null until a load has
 * succeeded. Failures become null results instead of being thrown.
 */
package com.oblera.publishing.hermes.web

import com.oblera.publishing.article.ArticleIdExtractor
import com.oblera.publishing.hermes.core.article.ArticleRepository
import com.oblera.publishing.hermes.core.article.model.HermesArticle
import com.oblera.publishing.hermes.core.bookmark.model.Bookmark
import com.oblera.publishing.hermes.core.bookmark.repository.ArticleBookmarkRepository
import com.oblera.publishing.hermes.core.readhistory.model.HermesReadHistory
import com.oblera.publishing.hermes.core.readhistory.repository.ArticleReadHistoryRepository
import kotlinx.coroutines.flow.first
import java.time.OffsetDateTime

class ArticleWebHandler(
    private val articleRepository: ArticleRepository,
    private val articleIdExtractor: ArticleIdExtractor,
    private val articleReadHistoryRepository: ArticleReadHistoryRepository,
    private val articleBookmarkRepository: ArticleBookmarkRepository
) {

    /**
     * Set only by loadArticle; null after a missing id, an empty fetch or a failure.
     */
    private var currentArticle: HermesArticle? = null

    suspend fun loadArticle(url: String) {
        runCatching {
            val articleId = articleIdExtractor.extractArticleId(url)
            // runCatching is inline, so this return leaves loadArticle at once and nothing is
            // fetched or saved.
            if (articleId == null) {
                currentArticle = null
                return
            }

            val article = articleRepository.fetchArticle(articleId, url)
            currentArticle = article

            // saveToHistory swallows its own errors, so a failed history write never clears
            // currentArticle.
            article?.let { saveToHistory(it) }
        }.onFailure {
            currentArticle = null
        }
    }

    /**
     * Example: false saves a bookmark and returns true, while true deletes by article id and
     * returns false. A null input, no loaded article or a repository failure gives null.
     */
    suspend fun toggleBookmark(currentUiIsBookmarked: Boolean?): Boolean? {
        val article = currentArticle ?: return null
        if (currentUiIsBookmarked == null) {
            return null
        }
        return runCatching {
            val newIsBookmarked = !currentUiIsBookmarked

            val bookmark = article.createBookmark()
            if (!currentUiIsBookmarked) {
                articleBookmarkRepository.save(bookmark)
            } else {
                articleBookmarkRepository.delete(bookmark.id)
            }

            newIsBookmarked
        }.getOrNull()
    }

    /**
     * Takes only the first value of the bookmark flow. The inner return gives null when no article
     * is loaded.
     */
    suspend fun fetchCurrentBookmarkStatus(): Boolean? = runCatching {
        val article = currentArticle ?: return null
        articleBookmarkRepository.observeIsBookmarked(article.id).first()
    }.getOrNull()

    private suspend fun saveToHistory(article: HermesArticle) {
        runCatching {
            articleReadHistoryRepository.save(article.createReadHistory())
        }
    }

    /**
     * Null, or text that OffsetDateTime cannot parse, becomes null.
     */
    private fun String?.parseDateTime(): OffsetDateTime? = this?.let { runCatching { OffsetDateTime.parse(it) }.getOrNull() }

    private fun HermesArticle.createBookmark() = Bookmark(
        id = id,
        title = title.orEmpty(),
        null,
        published = changes?.publishedAt.parseDateTime(),
        updated = changes?.updatedAt.parseDateTime()
    )

    private fun HermesArticle.createReadHistory() = HermesReadHistory(
        id = id,
        title = title.orEmpty(),
        list = null,
        published = changes?.publishedAt.parseDateTime(),
        updated = changes?.updatedAt.parseDateTime()
    )
}
