package com.oblera.publishing.hermes.bt.di;

import com.oblera.follow.followbutton.FollowButtonUpdater_Factory;
import com.oblera.publishing.hermes.bt.article.BtArticleThemeModule;
import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDateTimeProviderFactory;
import com.oblera.publishing.hermes.feature.article.ArticleFragment;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideLiveBlogBlogArticleStateHolderFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideVideoStatusProviderFactory;
import com.oblera.publishing.hermes.feature.article.follow.FollowFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.live.LiveBlogArticleStateHolder;
import com.oblera.publishing.hermes.feature.article.live.LiveBlogInfoProvider;
import com.oblera.publishing.hermes.feature.article.live.ShouldShowLiveMoreLoginWallProvider;
import com.oblera.publishing.hermes.feature.article.live.ShouldShowLiveMoreLoginWallProvider_Factory;
import com.oblera.publishing.hermes.feature.article.live.ShouldShowLiveSendMessageLoginWallProvider;
import com.oblera.publishing.hermes.feature.article.live.ShouldShowLiveSendMessageLoginWallProvider_Factory;
import com.oblera.publishing.hermes.feature.article.podcast.PodcastFlowConverter;
import com.oblera.publishing.hermes.feature.article.podcast.PodcastFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.push.PushTopicFlowConverter;
import com.oblera.publishing.hermes.feature.article.push.PushTopicFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.tts.TtsFlowConverter;
import com.oblera.publishing.hermes.feature.article.tts.TtsFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.video.ArticleVideoFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.ArticleVideoFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.video.MediaTotalDurationFormatter;
import com.oblera.publishing.hermes.feature.article.video.MediaTotalDurationFormatter_Factory;
import com.oblera.publishing.hermes.feature.article.video.VideoInArticleStatusProvider;
import com.oblera.publishing.hermes.feature.article.video.VideoInArticleStatusProvider_Factory;
import com.oblera.publishing.hermes.feature.article.video.VideoIsPlayingFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.VideoIsPlayingFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.video.VideoMiniPlayerFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.VideoMiniPlayerFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.video.VideoPrerollsFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.VideoPrerollsFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.comments.di.CommentsRepositoryModule;
import com.oblera.publishing.hermes.live.LiveDataController;
import com.oblera.publishing.hermes.live.LiveEnvironment;
import com.oblera.publishing.hermes.live.di.LiveModule_ProvideBylineFormatterFactory;
import com.oblera.publishing.hermes.live.di.LiveModule_ProvideChatLiveMappingFactory;
import com.oblera.publishing.hermes.live.di.LiveModule_ProvideMessageLiveMappingFactory;
import com.oblera.publishing.hermes.live.mapping.BylineFormatter;
import com.oblera.publishing.hermes.live.mapping.ChatComponentMapper;
import com.oblera.publishing.hermes.live.mapping.ChatComponentMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.EmbedComponentMapper;
import com.oblera.publishing.hermes.live.mapping.LiveImageMapper;
import com.oblera.publishing.hermes.live.mapping.LiveListComponentMapper;
import com.oblera.publishing.hermes.live.mapping.LiveMapping;
import com.oblera.publishing.hermes.live.mapping.MessageMapper;
import com.oblera.publishing.hermes.live.mapping.MessageMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.RelatedArticleMapper;
import com.oblera.publishing.hermes.live.mapping.TextComponentMapper;
import com.oblera.publishing.hermes.live.mapping.VideoMapper;
import com.oblera.publishing.hermes.live.mapping.VideoMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.VideoStatusProvider;
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig;
import com.oblera.publishing.hermes.playback.CanDisplayPauseAdProvider;
import com.oblera.publishing.hermes.playback.CanDisplayPauseAdProvider_Factory;
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoTimeUiStateCreator;
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoTimeUiStateCreator_Factory;
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoUiStateCreator;
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoUiStateCreator_Factory;
import com.oblera.publishing.hermes.ui.common.StringResourceProvider;
import com.oblera.publishing.hermes.ui.common.StringResourceProvider_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.Optional;

public final class DaggerBtAppComponent {

    /**
     * Object graph for one ArticleFragment. It reaches app-wide bindings through
     * btAppComponentImpl and activity bindings through mainActivitySubcomponentImpl, so its
     * providers live only as long as this subcomponent.
     */
    private static final class ArticleFragmentSubcomponentImpl implements BtArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent {
        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * Provider fields are not final because they are filled in after construction by the
         * initialize methods.
         */
        Provider<ArticleFragment> instanceProvider;

        Provider<VideoInArticleStatusProvider> videoInArticleStatusProvider;

        Provider<VideoStatusProvider> provideVideoStatusProvider;

        Provider<VideoMapper> videoMapperProvider;

        Provider<ChatComponentMapper> chatComponentMapperProvider;

        Provider<EmbedComponentMapper> embedComponentMapperProvider;

        Provider<TextComponentMapper> textComponentMapperProvider;

