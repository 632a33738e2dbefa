package com.oblera.publishing.article.component.list

/**
 * An empty state class for list components, carrying nothing.
 */
class ListComponentState
