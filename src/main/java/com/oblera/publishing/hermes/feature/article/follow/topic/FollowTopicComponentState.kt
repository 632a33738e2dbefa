/*
 * Memberless state type that FollowTopicRenderer is parameterised over.
 */
package com.oblera.publishing.hermes.feature.article.follow.topic

class FollowTopicComponentState
