package com.oblera.publishing.article.component.push

/**
 * Push topic state with no properties, so instances hold nothing.
 */
class PushTopicComponentState
