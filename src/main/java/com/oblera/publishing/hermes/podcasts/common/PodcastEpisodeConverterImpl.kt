package com.oblera.publishing.hermes.podcasts.common

import android.content.Context
import com.oblera.publishing.hermes.auth.Authenticator

class PodcastEpisodeConverterImpl(
    private val context: Context,
    private val authenticator: Authenticator,
) : PodcastEpisodeConverter
