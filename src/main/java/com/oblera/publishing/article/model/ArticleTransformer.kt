package com.oblera.publishing.article.model

/**
 * Changes the components of an article before they are shown.
 */
interface ArticleTransformer
