/*
 * Declares a suspending lookup of an article by id, with an optional URL, that may return null.
 */
package com.oblera.publishing.hermes.core.article

import com.oblera.publishing.hermes.core.article.model.HermesArticle

interface ArticleRepository {
    suspend fun fetchArticle(articleId: String, url: String?): HermesArticle?
}
