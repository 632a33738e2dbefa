/*
 * Holds a Context and a Media3 DownloadNotificationHelper; UnstableApi opts in to Media3's
 * unstable download classes.
 */
package com.oblera.publishing.hermes.podcasts.offline

import android.content.Context
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.offline.DownloadNotificationHelper

@UnstableApi
class TerminalStateNotificationHelper(
    private val context: Context,
    private val downloadNotificationHelper: DownloadNotificationHelper,
)
