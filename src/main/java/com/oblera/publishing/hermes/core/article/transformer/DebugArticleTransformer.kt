package com.oblera.publishing.hermes.core.article.transformer

/**
 * Changes an article before it is shown, in debug builds.
 */
interface DebugArticleTransformer
