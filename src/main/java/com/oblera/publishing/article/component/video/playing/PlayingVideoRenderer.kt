/*
 * Playing video renderer holding the lifecycle, ad, picture-in-picture, media playback, player
 * creation, image loading, login, electronic ID verification, reminder and notification
 * collaborators, plus the ArticleFragment, as public properties. Three of them, adEventProvider,
 * imaAdsVisibilityStatusProvider and mediaLifecycleObserverImpl, are typed Any, so the compiler
 * accepts any object there and checks nothing about what is passed. Inside
 * ArticleComponentItemResolver this renderer serves GenericAdapter: onCreateViewHolder reaches
 * createViewHolder, and onBindViewHolder passes the PlayingVideoComponentState to the holder's
 * bind.
 */
package com.oblera.publishing.article.component.video.playing

import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.oblera.publishing.article.component.BlankComponentViewHolder
import com.oblera.publishing.article.component.ComponentRenderer
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.article.component.video.geoblock.ArticleEidVerificationObserver
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer
import com.oblera.publishing.hermes.advertising.configuration.provider.AppNexusBannerAdConfigurationProvider
import com.oblera.publishing.hermes.feature.article.ArticleFragment
import com.oblera.publishing.hermes.feature.article.video.ArticleVideoFlowConverter
import com.oblera.publishing.hermes.image.CoilImageLoader
import com.oblera.publishing.hermes.playback.MediaControllerProvider
import com.oblera.publishing.hermes.playback.ads.AdViewGroupProvider
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.playback.pip.PipController
import com.oblera.publishing.hermes.playback.pip.PipViewHelper
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator
import com.oblera.publishing.hermes.playback.upcoming.MediaReminder
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderNotifier
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderTextsCreator
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener

/**
 * Draws [PlayingVideoComponentState].
 */
class PlayingVideoRenderer(
    val lifecycle: Lifecycle,
    val adViewGroupProvider: AdViewGroupProvider,
    val pipController: PipController,
    val pipViewHelper: PipViewHelper,
    val appNexusBannerAdConfigurationProvider: AppNexusBannerAdConfigurationProvider,
    val adViewCacheContainer: AdViewCacheContainer,
    val mediaManager: MediaManager,
    val mediaControllerProvider: MediaControllerProvider,
    val adEventProvider: Any,
    val compositePlayerCreator: CompositePlayerCreator,
    val coilImageLoader: CoilImageLoader,
    val articleVideoFlowConverter: ArticleVideoFlowConverter,
    val imaAdsVisibilityStatusProvider: Any,
    val mediaLifecycleObserverImpl: Any,
    val fragment: ArticleFragment,
    val loginClickListener: LoginClickListener,
    val articleEidVerificationObserver: ArticleEidVerificationObserver,
    val mediaReminder: MediaReminder,
    val mediaReminderNotifier: MediaReminderNotifier,
    val mediaReminderTextsCreator: MediaReminderTextsCreator,
    val notificationsDisabledDialogOpener: NotificationsDisabledDialogOpener,
) : ComponentRenderer<PlayingVideoComponentState> {
    /**
     * Each call wraps a new View from the parent's context in a BlankComponentViewHolder; bind
     * does nothing and onScrollEvent keeps its empty default, so a playing video row shows no
     * content and does not react to scrolling.
     */
    override fun createViewHolder(parent: ViewGroup): ComponentViewHolder<PlayingVideoComponentState> =
        BlankComponentViewHolder(parent)
}
