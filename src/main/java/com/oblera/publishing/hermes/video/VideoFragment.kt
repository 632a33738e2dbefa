/*
 * Injection fills the fields in onAttach, and onCreateView builds a column with a weighted video
 * frame above a banner, which onViewCreated finds by index. All loading then runs in one coroutine
 * bound to the view's lifecycle. It looks up the media from the route's asset id and provider,
 * loads the banner, and then either plays the media on a SurfaceView under the ad layer and an ad
 * play button or shows Compose content for the blocked state. onDestroyView acts on the controller
 * only when its future is already done.
 */
package com.oblera.publishing.hermes.video

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.ui.platform.ComposeView
import androidx.concurrent.futures.await
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.oblera.native_ads.BannerAdView
import com.oblera.publishing.hermes.advertising.CogwheelClickListener
import com.oblera.publishing.hermes.advertising.configuration.provider.AppNexusBannerAdConfigurationProvider
import com.oblera.publishing.hermes.advertising.video.CompanionAdConfigurationProvider
import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.playback.model.BlockedMediaState
import com.oblera.publishing.hermes.image.CoilImageLoader
import com.oblera.publishing.hermes.playback.MediaControllerProvider
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.VideoOverlayVisibilityManager
import com.oblera.publishing.hermes.playback.ads.AdViewGroupProvider
import com.oblera.publishing.hermes.playback.ads.ImaVideoAdStatusUi
import com.oblera.publishing.hermes.playback.blocked.geoblock.ui.GeoblockBlockedStateComposable
import com.oblera.publishing.hermes.playback.blocked.state.BlockedVideoStateUiCreator
import com.oblera.publishing.hermes.playback.blocked.ui.VideoThumbnailComposable
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserverImpl
import com.oblera.publishing.hermes.playback.databinding.LayoutAdPlayVideoButtonBinding
import com.oblera.publishing.hermes.playback.extensions.ShowInMiniPlayerCustomCommand
import com.oblera.publishing.hermes.playback.model.MediaAssetType
import com.oblera.publishing.hermes.playback.pip.PipViewHelper
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The video screen of the asset its route gives: the video plays through the playback service's
 * session, with its ads over it and a play button while an ad is paused, or, when the asset is
 * blocked, its blocked state shows instead; a banner ad sits under it. Leaving it while the video
 * plays shows the video in the mini player.
 */
class VideoFragment : Fragment() {
    @Inject
    lateinit var adViewGroupProvider: AdViewGroupProvider

    /**
     * Source of the media controller future, which onViewCreated awaits and onDestroyView checks
     * without waiting.
     */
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

    /**
     * Turns a blocked state into UI data; a null result falls back to the plain thumbnail.
     */
    @Inject
    lateinit var blockedVideoStateUiCreator: BlockedVideoStateUiCreator

    @Inject
    lateinit var router: Router

    override fun onAttach(context: Context) {
        // This runs before super.onAttach so that every @Inject field is set before any later
        // callback uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = LinearLayout(requireContext()).apply {
        orientation = LinearLayout.VERTICAL
        // Height 0 with weight 1 gives the video frame all the height the banner leaves. The
        // banner gets LinearLayout's vertical defaults: full width and wrap-content height.
        addView(FrameLayout(context), LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        addView(BannerAdView(context))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Child 0 is the video frame and child 1 is the banner, in the order onCreateView adds
        // them.
        val videoContainer = (view as ViewGroup).getChildAt(0) as ViewGroup
        val bannerAdView = view.getChildAt(1) as BannerAdView
        // A missing asset id reads as 0, and a fragment with no arguments at all makes
        // requireArguments throw.
        val assetId = requireArguments().getLong(ARGUMENT_ASSET_ID)
        val provider = requireArguments().getString(ARGUMENT_PROVIDER) ?: streamConfig.streamId
        // The view's lifecycle scope cancels this coroutine, including the collect below, when the
        // view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            // A failure or a null media ends the coroutine here, leaving an empty frame and no
            // banner loaded.
            val media = runCatching { videoViewModelFactory.mediaController.getMedia(assetId, provider, MediaAssetType.VIDEO) }
                .getOrNull() ?: return@launch
            // The banner loads before the blocked check, so blocked media get a banner too; media
            // without a category send a null section.
            bannerAdView.loadAd(
                adConfigurationProvider.createConfiguration(section = media.category?.title, pageType = PAGE_TYPE),
            )
            if (media.blockedState == BlockedMediaState.NONE) {
                videoViewModelFactory.mediaManager.play(media, MediaRootContext.UnknownButVideo)
                val surfaceView = SurfaceView(requireContext())
                // FrameLayout draws later children on top: the surface first, then the ad layer,
                // then the inflated ad play button.
                videoContainer.addView(surfaceView)
                adViewGroupProvider.attachTo(videoContainer)
                val adPlayVideoButton = LayoutAdPlayVideoButtonBinding.inflate(layoutInflater, videoContainer, true).root
                // Suspends until the controller future completes, without blocking the main
                // thread.
                val controller = mediaControllerManager.mediaController().await()
                controller.setVideoSurfaceView(surfaceView)
                adPlayVideoButton.setOnClickListener { controller.play() }
                try {
                    // The coroutine stays here until the flow completes or the scope is cancelled.
                    // A Visible status with isAdPlaying false shows the button, while Visible
                    // during an ad, or any other status, hides it.
                    videoViewModelFactory.imaAdsVisibilityStatusProvider.adStatusUi.collect { status ->
                        adPlayVideoButton.isVisible = status is ImaVideoAdStatusUi.Visible && !status.isAdPlaying
                    }
                } finally {
                    // This also runs on cancellation, so the controller lets go of the destroyed
                    // view's surface.
                    controller.clearVideoSurfaceView(surfaceView)
                }
            } else {
                videoContainer.addView(
                    ComposeView(requireContext()).apply {
                        setContent {
                            // A null UI state shows only the media's non-square thumbnail;
                            // otherwise the geoblock composable draws that state with an overlay.
                            blockedVideoStateUiCreator.create(media.blockedState)
                                ?.let { GeoblockBlockedStateComposable(media.imageUrl, showOverlay = true, it) {} }
                                ?: VideoThumbnailComposable(media.imageUrl, isSquare = false)
                        }
                    },
                )
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        val controllerFuture = mediaControllerManager.mediaController()
        // isDone is checked first because get on an unfinished future would block the main thread;
        // if the controller isn't ready, no command is sent.
        if (controllerFuture.isDone && controllerFuture.get().isPlaying) {
            controllerFuture.get().sendCustomCommand(
                ShowInMiniPlayerCustomCommand.sessionCommand,
                ShowInMiniPlayerCustomCommand.createArgs(true),
            )
        }
    }

    private companion object {
        /**
         * Route argument keys: the asset id as a long, and the provider as an optional string.
         */
        const val ARGUMENT_ASSET_ID = "assetId"
        const val ARGUMENT_PROVIDER = "provider"
        /**
         * Page type sent with the banner ad configuration.
         */
        const val PAGE_TYPE = "video"
    }
}
