package com.oblera.publishing.hermes.podcasts.offline.view

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.oblera.publishing.hermes.podcasts.R

/**
 * Asks before an episode's download is removed.
 */
class PodcastOfflineRemoveConfirmationDialog {
    /**
     * Shows the question; [remove] runs when the user confirms.
     */
    fun show(context: Context, remove: () -> Unit) {
        AlertDialog.Builder(context)
            .setTitle(R.string.podcast_menu_remove_download)
            .setPositiveButton(android.R.string.ok) { _, _ -> remove() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
