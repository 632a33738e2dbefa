/*
 * Article entity of the content API, decoded under the serial name "article" as one IrisObject
 * subtype. The title and the change times sit in their own nullable wrappers, so any of them may
 * be absent.
 */
package com.oblera.publishing.iris.model.article

import com.oblera.publishing.iris.model.article.components.base.IrisObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The article object of an article page: its id, title and publication times.
 */
@Serializable
@SerialName("article")
data class ArticleObjectEntity(
    val id: String,
    val title: ArticleTitleEntity? = null,
    val changes: ArticleChangesEntity? = null,
    override val internalType: String = "article",
    override val requires: List<String> = IrisObject.defaultRequires(),
    override val fallbackFor: List<String> = IrisObject.defaultFallbackFor(),
) : IrisObject()

@Serializable
data class ArticleTitleEntity(
    val value: String? = null,
)

/**
 * Times stay as the raw strings received; nothing here parses them.
 */
@Serializable
data class ArticleChangesEntity(
    val published: String? = null,
    val updated: String? = null,
)
