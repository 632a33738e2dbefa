package com.oblera.publishing.hermes.bt.di;
import android.content.Context;
import com.google.common.collect.ImmutableSet;
import com.oblera.follow.FollowDialogHandler;
import com.oblera.follow.FollowListener;
import com.oblera.follow.di.FollowModule_ProvideFollowClickListenerFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowDialogHandlerFactory;
import com.oblera.follow.followdialog.FollowDialogConfigProvider;
import com.oblera.publishing.hermes.abo.AboAdsModule_ProvideGlimrKeywordsBuilderFactory;
import com.oblera.publishing.hermes.abo.AboAdsModule_ProvideSubscriberKeywordsBuilderFactory;
import com.oblera.publishing.hermes.advertising.AdHidingRequests;
import com.oblera.publishing.hermes.advertising.configuration.media.VideoAdScheduleProvider;
import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideAppNexusSdkVersionKeywordsBuilderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideCmpAdvertisingKeywordsBuilderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideInventoryCodeKeywordsBuilderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideKeywordsFactoryFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideMetadataKeywordsBuilderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvidePageTypeKeywordsBuilderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvidePpidKeywordBuilderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvidePpidKeywordValueProviderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideXandrVmapEidsProviderFactory;
import com.oblera.publishing.hermes.advertising.keywords.factory.KeywordsFactory;
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder;
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.MetadataKeywordsBuilder;
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.PageTypeKeywordsBuilder;
import com.oblera.publishing.hermes.advertising.nativeads.sponsorstripe.SponsorstripeCreator;
import com.oblera.publishing.hermes.advertising.util.AppTypeProvider;
import com.oblera.publishing.hermes.advertising.video.GdprUrlParametersProvider;
import com.oblera.publishing.hermes.advertising.video.vast.VastUrlProvider;
import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider;
import com.oblera.publishing.hermes.advertising.xandr.PpidKeywordProvider;
import com.oblera.publishing.hermes.advertising.xandr.XandrVmapEidsProvider;
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.auth.configuration.Environment;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideEnvironmentFactory;
import com.oblera.publishing.hermes.bt.ads.BtMediaAdConfiguration;
import com.oblera.publishing.hermes.bt.config.BtConfiguration;
import com.oblera.publishing.hermes.cogwheel.AdHidingsStream;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule_ProvideAdHidingRequestsFactory;
import com.oblera.publishing.hermes.core.network.tracking.PulseIdsProvider;
import com.oblera.publishing.hermes.di.ad.NorwegianVastUrlModule_ProvideVastUrlProviderFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDateTimeProviderFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideLoginWallConfigurationFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvidePageThemesFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideSponsorstripeCreatorFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideWebViewConfigFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideWebViewResizeScriptProviderFactory;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.feature.loginwall.LoginWallImpl;
import com.oblera.publishing.hermes.glimr.GlimrManager;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;
import com.oblera.publishing.hermes.loginwall.LoginWallConfiguration;
import com.oblera.publishing.hermes.playback.CategoryRepository;
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl;
import com.oblera.publishing.hermes.playback.PlaylistMetadataRepository;
import com.oblera.publishing.hermes.playback.ads.ImaAdsUrlProvider;
import com.oblera.publishing.hermes.playback.authors.AuthorsProvider;
import com.oblera.publishing.hermes.playback.control.BlockedStateProviderImpl;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.playback.di.BlockedMediaModule_ProvideBlockedStateProviderFactory;
import com.oblera.publishing.hermes.playback.di.BlockedMediaModule_ProvideEeaGeoBlockCheckerFactory;
import com.oblera.publishing.hermes.playback.di.BlockedMediaModule_ProvideEidVerifiedApiFactory;
import com.oblera.publishing.hermes.playback.di.BlockedMediaModule_ProvideEidVerifiedCheckerFactory;
import com.oblera.publishing.hermes.playback.di.BlockedMediaModule_ProvideGeoBlockApiFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideImaAdsConfigurationProviderFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideStreamVmapUrlProviderFactory;
import com.oblera.publishing.hermes.playback.geoblock.EeaGeoBlockChecker;
import com.oblera.publishing.hermes.playback.geoblock.EidVerifiedApi;
import com.oblera.publishing.hermes.playback.geoblock.EidVerifiedChecker;
import com.oblera.publishing.hermes.playback.geoblock.GeoBlockApi;
import com.oblera.publishing.hermes.playback.geoblock.NorwayGeoBlockChecker;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityAudioToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityVideoToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.TtsShareUrlCreator;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule_ProvideAssetEntityToPodcastEpisodeTransformerFactory;
import com.oblera.publishing.hermes.podcasts.category.controller.PodcastsCategoryController;
import com.oblera.publishing.hermes.podcasts.common.curatedplaylist.PodcastCuratedPlaylistControllerImpl;
import com.oblera.publishing.hermes.podcasts.common.currentlylistening.PodcastsCurrentlyListeningController;
import com.oblera.publishing.hermes.podcasts.common.listeners.PodcastPlaylistPlayButtonListener;
import com.oblera.publishing.hermes.podcasts.common.navigation.PlaylistOpenerImpl;
import com.oblera.publishing.hermes.podcasts.shared.mapper.AssetEntityToPodcastEpisodeTransformer;
import com.oblera.publishing.hermes.podcasts.shared.repository.PodcastsRepository;
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;
import com.oblera.publishing.hermes.web.common.WebViewConfig;
import com.oblera.publishing.hermes.web.common.WebViewResizeScriptProvider;
import dagger.internal.Provider;
import java.util.Optional;
import java.util.Set;
import kotlinx.serialization.json.Json;

