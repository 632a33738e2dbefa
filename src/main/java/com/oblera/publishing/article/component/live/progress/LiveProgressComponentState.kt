package com.oblera.publishing.article.component.live.progress

/**
 * Live progress state is an empty class with no data.
 */
class LiveProgressComponentState
