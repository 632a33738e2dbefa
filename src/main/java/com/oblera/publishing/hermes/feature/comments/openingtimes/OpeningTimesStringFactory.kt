package com.oblera.publishing.hermes.feature.comments.openingtimes

import android.content.Context
import com.oblera.publishing.hermes.core.configuration.Configuration

/**
 * Makes the texts that tell when the comment field of [configuration]'s newspaper is open.
 */
class OpeningTimesStringFactory(
    private val context: Context,
    private val configuration: Configuration,
)
