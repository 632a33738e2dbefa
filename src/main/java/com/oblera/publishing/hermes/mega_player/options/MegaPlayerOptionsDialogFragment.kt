package com.oblera.publishing.hermes.mega_player.options

import androidx.fragment.app.DialogFragment
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineAskForCellularDataDownloadDialogOpener
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineRemoveConfirmationDialog
import com.oblera.publishing.hermes.routing.Router
import javax.inject.Inject

class MegaPlayerOptionsDialogFragment : DialogFragment() {
    @Inject
    lateinit var megaPlayerOptionsViewModelAssistedFactory: MegaPlayerOptionsViewModelAssistedFactory

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var podcastOfflineRemoveConfirmationDialog: PodcastOfflineRemoveConfirmationDialog

    @Inject
    lateinit var askForCellularDataDownloadDialog: PodcastOfflineAskForCellularDataDownloadDialogOpener
}
