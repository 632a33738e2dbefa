package com.oblera.publishing.hermes.feature.comments

import com.oblera.publishing.article.model.ArticleTransformer

/**
 * Adds the comments entry to the articles that take comments.
 */
class CommentsTransformer : ArticleTransformer