        Provider<LiveImageMapper> liveImageMapperProvider;

        Provider<RelatedArticleMapper> relatedArticleMapperProvider;

        Provider<LiveListComponentMapper> liveListComponentMapperProvider;

        Provider<LiveMapping> provideChatLiveMappingProvider;

        Provider<LiveMapping> provideMessageLiveMappingProvider;

        Provider<Optional<LiveThemeConfig>> optionalOfLiveThemeConfigProvider;

        Provider<BylineFormatter> provideBylineFormatterProvider;

        Provider<TimestampFormatter> provideMessageTimestampFormatterProvider;

        Provider<MessageMapper> messageMapperProvider;

        Provider<LiveBlogInfoProvider> providesLiveBlogIdProvider;

        Provider<LiveEnvironment> provideLiveEnvironmentProvider;

        Provider<LiveDataController> provideLiveDataControllerProvider;

        Provider<LiveBlogArticleStateHolder> provideLiveBlogBlogArticleStateHolderProvider;

        Provider<com.oblera.publishing.hermes.feature.article.follow.FollowFlowConverter> followFlowConverterProvider;

        Provider<PushTopicFlowConverter> pushTopicFlowConverterProvider;

        Provider<PodcastFlowConverter> podcastFlowConverterProvider;

        Provider<TtsFlowConverter> ttsFlowConverterProvider;

        Provider<MediaTotalDurationFormatter> mediaTotalDurationFormatterProvider;

        Provider<StringResourceProvider> stringResourceProvider;

        Provider<UpcomingVideoTimeUiStateCreator> upcomingVideoTimeUiStateCreatorProvider;

        Provider<UpcomingVideoUiStateCreator> upcomingVideoUiStateCreatorProvider;

        Provider<ArticleVideoFlowConverter> articleVideoFlowConverterProvider;

        Provider<CanDisplayPauseAdProvider> canDisplayPauseAdProvider;

        Provider<VideoIsPlayingFlowConverter> videoIsPlayingFlowConverterProvider;

        Provider<VideoMiniPlayerFlowConverter> videoMiniPlayerFlowConverterProvider;

        Provider<VideoPrerollsFlowConverter> videoPrerollsFlowConverterProvider;

        Provider<ShouldShowLiveSendMessageLoginWallProvider> shouldShowLiveSendMessageLoginWallProvider;

        Provider<ShouldShowLiveMoreLoginWallProvider> shouldShowLiveMoreLoginWallProvider;

