/*
 * Kinds of entries a podcast episode menu can offer.
 */
package com.oblera.publishing.hermes.podcasts.common.menu.model

enum class PodcastMenuOptionType {
    SHARE,
    GO_TO_PODCAST,
    DOWNLOAD,
    REMOVE_DOWNLOAD,
    MARK_AS_COMPLETED,
    FOLLOW,
    UNFOLLOW,
}
