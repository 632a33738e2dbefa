/*
 * Keeps an Android Context, given at construction, as a private property.
 */
package com.oblera.publishing.hermes.podcasts.section.mapper

import android.content.Context

class PodcastPlaylistDataMapper(
    private val context: Context,
)
