package com.oblera.publishing.hermes.podcasts.episode

import androidx.fragment.app.Fragment

class PodcastEpisodeFragment : Fragment()
