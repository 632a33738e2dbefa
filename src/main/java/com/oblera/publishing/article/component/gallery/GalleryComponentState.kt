package com.oblera.publishing.article.component.gallery

/**
 * Gallery component state with no fields, so instances carry nothing.
 */
class GalleryComponentState
