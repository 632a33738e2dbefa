package com.oblera.publishing.hermes.podcasts.category

import androidx.fragment.app.Fragment
import com.oblera.follow.FollowClickListener
import com.oblera.follow.FollowLoginDialogFactory
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationManager
import com.oblera.publishing.hermes.podcasts.common.listeners.PodcastEpisodeClickListener
import com.oblera.publishing.hermes.podcasts.common.listeners.PodcastPlaylistPlayButtonListener
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineAskForCellularDataDownloadDialogOpener
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineRemoveConfirmationDialog
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeShareUrlProvider
import com.oblera.publishing.hermes.podcasts.shared.configuration.PodcastsThemeConfig
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener
import java.util.Optional
import javax.inject.Inject

class PodcastsCategoryFragment : Fragment() {
    @Inject
    lateinit var podcastsCategoryViewModelFactory: PodcastsCategoryViewModelFactory

    @Inject
    lateinit var menuComposer: MenuComposer

    @Inject
    lateinit var podcastEpisodeShareUrlProvider: PodcastEpisodeShareUrlProvider

    @Inject
    lateinit var podcastOfflineRemoveConfirmationDialog: PodcastOfflineRemoveConfirmationDialog

    @Inject
    lateinit var askForCellularDataDownloadDialog: PodcastOfflineAskForCellularDataDownloadDialogOpener

    @Inject
    lateinit var followClickListener: FollowClickListener

    @Inject
    lateinit var followLoginDialogFactory: FollowLoginDialogFactory

    @Inject
    lateinit var loginClickListener: LoginClickListener

    @Inject
    lateinit var batteryOptimizationManager: BatteryOptimizationManager

    @Inject
    lateinit var podcastPlaylistPlayButtonListener: PodcastPlaylistPlayButtonListener

    @Inject
    lateinit var podcastEpisodeClickListener: PodcastEpisodeClickListener

    @Inject
    lateinit var podcastsThemeConfig: Optional<PodcastsThemeConfig>

    @Inject
    lateinit var baseMaterial3ThemeColors: BaseMaterial3ThemeColors
}
