/*
 * Memberless state type that FollowedItemsRenderer is parameterised over.
 */
package com.oblera.publishing.hermes.feature.article.follow

class FollowedItemsComponentState
