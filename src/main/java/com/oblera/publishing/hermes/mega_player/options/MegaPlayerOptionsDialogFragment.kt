package com.oblera.publishing.hermes.mega_player.options

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineAskForCellularDataDownloadDialogOpener
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineRemoveConfirmationDialog
import com.oblera.publishing.hermes.routing.Router
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The options of the media the mega player shows, whose id is its [ARGUMENT_MEDIA_ID] argument.
 */
class MegaPlayerOptionsDialogFragment : DialogFragment() {
    @Inject
    lateinit var megaPlayerOptionsViewModelAssistedFactory: MegaPlayerOptionsViewModelAssistedFactory

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var podcastOfflineRemoveConfirmationDialog: PodcastOfflineRemoveConfirmationDialog

    @Inject
    lateinit var askForCellularDataDownloadDialog: PodcastOfflineAskForCellularDataDownloadDialogOpener

    lateinit var viewModel: MegaPlayerOptionsViewModel

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val mediaId = requireArguments().getLong(ARGUMENT_MEDIA_ID)
        viewModel = ViewModelProvider(
            this,
            viewModelFactory { initializer { megaPlayerOptionsViewModelAssistedFactory.create(mediaId) } },
        )[MegaPlayerOptionsViewModel::class.java]
    }

    companion object {
        const val ARGUMENT_MEDIA_ID = "mediaId"
    }
}
