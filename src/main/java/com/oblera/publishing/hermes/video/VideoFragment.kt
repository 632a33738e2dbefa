package com.oblera.publishing.hermes.video

import androidx.fragment.app.Fragment
import com.oblera.publishing.hermes.advertising.CogwheelClickListener
import com.oblera.publishing.hermes.advertising.configuration.provider.AppNexusBannerAdConfigurationProvider
import com.oblera.publishing.hermes.advertising.video.CompanionAdConfigurationProvider
import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.image.CoilImageLoader
import com.oblera.publishing.hermes.playback.MediaControllerProvider
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.VideoOverlayVisibilityManager
import com.oblera.publishing.hermes.playback.ads.AdViewGroupProvider
import com.oblera.publishing.hermes.playback.blocked.state.BlockedVideoStateUiCreator
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserverImpl
import com.oblera.publishing.hermes.playback.pip.PipViewHelper
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener
import javax.inject.Inject

class VideoFragment : Fragment() {
    @Inject
    lateinit var adViewGroupProvider: AdViewGroupProvider

    @Inject
    lateinit var mediaControllerManager: CompositePlayerCreator

    @Inject
    lateinit var miniPlayerVisibilityManager: MiniPlayerVisibilityManager

    @Inject
    lateinit var mediaControllerProvider: MediaControllerProvider

    @Inject
    lateinit var videoViewModelFactory: VideoViewModelFactory

    @Inject
    lateinit var directActionHandler: DirectActionHandler

    @Inject
    lateinit var pipViewHelper: PipViewHelper

    @Inject
    lateinit var companionAdConfigurationProvider: CompanionAdConfigurationProvider

    @Inject
    lateinit var cogwheelClickListener: CogwheelClickListener

    @Inject
    lateinit var adConfigurationProvider: AppNexusBannerAdConfigurationProvider

    @Inject
    lateinit var videoOverlayVisibilityManager: VideoOverlayVisibilityManager

    @Inject
    lateinit var imageLoader: CoilImageLoader

    @Inject
    lateinit var streamConfig: StreamConfig

    @Inject
    lateinit var playbackStateProvider: PlaybackStateProvider

    @Inject
    internal lateinit var mediaLifecycleObserver: MediaLifecycleObserverImpl

    @Inject
    lateinit var notificationsDisabledDialogOpener: NotificationsDisabledDialogOpener

    @Inject
    lateinit var blockedVideoStateUiCreator: BlockedVideoStateUiCreator

    @Inject
    lateinit var router: Router
}
