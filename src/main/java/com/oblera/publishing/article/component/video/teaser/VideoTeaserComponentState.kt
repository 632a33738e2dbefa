package com.oblera.publishing.article.component.video.teaser

/**
 * Video teaser state is an empty class holding no data.
 */
class VideoTeaserComponentState
