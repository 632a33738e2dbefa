package com.oblera.publishing.article.component.blockquote

/**
 * Blockquote state is an empty class; instances carry no content.
 */
class BlockquoteComponentState
