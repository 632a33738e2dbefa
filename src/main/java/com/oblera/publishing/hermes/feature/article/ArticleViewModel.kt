/*
 * Declares the article screen's view model as an assisted-injection target. Its 22 collaborators
 * (repositories, converters, media and auth helpers, a dispatcher) come from the dependency graph,
 * while the SavedStateHandle is the one assisted argument the caller passes in. Callers use
 * ArticleAssistedFactory.create with just the handle, and ArticleViewModel_Factory.get likewise
 * takes only the handle and fills every other parameter from its providers. The sticky login wall
 * manager arrives wrapped in Optional, so the view model can be built without one.
 */
package com.oblera.publishing.hermes.feature.article

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.oblera.publishing.article.component.video.geoblock.ArticleEidVerificationObserver
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.feature.article.controller.ArticleController
import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverterFactory
import com.oblera.publishing.hermes.feature.article.follow.FollowFlowConverter
import com.oblera.publishing.hermes.feature.article.live.LiveBlogArticleStateHolder
import com.oblera.publishing.hermes.feature.article.live.LiveFlowConverterFactory
import com.oblera.publishing.hermes.feature.article.podcast.PodcastFlowConverter
import com.oblera.publishing.hermes.feature.article.push.PushTopicFlowConverter
import com.oblera.publishing.hermes.feature.article.tts.TtsFlowConverter
import com.oblera.publishing.hermes.feature.article.video.ArticleVideoFlowConverter
import com.oblera.publishing.hermes.feature.article.video.UpcomingVideoFlowConverter
import com.oblera.publishing.hermes.feature.article.video.VideoIsPlayingFlowConverter
import com.oblera.publishing.hermes.feature.article.video.VideoMiniPlayerFlowConverter
import com.oblera.publishing.hermes.feature.article.video.VideoPrerollsFlowConverter
import com.oblera.publishing.hermes.login.StickyLoginWallManager
import com.oblera.publishing.hermes.paywall.model.PaywallUiStateCreator
import com.oblera.publishing.hermes.persistance.bookmark.repository.SQLiteBookmarkRepository
import com.oblera.publishing.hermes.persistance.readhistory.repository.SQLiteReadHistoryRepository
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.pulse.ReadProgressCalculator
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.Optional
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The state of one article screen.
 */
class ArticleViewModel @AssistedInject constructor(
    private val articleController: ArticleController,
    private val bookmarkRepository: SQLiteBookmarkRepository,
    private val historyRepository: SQLiteReadHistoryRepository,
    private val authenticator: Authenticator,
    private val readProgressCalculator: ReadProgressCalculator,
    private val articleDetailsConverterFactory: ArticleDetailsConverterFactory,
    private val paywallUiStateCreator: PaywallUiStateCreator,
    private val liveBlogArticleStateHolder: LiveBlogArticleStateHolder,
    private val eidVerificationObserver: ArticleEidVerificationObserver,
    private val mediaManager: MediaManager,
    private val followFlowConverter: FollowFlowConverter,
    private val pushTopicFlowConverter: PushTopicFlowConverter,
    private val podcastFlowConverter: PodcastFlowConverter,
    private val ttsFlowConverter: TtsFlowConverter,
    private val articleVideoFlowConverter: ArticleVideoFlowConverter,
    private val videoIsPlayingFlowConverter: VideoIsPlayingFlowConverter,
    private val videoMiniPlayerFlowConverter: VideoMiniPlayerFlowConverter,
    private val videoPrerollsFlowConverter: VideoPrerollsFlowConverter,
    private val liveFlowConverterFactory: LiveFlowConverterFactory,
    private val upcomingVideoFlowConverter: UpcomingVideoFlowConverter,
    private val stickyLoginWallManager: Optional<StickyLoginWallManager>,
    private val dispatcher: CoroutineDispatcher,
    @Assisted private val savedStateHandle: SavedStateHandle,
) : ViewModel()

@AssistedFactory
interface ArticleAssistedFactory {
    // Each call builds a separate view model, since Dagger does not allow assisted-injected types
    // to be scoped; passing the same handle twice still yields two view models sharing that
    // handle.
    fun create(savedStateHandle: SavedStateHandle): ArticleViewModel
}
