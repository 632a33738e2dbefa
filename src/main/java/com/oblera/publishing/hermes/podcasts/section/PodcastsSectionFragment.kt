package com.oblera.publishing.hermes.podcasts.section

import androidx.fragment.app.Fragment

class PodcastsSectionFragment : Fragment()
