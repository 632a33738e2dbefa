/*
 * Shows one row whose text, icon and click action follow the download state of the media id passed
 * in the arguments. onCreate builds the view model through the injected assisted factory, and
 * onViewCreated draws the row once and redraws it on each download change. A click removes or
 * downloads only after a confirmation or cellular-data dialog calls back. A download looks the
 * media up through the parent MegaPlayerDialogFragment.
 */
package com.oblera.publishing.hermes.mega_player.options

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.oblera.publishing.hermes.mega_player.MegaPlayerDialogFragment
import com.oblera.publishing.hermes.podcasts.R
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineAskForCellularDataDownloadDialogOpener
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineRemoveConfirmationDialog
import com.oblera.publishing.hermes.podcasts.shared.model.ui.OfflinePodcastStateUi.DownloadedState
import com.oblera.publishing.hermes.routing.Router
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The options of the media the mega player shows, whose id is its [ARGUMENT_MEDIA_ID] argument:
 * one row that downloads the media, or removes its download while it has one.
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
        // Injection runs before super.onAttach so the assisted factory is set when onCreate builds
        // the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws when no arguments were set; a missing id yields 0, because
        // Bundle.getLong defaults to 0.
        val mediaId = requireArguments().getLong(ARGUMENT_MEDIA_ID)
        // The initializer runs only while this fragment's ViewModelStore has no
        // MegaPlayerOptionsViewModel, so after a configuration change the existing view model and
        // its media id are reused.
        viewModel = ViewModelProvider(
            this,
            viewModelFactory { initializer { megaPlayerOptionsViewModelAssistedFactory.create(mediaId) } },
        )[MegaPlayerOptionsViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = TextView(requireContext()).apply {
        // Converts 16 dp to pixels: at density 2.0 this is 32 px, used on all four sides and for
        // the gap to the icon.
        val padding = (16 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        compoundDrawablePadding = padding
        gravity = Gravity.CENTER_VERTICAL
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Drawn once straight away so the row is filled before any download change arrives;
        // collection stops with the view.
        showOption(view as TextView)
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.downloadMediaFlowProvider.downloadChanges().collect { showOption(view) }
        }
    }

    private fun showOption(row: TextView) {
        val controller = viewModel.podcastOfflineController
        val state = controller.downloadedState(viewModel.mediaId)
        // An in-progress download counts as downloaded, so the row then offers removal; any other
        // state offers download.
        val downloaded = state == DownloadedState.COMPLETED || state == DownloadedState.IN_PROGRESS
        row.setText(if (downloaded) R.string.podcast_menu_remove_download else R.string.podcast_menu_download)
        row.setCompoundDrawablesRelativeWithIntrinsicBounds(
            if (downloaded) R.drawable.ic_podcast_menu_remove_download else R.drawable.ic_podcast_menu_download,
            0,
            0,
            0,
        )
        // The listener is replaced on each redraw and keeps the value of downloaded read in that
        // pass.
        row.setOnClickListener {
            if (downloaded) {
                podcastOfflineRemoveConfirmationDialog.show(requireContext()) { controller.removeDownload(viewModel.mediaId) }
            } else {
                // Works only while this dialog is a child of MegaPlayerDialogFragment. The media
                // is looked up at click time, and if none is found the download callback does
                // nothing.
                val media = (requireParentFragment() as MegaPlayerDialogFragment).megaPlayerViewModelFactory
                    .currentMediaProvider.getMedia(viewModel.mediaId)
                askForCellularDataDownloadDialog.open(requireContext()) { media?.let(controller::download) }
            }
        }
    }

    companion object {
        const val ARGUMENT_MEDIA_ID = "mediaId"
    }
}