import retrofit2.Retrofit;

/**
 * Holds the application-wide object graph. Each accessor below wires one dependency from the
 * module factories and constructors it names.
 */
public final class DaggerBtAppComponent {
  /**
   * Accessors that read no Provider field build a fresh instance on every call. Anything that
   * needs one shared instance must go through a Provider field, not repeated calls to these
   * methods.
   */
  private static final class BtAppComponentImpl implements BtAppComponent {
    /**
     * The Provider fields are non-final and have no initializer here. Every accessor that calls
     * get() on one needs it assigned first, or it throws a NullPointerException. The accessor
     * advertisingCookieKeywordValueProvider() builds its own instance and does not read this
     * field.
     */
    Provider<AdvertisingCookieKeywordValueProvider> advertisingCookieKeywordValueProvider;

    /**
     * The accessor authorsProvider() constructs a new AuthorsProvider directly instead of reading
     * this field.
     */
    Provider<AuthorsProvider> authorsProvider;

    Provider<BasicInfoProvider> basicInfoProvider;

    Provider<CategoryRepository> categoryRepositoryProvider;

    Provider<CurrentMediaProviderImpl> currentMediaProviderImplProvider;

    Provider<ExperimentManager> experimentManagerProvider;

    /**
     * The accessor followDialogConfigProvider() constructs from appContext instead of reading this
     * field.
     */
    Provider<FollowDialogConfigProvider> followDialogConfigProvider;

    /**
     * The accessor gdprUrlParametersProvider() constructs directly instead of reading this field.
     */
    Provider<GdprUrlParametersProvider> gdprUrlParametersProvider;

    Provider<PlaylistMetadataRepository> playlistMetadataRepositoryProvider;

    Provider<PodcastsRepository> podcastsRepositoryProvider;

    Provider<AdHidingsStream> provideAdHidingsStreamProvider;

    Provider<BtConfiguration> provideBtConfigurationProvider;

    Provider<ConsentFlowProvider> provideConsentFlowProvider;

    Provider<PulseIdsProvider> provideEnvironmentIdProvider;

    Provider<GlimrManager> provideGlimrManagerProvider;

    Provider<Json> provideJsonProvider;

    /**
     * Supplies the MediaManager handed to podcastPlaylistPlayButtonListener().
     */
    Provider<MediaManager> providePodcastPlayPauseClickListener$library_playback_releaseProvider;

    Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    /**
     * imaAdsUrlProvider() calls the videoAdScheduleProvider() method, not this field, so each ad
     * URL provider gets its own schedule provider.
     */
    Provider<VideoAdScheduleProvider> videoAdScheduleProvider;

    Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

    private final Context appContext;

    private final PodcastsControllerModule podcastsControllerModule;

    private final CogwheelApplicationModule cogwheelApplicationModule;

    /**
     * Both this and gdprUrlParametersProvider() read the consent flow at construction. A new one
     * is built per caller, so streamVMAPUrlProvider(), vastUrlProvider() and
     * provideCmpAdvertisingKeywordsBuilder() each hold separate instances.
     */
    AdvertisingCookieKeywordValueProvider advertisingCookieKeywordValueProvider() {
      return new AdvertisingCookieKeywordValueProvider(provideConsentFlowProvider.get());
    }

    GdprUrlParametersProvider gdprUrlParametersProvider() {
      return new GdprUrlParametersProvider(provideConsentFlowProvider.get());
    }

