package com.oblera.publishing.hermes.podcasts.typography

import android.content.Context
import android.graphics.Typeface
import com.oblera.publishing.hermes.podcasts.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle
import com.oblera.publishing.hermes.typography.TextStyle
import com.oblera.publishing.hermes.typography.TextStyles

/**
 * The podcast styles used where the app sets none of its own: a bold title over body-sized
 * descriptions and small details.
 */
class DefaultPodcastTextStyles(context: Context) : TextStyles, Map<String, TextStyle> by mapOf(
    "PODCAST_TITLE" to ResourceTextStyle(
        context = context,
        textSize = R.dimen.podcast_default_title_text_size,
        typeface = Typeface.DEFAULT_BOLD,
    ),
    "PODCAST_DESCRIPTION" to ResourceTextStyle(
        context = context,
        textSize = R.dimen.podcast_default_body_text_size,
        typeface = Typeface.DEFAULT,
    ),
    "PODCAST_DETAILS" to ResourceTextStyle(
        context = context,
        textSize = R.dimen.podcast_default_small_text_size,
        typeface = Typeface.DEFAULT,
    ),
)
