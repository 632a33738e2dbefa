package com.oblera.publishing.hermes.podcasts.category

import androidx.fragment.app.Fragment

class PodcastsCategoryFragment : Fragment()