    StreamVMAPUrlProvider streamVMAPUrlProvider() {
      // Every call builds a new cookie keyword provider and a new GDPR parameter provider.
      // imaAdsUrlProvider() reaches this both directly and through the audio mapper chain.
      return PlaybackModule_ProvideStreamVmapUrlProviderFactory.provideStreamVmapUrlProvider(advertisingCookieKeywordValueProvider(), gdprUrlParametersProvider());
    }

    TtsShareUrlCreator ttsShareUrlCreator() {
      return new TtsShareUrlCreator(provideBtConfigurationProvider.get());
    }

    AssetEntityAudioToMediaMapper assetEntityAudioToMediaMapper() {
      // Needs stream config, accessibility resolution, VMAP URLs, TTS share URLs and device info.
      // Each mapper call rebuilds this whole chain.
      return new AssetEntityAudioToMediaMapper(streamConfig(), assetEntityAccessibilityResolver(), streamVMAPUrlProvider(), ttsShareUrlCreator(), basicInfoProvider());
    }

    UserAuthenticableApiProvider<EidVerifiedApi> userAuthenticableApiProviderOfEidVerifiedApi() {
      return BlockedMediaModule_ProvideEidVerifiedApiFactory.provideEidVerifiedApi(userAuthenticableApiProviderFactory());
    }

    EidVerifiedChecker eidVerifiedChecker() {
      return BlockedMediaModule_ProvideEidVerifiedCheckerFactory.provideEidVerifiedChecker(userAuthenticableApiProviderOfEidVerifiedApi());
    }

    GeoBlockApi geoBlockApi() {
      return BlockedMediaModule_ProvideGeoBlockApiFactory.provideGeoBlockApi(provideRetrofitBuilderProvider.get());
    }

    EeaGeoBlockChecker eeaGeoBlockChecker() {
      return BlockedMediaModule_ProvideEeaGeoBlockCheckerFactory.provideEeaGeoBlockChecker(geoBlockApi());
    }

    NorwayGeoBlockChecker norwayGeoBlockChecker() {
      // geoBlockApi() runs twice here, once for this checker and once inside eeaGeoBlockChecker().
      // That makes two separate APIs, each from its own Retrofit builder get().
      return new NorwayGeoBlockChecker(geoBlockApi(), eeaGeoBlockChecker(), hermesPreferences());
    }

    BlockedStateProviderImpl blockedStateProviderImpl() {
      // The date-time provider comes from a static factory call, not from a Provider field.
      return BlockedMediaModule_ProvideBlockedStateProviderFactory.provideBlockedStateProvider(eidVerifiedChecker(), norwayGeoBlockChecker(), mediaAccessChecker(), UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider());
    }

    XandrVmapEidsProvider xandrVmapEidsProvider() {
      return AdsModule_ProvideXandrVmapEidsProviderFactory.provideXandrVmapEidsProvider(provideEnvironmentIdProvider.get(), provideBtConfigurationProvider.get());
    }

    PpidKeywordProvider ppidKeywordProvider() {
      return AdsModule_ProvidePpidKeywordValueProviderFactory.providePpidKeywordValueProvider(provideEnvironmentIdProvider.get());
    }

    VastUrlProvider vastUrlProvider() {
      // Combines the ad config, device info, Xandr EIDs, time, consent cookie keywords, GDPR
      // parameters and PPID into one VAST URL provider. Each of those is rebuilt on every call.
      return NorwegianVastUrlModule_ProvideVastUrlProviderFactory.provideVastUrlProvider(BtAppModule_ProvideAdConfigFactory.provideAdConfig(), basicInfoProvider(), xandrVmapEidsProvider(), UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider(), advertisingCookieKeywordValueProvider(), gdprUrlParametersProvider(), ppidKeywordProvider());
    }

    VideoAdScheduleProvider videoAdScheduleProvider() {
      // A new BtMediaAdConfiguration per call. imaAdsUrlProvider() therefore ends up with two
      // distinct configuration objects: one passed directly, one inside the schedule provider.
      return new VideoAdScheduleProvider(new BtMediaAdConfiguration());
    }

    ImaAdsUrlProvider imaAdsUrlProvider() {
      return PlaybackModule_ProvideImaAdsConfigurationProviderFactory.provideImaAdsConfigurationProvider(vastUrlProvider(), streamVMAPUrlProvider(), hermesPreferences(), new BtMediaAdConfiguration(), videoAdScheduleProvider(), basicInfoProvider());
    }

    AuthorsProvider authorsProvider() {
      // No authors source is supplied, so the provider is always built with an empty Optional.
      return new AuthorsProvider(Optional.empty());
    }

