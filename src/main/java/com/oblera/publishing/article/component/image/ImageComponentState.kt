package com.oblera.publishing.article.component.image

/**
 * Image component state without properties; an instance carries no data.
 */
class ImageComponentState
