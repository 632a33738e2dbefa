package com.oblera.publishing.article.component.video.looped

/**
 * Looped video state; the class is empty and stores nothing.
 */
class LoopedVideoComponentState