    AssetEntityVideoToMediaMapper assetEntityVideoToMediaMapper() {
      return new AssetEntityVideoToMediaMapper(streamConfig(), blockedStateProviderImpl(), imaAdsUrlProvider(), authorsProvider());
    }

    AssetEntityToMediaMapper assetEntityToMediaMapper() {
      // One call builds the full audio graph and the full video graph, including geo-block
      // checkers, EID checks and ad URL providers. Calling this in a loop multiplies all of that
      // work.
      return new AssetEntityToMediaMapper(assetEntityAudioToMediaMapper(), assetEntityVideoToMediaMapper());
    }

    AssetEntityToPodcastEpisodeTransformer assetEntityToPodcastEpisodeTransformer() {
      // Passes the module instance held by this component, so the module must be non-null when the
      // component is built.
      return PodcastsControllerModule_ProvideAssetEntityToPodcastEpisodeTransformerFactory.provideAssetEntityToPodcastEpisodeTransformer(podcastsControllerModule, assetEntityToMediaMapper());
    }

    PodcastCuratedPlaylistControllerImpl podcastCuratedPlaylistControllerImpl() {
      // This controller and podcastsCurrentlyListeningController() each get their own transformer.
      // A single playlistOpenerImpl() call therefore builds the media mapper graph twice.
      return new PodcastCuratedPlaylistControllerImpl(streamConfig(), categoryRepositoryProvider.get(), mediaProgressRepository(), podcastsRepositoryProvider.get(), assetEntityToPodcastEpisodeTransformer(), experimentManagerProvider.get(), provideConsentFlowProvider.get(), playlistMetadataRepositoryProvider.get());
    }

    PodcastsCurrentlyListeningController podcastsCurrentlyListeningController() {
      return new PodcastsCurrentlyListeningController(mediaProgressRepository(), categoryRepositoryProvider.get(), podcastsRepositoryProvider.get(), assetEntityToPodcastEpisodeTransformer());
    }

    PodcastsCategoryController podcastsCategoryController() {
      return new PodcastsCategoryController(podcastsCurrentlyListeningController(), podcastsRepositoryProvider.get());
    }

    PodcastPlaylistPlayButtonListener podcastPlaylistPlayButtonListener() {
      return new PodcastPlaylistPlayButtonListener(applicationScopeProvider(), currentMediaProviderImplProvider.get(), providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), router());
    }

    PlaylistOpenerImpl playlistOpenerImpl() {
      // streamConfig() is requested here and again inside the curated playlist controller,
      // yielding separate instances unless that accessor shares one.
      return new PlaylistOpenerImpl(podcastCuratedPlaylistControllerImpl(), podcastsCategoryController(), podcastPlaylistPlayButtonListener(), streamConfig());
    }

    AppTypeProvider appTypeProvider() {
      return new AppTypeProvider(basicInfoProvider());
    }

    KeywordsBuilder provideAppSpecificKeywords() {
      return BtAppModule_ProvideAppSpecificKeywordsFactory.provideAppSpecificKeywords(appTypeProvider());
    }

    KeywordsBuilder provideSubscriberKeywordsBuilder() {
      return BtAppModule_ProvideSubscriberKeywordsBuilderFactory.provideSubscriberKeywordsBuilder(webFlowsAuthenticatorProvider.get());
    }

    KeywordsBuilder provideAppNexusSdkVersionKeywordsBuilder() {
      return AdsModule_ProvideAppNexusSdkVersionKeywordsBuilderFactory.provideAppNexusSdkVersionKeywordsBuilder(provideBtConfigurationProvider.get());
    }

    KeywordsBuilder provideCmpAdvertisingKeywordsBuilder() {
      return AdsModule_ProvideCmpAdvertisingKeywordsBuilderFactory.provideCmpAdvertisingKeywordsBuilder(advertisingCookieKeywordValueProvider());
    }

    KeywordsBuilder providePpidKeywordBuilder() {
      return AdsModule_ProvidePpidKeywordBuilderFactory.providePpidKeywordBuilder(ppidKeywordProvider());
    }

    KeywordsBuilder provideSubscriberKeywordsBuilder2() {
      return AboAdsModule_ProvideSubscriberKeywordsBuilderFactory.provideSubscriberKeywordsBuilder(webFlowsAuthenticatorProvider.get());
    }

    KeywordsBuilder provideGlimrKeywordsBuilder() {
      return AboAdsModule_ProvideGlimrKeywordsBuilderFactory.provideGlimrKeywordsBuilder(provideGlimrManagerProvider.get(), provideConsentFlowProvider.get());
    }

