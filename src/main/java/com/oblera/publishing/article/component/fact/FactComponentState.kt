package com.oblera.publishing.article.component.fact

/**
 * An empty state class for fact components, holding no data.
 */
class FactComponentState
