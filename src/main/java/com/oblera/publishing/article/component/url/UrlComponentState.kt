package com.oblera.publishing.article.component.url

/**
 * URL component state is an empty class holding nothing.
 */
class UrlComponentState
