package com.oblera.publishing.article.component.video.playing

/**
 * Playing video state with no properties, so it carries no data.
 */
class PlayingVideoComponentState
