/*
 * Turns three kinds of podcast screen state (episode rows, continue-listening entries and heroes)
 * into the shared menu data type. Later, dispatchMenuEvent maps a chosen option type plus that
 * data to a single UI event. The event goes through one of two callbacks: bottom-menu actions to
 * the first, follow and unfollow to the second. Some pairs of option type and data kind produce no
 * event at all.
 */
package com.oblera.publishing.hermes.podcasts.common.menu

import com.oblera.publishing.hermes.podcasts.common.PodcastCommonUiEvent
import com.oblera.publishing.hermes.podcasts.common.episode.PodcastEpisodeComponentState
import com.oblera.publishing.hermes.podcasts.common.hero.PodcastHeroComponentState
import com.oblera.publishing.hermes.podcasts.common.menu.model.PodcastBottomMenuUiEvent
import com.oblera.publishing.hermes.podcasts.common.menu.model.PodcastMenuOptionData
import com.oblera.publishing.hermes.podcasts.common.menu.model.PodcastMenuOptionType
import com.oblera.publishing.hermes.podcasts.section.model.continuelistening.PodcastContinueListeningEpisodeUi
import com.oblera.publishing.hermes.podcasts.shared.model.ui.OfflinePodcastStateUi

object PodcastMenuOptionDataFactory {
    /**
     * Passes the category id, turned into a string, in the same position where
     * fromContinueListeningEpisode passes the podcast id. The category must be non-null here,
     * since no null check is made.
     */
    fun fromEpisodeComponent(episodeComponent: PodcastEpisodeComponentState): PodcastMenuOptionData =
        PodcastMenuOptionData.Episode(
            episodeComponent.id,
            episodeComponent.title,
            episodeComponent.podcastTitle,
            episodeComponent.imageUrl,
            episodeComponent.deepLink,
            "${episodeComponent.category.id}",
            episodeComponent.offlineState,
            episodeComponent.uiFollowItem,
            episodeComponent.userAuthStatus,
        )

    /**
     * No image URL is passed. A missing podcast id becomes an empty string, so share,
     * go-to-podcast and mark-as-completed events built from this data can carry an empty podcast
     * id.
     */
    fun fromContinueListeningEpisode(episode: PodcastContinueListeningEpisodeUi): PodcastMenuOptionData =
        PodcastMenuOptionData.ContinueListening(
            episode.id,
            episode.title,
            episode.podcastTitle,
            null,
            episode.deepLink,
            episode.podcastId ?: "",
            episode.offlineState,
        )

    /**
     * Unlike the episode mapping, the category may be null here; in that case an empty string
     * fills that position.
     */
    fun fromHeroComponent(heroComponent: PodcastHeroComponentState): PodcastMenuOptionData =
        PodcastMenuOptionData.Hero(
            heroComponent.id,
            heroComponent.title,
            heroComponent.podcastTitle,
            heroComponent.imageUrl,
            heroComponent.deepLink,
            heroComponent.category?.let { "${it.id}" } ?: "",
            heroComponent.offlineState,
            heroComponent.uiFollowItem,
            heroComponent.userAuthStatus,
        )

    /**
     * Each option type yields at most one event. Nothing is returned, so the caller learns what
     * happened only through the two callbacks.
     */
    fun dispatchMenuEvent(
        menuOptionType: PodcastMenuOptionType,
        optionData: PodcastMenuOptionData,
        onPodcastBottomMenuUiEvent: (PodcastBottomMenuUiEvent) -> Unit,
        onPodcastCommonUiEvent: (PodcastCommonUiEvent) -> Unit,
    ) {
        when (menuOptionType) {
            // Share and go-to-podcast events carry both the episode id and whatever podcast id the
            // data holds, whichever of the three kinds it is.
            PodcastMenuOptionType.SHARE -> {
                onPodcastBottomMenuUiEvent(
                    PodcastBottomMenuUiEvent.ShareEpisode(optionData.id, optionData.podcastId),
                )
            }

            PodcastMenuOptionType.GO_TO_PODCAST -> {
                onPodcastBottomMenuUiEvent(
                    PodcastBottomMenuUiEvent.GoToPodcastPage(optionData.id, optionData.podcastId),
                )
            }

            PodcastMenuOptionType.DOWNLOAD -> {
                val offlineState = optionData.offlineState
                // Download is sent only when offline support is enabled; an unknown downloaded state,
                // for which the options factory offers Download too, counts as not downloaded.
                if (offlineState is OfflinePodcastStateUi.Enabled) {
                    onPodcastBottomMenuUiEvent(
                        PodcastBottomMenuUiEvent.DownloadEpisode(
                            optionData.id,
                            offlineState.downloadedState ?: OfflinePodcastStateUi.DownloadedState.NOT_DOWNLOADED,
                        ),
                    )
                }
            }

            // Removal is sent with only the id; the current download state is not checked here.
            PodcastMenuOptionType.REMOVE_DOWNLOAD -> {
                onPodcastBottomMenuUiEvent(PodcastBottomMenuUiEvent.RemoveEpisode(optionData.id))
            }

            // Only continue-listening data produces this event; for the other two kinds the option
            // is dropped without any callback. This matches the options factory, which offers Mark
            // as completed only for continue-listening data.
            PodcastMenuOptionType.MARK_AS_COMPLETED -> {
                if (optionData is PodcastMenuOptionData.ContinueListening) {
                    onPodcastBottomMenuUiEvent(
                        PodcastBottomMenuUiEvent.MarkEpisodeAsCompleted(
                            optionData.id,
                            optionData.podcastId,
                        ),
                    )
                }
            }

            // Both types build the same FollowPodcast event, so the event itself does not say
            // which direction was chosen. Whether the podcast is followed travels in uiFollowItem,
            // which the options factory reads as followed when it is non-null.
            PodcastMenuOptionType.FOLLOW,
            PodcastMenuOptionType.UNFOLLOW,
            -> {
                // A missing podcast title becomes an empty string. Continue-listening data gets
                // neither follow entry from the options factory, so its branch is empty.
                when (optionData) {
                    is PodcastMenuOptionData.Hero -> {
                        onPodcastCommonUiEvent(
                            PodcastCommonUiEvent.FollowPodcast(
                                optionData.uiFollowItem,
                                optionData.userAuthStatus,
                                optionData.podcastTitle ?: "",
                                optionData.podcastId,
                                optionData.imageUrl,
                            ),
                        )
                    }

                    is PodcastMenuOptionData.Episode -> {
                        onPodcastCommonUiEvent(
                            PodcastCommonUiEvent.FollowPodcast(
                                optionData.uiFollowItem,
                                optionData.userAuthStatus,
                                optionData.podcastTitle ?: "",
                                optionData.podcastId,
                                optionData.imageUrl,
                            ),
                        )
                    }

                    is PodcastMenuOptionData.ContinueListening -> {
                        // No-op: ContinueListening menus don't support follow/unfollow
                    }
                }
            }
        }
    }
}