    Set<KeywordsBuilder> setOfKeywordsBuilder() {
      // ImmutableSet keeps insertion order and drops later elements equal to earlier ones. If
      // either subscriber builder equals the other, only the first one stays, and the set holds
      // fewer than seven builders.
      return ImmutableSet.<KeywordsBuilder>of(provideAppSpecificKeywords(), provideSubscriberKeywordsBuilder(), provideAppNexusSdkVersionKeywordsBuilder(), provideCmpAdvertisingKeywordsBuilder(), providePpidKeywordBuilder(), provideSubscriberKeywordsBuilder2(), provideGlimrKeywordsBuilder());
    }

    MetadataKeywordsBuilder metadataKeywordsBuilder() {
      // No metadata source is bound, so an empty Optional is always passed. The section translator
      // comes from a static factory.
      return AdsModule_ProvideMetadataKeywordsBuilderFactory.provideMetadataKeywordsBuilder(Optional.empty(), BtAppModule_ProvideSectionTranslatorFactory.provideSectionTranslator());
    }

    PageTypeKeywordsBuilder pageTypeKeywordsBuilder() {
      // The page type source is always an empty Optional.
      return AdsModule_ProvidePageTypeKeywordsBuilderFactory.providePageTypeKeywordsBuilder(Optional.empty());
    }

    KeywordsFactory keywordsFactory() {
      // The builder set, metadata, inventory code and page type builders are all rebuilt per call.
      // sponsorstripeCreator() therefore gets a fresh keyword pipeline each time.
      return AdsModule_ProvideKeywordsFactoryFactory.provideKeywordsFactory(setOfKeywordsBuilder(), metadataKeywordsBuilder(), AdsModule_ProvideInventoryCodeKeywordsBuilderFactory.provideInventoryCodeKeywordsBuilder(), pageTypeKeywordsBuilder());
    }

    SponsorstripeCreator sponsorstripeCreator() {
      // appContext is the component's stored Context. The stripe creator receives a newly built
      // KeywordsFactory on each call.
      return UiModule_ProvideSponsorstripeCreatorFactory.provideSponsorstripeCreator(appContext, BtAppModule_ProvideAdConfigFactory.provideAdConfig(), keywordsFactory());
    }

    LoginWallConfiguration loginWallConfiguration() {
      return UiModule_ProvideLoginWallConfigurationFactory.provideLoginWallConfiguration(provideBtConfigurationProvider.get());
    }

    LoginWallImpl loginWallImpl() {
      return new LoginWallImpl(loginWallConfiguration(), webFlowsAuthenticatorProvider.get());
    }

    AdHidingRequests adHidingRequests() {
      // Passes the module instance held by this component together with the ad-hidings stream from
      // its Provider.
      return CogwheelApplicationModule_ProvideAdHidingRequestsFactory.provideAdHidingRequests(cogwheelApplicationModule, provideAdHidingsStreamProvider.get());
    }

    WebViewConfig webViewConfig() {
      return UiModule_ProvideWebViewConfigFactory.provideWebViewConfig(provideBtConfigurationProvider.get());
    }

    PageThemes pageThemes() {
      return UiModule_ProvidePageThemesFactory.providePageThemes(provideBtConfigurationProvider.get());
    }

    WebViewResizeScriptProvider webViewResizeScriptProvider() {
      return UiModule_ProvideWebViewResizeScriptProviderFactory.provideWebViewResizeScriptProvider(appContext);
    }

    Environment environment() {
      // The environment is derived from the web flows configuration obtained through a static
      // factory call. It is recomputed on every call.
      return WebFlowsAuthModule_ProvideEnvironmentFactory.provideEnvironment(BtAppModule_ProvideWebFlowsConfigurationFactory.provideWebFlowsConfiguration());
    }

    FollowDialogHandler followDialogHandler() {
      return FollowModule_ProvideFollowDialogHandlerFactory.provideFollowDialogHandler(router(), provideJsonProvider.get());
    }

    FollowListener followListener() {
      // router() and provideJsonProvider.get() are each called twice: once directly and once
      // inside followDialogHandler(). The listener and its dialog handler may therefore receive
      // different instances.
      return FollowModule_ProvideFollowClickListenerFactory.provideFollowClickListener(followRepository(), router(), provideJsonProvider.get(), applicationScopeProvider(), followDialogHandler());
    }

    FollowDialogConfigProvider followDialogConfigProvider() {
      // Uses the stored application Context rather than an Activity context, so the provider is
      // not tied to any screen's lifecycle.
      return new FollowDialogConfigProvider(appContext);
    }
  }
}
