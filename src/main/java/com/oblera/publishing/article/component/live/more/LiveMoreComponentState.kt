package com.oblera.publishing.article.component.live.more

/**
 * Live-more state has no properties; instances hold no data.
 */
class LiveMoreComponentState
