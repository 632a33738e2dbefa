package com.oblera.publishing.article.component.text

/**
 * Text component state; an empty class with no data inside.
 */
class TextComponentState
