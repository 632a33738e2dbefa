package com.oblera.publishing.article.component.podcast

/**
 * Podcast component state is an empty class carrying no values.
 */
class ArticlePodcastComponentState
