package com.oblera.publishing.hermes.podcasts.offline.view

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.appcompat.app.AlertDialog
import com.oblera.publishing.hermes.podcasts.R

/**
 * Asks before an episode is downloaded over cellular data.
 */
class PodcastOfflineAskForCellularDataDownloadDialogOpener {
    /**
     * Runs [download] at once on other networks; on a cellular one, when the user agrees.
     */
    fun open(context: Context, download: () -> Unit) {
        val network = context.getSystemService(ConnectivityManager::class.java)?.let { it.getNetworkCapabilities(it.activeNetwork) }
        if (network?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) != true) return download()
        AlertDialog.Builder(context)
            .setTitle(R.string.podcast_offline_cellular_data_download)
            .setPositiveButton(R.string.podcast_menu_download) { _, _ -> download() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
