package com.oblera.publishing.hermes.podcasts.series

import androidx.fragment.app.Fragment

class PodcastSeriesFragment : Fragment()
