package com.oblera.publishing.article.component.url

/**
 * Gives embedded web content of an article its background.
 */
class EmbedBackgroundProvider
