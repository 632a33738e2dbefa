/*
 * Decides which menu entries a podcast item offers and builds each entry from a fixed string, icon
 * and option type. The list depends on the kind of data, its offline download state and whether it
 * is followed. It also depends on the sharing setting given at construction, which applies to
 * every menu this instance builds. Its output feeds both the bottom menu state and the hero's
 * overflow-menu flag.
 */
package com.oblera.publishing.hermes.podcasts.common.menu

import com.oblera.publishing.hermes.podcasts.R
import com.oblera.publishing.hermes.podcasts.common.menu.model.PodcastMenuOptionData
import com.oblera.publishing.hermes.podcasts.common.menu.model.PodcastMenuOptionType
import com.oblera.publishing.hermes.podcasts.common.menu.model.PodcastMenuOptionUi
import com.oblera.publishing.hermes.podcasts.shared.configuration.PodcastEpisodeSharedConfiguration
import com.oblera.publishing.hermes.podcasts.shared.model.ui.OfflinePodcastStateUi
import com.oblera.publishing.hermes.ui.common.UiFollowItem

class PodcastMenuOptionUiFactory(
    private val sharedConfiguration: PodcastEpisodeSharedConfiguration,
) {
    /**
     * Entries come out in the order listed, and null entries are dropped. For example, a followed,
     * downloaded episode with sharing on gives Go to podcast, Unfollow, Remove download and Share.
     * Hero data never gets follow or go-to-podcast entries, so its list can be empty.
     */
    fun optionsFor(menuOptionData: PodcastMenuOptionData): List<PodcastMenuOptionUi> =
        when (menuOptionData) {
            is PodcastMenuOptionData.Episode ->
                listOfNotNull(
                    optionOf(PodcastMenuOptionType.GO_TO_PODCAST),
                    followOption(menuOptionData.uiFollowItem),
                    offlineOption(menuOptionData.offlineState),
                    sharedOption(),
                )

            is PodcastMenuOptionData.Hero ->
                listOfNotNull(
                    offlineOption(menuOptionData.offlineState),
                    sharedOption(),
                )

            is PodcastMenuOptionData.ContinueListening ->
                listOfNotNull(
                    optionOf(PodcastMenuOptionType.GO_TO_PODCAST),
                    optionOf(PodcastMenuOptionType.MARK_AS_COMPLETED),
                    offlineOption(menuOptionData.offlineState),
                    sharedOption(),
                )
        }

    /**
     * Offers removal for finished or running downloads and a download option otherwise.
     */
    private fun offlineOption(offlineState: OfflinePodcastStateUi): PodcastMenuOptionUi? =
        when (offlineState) {
            is OfflinePodcastStateUi.Disabled -> null
            is OfflinePodcastStateUi.Enabled -> {
                // Any other downloaded state, including null, falls through to the download entry.
                // For example, IN_PROGRESS offers removal rather than a second download.
                if (offlineState.downloadedState == OfflinePodcastStateUi.DownloadedState.COMPLETED ||
                    offlineState.downloadedState == OfflinePodcastStateUi.DownloadedState.IN_PROGRESS
                ) {
                    optionOf(PodcastMenuOptionType.REMOVE_DOWNLOAD)
                } else {
                    optionOf(PodcastMenuOptionType.DOWNLOAD)
                }
            }
        }

    /**
     * A non-null follow item is taken to mean the podcast is followed, so Unfollow is offered;
     * null offers Follow. This entry is never null, so every episode menu has one of the two.
     */
    private fun followOption(uiFollowItem: UiFollowItem?): PodcastMenuOptionUi =
        if (uiFollowItem != null) {
            optionOf(PodcastMenuOptionType.UNFOLLOW)
        } else {
            optionOf(PodcastMenuOptionType.FOLLOW)
        }

    /**
     * Returning null here drops Share from every list through listOfNotNull, whichever kind of
     * data is shown.
     */
    private fun sharedOption(): PodcastMenuOptionUi? =
        when (sharedConfiguration) {
            is PodcastEpisodeSharedConfiguration.Enabled -> {
                optionOf(PodcastMenuOptionType.SHARE)
            }

            PodcastEpisodeSharedConfiguration.Disabled -> {
                null
            }
        }

    /**
     * Maps each option type to its fixed resource pair. This when expression has no else branch,
     * so adding a new option type breaks compilation until it gets a branch here.
     */
    private fun optionOf(menuOptionType: PodcastMenuOptionType): PodcastMenuOptionUi =
        when (menuOptionType) {
            PodcastMenuOptionType.SHARE ->
                PodcastMenuOptionUi(
                    R.string.podcast_menu_share,
                    R.drawable.ic_podcast_menu_share,
                    PodcastMenuOptionType.SHARE,
                )

            PodcastMenuOptionType.GO_TO_PODCAST ->
                PodcastMenuOptionUi(
                    R.string.podcast_menu_go_to_podcast,
                    R.drawable.ic_podcast_menu_go_to_podcast,
                    PodcastMenuOptionType.GO_TO_PODCAST,
                )

            PodcastMenuOptionType.DOWNLOAD ->
                PodcastMenuOptionUi(
                    R.string.podcast_menu_download,
                    R.drawable.ic_podcast_menu_download,
                    PodcastMenuOptionType.DOWNLOAD,
                )

            PodcastMenuOptionType.REMOVE_DOWNLOAD ->
                PodcastMenuOptionUi(
                    R.string.podcast_menu_remove_download,
                    R.drawable.ic_podcast_menu_remove_download,
                    PodcastMenuOptionType.REMOVE_DOWNLOAD,
                )

            PodcastMenuOptionType.MARK_AS_COMPLETED ->
                PodcastMenuOptionUi(
                    R.string.podcast_menu_mark_as_completed,
                    R.drawable.ic_podcast_menu_mark_as_completed,
                    PodcastMenuOptionType.MARK_AS_COMPLETED,
                )

            PodcastMenuOptionType.FOLLOW ->
                PodcastMenuOptionUi(
                    R.string.podcast_menu_follow,
                    R.drawable.ic_podcast_menu_follow,
                    PodcastMenuOptionType.FOLLOW,
                )

            PodcastMenuOptionType.UNFOLLOW ->
                PodcastMenuOptionUi(
                    R.string.podcast_menu_unfollow,
                    R.drawable.ic_podcast_menu_unfollow,
                    PodcastMenuOptionType.UNFOLLOW,
                )
        }
}
