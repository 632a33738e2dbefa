package com.oblera.publishing.hermes.core.article.transformer

/**
 * Turns a content API page into the app's newsfeed.
 */
interface PageToDomainNewsfeedTransformer
