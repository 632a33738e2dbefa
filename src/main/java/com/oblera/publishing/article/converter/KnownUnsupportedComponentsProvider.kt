package com.oblera.publishing.article.converter

/**
 * Names the content components the app knows of but does not show.
 */
class KnownUnsupportedComponentsProvider