        /**
         * Runs as a strict sequence: every factory keeps the Provider references it is given at
         * create time, so each field must be assigned before any later line passes it on. Moving a
         * line below its first use hands a null provider to that factory. The mapper providers
         * read but not assigned here (live image, text, related article, list, embed, timestamp
         * formatter, live blog id, environment, data controller) must already be set when this
         * runs.
         */
        private void initialize2(final CommentsRepositoryModule commentsRepositoryModule, final BtArticleThemeModule btArticleThemeModule, final ArticleFragment instance) {
            // The raw Provider cast passes the implementation-typed provider where the factory
            // expects another element type. The cast is unchecked, so a mismatch shows up only
            // when get() is called.
            this.videoInArticleStatusProvider = VideoInArticleStatusProvider_Factory.create((Provider) btAppComponentImpl.currentMediaProviderImplProvider, btAppComponentImpl.miniPlayerVisibilityManagerProvider);
            this.provideVideoStatusProvider = ArticleFragmentModule_ProvideVideoStatusProviderFactory.create(videoInArticleStatusProvider);
            this.videoMapperProvider = VideoMapper_Factory.create(provideVideoStatusProvider, btAppComponentImpl.hermesMediaControllerProvider);
            this.provideChatLiveMappingProvider = LiveModule_ProvideChatLiveMappingFactory.create(liveImageMapperProvider, textComponentMapperProvider, relatedArticleMapperProvider, liveListComponentMapperProvider, embedComponentMapperProvider, videoMapperProvider);
            this.chatComponentMapperProvider = ChatComponentMapper_Factory.create(provideChatLiveMappingProvider);
            // Message mapping takes the chat component mapper, which in turn is built on the chat
            // mapping from two lines up. The chat mapping itself leaves out the chat component
            // mapper, which keeps this chain from depending on itself. Keep the three lines in
            // this order.
            this.provideMessageLiveMappingProvider = LiveModule_ProvideMessageLiveMappingFactory.create(liveImageMapperProvider, textComponentMapperProvider, chatComponentMapperProvider, embedComponentMapperProvider, relatedArticleMapperProvider, liveListComponentMapperProvider, videoMapperProvider);
            // Binds Optional<LiveThemeConfig> as present, so the byline formatter and message
            // mapper below always see a config.
            this.optionalOfLiveThemeConfigProvider = PresentJdkOptionalInstanceProvider.of(BtAppModule_ProvideLiveThemeConfigurationFactory.create());
            // The activity instance provider goes in through a raw cast, like the formatter and
            // string resource providers below. Those objects are therefore tied to the activity
            // that owns this fragment.
            this.provideBylineFormatterProvider = LiveModule_ProvideBylineFormatterFactory.create(optionalOfLiveThemeConfigProvider, (Provider) mainActivitySubcomponentImpl.instanceProvider);
            this.messageMapperProvider = MessageMapper_Factory.create(provideMessageTimestampFormatterProvider, provideMessageLiveMappingProvider, provideBylineFormatterProvider, optionalOfLiveThemeConfigProvider);
            this.provideLiveBlogBlogArticleStateHolderProvider = ArticleFragmentModule_ProvideLiveBlogBlogArticleStateHolderFactory.create(provideLiveDataControllerProvider, providesLiveBlogIdProvider, provideLiveEnvironmentProvider, messageMapperProvider);
            // Each UiModule_ProvideDateTimeProviderFactory.create() call makes its own factory.
            // This converter and the video converter below therefore do not share a date time
            // provider instance.
            this.followFlowConverterProvider = FollowFlowConverter_Factory.create(btAppComponentImpl.followRepositoryProvider, (Provider) btAppComponentImpl.webFlowsAuthenticatorProvider, UiModule_ProvideDateTimeProviderFactory.create(), FollowButtonUpdater_Factory.create());
            this.pushTopicFlowConverterProvider = PushTopicFlowConverter_Factory.create(btAppComponentImpl.providePushTopicSubscriptionResolverProvider);
            this.podcastFlowConverterProvider = PodcastFlowConverter_Factory.create((Provider) btAppComponentImpl.playbackStateProviderImplProvider);
            this.ttsFlowConverterProvider = TtsFlowConverter_Factory.create((Provider) btAppComponentImpl.playbackStateProviderImplProvider);
            this.mediaTotalDurationFormatterProvider = MediaTotalDurationFormatter_Factory.create((Provider) mainActivitySubcomponentImpl.instanceProvider);
            this.stringResourceProvider = StringResourceProvider_Factory.create((Provider) mainActivitySubcomponentImpl.instanceProvider);
            this.upcomingVideoTimeUiStateCreatorProvider = UpcomingVideoTimeUiStateCreator_Factory.create((Provider) btAppComponentImpl.provideBtConfigurationProvider);
            // Depends on the time state creator from the line above, so that line must come first.
            this.upcomingVideoUiStateCreatorProvider = UpcomingVideoUiStateCreator_Factory.create(upcomingVideoTimeUiStateCreatorProvider, btAppComponentImpl.provideMediaReminderProvider);
            // Wrapped in DoubleCheck, so the first get() builds the converter and every later
            // get() on this subcomponent returns that same instance. The other converters here are
            // unscoped and give a new object on each get().
            this.articleVideoFlowConverterProvider = DoubleCheck.provider(ArticleVideoFlowConverter_Factory.create((Provider) btAppComponentImpl.playbackStateProviderImplProvider, btAppComponentImpl.provideTimestampConfigurationProvider, mediaTotalDurationFormatterProvider, btAppComponentImpl.videoPlayNextFlowProvider, stringResourceProvider, (Provider) btAppComponentImpl.hermesMediaControllerProvider, upcomingVideoUiStateCreatorProvider, (Provider) btAppComponentImpl.webFlowsAuthenticatorProvider, UiModule_ProvideDateTimeProviderFactory.create()));
            this.canDisplayPauseAdProvider = CanDisplayPauseAdProvider_Factory.create(btAppComponentImpl.miniPlayerVisibilityManagerProvider, btAppComponentImpl.adEventProvider, btAppComponentImpl.castSessionAvailabilityProvider);
            // Uses canDisplayPauseAdProvider, assigned just above; swapping the two lines passes
            // null.
            this.videoIsPlayingFlowConverterProvider = VideoIsPlayingFlowConverter_Factory.create((Provider) btAppComponentImpl.playbackStateProviderImplProvider, canDisplayPauseAdProvider, BtAppModule_ProvideAdConfigFactory.create());
            this.videoMiniPlayerFlowConverterProvider = VideoMiniPlayerFlowConverter_Factory.create(btAppComponentImpl.miniPlayerVisibilityManagerProvider);
            this.videoPrerollsFlowConverterProvider = VideoPrerollsFlowConverter_Factory.create((Provider) btAppComponentImpl.playbackStateProviderImplProvider, btAppComponentImpl.adEventProvider);
            // Both login-wall providers share the app-wide web flows authenticator but are
            // separate unscoped bindings.
            this.shouldShowLiveSendMessageLoginWallProvider = ShouldShowLiveSendMessageLoginWallProvider_Factory.create((Provider) btAppComponentImpl.webFlowsAuthenticatorProvider);
            this.shouldShowLiveMoreLoginWallProvider = ShouldShowLiveMoreLoginWallProvider_Factory.create((Provider) btAppComponentImpl.webFlowsAuthenticatorProvider);
        }
    }
}
