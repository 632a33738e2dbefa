/*
 * Loads one article from the content API and maps it into the app's model.
 */
package com.oblera.publishing.hermes.core.article

import com.oblera.publishing.hermes.core.article.model.HermesArticle
import com.oblera.publishing.hermes.core.article.model.HermesArticleChanges
import com.oblera.publishing.hermes.core.iris.IrisUrlFactory
import com.oblera.publishing.iris.IrisApi
import com.oblera.publishing.iris.model.article.ArticleObjectEntity

/**
 * Reads articles from the content API: the article object of the article's page.
 */
class IrisArticleRepository(
    private val api: IrisApi,
    private val irisUrlFactory: IrisUrlFactory,
) : ArticleRepository {

    override suspend fun fetchArticle(articleId: String, url: String?): HermesArticle? {
        val page = api.fetchPage(irisUrlFactory.createArticleUrl(articleId))
        // Returns null when the page has no object under this id, or when that object is of
        // another type.
        val article = page.objects[articleId] as? ArticleObjectEntity ?: return null
        // When the article has no changes, the changes field is null rather than an object with
        // null dates.
        return HermesArticle(
            id = article.id,
            title = article.title?.value,
            changes = article.changes?.let { HermesArticleChanges(publishedAt = it.published, updatedAt = it.updated) },
        )
    }
}
