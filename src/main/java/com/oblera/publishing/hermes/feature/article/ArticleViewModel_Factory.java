/*
 * Builds ArticleViewModel instances by combining 22 providers, one per injected constructor
 * parameter, with a SavedStateHandle passed in at call time. create stores the providers, get
 * resolves every provider and forwards the results with the handle to newInstance, and newInstance
 * calls the Kotlin constructor directly. The class implements no Factory interface, since its get
 * needs an argument. Nothing is resolved when the factory is made, so any exception from building
 * a dependency only surfaces when get runs.
 */
package com.oblera.publishing.hermes.feature.article;

import androidx.lifecycle.SavedStateHandle;
import com.oblera.publishing.article.component.video.geoblock.ArticleEidVerificationObserver;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.feature.article.controller.ArticleController;
import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverterFactory;
import com.oblera.publishing.hermes.feature.article.follow.FollowFlowConverter;
import com.oblera.publishing.hermes.feature.article.live.LiveBlogArticleStateHolder;
import com.oblera.publishing.hermes.feature.article.live.LiveFlowConverterFactory;
import com.oblera.publishing.hermes.feature.article.podcast.PodcastFlowConverter;
import com.oblera.publishing.hermes.feature.article.push.PushTopicFlowConverter;
import com.oblera.publishing.hermes.feature.article.tts.TtsFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.ArticleVideoFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.UpcomingVideoFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.VideoIsPlayingFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.VideoMiniPlayerFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.VideoPrerollsFlowConverter;
import com.oblera.publishing.hermes.login.StickyLoginWallManager;
import com.oblera.publishing.hermes.paywall.model.PaywallUiStateCreator;
import com.oblera.publishing.hermes.persistance.bookmark.repository.SQLiteBookmarkRepository;
import com.oblera.publishing.hermes.persistance.readhistory.repository.SQLiteReadHistoryRepository;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.pulse.ReadProgressCalculator;
import java.util.Optional;
import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty scope metadata marks the view model binding as unscoped. Empty qualifier metadata means no
 * constructor parameter carries a qualifier, so the dispatcher, for example, is whatever
 * unqualified CoroutineDispatcher the graph binds.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ArticleViewModel_Factory {
  // Each field holds a provider rather than an instance, so get can call it once per view model
  // and receive whatever the binding's scope gives at that moment.
  private final Provider<ArticleController> articleControllerProvider;

  // The bookmark and read-history repositories are requested as SQLite-backed concrete classes,
  // not interfaces, so the graph must bind those exact types.
  private final Provider<SQLiteBookmarkRepository> bookmarkRepositoryProvider;

  private final Provider<SQLiteReadHistoryRepository> historyRepositoryProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<ReadProgressCalculator> readProgressCalculatorProvider;

  private final Provider<ArticleDetailsConverterFactory> articleDetailsConverterFactoryProvider;

  private final Provider<PaywallUiStateCreator> paywallUiStateCreatorProvider;

  // Fetched per get like the others; if its binding is unscoped, each view model owns a separate
  // state holder.
  private final Provider<LiveBlogArticleStateHolder> liveBlogArticleStateHolderProvider;

  // ArticleAppScopeModule binds ArticleEidVerificationObserver with @Singleton, so view models
  // built in that graph share one observer instead of each getting its own.
  private final Provider<ArticleEidVerificationObserver> eidVerificationObserverProvider;

  private final Provider<MediaManager> mediaManagerProvider;

  private final Provider<FollowFlowConverter> followFlowConverterProvider;

  private final Provider<PushTopicFlowConverter> pushTopicFlowConverterProvider;

  private final Provider<PodcastFlowConverter> podcastFlowConverterProvider;

  private final Provider<TtsFlowConverter> ttsFlowConverterProvider;

  private final Provider<ArticleVideoFlowConverter> articleVideoFlowConverterProvider;

  private final Provider<VideoIsPlayingFlowConverter> videoIsPlayingFlowConverterProvider;

  private final Provider<VideoMiniPlayerFlowConverter> videoMiniPlayerFlowConverterProvider;

  private final Provider<VideoPrerollsFlowConverter> videoPrerollsFlowConverterProvider;

  // Supplies a factory rather than a converter, so the view model receives the means to build live
  // converters instead of one fixed converter.
  private final Provider<LiveFlowConverterFactory> liveFlowConverterFactoryProvider;

  private final Provider<UpcomingVideoFlowConverter> upcomingVideoFlowConverterProvider;

  // The value is an Optional that may be empty, so the view model can be built with no sticky
  // login wall manager; get passes the Optional along without unwrapping it.
  private final Provider<Optional<StickyLoginWallManager>> stickyLoginWallManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  // Private, so the static create is the only way in. Storing providers here touches no
  // dependency, which keeps factory setup cheap even with 22 inputs.
  private ArticleViewModel_Factory(Provider<ArticleController> articleControllerProvider, Provider<SQLiteBookmarkRepository> bookmarkRepositoryProvider, Provider<SQLiteReadHistoryRepository> historyRepositoryProvider, Provider<Authenticator> authenticatorProvider, Provider<ReadProgressCalculator> readProgressCalculatorProvider, Provider<ArticleDetailsConverterFactory> articleDetailsConverterFactoryProvider, Provider<PaywallUiStateCreator> paywallUiStateCreatorProvider, Provider<LiveBlogArticleStateHolder> liveBlogArticleStateHolderProvider, Provider<ArticleEidVerificationObserver> eidVerificationObserverProvider, Provider<MediaManager> mediaManagerProvider, Provider<FollowFlowConverter> followFlowConverterProvider, Provider<PushTopicFlowConverter> pushTopicFlowConverterProvider, Provider<PodcastFlowConverter> podcastFlowConverterProvider, Provider<TtsFlowConverter> ttsFlowConverterProvider, Provider<ArticleVideoFlowConverter> articleVideoFlowConverterProvider, Provider<VideoIsPlayingFlowConverter> videoIsPlayingFlowConverterProvider, Provider<VideoMiniPlayerFlowConverter> videoMiniPlayerFlowConverterProvider, Provider<VideoPrerollsFlowConverter> videoPrerollsFlowConverterProvider, Provider<LiveFlowConverterFactory> liveFlowConverterFactoryProvider, Provider<UpcomingVideoFlowConverter> upcomingVideoFlowConverterProvider, Provider<Optional<StickyLoginWallManager>> stickyLoginWallManagerProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    // These assignments only store references, and their order carries no meaning because no
    // provider is called.
    this.articleControllerProvider = articleControllerProvider;
    this.bookmarkRepositoryProvider = bookmarkRepositoryProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.readProgressCalculatorProvider = readProgressCalculatorProvider;
    this.articleDetailsConverterFactoryProvider = articleDetailsConverterFactoryProvider;
    this.paywallUiStateCreatorProvider = paywallUiStateCreatorProvider;
    this.liveBlogArticleStateHolderProvider = liveBlogArticleStateHolderProvider;
    this.eidVerificationObserverProvider = eidVerificationObserverProvider;
    this.mediaManagerProvider = mediaManagerProvider;
    this.followFlowConverterProvider = followFlowConverterProvider;
    this.pushTopicFlowConverterProvider = pushTopicFlowConverterProvider;
    this.podcastFlowConverterProvider = podcastFlowConverterProvider;
    this.ttsFlowConverterProvider = ttsFlowConverterProvider;
    this.articleVideoFlowConverterProvider = articleVideoFlowConverterProvider;
    this.videoIsPlayingFlowConverterProvider = videoIsPlayingFlowConverterProvider;
    this.videoMiniPlayerFlowConverterProvider = videoMiniPlayerFlowConverterProvider;
    this.videoPrerollsFlowConverterProvider = videoPrerollsFlowConverterProvider;
    this.liveFlowConverterFactoryProvider = liveFlowConverterFactoryProvider;
    this.upcomingVideoFlowConverterProvider = upcomingVideoFlowConverterProvider;
    this.stickyLoginWallManagerProvider = stickyLoginWallManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  // Resolves the 22 providers left to right in constructor order, then builds the view model. Java
  // evaluates arguments in that order, so if one provider throws, later ones are never called and
  // no view model is made. Unscoped bindings give a new object per call and scoped ones give the
  // shared instance. For example, two calls with different handles give two view models that share
  // the @Singleton eid observer but each hold their own handle.
  public ArticleViewModel get(SavedStateHandle savedStateHandle) {
    // The handle is the only argument not taken from a provider, and it goes last, matching its
    // position as the @Assisted parameter.
    return newInstance(articleControllerProvider.get(), bookmarkRepositoryProvider.get(), historyRepositoryProvider.get(), authenticatorProvider.get(), readProgressCalculatorProvider.get(), articleDetailsConverterFactoryProvider.get(), paywallUiStateCreatorProvider.get(), liveBlogArticleStateHolderProvider.get(), eidVerificationObserverProvider.get(), mediaManagerProvider.get(), followFlowConverterProvider.get(), pushTopicFlowConverterProvider.get(), podcastFlowConverterProvider.get(), ttsFlowConverterProvider.get(), articleVideoFlowConverterProvider.get(), videoIsPlayingFlowConverterProvider.get(), videoMiniPlayerFlowConverterProvider.get(), videoPrerollsFlowConverterProvider.get(), liveFlowConverterFactoryProvider.get(), upcomingVideoFlowConverterProvider.get(), stickyLoginWallManagerProvider.get(), dispatcherProvider.get(), savedStateHandle);
  }

  // Static entry point that takes the providers in the same order as the constructor and returns a
  // new factory on each call; callers wanting one shared factory must keep the result.
  public static ArticleViewModel_Factory create(Provider<ArticleController> articleControllerProvider, Provider<SQLiteBookmarkRepository> bookmarkRepositoryProvider, Provider<SQLiteReadHistoryRepository> historyRepositoryProvider, Provider<Authenticator> authenticatorProvider, Provider<ReadProgressCalculator> readProgressCalculatorProvider, Provider<ArticleDetailsConverterFactory> articleDetailsConverterFactoryProvider, Provider<PaywallUiStateCreator> paywallUiStateCreatorProvider, Provider<LiveBlogArticleStateHolder> liveBlogArticleStateHolderProvider, Provider<ArticleEidVerificationObserver> eidVerificationObserverProvider, Provider<MediaManager> mediaManagerProvider, Provider<FollowFlowConverter> followFlowConverterProvider, Provider<PushTopicFlowConverter> pushTopicFlowConverterProvider, Provider<PodcastFlowConverter> podcastFlowConverterProvider, Provider<TtsFlowConverter> ttsFlowConverterProvider, Provider<ArticleVideoFlowConverter> articleVideoFlowConverterProvider, Provider<VideoIsPlayingFlowConverter> videoIsPlayingFlowConverterProvider, Provider<VideoMiniPlayerFlowConverter> videoMiniPlayerFlowConverterProvider, Provider<VideoPrerollsFlowConverter> videoPrerollsFlowConverterProvider, Provider<LiveFlowConverterFactory> liveFlowConverterFactoryProvider, Provider<UpcomingVideoFlowConverter> upcomingVideoFlowConverterProvider, Provider<Optional<StickyLoginWallManager>> stickyLoginWallManagerProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ArticleViewModel_Factory(articleControllerProvider, bookmarkRepositoryProvider, historyRepositoryProvider, authenticatorProvider, readProgressCalculatorProvider, articleDetailsConverterFactoryProvider, paywallUiStateCreatorProvider, liveBlogArticleStateHolderProvider, eidVerificationObserverProvider, mediaManagerProvider, followFlowConverterProvider, pushTopicFlowConverterProvider, podcastFlowConverterProvider, ttsFlowConverterProvider, articleVideoFlowConverterProvider, videoIsPlayingFlowConverterProvider, videoMiniPlayerFlowConverterProvider, videoPrerollsFlowConverterProvider, liveFlowConverterFactoryProvider, upcomingVideoFlowConverterProvider, stickyLoginWallManagerProvider, dispatcherProvider);
  }

  // Builds a view model from ready-made dependencies without touching any provider. Arguments are
  // positional and follow the Kotlin constructor exactly; because all 23 parameter types differ, a
  // reordering of that constructor fails to compile here rather than silently swapping two values.
  public static ArticleViewModel newInstance(ArticleController articleController, SQLiteBookmarkRepository bookmarkRepository, SQLiteReadHistoryRepository historyRepository, Authenticator authenticator, ReadProgressCalculator readProgressCalculator, ArticleDetailsConverterFactory articleDetailsConverterFactory, PaywallUiStateCreator paywallUiStateCreator, LiveBlogArticleStateHolder liveBlogArticleStateHolder, ArticleEidVerificationObserver eidVerificationObserver, MediaManager mediaManager, FollowFlowConverter followFlowConverter, PushTopicFlowConverter pushTopicFlowConverter, PodcastFlowConverter podcastFlowConverter, TtsFlowConverter ttsFlowConverter, ArticleVideoFlowConverter articleVideoFlowConverter, VideoIsPlayingFlowConverter videoIsPlayingFlowConverter, VideoMiniPlayerFlowConverter videoMiniPlayerFlowConverter, VideoPrerollsFlowConverter videoPrerollsFlowConverter, LiveFlowConverterFactory liveFlowConverterFactory, UpcomingVideoFlowConverter upcomingVideoFlowConverter, Optional<StickyLoginWallManager> stickyLoginWallManager, CoroutineDispatcher dispatcher, SavedStateHandle savedStateHandle) {
    // Direct construction does not register the view model with any ViewModelStore; retention
    // across configuration changes comes only from going through a ViewModelProvider.
    return new ArticleViewModel(articleController, bookmarkRepository, historyRepository, authenticator, readProgressCalculator, articleDetailsConverterFactory, paywallUiStateCreator, liveBlogArticleStateHolder, eidVerificationObserver, mediaManager, followFlowConverter, pushTopicFlowConverter, podcastFlowConverter, ttsFlowConverter, articleVideoFlowConverter, videoIsPlayingFlowConverter, videoMiniPlayerFlowConverter, videoPrerollsFlowConverter, liveFlowConverterFactory, upcomingVideoFlowConverter, stickyLoginWallManager, dispatcher, savedStateHandle);
  }
}
