package com.oblera.publishing.hermes.podcasts.common.menu.model

/**
 * An open menu: its payload and entries. The default, with no payload, is a closed menu.
 */
data class PodcastMenuDataUi(
    val menuOptionData: PodcastMenuOptionData? = null,
    val options: List<PodcastMenuOptionUi> = emptyList(),
)
