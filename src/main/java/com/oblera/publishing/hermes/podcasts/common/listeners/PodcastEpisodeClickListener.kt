package com.oblera.publishing.hermes.podcasts.common.listeners

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.oblera.publishing.hermes.podcasts.R

/**
 * A tap on a podcast episode in a podcast screen: opens the episode's screen.
 */
class PodcastEpisodeClickListener {
    fun onEpisodeClick(fragment: Fragment, episodeId: Long) {
        NavHostFragment.findNavController(fragment)
            .navigate(R.id.action_global_podcast_episode, bundleOf("episodeId" to episodeId))
    }
}
