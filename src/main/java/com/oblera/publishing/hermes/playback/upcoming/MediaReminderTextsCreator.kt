/*
 * Keeps a context given at construction as a read-only property, nothing else.
 */
package com.oblera.publishing.hermes.playback.upcoming

import android.content.Context

class MediaReminderTextsCreator(
    val context: Context,
)
