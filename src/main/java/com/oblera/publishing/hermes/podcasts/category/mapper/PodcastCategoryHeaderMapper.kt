/*
 * Keeps an Android Context as its only, private, property.
 */
package com.oblera.publishing.hermes.podcasts.category.mapper

import android.content.Context

class PodcastCategoryHeaderMapper(
    private val context: Context,
)
