/*
 * Holds an Android Context and declares nothing else.
 */
package com.oblera.publishing.hermes.podcasts.offline.worker

import android.content.Context

class RemoveExpiredOfflinePodcastsWorkerCreator(
    private val context: Context,
)
