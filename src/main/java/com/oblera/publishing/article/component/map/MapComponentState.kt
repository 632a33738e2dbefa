package com.oblera.publishing.article.component.map

/**
 * Map component state; the class is empty and holds no data.
 */
class MapComponentState
