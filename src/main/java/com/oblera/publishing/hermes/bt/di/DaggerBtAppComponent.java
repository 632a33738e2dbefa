package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.bt.onboarding.finish.BtFinishScreenController;
import com.oblera.publishing.hermes.bt.onboarding.podcast.BtPodcastScreenController;
import com.oblera.publishing.hermes.bt.onboarding.nyhetsvarsel.BtNyhetsvarselScreenController;
import com.oblera.publishing.hermes.bt.onboarding.welcome.BtWelcomeScreenController;
import com.oblera.publishing.onboarding.screen.push.PushScreenController;
import com.oblera.publishing.onboarding.screen.login.LogInScreenController;
import com.oblera.publishing.onboarding.di.PushScreenControllerModule_ProvidePushScreenControllerFactory;
import com.oblera.publishing.onboarding.di.LogInScreenControllerModule_ProvideLogInScreenControllerFactory;
import com.oblera.publishing.library.onboarding.DefaultOnboardingScreensInfo;
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavBackgroundColorProvider;
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavigationUiInitializer;
import com.oblera.publishing.hermes.toolbar.menu.renderer.ToolbarMenuItemRenderer;
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;
import com.oblera.publishing.hermes.new_ui.navigation.NavGraphProvider;
import com.oblera.publishing.hermes.new_ui.WakeLockManager;
import com.oblera.publishing.hermes.new_ui.update.InAppUpdateManager;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import androidx.credentials.CredentialManager;
import androidx.fragment.app.FragmentFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.DownloadNotificationHelper;
import androidx.media3.session.MediaNotification;
import androidx.work.ListenableWorker;
import coil.ImageLoader;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import com.oblera.account.webflows.client.Client;
import com.oblera.di.GalleryFragmentBuilder_GalleryDialogFragment;
import com.oblera.di.GalleryRoutingModule_ProvideGalleryRouteResolverFactory;
import com.oblera.follow.FollowClickListener;
import com.oblera.follow.FollowConfiguration;
import com.oblera.follow.FollowDialogHandler;
import com.oblera.follow.FollowListener;
import com.oblera.follow.FollowLoginDialogFactory;
import com.oblera.publishing.hermes.follow.api.FollowApiClient;
import com.oblera.publishing.hermes.follow.api.FollowSportApiClient;
import com.oblera.follow.di.FollowCleanUpModule_ProvideClearSessionModuleFactory;
import com.oblera.follow.di.FollowDialogFragmentBuilder_FollowDialogFragment;
import com.oblera.follow.di.FollowEditDialogFragmentBuilder_FollowEditDialogFragment;
import com.oblera.follow.di.FollowEditDialogFragmentBuilder_FollowSettingsFragment;
import com.oblera.follow.di.FollowInitializerModule_ProvideFollowStartAppEventDataProviderFactory;
import com.oblera.follow.di.FollowInitializerModule_ProvideFollowSyncInitializerFactory;
import com.oblera.follow.di.FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowApiClientFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowClickHandlerFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowClickListenerFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowConfigurationFactory;
import com.oblera.follow.di.FollowModule_ProvideUnfollowDialogFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowDialogHandlerFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowJwtHeaderFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowLocalStoreFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowRefreshTriggerFactory;
import com.oblera.follow.di.FollowModule_ProvideFreshFollowRepositoryFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowSportApiClientFactory;
import com.oblera.follow.di.FollowModule_ProvideJsonFactory;
import com.oblera.follow.di.FollowModule_ProvideOnLoginFollowSyncerFactory;
import com.oblera.follow.di.FollowModule_ProvideRelationOwnerFactory;
import com.oblera.follow.di.FollowModule_ProvideRetrofitFactory;
import com.oblera.follow.di.FollowModule_ProvideSdrnIdFactory;
import com.oblera.follow.di.FollowNavigationModule;
import com.oblera.follow.di.FollowRoutingModule_ProvideFollowRouteResolverFactory;
import com.oblera.follow.di.FollowSharedModule_ProvideArticleFollowSpotlightFactory;
import com.oblera.follow.di.FollowSharedModule_ProvideFreshFollowItemsAvailableManagerFactory;
import com.oblera.publishing.hermes.follow.di.FollowWorkerModule_ProvideRemoveRelationWorkerFactoryFactory;
import com.oblera.publishing.hermes.follow.di.FollowWorkerModule_ProvideSetRelationWorkerFactoryFactory;
import com.oblera.publishing.hermes.follow.di.FollowWorkerModule_ProvideSyncFollowedItemsWorkerFactoryFactory;
import com.oblera.follow.edit.FollowEditFragment;
import com.oblera.follow.edit.FollowEditFragment_MembersInjector;
import com.oblera.follow.edit.FollowEditViewModelAssistedFactory;
import com.oblera.follow.edit.FollowEditViewModelAssistedFactory_Impl;
import com.oblera.follow.edit.FollowEditViewModel_Factory;
import com.oblera.follow.followbutton.FollowButtonUpdater;
import com.oblera.follow.followbutton.FollowButtonUpdater_Factory;
import com.oblera.follow.followdialog.FollowDialogConfigProvider;
import com.oblera.follow.followdialog.FollowDialogConfigProvider_Factory;
import com.oblera.follow.followdialog.FollowDialogFragment;
import com.oblera.follow.followdialog.FollowDialogFragment_MembersInjector;
import com.oblera.follow.followdialog.FollowDialogViewModel_Factory;
import com.oblera.follow.followdialog.UnfollowDialog;
import com.oblera.follow.fresh.FreshFollowRepository;
import com.oblera.publishing.hermes.follow.local.FollowLocalStore;
import com.oblera.publishing.hermes.follow.FollowRepository;
import com.oblera.publishing.hermes.follow.FollowRepository_Factory;
import com.oblera.follow.settings.FollowSettingsFragment;
import com.oblera.follow.settings.FollowSettingsFragment_MembersInjector;
import com.oblera.follow.settings.FollowSettingsViewModel;
import com.oblera.follow.web.FollowWebViewCallback;
import com.oblera.publishing.hermes.follow.work.RemoveRelationWorker;
import com.oblera.publishing.hermes.follow.work.SetRelationWorker;
import com.oblera.publishing.hermes.follow.work.SyncFollowedItemsWorker;
import com.oblera.gallery.GalleryDialogFragment;
import com.oblera.gallery.GalleryDialogFragment_MembersInjector;
import com.oblera.native_ads.FlexNativeAdFactory;
import com.oblera.native_ads.FlexTemplatesRepository;
import com.oblera.native_ads.network.NativeAdTemplatesRemoteStorage;
import com.oblera.native_ads.storage.NativeAdTemplatesInternalStorage;
import com.oblera.publishing.adapter.GenericAdapter;
import com.oblera.publishing.adapter.ItemResolver;
import com.oblera.publishing.article.ArticleComponentItemResolver;
import com.oblera.publishing.article.ArticleConverter;
import com.oblera.publishing.article.ArticleIdExtractor;
import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.article.component.ad.AdComponentState;
import com.oblera.publishing.article.component.anchor.AnchorComponentState;
import com.oblera.publishing.article.component.blockquote.BlockquoteComponentState;
import com.oblera.publishing.article.component.breakpoint.BreakpointComponentState;
import com.oblera.publishing.article.component.fact.FactComponentState;
import com.oblera.publishing.article.component.gallery.GalleryComponentState;
import com.oblera.publishing.article.component.grade.GradeComponentState;
import com.oblera.publishing.article.component.image.ImageComponentState;
import com.oblera.publishing.article.component.list.ListComponentState;
import com.oblera.publishing.article.component.live.NextPageRequestListener;
import com.oblera.publishing.article.component.live.more.LiveMoreComponentState;
import com.oblera.publishing.article.component.live.progress.LiveProgressComponentState;
import com.oblera.publishing.article.component.live.sendmessage.LiveSendMessageComponentState;
import com.oblera.publishing.article.component.map.MapComponentState;
import com.oblera.publishing.article.component.podcast.ArticlePodcastComponentState;
import com.oblera.publishing.article.component.push.PushTopicComponentState;
import com.oblera.publishing.article.component.text.TextComponentState;
import com.oblera.publishing.article.component.timestamp.TimestampComponentState;
import com.oblera.publishing.article.component.tts.TtsComponentState;
import com.oblera.publishing.article.component.url.UrlComponentState;
import com.oblera.publishing.article.component.url.map.MapGestureHandler;
import com.oblera.publishing.article.component.video.geoblock.ArticleEidVerificationObserver;
import com.oblera.publishing.article.component.video.looped.LoopedVideoComponentState;
import com.oblera.publishing.article.component.video.playing.PlayingVideoComponentState;
import com.oblera.publishing.article.component.video.teaser.VideoTeaserComponentState;
import com.oblera.publishing.article.converter.Converters;
import com.oblera.publishing.article.converter.KnownUnsupportedComponentsProvider;
import com.oblera.publishing.article.listener.ComponentActionListener;
import com.oblera.publishing.article.model.ArticleTransformers;
import com.oblera.publishing.article.theme.ArticleTheme;
import com.oblera.publishing.article.theme.ArticleThemeRegister;
import com.oblera.publishing.feature_debug.di.DebugApplicationModule_ProvideEmptyDebugArticleTransformersFactory;
import com.oblera.publishing.feature_debug.di.network.VariantInterceptorModule_ProvideInterceptorsFactory;
import com.oblera.publishing.feature_debug.di.network.VariantInterceptorModule_ProvideStreamInterceptorsFactory;
import com.oblera.publishing.featureresolver.ComponentFeatureResolver;
import com.oblera.publishing.featureresolver.DynamicSupportedFeatureProvider;
import com.oblera.publishing.featureresolver.FeatureObserver;
import com.oblera.publishing.featureresolver.RenderAsWebResolver;
import com.oblera.publishing.featureresolver.SupportedFeaturesProvider;
import com.oblera.publishing.featureresolvers.feature.UserAuthFeatureProvider;
import com.oblera.publishing.featureresolvers.feature.UserAuthFeatureProvider_Factory;
import com.oblera.publishing.flexboxer.Flexboxer;
import com.oblera.publishing.flexboxer.litho.font.TypefaceFactory;
import com.oblera.publishing.flexboxer.litho.spec.web.WebViewFlexCacheContainer;
import com.oblera.publishing.hermes.HermesApp;
import com.oblera.publishing.hermes.HermesApp_MembersInjector;
import com.oblera.publishing.hermes.abo.AboAdsModule_ProvideEmptyCompanionAdConfigurationProviderFactory;
import com.oblera.publishing.hermes.abo.AboAdsModule_ProvideGlimrKeywordsBuilderFactory;
import com.oblera.publishing.hermes.abo.AboAdsModule_ProvidePauseAdPlacementProviderFactory;
import com.oblera.publishing.hermes.abo.AboAdsModule_ProvideSubscriberKeywordsBuilderFactory;
import com.oblera.publishing.hermes.advertising.AdHider;
import com.oblera.publishing.hermes.advertising.AdHidingRequests;
import com.oblera.publishing.hermes.advertising.CogwheelClickListener;
import com.oblera.publishing.hermes.advertising.adid.GoogleAaidProvider;
import com.oblera.publishing.hermes.advertising.adid.GoogleAaidProvider_Factory;
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer;
import com.oblera.publishing.hermes.advertising.configuration.banner.AdVariantPicker;
import com.oblera.publishing.hermes.advertising.configuration.banner.InventoryCodeCreator;
import com.oblera.publishing.hermes.advertising.configuration.media.VideoAdScheduleProvider;
import com.oblera.publishing.hermes.advertising.configuration.media.VideoAdScheduleProvider_Factory;
import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider;
import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider_Factory;
import com.oblera.publishing.hermes.advertising.configuration.provider.AppNexusBannerAdConfigurationProvider;
import com.oblera.publishing.hermes.advertising.di.AdsModule_BindAaidWebViewInjectorFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideAdVariantPickerFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideAppNexusSdkVersionKeywordsBuilderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideCmpAdvertisingKeywordsBuilderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideInventoryCodeCreatorFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideInventoryCodeKeywordsBuilderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideKeywordsFactoryFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideMetadataKeywordsBuilderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvidePageTypeKeywordsBuilderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvidePpidKeywordBuilderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvidePpidKeywordProviderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideTakeoverAdFragmentFactoryFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideXandrUserIdsProviderFactory;
import com.oblera.publishing.hermes.advertising.keywords.factory.KeywordsFactory;
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder;
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.MetadataKeywordsBuilder;
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.PageTypeKeywordsBuilder;
import com.oblera.publishing.hermes.advertising.nativeads.InventoryCodeQueryParameterTransformer;
import com.oblera.publishing.hermes.advertising.nativeads.sponsorstripe.SponsorstripeCreator;
import com.oblera.publishing.hermes.advertising.takeover.TakeoverAdFragmentFactory;
import com.oblera.publishing.hermes.advertising.util.AppTypeProvider;
import com.oblera.publishing.hermes.advertising.video.GdprUrlParametersProvider;
import com.oblera.publishing.hermes.advertising.video.GdprUrlParametersProvider_Factory;
import com.oblera.publishing.hermes.advertising.video.vast.VastUrlProvider;
import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider;
import com.oblera.publishing.hermes.advertising.webview.AaidWebViewInjector;
import com.oblera.publishing.hermes.advertising.xandr.PpidKeywordProvider;
import com.oblera.publishing.hermes.advertising.xandr.XandrUserIdsProvider;
import com.oblera.publishing.hermes.advertising.xandr.XandrVmapEidsProvider;
import com.oblera.publishing.hermes.advertising.xandr.XandrVmapEidsProvider_Factory;
import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider_Factory;
import com.oblera.publishing.hermes.advertising.configuration.provider.SiteKeywordValueProvider;
import com.oblera.publishing.hermes.advertising.configuration.provider.SiteKeywordValueProvider_Factory;
import com.oblera.publishing.hermes.core.configuration.di.ConfigurationModule;
import com.oblera.publishing.hermes.core.configuration.di.ConfigurationModule_ProvideConfigurationCountryFactory;
import com.oblera.publishing.hermes.app.AppBackgroundTimer;
import com.oblera.publishing.hermes.auth.AuthResultProvider;
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator_Factory;
import com.oblera.publishing.hermes.auth.WebFlowsWebAuthenticator_Factory;
import com.oblera.publishing.hermes.auth.access.AccessServiceApiClient;
import com.oblera.publishing.hermes.auth.access.AccessServiceUserStatesChecker;
import com.oblera.publishing.hermes.auth.access.AccessServiceUserStatesChecker_Factory;
import com.oblera.publishing.hermes.auth.access.ProductAccessConfiguration;
import com.oblera.publishing.hermes.auth.access.SubscriptionChecker;
import com.oblera.publishing.hermes.auth.cleanup.SessionClearedCleanUpProcess;
import com.oblera.publishing.hermes.auth.configuration.Environment;
import com.oblera.publishing.hermes.auth.di.WebAuthenticatorAssistedFactory;
import com.oblera.publishing.hermes.auth.di.WebAuthenticatorAssistedFactory_Impl;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_BindClearSessionStorageInjectorFactory;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideAuthResultProviderFactory;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideClearSessionStorageInjectorFactory;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideEnvironmentFactory;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideSessionServiceApiFactory;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideUserAuthenticableApiProviderFactoryFactory;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideWebFlowsClientFactory;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideWebFlowsLoginIntentCreatorFactory;
import com.oblera.publishing.hermes.auth.intent.LoginIntentCreator;
import com.oblera.publishing.hermes.auth.jwt.IdJwtHandler;
import com.oblera.publishing.hermes.auth.onetimeurl.OneTimeSessionUrlFactory;
import com.oblera.publishing.hermes.auth.onetimeurl.OneTimeSessionUrlFactory_Impl;
import com.oblera.publishing.hermes.auth.onetimeurl.WebFlowsOneTimeSessionUrl_Factory;
import com.oblera.publishing.hermes.auth.sdrn.SdrnCreator;
import com.oblera.publishing.hermes.auth.storage.UserStorage;
import com.oblera.publishing.hermes.auth.tracking.WebFlowsTrackingListener;
import com.oblera.publishing.hermes.auth.tracking.WebFlowsTrackingListener_Factory;
import com.oblera.publishing.hermes.auth.utils.SpidLoginUrlInterceptionHandler;
import com.oblera.publishing.hermes.auth.web.ClearSessionStorageInjector;
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationManager;
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationStorageImpl;
import com.oblera.publishing.hermes.bookmarks.BookmarksFragment;
import com.oblera.publishing.hermes.bookmarks.BookmarksFragment_MembersInjector;
import com.oblera.publishing.hermes.bookmarks.BookmarksViewModelFactory;
import com.oblera.publishing.hermes.bookmarks.config.BookmarksConfig;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksFragmentModule;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksFragmentModule_ProvideBookmarksViewModelFactoryFactory;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksFragmentsModule;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksFragmentsModule_BookmarksFragment;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksRoutingModule;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksRoutingModule_ProvideBookmarksRouteResolverFactory;
import com.oblera.publishing.hermes.bookmarks.ui.BookmarksThemeConfig;
import com.oblera.publishing.hermes.bt.ads.BtMediaAdConfiguration;
import com.oblera.publishing.hermes.bt.ads.BtMediaAdConfiguration_Factory;
import com.oblera.publishing.hermes.bt.article.BtArticleThemeModule;
import com.oblera.publishing.hermes.bt.article.BtArticleThemeModule_ProvideBaseArticleThemeFactory;
import com.oblera.publishing.hermes.bt.article.BtArticleThemeModule_ProvideKommentarArticleThemeFactory;
import com.oblera.publishing.hermes.bt.article.BtArticleThemeModule_ProvideKulturArticleThemeFactory;
import com.oblera.publishing.hermes.bt.article.BtArticleThemeModule_ProvideSportArticleThemeFactory;
import com.oblera.publishing.hermes.bt.common.di.BtConfigurationModule_ProvideBtBottomNavConfigurationProviderFactory;
import com.oblera.publishing.hermes.bt.common.di.BtConfigurationModule_ProvideBtConfigurationFactory;
import com.oblera.publishing.hermes.bt.common.di.BtConfigurationModule_ProvideIrisConfigurationFactory;
import com.oblera.publishing.hermes.bt.common.di.BtConfigurationModule_ProvideStreamConfigurationFactory;
import com.oblera.publishing.hermes.bt.config.BtConfiguration;
import com.oblera.publishing.hermes.bt.config.BtRouterConfiguration;
import com.oblera.publishing.hermes.bt.config.BtRouterConfiguration_Factory;
import com.oblera.publishing.hermes.bt.di.settings.BtSettingsModule;
import com.oblera.publishing.hermes.bt.di.settings.BtSettingsModule_ProvidePreferenceProviderFactory;
import com.oblera.publishing.hermes.bt.onboarding.finish.BtFinishScreenProvider;
import com.oblera.publishing.hermes.bt.onboarding.nyhetsvarsel.BtNyhetsvarselScreenProvider;
import com.oblera.publishing.hermes.bt.onboarding.podcast.BtPodcastScreenProvider;
import com.oblera.publishing.hermes.bt.onboarding.welcome.BtWelcomeScreenProvider;
import com.oblera.publishing.hermes.bt.weather.BtWeatherRepository;
import com.oblera.publishing.hermes.bt.weather.api.BtWeatherApi;
import com.oblera.publishing.hermes.cogwheel.AdHidingsStream;
import com.oblera.publishing.hermes.cogwheel.CogwheelDialogFragment;
import com.oblera.publishing.hermes.cogwheel.CogwheelDialogFragment_MembersInjector;
import com.oblera.publishing.hermes.cogwheel.CogwheelDialogLinksFactory;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule_ProvideAdHiderFactory;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule_ProvideAdHidingRequestsFactory;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule_ProvideAdHidingsStreamFactory;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentModule_ProvideCogwheelDialogLinksFactoryFactory;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentModule_ProvideCompanyNameFactory;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentsModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentsModule_CogwheelFragment;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentsModule_NavigationModule_ProvideCogwheelClickListenerFactory;
import com.oblera.publishing.hermes.core.article.transformer.DebugArticleTransformer;
import com.oblera.publishing.hermes.core.article.transformer.PageToDomainNewsfeedTransformer;
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.core.configuration.braze.BrazeConfiguration;
import com.oblera.publishing.hermes.core.configuration.frontpage.FrontPageSectionResolver;
import com.oblera.publishing.hermes.core.configuration.menu.MenuScreenConfiguration;
import com.oblera.publishing.hermes.core.configuration.paywall.NativePaywallConfiguration;
import com.oblera.publishing.hermes.core.consent.ConsentStorage;
import com.oblera.publishing.hermes.core.consent.PrivacyConsentConfig;
import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter;
import com.oblera.publishing.hermes.core.initialization.FlipperInterceptorProvider;
import com.oblera.publishing.hermes.core.iris.IrisCustomPath;
import com.oblera.publishing.hermes.core.iris.IrisUrlFactory;
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository;
import com.oblera.publishing.hermes.core.network.UserAgentModifier;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;
import com.oblera.publishing.hermes.core.network.comments.CoreCommentsApi;
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistApiClient;
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistConfiguration;
import com.oblera.publishing.hermes.core.network.di.CommonTrackingModule_ProvideEnvironmentIdProviderFactory;
import com.oblera.publishing.hermes.core.network.di.JwtInterceptorModule_ProvideCuratedPlaylistJwtHeaderFactory;
import com.oblera.publishing.hermes.core.network.di.JwtInterceptorModule_ProvideIrisJwtHeaderFactory;
import com.oblera.publishing.hermes.core.network.di.JwtInterceptorModule_ProvideJwtInterceptorFactory;
import com.oblera.publishing.hermes.core.network.di.JwtInterceptorModule_ProvideSvpServiceJwtHeaderFactory;
import com.oblera.publishing.hermes.core.network.di.JwtInterceptorModule_ProvideUrlJwtHeaderProjectionFactory;
import com.oblera.publishing.hermes.di.network.NetworkModule_ProvideEnvironmentIdInterceptorFactory;
import com.oblera.publishing.hermes.di.network.NetworkModule_ProvideUserAgentModifierFactory;
import com.oblera.publishing.hermes.di.network.NetworkModule_ProvideUserAgentProviderFactory;
import com.oblera.publishing.hermes.di.OkHttpModule_ProvideOkHttpFactory;
import com.oblera.publishing.hermes.di.NorwegianGeoBlockModule;
import com.oblera.publishing.hermes.di.NorwegianGeoBlockModule_ProvideGeoBlockProviderFactory;
import com.oblera.publishing.hermes.di.NorwegianGeoBlockModule_ProvideGeoBlockRegionFactory;
import com.oblera.publishing.hermes.core.network.di.ParserModule_DefaultSerializersModuleFactory;
import com.oblera.publishing.hermes.core.network.di.ParserModule_EmptySerializersModuleFactory;
import com.oblera.publishing.hermes.core.network.di.ParserModule_ProvideJsonFactory;
import com.oblera.publishing.hermes.core.network.di.RetrofitModule_ProvideRetrofitBuilderFactory;
import com.oblera.publishing.hermes.interceptors.EnvironmentIdInterceptor;
import com.oblera.publishing.hermes.core.network.interceptors.InterceptorWrapper;
import com.oblera.publishing.hermes.core.network.interceptors.jwt.IdJwtInterceptor;
import com.oblera.publishing.hermes.core.network.interceptors.jwt.JwtHeader;
import com.oblera.publishing.hermes.core.network.push.PushApiClient;
import com.oblera.publishing.hermes.core.network.session.SessionServiceApi;
import com.oblera.publishing.hermes.core.network.tracking.PulseIdsProvider;
import com.oblera.publishing.hermes.core.newsfeed.NewsfeedTransformer;
import com.oblera.publishing.hermes.core.newsfeed.repository.collections.IrisObjectToItemModelConverter;
import com.oblera.publishing.hermes.core.newsfeed.repository.collections.IrisObjectToItemModelConverter_Factory;
import com.oblera.publishing.hermes.core.newsfeed.takeover.TakeoverAdProvider;
import com.oblera.publishing.hermes.core.paywall.PaywallController;
import com.oblera.publishing.hermes.core.paywall.PaywallCreator;
import com.oblera.publishing.hermes.core.paywall.counter.MeteredArticleCounter;
import com.oblera.publishing.hermes.core.preferences.ExperimentsStorage;
import com.oblera.publishing.hermes.core.preferences.FreshLaunchStorageImpl;
import com.oblera.publishing.hermes.core.preferences.FreshLaunchStorageImpl_Factory;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.core.preferences.LaunchEventStorage;
import com.oblera.publishing.hermes.core.preferences.LoginPromptStorage;
import com.oblera.publishing.hermes.core.preferences.OnboardingStorage;
import com.oblera.publishing.hermes.core.preferences.PodcastOfflineSettingsStorage;
import com.oblera.publishing.hermes.core.preferences.PreferredSubtitlesLanguageStorage;
import com.oblera.publishing.hermes.core.preferences.SimplifiedLoginPromptStorage;
import com.oblera.publishing.hermes.core.preferences.SpotlightStorage;
import com.oblera.publishing.hermes.core.preferences.TestGroupStorage;
import com.oblera.publishing.hermes.core.preferences.ThemeSettingStorage;
import com.oblera.publishing.hermes.core.push.CnpPushTopicRepository;
import com.oblera.publishing.hermes.core.push.PushTopicSubscriptionResolver;
import com.oblera.publishing.hermes.core.push.device.DeviceTokenProvider;
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository;
import com.oblera.publishing.hermes.core.push.storage.LocalPushTopicStorage;
import com.oblera.publishing.hermes.core.push.storage.RemotePushTopicStorage;
import com.oblera.publishing.hermes.core.push.tracking.NotificationTrackingManager;
import com.oblera.publishing.hermes.core.pushhistory.repository.PushHistoryRepository;
import com.oblera.publishing.hermes.core.region.repository.RegionRepository;
import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter;
import com.oblera.publishing.hermes.core.video.DefaultMediaAccessChecker;
import com.oblera.publishing.hermes.core.video.DefaultMediaAccessChecker_Factory;
import com.oblera.publishing.hermes.core.video.MediaAccessChecker;
import com.oblera.publishing.hermes.core.videocarousel.VerticalVideoCarouselUrlProvider;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.coroutines.di.CoroutinesModule_ProvideApplicationScopeProviderFactory;
import com.oblera.publishing.hermes.coroutines.internal.AndroidDispatcherProvider;
import com.oblera.publishing.hermes.coroutines.internal.AndroidDispatcherProvider_Factory;
import com.oblera.publishing.hermes.crashtracking.CrashTrackingInitializer;
import com.oblera.publishing.hermes.crashtracking.LaunchEventController;
import com.oblera.publishing.hermes.crashtracking.ReportLaunchTrackingManager;
import com.oblera.publishing.hermes.crashtracking.StartAppEventDataProvider;
import com.oblera.publishing.hermes.crashtracking.StartAppTrackingManager;
import com.oblera.publishing.hermes.crashtracking.di.CrashTrackingModule_ProvideFirstLaunchDateTimeStartAppEventDataProviderFactory;
import com.oblera.publishing.hermes.di.ArticleTransformersModule_ProvideMainArticleTransformersFactory;
import com.oblera.publishing.hermes.di.CreativeAdsModule_ProvideCreativeAdTransformerFactory;
import com.oblera.publishing.hermes.di.ad.MedietallTrackerModule_ProvideMedietallApiClientFactory;
import com.oblera.publishing.hermes.di.ad.MedietallTrackerModule_ProvideMedietallApiFactory;
import com.oblera.publishing.hermes.di.ad.MedietallTrackerModule_ProvideMedietallHandlerFactory;
import com.oblera.publishing.hermes.di.ad.MedietallTrackerModule_ProvideMedietallJavascriptInjectorFactory;
import com.oblera.publishing.hermes.di.ad.MedietallTrackerModule_ProvideMedietallTrackerFactory;
import com.oblera.publishing.hermes.di.ad.NorwegianVastUrlModule_ProvideVastUrlProviderFactory;
import com.oblera.publishing.hermes.di.android.adapter.GenericAdapterComponent;
import com.oblera.publishing.hermes.di.android.adapter.GenericAdapterFactory;
import com.oblera.publishing.hermes.di.android.adapter.RenderingModule;
import com.oblera.publishing.hermes.di.android.adapter.RenderingModule_ProvideGenericAdapterFactory;
import com.oblera.publishing.hermes.di.android.adapter.flexbox.ThemedFlexboxModule_ProvideBoxItemResolverFactory;
import com.oblera.publishing.hermes.di.android.adapter.flexbox.ThemedFlexboxModule_ProvideFlexboxerFactory;
import com.oblera.publishing.hermes.di.android.article.markup.ThemedMarkupProcessorModule;
import com.oblera.publishing.hermes.di.android.article.markup.ThemedMarkupProcessorModule_ProvideThemedMarkupProcessorFactory;
import com.oblera.publishing.hermes.di.android.page.PageFragmentModule_ProvidePageDetailsViewHelperFactory;
import com.oblera.publishing.hermes.di.android.paywall.PaywallActivityModule_ProvidesDefaultPaywallWebSubscriptionCheckerFactory;
import com.oblera.publishing.hermes.di.android.paywall.PaywallActivityModule_ProvidesNativePaywallViewControllerFactory;
import com.oblera.publishing.hermes.di.android.paywall.PaywallModule_ProvidePaywallControllerFactory;
import com.oblera.publishing.hermes.di.android.paywall.PaywallModule_ProvidePaywallCreatorFactory;
import com.oblera.publishing.hermes.di.android.paywall.PaywallModule_ProvidePaywallTypeResolverFactory;
import com.oblera.publishing.hermes.di.android.web.WebViewModule_ProvideWebViewClientFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationActivityModule_ProvideWebFlowsAuthenticatorLifecycleObserverFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationCleanUpModule_ProvideCredentialsClientCleanupProcessFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationCleanUpModule_ProvideSpidLogoutCleanupProcessFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationCleanUpModule_ProvideUserDetailsCleanUpProcessFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationCleanUpModule_ProvideWebStorageCleanUpProcessFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationModule_ProvideAccessServiceApiProviderFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationModule_ProvideCookieJarFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationModule_ProvideCredentialsManagerFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationModule_ProvideHermesCookieBakeryFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationModule_ProvideIdJwtHandlerFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationModule_ProvideSdrnCreatorFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationModule_ProvideSubscriptionCheckerFactory;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.converters.ConverterModule_ProvideMediaComponentConverterFactory;
import com.oblera.publishing.hermes.di.feature.FeatureResolverModule_ProvideDynamicPageLevelSupportedFeatureProviderFactory;
import com.oblera.publishing.hermes.di.feature.FeatureResolverModule_ProvideFeatureResolverFactory;
import com.oblera.publishing.hermes.di.feature.FeatureResolverModule_ProvidePageLevelFeatureResolverFactory;
import com.oblera.publishing.hermes.di.feature.FeatureResolverModule_ProvidePushFeaturesFactory;
import com.oblera.publishing.hermes.di.feature.FeatureResolverModule_ProvideSupportedFeaturesProviderFactory;
import com.oblera.publishing.hermes.di.gateway.PrivacyGatewayModule_ProvideConsentProviderFactory;
import com.oblera.publishing.hermes.di.gateway.PrivacyGatewayModule_ProvidePrivacyGatewayApiFactory;
import com.oblera.publishing.hermes.di.gateway.PrivacyGatewayModule_ProvidePrivacyGatewayConsentCacheFactory;
import com.oblera.publishing.hermes.di.gateway.PrivacyGatewayModule_ProvidePrivacyGatewayPreferencesFactory;
import com.oblera.publishing.hermes.di.hermes.BrazeModule_ProvideBrazeSdkHandlerFactory;
import com.oblera.publishing.hermes.di.hermes.BrazeModule_ProvideBrazeTrackerFactory;
import com.oblera.publishing.hermes.di.hermes.BrazeModule_ProvideBrazeWrapperFactory;
import com.oblera.publishing.hermes.di.hermes.BrazeModule_ProvideIamConfigurationInitializerFactory;
import com.oblera.publishing.hermes.di.hermes.FirebaseModule_ProvideDeviceTokenProviderFactory;
import com.oblera.publishing.hermes.di.hermes.FirebaseModule_ProvideRemoteConfigRecordsFactory;
import com.oblera.publishing.hermes.di.hermes.PageModule_ProvidePageDetailsCreatorFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideExperimentsStorageFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideHermesPreferencesFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideLaunchEventStorageFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideOnboardingStorageFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvidePodcastOfflineSettingsStorageFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvidePreferredSubtitlesLanguageStorageFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideConsentStorageFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideSharedPreferencesFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideSharedPreferencesNameFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideSpotlightStorageFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideTestGroupStorageFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideThemeSettingStorageFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideUserStorageFactory;
import com.oblera.publishing.hermes.di.hermes.TrackersModule_ActivityTrackersFactory;
import com.oblera.publishing.hermes.di.iris.IrisModule_ProvideIrisApiFactory;
import com.oblera.publishing.hermes.di.iris.IrisModule_ProvideIrisUrlFactoryFactory;
import com.oblera.publishing.hermes.di.iris.custom.IrisCustomPathModule_ProvideEmptyCustomPathSetFactory;
import com.oblera.publishing.hermes.di.nativeads.FlexTemplatesModule_ProvideFlexTemplateSyncWorkerCreatorFactory;
import com.oblera.publishing.hermes.di.nativeads.FlexTemplatesModule_ProvideFlexTemplateSyncWorkerFactoryFactory;
import com.oblera.publishing.hermes.di.nativeads.FlexTemplatesModule_ProvideNativeAdTemplatesInternalStorageFactory;
import com.oblera.publishing.hermes.di.nativeads.FlexTemplatesModule_ProvideNativeAdTemplatesRemoteStorageFactory;
import com.oblera.publishing.hermes.di.nativeads.FlexTemplatesModule_ProvideTemplatesRepositoryFactory;
import com.oblera.publishing.hermes.di.network.NewsfeedFetcherModule_ProvidePageArticleToDomainNewsfeedTransformerFactory;
import com.oblera.publishing.hermes.di.network.NewsfeedFetcherModule_ProvideTakeoverAdProviderFactory;
import com.oblera.publishing.hermes.di.network.RepositoryModule_ProvideArticleRepositoryFactory;
import com.oblera.publishing.hermes.di.network.RepositoryModule_ProvideCnpPushTopicRepositoryFactory;
import com.oblera.publishing.hermes.di.network.RepositoryModule_ProvideHistoryRepositoryFactory;
import com.oblera.publishing.hermes.di.network.RepositoryModule_ProvidePushRepositoryFactory;
import com.oblera.publishing.hermes.di.network.RepositoryModule_ProvidePushTopicRepositoryFactory;
import com.oblera.publishing.hermes.di.network.RepositoryModule_ProvideSQLiteBookmarkRepositoryFactory;
import com.oblera.publishing.hermes.di.storage.StorageModule_ProvideCookieRemoverFactory;
import com.oblera.publishing.hermes.di.storage.StorageModule_ProvideLocalTopicStorageFactory;
import com.oblera.publishing.hermes.di.storage.StorageModule_ProvideRegionRepositoryFactory;
import com.oblera.publishing.hermes.di.storage.StorageModule_ProvideRemoteTopicStorageFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideAppBackgroundTimerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideAppVersionProviderFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideBottomNavVisibilityManagerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideCoilImageLoaderFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideConnectivityManagerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDateTimeProviderFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDefaultTypographyFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideFrontPageSectionResolverFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideFullscreenModeProviderFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideLinkClickListenerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideLocaleFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideLocationManagerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideLoginWallConfigurationFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideMenuScreenConfigurationFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideMeteredArticleCounterFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideNativePaywallConfigurationFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideNotificationTrackingManagerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideNotificationsDisabledDialogOpenerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvidePageThemesFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvidePushTopicSubscriptionResolverFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideSecureTokenApiFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideSponsorstripeCreatorFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideTabBarTextColorProviderFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideTimestampConfigurationFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideTypographiesFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideWebViewConfigFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideWebViewResizeScriptProviderFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvidesStreamConfigFactory;
import com.oblera.publishing.hermes.di.video.VideoModule_ProvideTokenizerFactory;
import com.oblera.publishing.hermes.di.worker.WorkManagerModule_ProvideHermesWorkerFactoryFactory;
import com.oblera.publishing.hermes.di.worker.WorkManagerModule_ProvideNotificationChannelsSyncWorkerFactoryFactory;
import com.oblera.publishing.hermes.di.worker.WorkManagerModule_ProvidePushTopicsSyncWorkerCreatorFactory;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.experiments.ExperimentManager_Factory;
import com.oblera.publishing.hermes.experiments.di.ExperimentModule_ProvideEmptyExperimentsFactory;
import com.oblera.publishing.hermes.experiments.di.ExperimentModule_ProvideRemoteConfigRecordFactory;
import com.oblera.publishing.hermes.experiments.model.LocalExperimentsRepository_Factory;
import com.oblera.publishing.hermes.experiments.model.RemoteExperimentsRepository;
import com.oblera.publishing.hermes.experiments.model.RemoteExperimentsRepository_Factory;
import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant;
import com.oblera.publishing.hermes.feature.article.ArticleAssistedFactory;
import com.oblera.publishing.hermes.feature.article.ArticleAssistedFactory_Impl;
import com.oblera.publishing.hermes.feature.article.ArticleFragment;
import com.oblera.publishing.hermes.feature.article.ArticleFragment_MembersInjector;
import com.oblera.publishing.hermes.feature.article.ArticleThemeHelperFactory;
import com.oblera.publishing.hermes.feature.article.ArticleThemeHelperFactory_Impl;
import com.oblera.publishing.hermes.feature.article.ArticleThemeHelper_Factory;
import com.oblera.publishing.hermes.feature.article.ArticleViewModel_Factory;
import com.oblera.publishing.hermes.feature.article.CommonArticleTransformers;
import com.oblera.publishing.hermes.feature.article.controller.ArticleController;
import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverter;
import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverterFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleActivityModule_ProvideArticleUserStatusManagerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule_ProvideArticleIdExtractorFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule_ProvideEidVerificationObserverFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule_ProvideInternalUrlArticleRouteFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule_ProvideObleraArticleUrlResolverFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleConverterComponent;
import com.oblera.publishing.hermes.feature.article.di.ArticleConverterModule_ProvideArticleConverterFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleConverterModule_ProvideArticleConvertersFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleConverterModule_ProvideArticleDetailsConverterFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideArticleControllerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideArticleRepositoryFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideArticleThemeRegisterFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideCommentsButtonClickListenerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideComponentListenerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideEmbedBackgroundProviderFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideItemVisibilityListenerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideLifecycleFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideLiveBlogArticleStateHolderFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideLiveNextPageControllerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideOnBoxClickedListenerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideSwitchToWebFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideVideoStatusProviderFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvidesAdViewCacheContainerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideLiveBlogInfoProviderFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleThemeModule_ProvideArticleThemeFactory;
import com.oblera.publishing.hermes.feature.article.di.DefaultArticleDetailsConverterFactoryModule_ProvideDefaultArticleDetailsConverterFactoryFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideAdRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideAnchorRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideArticlePodcastRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideBlockquoteRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideBreakpointRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideCommentButtonRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideFactRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideFollowTopicRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideFollowedItemsRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideGalleryRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideGradeRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideImageRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideListRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideLiveMoreRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideLiveProgressRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideLiveSendMessageRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideLoopedVideoRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideMapRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvidePlayingVideoRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvidePushTopicRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideTextRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideTimestampRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideTtsRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideUrlRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideVideoTeaserRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvidesFlexNativeFactoryFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleFlexboxModule_ProvideBoxItemResolverFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleFlexboxModule_ProvideFlexboxerFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleFlexboxModule_ProvideWebViewCacheContainerFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterComponent;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterModule_ProvideComponentItemResolverFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterModule_ProvideGenericAdapterFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterModule_ProvideItemResolversFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterModule_ProvideLiveItemResolverFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterModule_ProvideLiveVideoFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterModule_ProvideMediaRootContextProviderFactory;
import com.oblera.publishing.hermes.feature.article.follow.FollowFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.follow.FollowedItemsComponentState;
import com.oblera.publishing.hermes.feature.article.follow.topic.FollowTopicComponentState;
import com.oblera.publishing.hermes.feature.article.live.LiveBlogArticleStateHolder;
import com.oblera.publishing.hermes.feature.article.live.LiveBlogInfoProvider;
import com.oblera.publishing.hermes.feature.article.live.LiveFlowConverterFactory;
import com.oblera.publishing.hermes.feature.article.live.LiveFlowConverterFactory_Impl;
import com.oblera.publishing.hermes.feature.article.live.LiveFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.live.MediaRootContextProvider;
import com.oblera.publishing.hermes.feature.article.live.ShouldShowLiveMoreLoginWallProvider;
import com.oblera.publishing.hermes.feature.article.live.ShouldShowLiveMoreLoginWallProvider_Factory;
import com.oblera.publishing.hermes.feature.article.live.ShouldShowLiveSendMessageLoginWallProvider;
import com.oblera.publishing.hermes.feature.article.live.ShouldShowLiveSendMessageLoginWallProvider_Factory;
import com.oblera.publishing.hermes.feature.article.podcast.PodcastFlowConverter;
import com.oblera.publishing.hermes.feature.article.podcast.PodcastFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.push.PushTopicFlowConverter;
import com.oblera.publishing.hermes.feature.article.push.PushTopicFlowConverter_Factory;
import com.oblera.publishing.hermes.core.article.ArticleRepository;
import com.oblera.publishing.hermes.feature.article.status.ArticleUserStatusRefresher;
import com.oblera.publishing.hermes.feature.article.tts.TtsFlowConverter;
import com.oblera.publishing.hermes.feature.article.tts.TtsFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.tts.di.TtsModule_ProvideExperimentSpotlightTtsFactory;
import com.oblera.publishing.hermes.feature.article.tts.di.TtsModule_ProvideTtsSpotlightFactory;
import com.oblera.publishing.hermes.feature.article.video.ArticleVideoFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.ArticleVideoFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.video.MediaTotalDurationFormatter;
import com.oblera.publishing.hermes.feature.article.video.MediaTotalDurationFormatter_Factory;
import com.oblera.publishing.hermes.feature.article.video.UpcomingVideoFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.UpcomingVideoFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.video.VideoInArticleStatusProvider;
import com.oblera.publishing.hermes.feature.article.video.VideoInArticleStatusProvider_Factory;
import com.oblera.publishing.hermes.feature.article.video.VideoIsPlayingFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.VideoIsPlayingFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.video.VideoMiniPlayerFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.VideoMiniPlayerFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.video.VideoPrerollsFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.VideoPrerollsFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.comments.CommentsFragment;
import com.oblera.publishing.hermes.feature.comments.CommentsFragment_MembersInjector;
import com.oblera.publishing.hermes.feature.comments.button.CommentButtonComponentState;
import com.oblera.publishing.hermes.feature.comments.controller.CommentsController;
import com.oblera.publishing.hermes.feature.comments.di.CommentsAppScopeModule;
import com.oblera.publishing.hermes.feature.comments.di.CommentsAppScopeModule_ProvideCoreCommentsApiClientFactory;
import com.oblera.publishing.hermes.feature.comments.di.CommentsAppScopeModule_ProvideDownvotesEnabledInitializerFactory;
import com.oblera.publishing.hermes.feature.comments.di.CommentsFragmentModule;
import com.oblera.publishing.hermes.feature.comments.di.CommentsFragmentModule_CommentsFragment;
import com.oblera.publishing.hermes.feature.comments.di.CommentsFragmentModule_CommentsNavigationModule_ProvideCommentsItemOpenHandlerFactory;
import com.oblera.publishing.hermes.feature.comments.di.CommentsFragmentModule_CommentsNavigationModule_ProvideCommentsOpenHandlerInjectorFactory;
import com.oblera.publishing.hermes.feature.comments.di.CommentsModule_ProvideCommentItemResolverFactory;
import com.oblera.publishing.hermes.feature.comments.di.CommentsModule_ProvideCommentsControllerFactory;
import com.oblera.publishing.hermes.feature.comments.di.CommentsModule_ProvideItemResolversFactory;
import com.oblera.publishing.hermes.feature.comments.di.CommentsModule_ProvideLifecycleFactory;
import com.oblera.publishing.hermes.feature.comments.di.CommentsModule_ProvideOpeningTimesStringFactoryFactory;
import com.oblera.publishing.hermes.feature.comments.di.CommentsRepositoryModule;
import com.oblera.publishing.hermes.feature.comments.di.CommentsRepositoryModule_ProvideCommentsRepositoryFactory;
import com.oblera.publishing.hermes.feature.comments.listener.CommentClickListener;
import com.oblera.publishing.hermes.feature.comments.downvoting.DownvotingConfigRepository;
import com.oblera.publishing.hermes.feature.comments.downvoting.DownvotingConfigRepository_Factory;
import com.oblera.publishing.hermes.feature.comments.openingtimes.OpeningTimesStringFactory;
import com.oblera.publishing.hermes.feature.comments.repository.CommentsRepository;
import com.oblera.publishing.hermes.feature.comments.resolver.CommentItemResolver;
import com.oblera.publishing.hermes.feature.comments.viewmodel.CommentsViewModelAssistedFactory;
import com.oblera.publishing.hermes.feature.comments.viewmodel.CommentsViewModelAssistedFactory_Impl;
import com.oblera.publishing.hermes.feature.comments.viewmodel.CommentsViewModel_Factory;
import com.oblera.publishing.hermes.feature.loginwall.LoginWallDialogFragment;
import com.oblera.publishing.hermes.feature.loginwall.LoginWallDialogFragment_MembersInjector;
import com.oblera.publishing.hermes.feature.loginwall.LoginWallImpl;
import com.oblera.publishing.hermes.feature.loginwall.LoginWallThemeConfig;
import com.oblera.publishing.hermes.feature.loginwall.di.LoginRoutingModule_ProvideLoginRouteResolverFactory;
import com.oblera.publishing.hermes.feature.loginwall.di.LoginWallFragmentBuilder_LoginWallDialogFragment;
import com.oblera.publishing.hermes.feature.privacyconsent.consent.ConsentsWebInjector;
import com.oblera.publishing.hermes.feature.privacyconsent.consent.MobileConsentManagerProvider;
import com.oblera.publishing.hermes.feature.privacyconsent.consent.MobileConsentManagerProvider_Factory;
import com.oblera.publishing.hermes.feature.privacyconsent.di.ConsentSharedModule_ProvideConsentFlowProviderFactory;
import com.oblera.publishing.hermes.feature.privacyconsent.di.ConsentSharedModule_ProvidePrivacyConsentConfigFactory;
import com.oblera.publishing.hermes.feature.privacyconsent.di.ConsentSharedModule_ProvideSpConsentsMapperFactory;
import com.oblera.publishing.hermes.feature.privacyconsent.di.ConsentSharedModule_ProvideTestGroupRerollConsentCheckerFactory;
import com.oblera.publishing.hermes.feature.privacyconsent.di.MobileConsentActivityModule_ProvideConsentCheckerManagerFactory;
import com.oblera.publishing.hermes.feature.privacyconsent.di.MobileConsentAppModule_BindConsentsWebInjectorFactory;
import com.oblera.publishing.hermes.feature.privacyconsent.di.MobileConsentAppModule_ProvideConsentsWebInjectorFactory;
import com.oblera.publishing.hermes.feature.video.FullscreenModeProvider;
import com.oblera.publishing.hermes.flexbox.BoxItemResolver;
import com.oblera.publishing.hermes.gateway.PrivacyGatewayConsentCache;
import com.oblera.publishing.hermes.gateway.api.PrivacyGatewayApi;
import com.oblera.publishing.hermes.gateway.preferences.PrivacyGatewayPreferences;
import com.oblera.publishing.hermes.glimr.GlimrManager;
import com.oblera.publishing.hermes.glimr.UserPermissionsProvider;
import com.oblera.publishing.hermes.image.CoilImageLoader;
import com.oblera.publishing.hermes.image.CoilImageLoader_Factory;
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;
import com.oblera.publishing.hermes.initialization.ApplicationElementInitializer;
import com.oblera.publishing.hermes.initialization.HermesLaunchInitializer;
import com.oblera.publishing.hermes.initialization.HermesLaunchInitializer_Factory;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentCheckerManagerInitializer;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;
import com.oblera.publishing.hermes.library.privacyconsent.PrivacyConsentChecker;
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavVisibilityManager;
import com.oblera.publishing.hermes.live.LiveDataController;
import com.oblera.publishing.hermes.live.LiveEnvironment;
import com.oblera.publishing.hermes.live.LiveImageSelectionStrategy;
import com.oblera.publishing.hermes.live.LiveImageSelectionStrategy_Factory;
import com.oblera.publishing.hermes.live.api.EventHubApi;
import com.oblera.publishing.hermes.live.api.LiveApi;
import com.oblera.publishing.hermes.live.api.LiveApiUrlProvider;
import com.oblera.publishing.hermes.live.api.LiveVideo;
import com.oblera.publishing.hermes.live.di.LiveApiModule_ProvideEventHubApiFactory;
import com.oblera.publishing.hermes.live.di.LiveApiModule_ProvideLiveApiFactory;
import com.oblera.publishing.hermes.live.di.LiveApiModule_ProvideLiveApiUrlProviderFactory;
import com.oblera.publishing.hermes.live.di.LiveApiModule_ProvideLiveEnvironmentFactory;
import com.oblera.publishing.hermes.live.di.LiveApiModule_ProvideLiveEventHubTopicPrefixFactory;
import com.oblera.publishing.hermes.live.di.LiveApiModule_ProvideSerializersModuleFactory;
import com.oblera.publishing.hermes.live.di.LiveFragmentBuilder_LiveFragment;
import com.oblera.publishing.hermes.live.di.LiveFragmentModule_ProvideVideoStatusProviderFactory;
import com.oblera.publishing.hermes.live.di.LiveFragmentRoutingModule_ProvideLiveFragmentRouteResolverFactory;
import com.oblera.publishing.hermes.live.di.LiveModule_ProvideBylineFormatterFactory;
import com.oblera.publishing.hermes.live.di.LiveModule_ProvideChatLiveMappingFactory;
import com.oblera.publishing.hermes.live.di.LiveModule_ProvideLiveDataControllerFactory;
import com.oblera.publishing.hermes.live.di.LiveModule_ProvideMessageLiveMappingFactory;
import com.oblera.publishing.hermes.live.di.LiveModule_ProvideMessageTimestampFormatterFactory;
import com.oblera.publishing.hermes.live.di.LiveModule_ProvideUserMessageDataValidatorFactory;
import com.oblera.publishing.hermes.live.di.LiveRoutingModule_ProvideLiveRouteResolverFactory;
import com.oblera.publishing.hermes.live.di.LiveRoutingModule_ProvideSendMessageWorkerFactoryFactory;
import com.oblera.publishing.hermes.live.di.LiveSendMessageDialogFragmentBuilder_SendMessageDialogFragment;
import com.oblera.publishing.hermes.live.fragment.FollowDialogViewModelAssistedFactory;
import com.oblera.publishing.hermes.live.fragment.FollowDialogViewModelAssistedFactory_Impl;
import com.oblera.publishing.hermes.live.fragment.LiveFragment;
import com.oblera.publishing.hermes.live.fragment.LiveFragment_MembersInjector;
import com.oblera.publishing.hermes.live.fragment.LiveViewModel_Factory;
import com.oblera.publishing.hermes.live.fragment.ShouldShowSendMessageLoginWallInteractor_Factory;
import com.oblera.publishing.hermes.live.mapping.BylineFormatter;
import com.oblera.publishing.hermes.live.mapping.ChatComponentMapper;
import com.oblera.publishing.hermes.live.mapping.ChatComponentMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.EmbedComponentMapper;
import com.oblera.publishing.hermes.live.mapping.EmbedComponentMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.LiveImageMapper;
import com.oblera.publishing.hermes.live.mapping.LiveImageMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.LiveListComponentMapper;
import com.oblera.publishing.hermes.live.mapping.LiveListComponentMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.LiveMapping;
import com.oblera.publishing.hermes.live.mapping.MessageMapper;
import com.oblera.publishing.hermes.live.mapping.MessageMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.RelatedArticleMapper;
import com.oblera.publishing.hermes.live.mapping.RelatedArticleMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.TextComponentMapper;
import com.oblera.publishing.hermes.live.mapping.TextComponentMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.VideoMapper;
import com.oblera.publishing.hermes.live.mapping.VideoMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.VideoStatusProvider;
import com.oblera.publishing.hermes.live.recycler.ItemVisibilityListener;
import com.oblera.publishing.hermes.live.recycler.LiveItemResolver;
import com.oblera.publishing.hermes.live.ui.send.FileManager;
import com.oblera.publishing.hermes.live.ui.send.FileManager_Factory;
import com.oblera.publishing.hermes.live.ui.send.SendMessageDialogFragment;
import com.oblera.publishing.hermes.live.ui.send.SendMessageDialogFragment_MembersInjector;
import com.oblera.publishing.hermes.live.ui.send.SendMessageDialogViewModelAssistedFactory;
import com.oblera.publishing.hermes.live.ui.send.SendMessageDialogViewModelAssistedFactory_Impl;
import com.oblera.publishing.hermes.live.ui.send.SendMessageDialogViewModel_Factory;
import com.oblera.publishing.hermes.live.ui.send.SendMessageWorker;
import com.oblera.publishing.hermes.live.ui.send.SendMessageWorkerCreator;
import com.oblera.publishing.hermes.live.ui.send.SendMessageWorkerCreator_Factory;
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig;
import com.oblera.publishing.hermes.location.permissions.PermissionsHandler;
import com.oblera.publishing.hermes.location.permissions.di.LocationModule_ProvideFusedLocationProviderClientFactory;
import com.oblera.publishing.hermes.location.permissions.di.LocationModule_ProvideLocationEnabledFactory;
import com.oblera.publishing.hermes.location.permissions.di.LocationModule_ProvideLocationProviderFactory;
import com.oblera.publishing.hermes.location.permissions.location.LocationEnabled;
import com.oblera.publishing.hermes.location.permissions.location.LocationProvider;
import com.oblera.publishing.hermes.location.permissions.location.permission.LocationPermissionRequest;
import com.oblera.publishing.hermes.login.prompt.LoginPromptFragment;
import com.oblera.publishing.hermes.login.prompt.LoginPromptFragment_MembersInjector;
import com.oblera.publishing.hermes.login.prompt.condition.IsEnabledCondition;
import com.oblera.publishing.hermes.login.prompt.condition.LoggedInInWebViewCondition;
import com.oblera.publishing.hermes.login.prompt.condition.LoggedOutInNativeCondition;
import com.oblera.publishing.hermes.login.prompt.condition.LoginPromptCondition;
import com.oblera.publishing.hermes.login.prompt.condition.NotCheckedTodayCondition;
import com.oblera.publishing.hermes.login.prompt.condition.ShowInConfiguredDaysIntervalCondition;
import com.oblera.publishing.hermes.login.prompt.condition.ShownLessThanThreeTimesCondition;
import com.oblera.publishing.hermes.login.prompt.config.LoginPromptConfigClient;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideIsEnabledConditionFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideShownLessThanThreeTimesConditionFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLoggedInInWebViewConditionFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLoggedOutInNativeConditionFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLoginPromptConditionsListFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLoginPromptConfigClientFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLoginPromptLauncherFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLoginPromptStorageFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideNotCheckedTodayConditionFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideShowInConfiguredDaysIntervalConditionFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptApplicationModule_ProvideRemoteConfigRecordFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptFragmentsModule;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptFragmentsModule_LoginPromptFragment;
import com.oblera.publishing.hermes.loginwall.LoginWallConfiguration;
import com.oblera.publishing.hermes.loginwall.LoginWallHandler;
import com.oblera.publishing.hermes.mega_player.MegaPlayerDialogFragment;
import com.oblera.publishing.hermes.mega_player.MegaPlayerDialogFragment_MembersInjector;
import com.oblera.publishing.hermes.mega_player.MegaPlayerViewModelFactory;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerFragmentModule_MegaPlayerFragment;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerModule_ProvideMegaPlayerViewModelFactoryFactory;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule_ProvideMegaPlayerRouteFactory;
import com.oblera.publishing.hermes.mega_player.di.options.MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment;
import com.oblera.publishing.hermes.mega_player.options.MegaPlayerOptionsDialogFragment;
import com.oblera.publishing.hermes.mega_player.options.MegaPlayerOptionsDialogFragment_MembersInjector;
import com.oblera.publishing.hermes.mega_player.options.MegaPlayerOptionsViewModelAssistedFactory;
import com.oblera.publishing.hermes.mega_player.options.MegaPlayerOptionsViewModelAssistedFactory_Impl;
import com.oblera.publishing.hermes.mega_player.options.MegaPlayerOptionsViewModel_Factory;
import com.oblera.publishing.hermes.mega_player.sleep.SleepTimerDurationOptionsProvider;
import com.oblera.publishing.hermes.mega_player.util.MegaPlayerDateFormatter;
import com.oblera.publishing.hermes.menu.ao.MenuAoFragment;
import com.oblera.publishing.hermes.menu.ao.MenuAoFragment_MembersInjector;
import com.oblera.publishing.hermes.menu.di.MenuFragmentModule_ProvideMenuRepositoryFactory;
import com.oblera.publishing.hermes.menu.di.MenuFragmentModule_ProvideMenuRequiredFieldsResolverFactory;
import com.oblera.publishing.hermes.menu.di.MenuFragmentModule_ProvideMenuViewModelFactoryFactory;
import com.oblera.publishing.hermes.menu.di.MenuFragmentModule_ProvidesLocalMenuSectionsProviderFactory;
import com.oblera.publishing.hermes.menu.di.MenuFragmentsModule;
import com.oblera.publishing.hermes.menu.di.MenuFragmentsModule_MenuAoFragment;
import com.oblera.publishing.hermes.menu.di.MenuFragmentsModule_MenuFragment;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule_ProvideMenuRouteFactory;
import com.oblera.publishing.hermes.menu.local.LocalMenuSectionsProvider;
import com.oblera.publishing.hermes.menu.menu.MenuFragment;
import com.oblera.publishing.hermes.menu.menu.MenuFragment_MembersInjector;
import com.oblera.publishing.hermes.menu.menu.MenuViewModelFactory;
import com.oblera.publishing.hermes.menu.repository.MenuRepository;
import com.oblera.publishing.hermes.menu.resolver.MenuRequiredFieldsResolver;
import com.oblera.publishing.hermes.mini_player.MiniPlayerAnimator;
import com.oblera.publishing.hermes.mini_player.MiniPlayerFragment;
import com.oblera.publishing.hermes.mini_player.MiniPlayerFragment_MembersInjector;
import com.oblera.publishing.hermes.mini_player.MiniPlayerTextColorProvider;
import com.oblera.publishing.hermes.mini_player.MiniPlayerViewModelFactory;
import com.oblera.publishing.hermes.mini_player.adapter.MiniPlayerViewPagerAdapter;
import com.oblera.publishing.hermes.mini_player.config.MiniPlayerConfig;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule_ProvideMiniPlayerConfigFactory;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerFragmentModule_MiniPlayerFragment;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerModule_ProvideMiniPlayerAnimatorFactory;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerModule_ProvideMiniPlayerTextColorProviderFactory;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerModule_ProvideMiniPlayerViewClickListener$feature_mini_player_releaseFactory;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerModule_ProvideMiniPlayerViewModelFactoryFactory;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule_ProvideMiniPlayerRouteResolverFactory;
import com.oblera.publishing.hermes.nativeads.FlexTemplateSyncWorker;
import com.oblera.publishing.hermes.nativeads.FlexTemplateSyncWorkerCreator;
import com.oblera.publishing.hermes.new_ui.DebugBroadcastReceiver;
import com.oblera.publishing.hermes.new_ui.DebugBroadcastReceiver_MembersInjector;
import com.oblera.publishing.hermes.new_ui.MainActivity;
import com.oblera.publishing.hermes.new_ui.MainActivity_MembersInjector;
import com.oblera.publishing.hermes.new_ui.di.BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver;
import com.oblera.publishing.hermes.new_ui.di.BroadcastReceiverBuilder_DebugBroadcastReceiver;
import com.oblera.publishing.hermes.new_ui.di.BroadcastReceiverBuilder_PushNotificationBroadcastReceiver;
import com.oblera.publishing.hermes.new_ui.di.LaunchInitializerModule_ProvideFreshLaunchInitializerFactory;
import com.oblera.publishing.hermes.new_ui.di.LaunchInitializerModule_ProvideTestGroupInitializerFactory;
import com.oblera.publishing.hermes.new_ui.di.LookUpModule_ProvideSkipRoutesFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideCurrentFragmentProviderFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideDirectActionHandlerFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideFragmentLoginWallHandlerFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideLocationPermissionRequestFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideImageLoaderFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideLoginClickListenerFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideMainViewModelFactoryFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideMarkupProcessorBuilderFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvidePipViewHelperFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideShortcutsManagerFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideToolbarViewModelFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityViewModelFactory;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvideEmptyCustomRoutesListFactory;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvideInAppReviewFactory;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvideMainActivityIntentProviderFactory;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvidePublisherSchemaRemoverFactory;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvideRemoteConfigRecordFactory;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvideRouterFactory;
import com.oblera.publishing.hermes.new_ui.di.PushInitializerModule_ProvidePushChannelInitializerFactory;
import com.oblera.publishing.hermes.new_ui.di.PushInitializerModule_ProvidePushInitializerFactory;
import com.oblera.publishing.hermes.new_ui.di.PushNotificationsModule_ProvideExternalPushNotificationHandlerFactory;
import com.oblera.publishing.hermes.new_ui.di.PushNotificationsModule_ProvideNotificationAdapterFactory;
import com.oblera.publishing.hermes.new_ui.di.PushNotificationsModule_ProvideNotificationFactoryFactory;
import com.oblera.publishing.hermes.new_ui.di.PushNotificationsModule_ProvidePushJwtHeaderFactory;
import com.oblera.publishing.hermes.new_ui.di.PushNotificationsModule_ProvidePushNotificationHandlerFactory;
import com.oblera.publishing.hermes.new_ui.di.RouterModule_ProvideActivityFactory;
import com.oblera.publishing.hermes.new_ui.di.RouterModule_ProvideRouterFragmentDeeplinkHandlerFactory;
import com.oblera.publishing.hermes.new_ui.di.ServiceBuilder_PushNotificationsService;
import com.oblera.publishing.hermes.new_ui.di.android.LookUpFragmentBuilder_LookUpFragment;
import com.oblera.publishing.hermes.new_ui.di.android.RouterFragmentBuilder_RouterFragment;
import com.oblera.publishing.hermes.new_ui.notifications.ExternalPushNotificationHandler;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationAdapter;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationFactory;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationHandler;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationsService;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationsService_MembersInjector;
import com.oblera.publishing.hermes.new_ui.shortcutmanager.HermesShortcutManager;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvideBoxOnscreenListenerFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvideEmptySetOfNewsfeedTransformersFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvideLifecycleFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvideNewsfeedViewModelFactoryFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvideOnBoxClickedListenerFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvideParcelableCollectionKeyConverterFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvideSwitchToWebFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvidesAdViewCacheContainerFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentsModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentsModule_NewsfeedFragment;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule_ProvideLazyCollectionsApiFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule_ProvideNewsfeedControllerFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule_ProvideNewsfeedMapperFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule_ProvideNewsfeedRepositoryFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule_ProvideNewsfeedRouteResolverFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedFlexboxModule_ProvideBoxItemResolverFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedFlexboxModule_ProvideFlexboxerFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedGenericAdapterComponent;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedGenericAdapterFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedGenericAdapterModule_ProvideContextFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedGenericAdapterModule_ProvideGenericAdapterFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedGenericAdapterModule_ProvideItemResolversFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedGenericAdapterModule_ProvideWebViewCacheContainerFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedGenericAdapterModule_ProvidesFlexNativeFactoryFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.follow.FollowFlowConverter;
import com.oblera.publishing.hermes.newsfeed.api.LazyCollectionsApi;
import com.oblera.publishing.hermes.newsfeed.controller.NewsfeedController;
import com.oblera.publishing.hermes.newsfeed.follow.FollowFeedManager;
import com.oblera.publishing.hermes.newsfeed.repository.NewsfeedRepository;
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment;
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment_MembersInjector;
import com.oblera.publishing.hermes.newsfeed.viewmodel.NewsfeedMapper;
import com.oblera.publishing.hermes.newsfeed.viewmodel.NewsfeedViewModelFactory;
import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebFragment;
import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebFragment_MembersInjector;
import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebSpotlightManager;
import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebViewModelFactory;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentModule_ProvideNewsfeedWebSpotlightManagerFactory;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentModule_ProvideNewsfeedWebViewModelFactoryFactory;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentModule_ProvideWebConfigFactory;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentsModule;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentsModule_WebFragment;
import com.oblera.publishing.hermes.nonolist.NoNoListFragment;
import com.oblera.publishing.hermes.nonolist.NoNoListFragment_MembersInjector;
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigClient;
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigRepository;
import com.oblera.publishing.hermes.nonolist.di.NoNoFragmentsModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoFragmentsModule_NoNoListFragment;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule_ProvideNoNoListConfigClientFactory;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule_ProvideNoNoListConfigInitializerFactory;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule_ProvideNoNoListConfigRepositoryFactory;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule_ProvideNoNoListRouteResolverFactory;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule_ProvideRemoteConfigRecordFactory;
import com.oblera.publishing.hermes.page.PageDetailsViewHelper;
import com.oblera.publishing.hermes.paywall.PaywallWebSubscriptionChecker;
import com.oblera.publishing.hermes.paywall.controller.NativePaywallViewController;
import com.oblera.publishing.hermes.paywall.model.PaywallUiStateCreator;
import com.oblera.publishing.hermes.paywall.model.PaywallUiStateCreator_Factory;
import com.oblera.publishing.hermes.persistance.HermesDatabase;
import com.oblera.publishing.hermes.persistance.HermesDatabaseCallback;
import com.oblera.publishing.hermes.persistance.article.dao.ArticleDao;
import com.oblera.publishing.hermes.persistance.bookmark.dao.BookmarkDao;
import com.oblera.publishing.hermes.persistance.bookmark.repository.SQLiteBookmarkRepository;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideArticleDaoFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideBookmarkDaoFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideHermesDatabaseCallbackFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideHermesDatabaseFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideHistoryDaoFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideMediaDaoFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideMediaOfflineDaoFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvidePushApiClientFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvidePushDaoFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideTopicDaoFactory;
import com.oblera.publishing.hermes.persistance.media.dao.MediaDao;
import com.oblera.publishing.hermes.persistance.media.dao.MediaOfflineDao;
import com.oblera.publishing.hermes.persistance.push.dao.PushDao;
import com.oblera.publishing.hermes.persistance.pushtopic.dao.PushTopicDao;
import com.oblera.publishing.hermes.persistance.readhistory.dao.ReadHistoryDao;
import com.oblera.publishing.hermes.persistance.readhistory.repository.SQLiteReadHistoryRepository;
import com.oblera.publishing.hermes.playback.ads.AdEventProvider;
import com.oblera.publishing.hermes.playback.ads.AdEventProvider_Factory;
import com.oblera.publishing.hermes.playback.ads.AdViewGroupProvider;
import com.oblera.publishing.hermes.playback.ads.AdViewGroupProvider_Factory;
import com.oblera.publishing.hermes.playback.AssetEntityAccessibilityResolver;
import com.oblera.publishing.hermes.playback.AssetEntityAccessibilityResolver_Factory;
import com.oblera.publishing.hermes.playback.ads.CanDisplayPauseAdProvider;
import com.oblera.publishing.hermes.playback.ads.CanDisplayPauseAdProvider_Factory;
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider;
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider_Factory;
import com.oblera.publishing.hermes.playback.CategoryRepository;
import com.oblera.publishing.hermes.playback.CategoryRepository_Factory;
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl;
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl_Factory;
import com.oblera.publishing.hermes.playback.LoopedMediaCacheDataSource;
import com.oblera.publishing.hermes.playback.MediaControllerProvider;
import com.oblera.publishing.hermes.playback.MediaItemCreator_Factory;
import com.oblera.publishing.hermes.playback.control.MediaItemProvider;
import com.oblera.publishing.hermes.playback.MediaOpener;
import com.oblera.publishing.hermes.playback.MediaOriginProvider;
import com.oblera.publishing.hermes.playback.MediaOriginProvider_Factory;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager_Factory;
import com.oblera.publishing.hermes.playback.notification.PlaybackNotificationConfig;
import com.oblera.publishing.hermes.playback.service.PlaybackService;
import com.oblera.publishing.hermes.playback.service.PlaybackService_MembersInjector;
import com.oblera.publishing.hermes.playback.PlaybackStateProviderImpl;
import com.oblera.publishing.hermes.playback.PlaybackStateProviderImpl_Factory;
import com.oblera.publishing.hermes.playback.PlaylistMetadataRepository;
import com.oblera.publishing.hermes.playback.PlaylistMetadataRepository_Factory;
import com.oblera.publishing.hermes.playback.PodcastSpeedManager;
import com.oblera.publishing.hermes.playback.StreamMediaRepository;
import com.oblera.publishing.hermes.playback.StreamMediaRepository_Factory;
import com.oblera.publishing.hermes.playback.VideoOverlayVisibilityManager;
import com.oblera.publishing.hermes.playback.VideoOverlayVisibilityManager_Factory;
import com.oblera.publishing.hermes.playback.ads.AllowSkipImaAdsProvider;
import com.oblera.publishing.hermes.playback.ads.ImaAdsUrlProvider;
import com.oblera.publishing.hermes.playback.ads.ImaAdsVisibilityStatusProvider;
import com.oblera.publishing.hermes.playback.authors.AuthorsProvider;
import com.oblera.publishing.hermes.playback.authors.AuthorsProvider_Factory;
import com.oblera.publishing.hermes.playback.authors.AuthorsRepository;
import com.oblera.publishing.hermes.playback.blocked.state.BlockedVideoStateUiCreator;
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoTimeUiStateCreator;
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoTimeUiStateCreator_Factory;
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoUiStateCreator;
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoUiStateCreator_Factory;
import com.oblera.publishing.hermes.playback.blocked.BlockedStateProviderImpl;
import com.oblera.publishing.hermes.playback.control.CustomPropertiesCreator;
import com.oblera.publishing.hermes.playback.control.CustomPropertiesCreator_Factory;
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserverImpl;
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserverImpl_Factory;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToRelatedMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToRelatedMediaMapper_Factory;
import com.oblera.publishing.hermes.playback.controller.HermesMediaController;
import com.oblera.publishing.hermes.playback.controller.HermesMediaController_Factory;
import com.oblera.publishing.hermes.playback.converters.VideoObjectToMediaComponentConverter;
import com.oblera.publishing.hermes.playback.converters.VideoObjectToMediaComponentConverter_Factory;
import com.oblera.publishing.hermes.playback.device.VolumeChecker;
import com.oblera.publishing.hermes.playback.device.VolumeChecker_Factory;
import com.oblera.publishing.hermes.playback.blocked.di.BlockedMediaModule_ProvideBlockedStateProviderFactory;
import com.oblera.publishing.hermes.playback.blocked.di.BlockedMediaModule_ProvideEidVerifiedApiFactory;
import com.oblera.publishing.hermes.playback.blocked.di.BlockedMediaModule_ProvideEidVerifiedCheckerFactory;
import com.oblera.publishing.hermes.playback.blocked.di.BlockedMediaModule_ProvideGeoBlockApiFactory;
import com.oblera.publishing.hermes.playback.blocked.di.BlockedMediaModule_ProvideMediaAccessCheckerFactory;
import com.oblera.publishing.hermes.playback.progress.di.MediaProgressModule_ProvideMediaProgressAppHandler$library_playback_releaseFactory;
import com.oblera.publishing.hermes.playback.progress.di.MediaProgressModule_ProvideMediaProgressRepositoryFactory;
import com.oblera.publishing.hermes.playback.progress.di.MediaProgressModule_ProvideWatchtimeApi$library_playback_releaseFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackActivityModule;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideAdditionalPlayerListenerImplFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideAllowSkipImaAdsProviderFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideAssetsApiClientFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideCategoriesApiClientFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideCompositePlayerCreator$library_playback_releaseFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideImaAdsConfigurationProviderFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideLoopedMediaCacheDataSourceFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaControllerProviderFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaItemProviderFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaNotificationProviderFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaNotificationResolverFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaReminderFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaReminderNotificationCreatorFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaReminderTextsCreatorFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaTrackingHandlerFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideOkHttpStreamClientFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvidePipControllerFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvidePlaybackNotificationConfigFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvidePlaylistApiClientFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvidePodcastPlayPauseClickListener$library_playback_releaseFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvidePodcastSpeedManagerFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideRelatedApiClientFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideRelatedBffApiClientFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideStreamUrlCreatorFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideSvpTokenApiClientFactory;
import com.oblera.publishing.hermes.playback.upcoming.di.PlaybackReminderReceiverBuilder_MediaReminderReceiver;
import com.oblera.publishing.hermes.playback.service.di.PlaybackServiceBuilder_PlaybackService$library_playback_release;
import com.oblera.publishing.hermes.playback.error.PlayerErrorListenerInitializer;
import com.oblera.publishing.hermes.playback.error.PlayerErrorListenerInitializer_Factory;
import com.oblera.publishing.hermes.playback.formatters.VideoDurationFormatter;
import com.oblera.publishing.hermes.playback.blocked.geoblock.EeaGeoBlockChecker;
import com.oblera.publishing.hermes.playback.blocked.geoblock.EidVerifiedApi;
import com.oblera.publishing.hermes.playback.blocked.geoblock.EidVerifiedChecker;
import com.oblera.publishing.hermes.playback.blocked.geoblock.GeoBlockApi;
import com.oblera.publishing.hermes.playback.blocked.geoblock.EeaGeoBlockChecker_Factory;
import com.oblera.publishing.hermes.playback.blocked.geoblock.GeoBlockCheckerImpl;
import com.oblera.publishing.hermes.playback.blocked.geoblock.GeoBlockCheckerImpl_Factory;
import com.oblera.publishing.hermes.playback.blocked.geoblock.GeoBlockProvider;
import com.oblera.publishing.hermes.playback.blocked.geoblock.GeoBlockRegion;
import com.oblera.publishing.hermes.playback.initialization.PlaybackInitializableElement;
import com.oblera.publishing.hermes.playback.initialization.PlaybackInitializer;
import com.oblera.publishing.hermes.playback.initialization.PlaybackInitializer_Factory;
import com.oblera.publishing.hermes.playback.listener.AdditionalPlayerListener;
import com.oblera.publishing.hermes.playback.listener.PreferredSubtitlesLanguagePlayerListener;
import com.oblera.publishing.hermes.playback.listener.PreferredSubtitlesLanguagePlayerListener_Factory;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityAudioToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityAudioToMediaMapper_Factory;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper_Factory;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityVideoToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityVideoToMediaMapper_Factory;
import com.oblera.publishing.hermes.playback.mappers.MediaToMediaItemMapper;
import com.oblera.publishing.hermes.playback.mappers.MediaToMediaItemMapper_Factory;
import com.oblera.publishing.hermes.playback.mappers.TtsShareUrlCreator;
import com.oblera.publishing.hermes.playback.mappers.TtsShareUrlCreator_Factory;
import com.oblera.publishing.hermes.playback.mappers.VideoBoxToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.VideoObjectToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.VideoObjectToMediaMapper_Factory;
import com.oblera.publishing.hermes.playback.notification.MediaNotificationResolver;
import com.oblera.publishing.hermes.playback.notification.MediaNotificationUrlCreatorImpl;
import com.oblera.publishing.hermes.playback.notification.MediaNotificationUrlCreatorImpl_Factory;
import com.oblera.publishing.hermes.playback.offline.mappers.DownloadRequestToMediaItemMapper;
import com.oblera.publishing.hermes.playback.offline.mappers.DownloadRequestToMediaItemMapper_Factory;
import com.oblera.publishing.hermes.playback.offline.providers.DownloadMediaRequestIdProvider;
import com.oblera.publishing.hermes.playback.offline.providers.DownloadMediaRequestIdProvider_Factory;
import com.oblera.publishing.hermes.playback.offline.repository.DownloadMediaManagerRepository;
import com.oblera.publishing.hermes.playback.pip.PipController;
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator;
import com.oblera.publishing.hermes.playback.player.PlayerInitializer;
import com.oblera.publishing.hermes.playback.playnext.VideoPlayNextFlowProvider;
import com.oblera.publishing.hermes.playback.playnext.VideoPlayNextFlowProvider_Factory;
import com.oblera.publishing.hermes.playback.progress.MediaProgressAppHandler;
import com.oblera.publishing.hermes.playback.progress.MediaStartPositionResolver;
import com.oblera.publishing.hermes.playback.progress.MediaStartPositionResolver_Factory;
import com.oblera.publishing.hermes.playback.progress.persistance.local.LocalDbMediaProgressStorage;
import com.oblera.publishing.hermes.playback.progress.persistance.local.LocalDbMediaProgressStorage_Factory;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage_Factory;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.watchtime.WatchtimeApi;
import com.oblera.publishing.hermes.playback.providers.CacheWrapper;
import com.oblera.publishing.hermes.playback.providers.CacheWrapper_Factory;
import com.oblera.publishing.hermes.playback.offline.providers.DownloadedMediaItemProvider;
import com.oblera.publishing.hermes.playback.sleep.SleepTimerManager;
import com.oblera.publishing.hermes.playback.sleep.SleepTimerManager_Factory;
import com.oblera.publishing.hermes.playback.tracking.AdSequenceHandler;
import com.oblera.publishing.hermes.playback.tracking.AdSequenceHandler_Factory;
import com.oblera.publishing.hermes.playback.tracking.MediaPlayNextTrackingManager;
import com.oblera.publishing.hermes.playback.tracking.MediaPlayNextTrackingManager_Factory;
import com.oblera.publishing.hermes.playback.tracking.MediaTrackingHandler;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminder;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderNotificationCreator;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderNotifier;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderNotifier_Factory;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderReceiver;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderReceiver_MembersInjector;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderTextsCreator;
import com.oblera.publishing.hermes.playback.upcoming.UpcomingVideoRefresher;
import com.oblera.publishing.hermes.podcasts.PodcastsActivityModule;
import com.oblera.publishing.hermes.podcasts.PodcastsActivityModule_ProvidesLivePodcastPlaybackManagerFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule_ProvideAssetEntityToPodcastEpisodeTransformerFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule_ProvideHermesPodcastsControllerFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule_ProvidePodcastsControllerFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule_ProvidesAudioPlayNextManagerInitializerFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastEpisodeFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastListFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastOfflineSettingsFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastPlaylistFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastSeriesFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule_ProvidePodcastsOfflineRouteResolverFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule_ProvidePodcastsRouteResolverFactory;
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryFragment;
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryFragment_MembersInjector;
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryModule_ProvidePodcastEpisodeClickListenerFactory;
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryModule_ProvidePodcastsCategoryViewModelFactory$feature_podcasts_releaseFactory;
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryViewModelFactory;
import com.oblera.publishing.hermes.podcasts.category.controller.PodcastsCategoryController;
import com.oblera.publishing.hermes.podcasts.category.mapper.PodcastCategoryHeaderMapper;
import com.oblera.publishing.hermes.podcasts.common.PodcastEpisodeConverter;
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonController;
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonControllerImpl;
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonModule;
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonModule_ProvidesPodcastEpisodeComponentConverterFactory;
import com.oblera.publishing.hermes.podcasts.common.curatedplaylist.PodcastCuratedPlaylistControllerImpl;
import com.oblera.publishing.hermes.podcasts.common.currentlylistening.PodcastsCurrentlyListeningController;
import com.oblera.publishing.hermes.podcasts.common.listeners.PodcastPlaylistPlayButtonListener;
import com.oblera.publishing.hermes.podcasts.common.navigation.PlaylistOpenerImpl;
import com.oblera.publishing.hermes.podcasts.common.search.PodcastSearchSeriesUiCreator;
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeFragment;
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeFragment_MembersInjector;
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeModule_ProvidePodcastEpisodeClickListenerFactory;
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeModule_ProvidePodcastEpisodeViewModelFactory$feature_podcasts_releaseFactory;
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeViewModelFactory;
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider;
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider_Factory;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineDownloadService;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineDownloadService_MembersInjector;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineSettingsFragment;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineSettingsFragment_MembersInjector;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineSettingsModule_ProvidePodcastOfflineSettingsViewModelFactoryFactory;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineSettingsViewModelFactory;
import com.oblera.publishing.hermes.podcasts.offline.TerminalStateNotificationHelper;
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineControllerImpl;
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineControllerImpl_Factory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideCacheDataSourceFactoryFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideDatabaseProviderFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideDownloadManagerFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideDownloadNotificationHelperFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideDownloadedMediaItemProviderFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideHttpDataSourceFactoryFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvidePodcastOfflineExperimentFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvidePodcastsOfflineAppEventDataProviderFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerCreatorFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerFactoryFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideSpotlightOfflinePodcastsFactory;
import com.oblera.publishing.hermes.podcasts.offline.providers.DownloadedMediaItemProviderImpl;
import com.oblera.publishing.hermes.podcasts.offline.providers.DownloadedMediaItemProviderImpl_Factory;
import com.oblera.publishing.hermes.podcasts.offline.repository.DownloadMediaManagerRepositoryImpl;
import com.oblera.publishing.hermes.podcasts.offline.repository.DownloadMediaManagerRepositoryImpl_Factory;
import com.oblera.publishing.hermes.podcasts.offline.repository.MediaOfflineRepositoryImpl;
import com.oblera.publishing.hermes.podcasts.offline.repository.MediaOfflineRepositoryImpl_Factory;
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineAskForCellularDataDownloadDialogOpener;
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineRemoveConfirmationDialog;
import com.oblera.publishing.hermes.podcasts.offline.worker.RemoveExpiredOfflinePodcastsWorker;
import com.oblera.publishing.hermes.podcasts.offline.worker.RemoveExpiredOfflinePodcastsWorkerCreator;
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionFragment;
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionFragment_MembersInjector;
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionModule_ProvidePodcastEpisodeClickListenerFactory;
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionModule_ProvidePodcastListViewModelFactory$feature_podcasts_releaseFactory;
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionViewModelFactory;
import com.oblera.publishing.hermes.podcasts.section.controller.PodcastSectionControllerImpl;
import com.oblera.publishing.hermes.podcasts.section.mapper.PodcastEpisodeToContinueListeningEpisodeUiMapper;
import com.oblera.publishing.hermes.podcasts.section.mapper.PodcastPlaylistDataMapper;
import com.oblera.publishing.hermes.podcasts.series.PodcastSeriesFragment;
import com.oblera.publishing.hermes.podcasts.series.PodcastSeriesFragment_MembersInjector;
import com.oblera.publishing.hermes.podcasts.series.PodcastSeriesModule_ProvidePodcastEpisodeClickListenerFactory;
import com.oblera.publishing.hermes.podcasts.series.PodcastSeriesModule_ProvidePodcastViewModelFactory$feature_podcasts_releaseFactory;
import com.oblera.publishing.hermes.podcasts.common.menu.PodcastMenuOptionUiFactory_Factory;
import com.oblera.publishing.hermes.podcasts.common.menu.PodcastMenuViewModelDelegateImpl_Factory;
import com.oblera.publishing.hermes.podcasts.common.hero.PodcastHeroOverflowMenuVisibilityConverter_Factory;
import com.oblera.publishing.hermes.podcasts.series.PodcastSeriesViewModelFactory;
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider;
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeShareUrlProvider;
import com.oblera.publishing.hermes.podcasts.shared.configuration.PodcastEpisodeSharedConfiguration;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule_ProvideCuratedPlaylistApiClientFactory;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule_ProvideCuratedPlaylistExperimentFactory;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule_ProvideCurrentPodcastProviderFactory;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule_ProvidePodcastEpisodeShareUrlProviderFactory;
import com.oblera.publishing.hermes.podcasts.shared.mapper.AssetEntityToPodcastEpisodeTransformer;
import com.oblera.publishing.hermes.podcasts.shared.mapper.ListOfPlaylistsEntityMapper_Factory;
import com.oblera.publishing.hermes.podcasts.shared.mapper.PlaylistEntityMapper;
import com.oblera.publishing.hermes.podcasts.shared.mapper.PlaylistEntityMapper_Factory;
import com.oblera.publishing.hermes.podcasts.shared.mapper.PlaylistToPodcastSeriesMapper;
import com.oblera.publishing.hermes.podcasts.shared.playnext.AudioPlayNextManager;
import com.oblera.publishing.hermes.podcasts.shared.playnext.AudioPlayNextManager_Factory;
import com.oblera.publishing.hermes.podcasts.shared.playnext.PlayNextPodcastSorter_Factory;
import com.oblera.publishing.hermes.podcasts.shared.playnext.PlayNextPodcastsProvider;
import com.oblera.publishing.hermes.podcasts.shared.playnext.PlayNextPodcastsProvider_Factory;
import com.oblera.publishing.hermes.podcasts.shared.playnext.PlayNextTtsProvider;
import com.oblera.publishing.hermes.podcasts.shared.playnext.PlayNextTtsProvider_Factory;
import com.oblera.publishing.hermes.podcasts.shared.playnext.ShouldPlayNextPodcastsEvaluator_Factory;
import com.oblera.publishing.hermes.podcasts.shared.repository.PodcastsRepository;
import com.oblera.publishing.hermes.podcasts.shared.repository.PodcastsRepository_Factory;
import com.oblera.publishing.hermes.pulse.HeadphonesConnectionChecker;
import com.oblera.publishing.hermes.pulse.PulseActorTransformer;
import com.oblera.publishing.hermes.pulse.PulseEnvironmentConfiguration;
import com.oblera.publishing.hermes.pulse.creators.JsonObjectFactory;
import com.oblera.publishing.hermes.pulse.creators.ObleraAccountJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulseArticleJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulseMediaJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulsePageLeaveJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulsePageViewJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulseUiElementJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.SharedPulseJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.helper.PulseIsNightModeHelper;
import com.oblera.publishing.hermes.pulse.creators.helper.PulsePermissionHelper;
import com.oblera.publishing.hermes.pulse.di.AndroidPulseModule_ProvideHeadphonesConnectionCheckerFactory;
import com.oblera.publishing.hermes.pulse.di.AndroidPulseModule_ProvidePulseIsNightModeHelperFactory;
import com.oblera.publishing.hermes.pulse.di.AndroidPulseModule_ProvidePulsePermissionHelperFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule_ProvideArticleOriginResolverFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule_ProvideCollectionOriginResolverFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule_ProvideMegaPlayerOriginResolverFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule_ProvideOnboardingOriginResolverFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule_ProvidePodcastsOriginResolverFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule_ProvidePushOriginResolverFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule_ProvideSimpleOriginResolverFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule_ProvideSimpleScreenViewOriginResolverFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule_ProvideTvListingOriginResolverFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule_ProvideVideoOriginResolverFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule_ProvideWebOriginResolverFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideArticleJsonCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideComponentViewTrackingStoreFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideGsonFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideObleraAccountJsonCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideOriginResolversFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePageTypeExtractorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseActorTransformerFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseCommonExperimentsTransformationAfterFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseCommonTransformationBeforeFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseCommonWebTransformationAfterFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseEventMapperFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseFullObjectIdCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseIdentifierHelperFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseJsonCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseMediaJsonCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseObjectPageStoreFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulsePageLeaveJsonCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulsePageNavigationStoreFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulsePageSessionStoreFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulsePageViewJsonCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulsePrivacyConsentCheckerFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseSdkTrackerWrapperFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseCommonTransformationAfterFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseSdkWrappersFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseStoresFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseTrackerFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseUiElementJsonCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideReadProgressCalculatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideReferrerStoreFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideSharedPulseJsonCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideSingleThreadCoroutineDispatcherFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideVideoPulseSdkTrackerWrapperFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideWebSdkTrackerWrapperFactory;
import com.oblera.publishing.hermes.pulse.di.PulseSdkModule_ProvideGlobalPulseTrackerFactory;
import com.oblera.publishing.hermes.pulse.di.PulseSdkModule_ProvideJsonObjectFactoryFactory;
import com.oblera.publishing.hermes.pulse.di.PulseSdkModule_ProvideNewPulseTrackerFactory;
import com.oblera.publishing.hermes.pulse.di.PulseSdkModule_ProvidePulseEnvironmentFactory;
import com.oblera.publishing.hermes.pulse.identifier.PulseIdentifierHelper;
import com.oblera.publishing.hermes.pulse.mapper.PulseEventMapper;
import com.oblera.publishing.hermes.pulse.model.data.PulseFullObjectIdCreator;
import com.oblera.publishing.hermes.pulse.origin.OriginResolver;
import com.oblera.publishing.hermes.pulse.recorder.TrackingPulseRecorder;
import com.oblera.publishing.hermes.pulse.recorder.di.TrackingRecorderModule_ProvideTrackingPulseRecorderFactory;
import com.oblera.publishing.hermes.pulse.store.ComponentViewTrackingStore;
import com.oblera.publishing.hermes.pulse.store.PulseObjectPageStore;
import com.oblera.publishing.hermes.pulse.store.PulsePageNavigationStore;
import com.oblera.publishing.hermes.pulse.store.PulsePageSessionStore;
import com.oblera.publishing.hermes.pulse.store.PulseStore;
import com.oblera.publishing.hermes.pulse.store.ReferrerStore;
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonExperimentsTransformationAfter;
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonTransformationAfter;
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonTransformationBefore;
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonWebTransformationAfter;
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationAfter;
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationBefore;
import com.oblera.publishing.hermes.pulse.wrapper.AvailablePulseWrappers;
import com.oblera.publishing.hermes.pulse.wrapper.PulseSdkTrackerWrapper;
import com.oblera.publishing.hermes.push.NotificationChannelStateChangedBroadcastReceiver;
import com.oblera.publishing.hermes.push.NotificationChannelStateChangedBroadcastReceiver_MembersInjector;
import com.oblera.publishing.hermes.push.sync.PushTopicsSyncWorker;
import com.oblera.publishing.hermes.push.sync.PushTopicsSyncWorkerCreator;
import com.oblera.publishing.hermes.pushhistory.PushHistoryFragment;
import com.oblera.publishing.hermes.pushhistory.PushHistoryFragment_MembersInjector;
import com.oblera.publishing.hermes.pushhistory.PushHistoryViewModelFactory;
import com.oblera.publishing.hermes.pushhistory.config.PushHistoryConfig;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule_ProvidePushHistoryRouteResolverFactory;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryFragmentModule_ProvidePushHistoryViewModelFactoryFactory;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryFragmentsModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryFragmentsModule_PushHistoryFragment;
import com.oblera.publishing.hermes.pushhistory.ui.PushHistoryThemeConfig;
import com.oblera.publishing.hermes.readhistory.ReadHistoryFragment;
import com.oblera.publishing.hermes.readhistory.ReadHistoryFragment_MembersInjector;
import com.oblera.publishing.hermes.readhistory.ReadHistoryViewModelFactory;
import com.oblera.publishing.hermes.readhistory.config.ReadHistoryConfig;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryFragmentModule_ProvideReadHistoryViewModelFactoryFactory;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryFragmentsModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryFragmentsModule_ReadHistoryFragment;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule_ProvideReadHistoryRouteResolverFactory;
import com.oblera.publishing.hermes.readhistory.ui.ReadHistoryItemUiStateCreator;
import com.oblera.publishing.hermes.readhistory.ui.ReadHistoryThemeConfig;
import com.oblera.publishing.hermes.remote.RemoteConfigClient;
import com.oblera.publishing.hermes.remote.RemoteConfigRecord;
import com.oblera.publishing.hermes.remote.di.RemoteConfigModule_ProvideRemoteConfigClientFactory;
import com.oblera.publishing.hermes.router.LookUpFragment;
import com.oblera.publishing.hermes.router.LookUpFragment_MembersInjector;
import com.oblera.publishing.hermes.router.OnboardingStatusProvider;
import com.oblera.publishing.hermes.router.RouterFragment;
import com.oblera.publishing.hermes.router.RouterFragmentDeeplinkHandler;
import com.oblera.publishing.hermes.router.RouterFragment_MembersInjector;
import com.oblera.publishing.hermes.routing.PublisherSchemaRemover;
import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener;
import com.oblera.publishing.hermes.search.SearchViewModelFactory;
import com.oblera.publishing.hermes.search.SearchWebFragment;
import com.oblera.publishing.hermes.search.SearchWebFragment_MembersInjector;
import com.oblera.publishing.hermes.search.SearchWebViewModelFactory;
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterComponent;
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterFactory;
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterModule_ProvideContextFactory;
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterModule_ProvideGenericAdapterFactory;
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterModule_ProvideItemResolversFactory;
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterModule_ProvideWebViewCacheContainerFactory;
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterModule_ProvidesFlexNativeFactoryFactory;
import com.oblera.publishing.hermes.search.controller.SearchController;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule_ProvideSearchControllerFactory;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule_ProvideSearchRepositoryFactory;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule_ProvideSearchRouteResolverFactory;
import com.oblera.publishing.hermes.search.di.SearchFragmentModule_ProvideBaseMaterial3ThemeConfigFactory;
import com.oblera.publishing.hermes.search.di.SearchFragmentModule_ProvideBoxOnscreenListenerFactory;
import com.oblera.publishing.hermes.search.di.SearchFragmentModule_ProvideLifecycleFactory;
import com.oblera.publishing.hermes.search.di.SearchFragmentModule_ProvideOnBoxClickedListenerFactory;
import com.oblera.publishing.hermes.search.di.SearchFragmentModule_ProvidePulseTrackerAndroidFactory;
import com.oblera.publishing.hermes.search.di.SearchFragmentModule_ProvideSearchViewModelFactoryFactory;
import com.oblera.publishing.hermes.search.di.SearchFragmentModule_ProvidesAdViewCacheContainerFactory;
import com.oblera.publishing.hermes.search.di.SearchFragmentsModule;
import com.oblera.publishing.hermes.search.di.SearchFragmentsModule_SearchFragment;
import com.oblera.publishing.hermes.search.repository.SearchRepository;
import com.oblera.publishing.hermes.settings.NotificationSettingsRouterResolver;
import com.oblera.publishing.hermes.settings.PreferenceProvider;
import com.oblera.publishing.hermes.settings.app.SettingsFragment;
import com.oblera.publishing.hermes.settings.app.SettingsFragment_MembersInjector;
import com.oblera.publishing.hermes.settings.app.SettingsViewModelFactory;
import com.oblera.publishing.hermes.settings.di.NotificationSettingsModule_ProvideNotificationSettingsRouterResolverFactory;
import com.oblera.publishing.hermes.settings.di.PushSettingsModule_ProvideCompanyNameFactory;
import com.oblera.publishing.hermes.settings.di.PushSettingsModule_ProvidePushSettingsViewModelFactoryFactory;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule_ProvideConsentsSettingsItemProviderFactory;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule_ProvideEnablePushLinkResolverFactory;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule_ProvideSettingsRouteResolverFactory;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_LibrariesFragment;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_PushSettingsFragment;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_SettingsFragment;
import com.oblera.publishing.hermes.settings.di.SettingsModule_ProvideSettingsViewModelFactoryFactory;
import com.oblera.publishing.hermes.settings.libraries.LibrariesFragment;
import com.oblera.publishing.hermes.settings.libraries.LibrariesFragment_MembersInjector;
import com.oblera.publishing.hermes.settings.privacy.ConsentsSettingsItemProvider;
import com.oblera.publishing.hermes.settings.push.PushManagerImpl;
import com.oblera.publishing.hermes.settings.push.PushSettingsFragment;
import com.oblera.publishing.hermes.settings.push.PushSettingsFragment_MembersInjector;
import com.oblera.publishing.hermes.settings.push.PushSettingsViewModelFactory;
import com.oblera.publishing.hermes.settings.theme.SettingsThemeConfig;
import com.oblera.publishing.hermes.simplifiedlogin.AppStartSimplifiedLoginPromptInitializer;
import com.oblera.publishing.hermes.simplifiedlogin.di.SimplifiedLoginPromptModule_ProvideSimplifiedLoginPromptStorageFactory;
import com.oblera.publishing.hermes.spotlight.SpotlightManager;
import com.oblera.publishing.hermes.spotlight.SpotlightManager_Factory;
import com.oblera.publishing.hermes.spotlight.SpotlightViewCreator;
import com.oblera.publishing.hermes.spotlight.SpotlightViewCreator_Factory;
import com.oblera.publishing.hermes.spotlight.di.SpotlightModule_ProvideSpotlightsFactory;
import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight;
import com.oblera.publishing.hermes.login.StickyLoginWallManager;
import com.oblera.publishing.hermes.toolbar.DefaultToolbarStyleProvider;
import com.oblera.publishing.hermes.toolbar.TabBarTextColorProvider;
import com.oblera.publishing.hermes.toolbar.ToolbarController;
import com.oblera.publishing.hermes.toolbar.ToolbarPipe;
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideCastMenuItemComposerFactory;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideHermesMenuComposerFactory;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideMenuComposerFactory;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideDefaultToolbarStyleProviderFactory;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideToolbarControllerFactory;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideToolbarPipeFactory;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideUserToolbarMenuStateManagerFactory;
import com.oblera.publishing.hermes.toolbar.menu.HermesMenuComposer;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;
import com.oblera.publishing.hermes.toolbar.menu.renderer.MenuItemRenderers;
import com.oblera.publishing.hermes.toolbar.state.ToolbarUserMenuStateManager;
import com.oblera.publishing.hermes.tracking.EventToReferrerResolver;
import com.oblera.publishing.hermes.tracking.Tracker;
import com.oblera.publishing.hermes.tracking.braze.BrazeAppInstallEventStorage;
import com.oblera.publishing.hermes.tracking.braze.BrazeAppInstallEventStorage_Factory;
import com.oblera.publishing.hermes.tracking.braze.BrazeSdkHandler;
import com.oblera.publishing.hermes.tracking.braze.BrazeTracker;
import com.oblera.publishing.hermes.tracking.braze.BrazeWrapper;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideArticleEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideCollectionEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideMegaPlayerEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideOnboardingEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvidePodcastsEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvidePushEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideSimpleEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideSimpleScreenViewEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideTvListingEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideVideoEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideWebEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.typography.TextStyles;
import com.oblera.publishing.hermes.typography.Typography;
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider;
import com.oblera.publishing.hermes.ui.common.StringResourceProvider;
import com.oblera.publishing.hermes.ui.common.StringResourceProvider_Factory;
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider_Factory;
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme;
import com.oblera.publishing.hermes.ui.common.di.markup.ThemedMarkupProcessorCreator_Factory;
import com.oblera.publishing.hermes.ui.common.di.markup.ThemedMarkupProcessorFactory;
import com.oblera.publishing.hermes.ui.common.di.markup.ThemedMarkupProcessorFactory_Impl;
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow;
import com.oblera.publishing.hermes.ui.common.foreground.AppForegroundLifecycleObserver;
import com.oblera.publishing.hermes.ui.common.foreground.AppForegroundLifecycleObserver_Factory;
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderGlide;
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler;
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener;
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener;
import com.oblera.publishing.hermes.ui.common.notification.PushNotificationBroadcastReceiver;
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration;
import com.oblera.publishing.hermes.ui.common.view.processors.TextComponentMarkupProcessor;
import com.oblera.publishing.hermes.ui.common.view.processors.TextComponentMarkupProcessor_Factory;
import com.oblera.publishing.hermes.ui.common.web.WebLinkInterceptor;
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory;
import com.oblera.publishing.hermes.ui.common.workmanager.HermesWorkerFactory;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallApi;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallApiClient;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallCurrentDateProvider;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallCurrentDateProvider_Factory;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallHasher_Factory;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallSessionHandler;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallTracker;
import com.oblera.publishing.hermes.util.RefreshTrigger;
import com.oblera.publishing.hermes.video.VideoFragment;
import com.oblera.publishing.hermes.video.VideoFragment_MembersInjector;
import com.oblera.publishing.hermes.video.VideoViewModelFactory;
import com.oblera.publishing.hermes.video.di.VideoActivityModule_ProvideVideoUserStatusRefresherFactory;
import com.oblera.publishing.hermes.video.di.VideoFragmentModule_ProvideAssetEntityToRelatedVideoMapperFactory;
import com.oblera.publishing.hermes.video.di.VideoFragmentModule_ProvideVideoViewModelFactoryFactory;
import com.oblera.publishing.hermes.video.di.VideoFragmentsModule;
import com.oblera.publishing.hermes.video.di.VideoFragmentsModule_VideoFragment;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule_ProvideVideoRouteResolverFactory;
import com.oblera.publishing.hermes.video.mapper.MediaToVideoDetailsUiStateMapper;
import com.oblera.publishing.hermes.video.mapper.RelatedMediaToRelatedVideoMapper;
import com.oblera.js.GalleryOpenHandler;
import com.oblera.js.GalleryOpenHandlerInjector;
import com.oblera.js.ImageOpenHandler;
import com.oblera.js.ImageOpenHandlerInjector;
import com.oblera.publishing.hermes.content_cards.ContentCardsFragment;
import com.oblera.publishing.hermes.content_cards.di.ContentCardsFragmentModule;
import com.oblera.publishing.hermes.content_cards.di.ContentCardsFragmentModule_ContentCardsFragment;
import com.oblera.publishing.hermes.content_cards.di.ContentCardsFragmentModule_NavigationModule_ProvideContentCardsNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.content_cards.di.ContentCardsRoutingModule_ProvideContentCardsRouteResolverFactory;
import com.oblera.publishing.hermes.feature.accesswall.salesposter.OpenArticleSalesposterJsBridgeInjector;
import com.oblera.publishing.hermes.feature.accesswall.salesposter.OpenSalesposterHandler;
import com.oblera.publishing.hermes.feature.accesswall.salesposter.SalesposterFragment;
import com.oblera.publishing.hermes.feature.accesswall.salesposter.SalesposterFragment_MembersInjector;
import com.oblera.publishing.hermes.feature.accesswall.salesposter.di.SalesposterModule_SalesposterFragment;
import com.oblera.publishing.hermes.feature.accesswall.salesposter.di.SalesposterRoutingModule_ProvideSalesposterRouteFactory;
import com.oblera.publishing.hermes.routing.js.url.OpenUrlHandler_Factory;
import com.oblera.publishing.hermes.routing.js.url.UrlJsBridgeInjector_Factory;
import com.oblera.publishing.hermes.web.ArticleWebHandler;
import com.oblera.publishing.hermes.web.WebFragment;
import com.oblera.publishing.hermes.web.WebFragment_MembersInjector;
import com.oblera.publishing.hermes.web.WebViewModelFactory;
import com.oblera.publishing.hermes.web.common.WebViewConfig;
import com.oblera.publishing.hermes.web.common.WebViewInjector;
import com.oblera.publishing.hermes.web.common.WebViewResizeScriptProvider;
import com.oblera.publishing.hermes.web.common.cookies.CookieBakery;
import com.oblera.publishing.hermes.web.common.cookies.CookieJar;
import com.oblera.publishing.hermes.web.common.cookies.CookieOvenFactory;
import com.oblera.publishing.hermes.web.common.cookies.CookieOvenFactory_Factory;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule_ProvideWebPullToRefreshConfigInitializer$library_web_common_releaseFactory;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshConfigClient;
import com.oblera.publishing.hermes.web.common.share.ShareIntentFactoryImpl_Factory;
import com.oblera.publishing.hermes.web.common.share.WebShareHandler_Factory;
import com.oblera.publishing.hermes.web.common.share.WebShareJsBridgeInjector_Factory;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshConfigClient_Factory;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshWhitelistRepositoryImpl;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshWhitelistRepositoryImpl_Factory;
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler;
import com.oblera.publishing.hermes.web.common.webswitch.SwitchToWeb;
import com.oblera.publishing.hermes.web.di.WebFragmentModule_ProvideArticleWebHandlerFactory;
import com.oblera.publishing.hermes.web.di.WebFragmentModule_ProvideWebConfigFactory;
import com.oblera.publishing.hermes.web.di.WebFragmentModule_ProvideWebViewModelFactory;
import com.oblera.publishing.hermes.web.di.WebFragmentsModule;
import com.oblera.publishing.hermes.web.di.WebFragmentsModule_WebFragment;
import com.oblera.publishing.hermes.web.di.WebModule;
import com.oblera.publishing.hermes.web.di.WebModule_ProvideDirectWebActionHandlerFactory;
import com.oblera.publishing.hermes.web.di.WebModule_ProvideExternalUrlValidatorFactory;
import com.oblera.publishing.hermes.web.di.WebModule_ProvideWebLinkInterceptorFactory;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule_ProvideArticleIdToExternalUrlConverterFactory;
import com.oblera.publishing.hermes.web.di.WebRoutingModule_ProvideWebRouteResolverFactory;
import com.oblera.publishing.hermes.web.js.readnext.ReadNextSnackbarManager;
import com.oblera.publishing.hermes.web.js.readnext.ReadNextSnackbarManager_Factory;
import com.oblera.publishing.hermes.web.js.readnext.dismiss.ReadNextDismissBridgeInjector_Factory;
import com.oblera.publishing.hermes.web.js.readnext.dismiss.ReadNextDismissHandler_Factory;
import com.oblera.publishing.hermes.web.js.readnext.show.ReadNextShowBridgeInjector_Factory;
import com.oblera.publishing.hermes.web.js.readnext.show.ReadNextShowHandler_Factory;
import com.oblera.publishing.hermes.widget.news.data.WidgetNewsRepository_Factory;
import com.oblera.publishing.hermes.widget.news.di.WidgetNewsModule_ProvideNewsWidgetStartAppEventDataProviderFactory;
import com.oblera.publishing.hermes.widget.news.di.WidgetNewsModule_ProvideWidgetNewsDataWorkerFactoryFactory;
import com.oblera.publishing.hermes.widget.news.di.WidgetNewsModule_ProvideWidgetNewsUrlFactoryFactory;
import com.oblera.publishing.hermes.widget.news.ui.BitmapProvider_Factory;
import com.oblera.publishing.hermes.widget.news.ui.WidgetNewsMapper_Factory;
import com.oblera.publishing.hermes.widget.news.worker.WidgetNewsDataWorker;
import com.oblera.publishing.iris.IrisApi;
import com.oblera.publishing.markup.MarkupProcessor;
import com.oblera.publishing.markup.processors.TagProcessor;
import com.oblera.publishing.library.onboarding.ScreenStateEventEmitter;
import com.oblera.publishing.onboarding.di.LogInScreenModule_ProvideLoginScreenProviderFactory;
import com.oblera.publishing.onboarding.di.OnboardingActivityModule;
import com.oblera.publishing.onboarding.di.OnboardingActivityModule_ProvideOnboardingStatusProviderFactory;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule_ProvideOnboardingRouteResolverFactory;
import com.oblera.publishing.onboarding.di.OnboardingNavigationModule;
import com.oblera.publishing.onboarding.di.PushScreenModule_ProvidePushScreenProviderFactory;
import com.oblera.publishing.onboarding.di.PushScreenModule_ProvidePushScreenViewModelProviderFactoryFactory;
import com.oblera.publishing.onboarding.screen.login.LogInScreenProvider;
import com.oblera.publishing.onboarding.screen.push.PushScreenProvider;
import com.oblera.publishing.onboarding.screen.push.PushScreenViewModelProviderFactory;
import com.oblera.publishing.onboarding.ui.OnboardingFragment;
import com.oblera.publishing.onboarding.ui.OnboardingFragment_MembersInjector;
import com.oblera.publishing.onboarding.ui.OnboardingViewModelFactory;
import com.oblera.publishing.review.AppReview;
import com.oblera.publishing.stream.client.OkHttpStreamClient;
import com.oblera.publishing.stream.client.android.video.StreamUrlCreator;
import com.oblera.publishing.stream.client.endpoint.AssetsApi;
import com.oblera.publishing.stream.client.endpoint.CategoriesApi;
import com.oblera.publishing.stream.client.endpoint.PlaylistApi;
import com.oblera.publishing.stream.client.endpoint.RelatedApi;
import com.oblera.publishing.stream.client.endpoint.RelatedBffApi;
import com.oblera.publishing.stream.client.endpoint.SecureTokenApi;
import com.oblera.publishing.stream.client.secure.Tokenizer;
import com.oblera.publishing.stream.client.token.SvpTokenApiClient;
import com.oblera.publishing.stream.client.token.VideoAccessTokenGenerator;
import com.oblera.publishing.tracking.braze.BrazeIamConfigurationInitializer;
import com.oblera.publishing.weather.di.WeatherModule_ProvideKlartServiceFactory;
import com.oblera.publishing.weather.di.WeatherModule_ProvideWeatherPlaceProviderFactory;
import com.oblera.publishing.weather.di.WeatherModule_ProvideWeatherRepositoryFactory;
import com.oblera.publishing.weather.di.WeatherModule_ProvideWeatherViewModelFactory;
import com.oblera.publishing.weather.network.KlartService;
import com.oblera.publishing.weather.place.WeatherPlaceProvider;
import com.oblera.publishing.weather.repository.WeatherRepository;
import com.oblera.publishing.weather.viewmodel.WeatherWidgetViewModel;
import com.oblera.pulse.tracker.GlobalPulseTracker;
import com.oblera.pulse.tracker.PulseTracker;
import com.oblera.pulse.tracker.environment.PulseEnvironment;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Entry point of the app's Dagger graph. Each nested fragment subcomponent keeps references to the
 * app-level component and the enclosing main-activity subcomponent, and resolves bindings from
 * both.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class DaggerBtAppComponent {
  // Shared providers for absent optional bindings
  private static final Provider ABSENT_JDK_OPTIONAL_PROVIDER = InstanceFactory.create(Optional.empty());

  /**
   * Same sharing as above, for Guava's Optional: absent() carries no value, so one provider covers
   * all element types.
   */
  private static final Provider ABSENT_GUAVA_OPTIONAL_PROVIDER = InstanceFactory.create(com.google.common.base.Optional.absent());

  private DaggerBtAppComponent() {
  }

  public static BtAppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Returns the raw shared provider as Provider<Optional<T>>. The unchecked conversion holds
   * because the value it supplies is always empty and never yields a T.
   */
  private static <T> Provider<Optional<T>> absentJdkOptionalProvider() {
    return ABSENT_JDK_OPTIONAL_PROVIDER;
  }

  /**
   * Same pattern for Guava's Optional. The supplied value is always absent(), so no element of the
   * wrong type can come out of it.
   */
  private static <T> Provider<com.google.common.base.Optional<T>> absentGuavaOptionalProvider() {
    return ABSENT_GUAVA_OPTIONAL_PROVIDER;
  }

  private static final class VideoFragmentSubcomponentImpl implements VideoFragmentsModule_VideoFragment.VideoFragmentSubcomponent {
    private final VideoFragmentSubcomponentImpl videoFragmentSubcomponentImpl = this;

    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    VideoFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, VideoFragment fragmentArg) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    RelatedMediaToRelatedVideoMapper relatedMediaToRelatedVideoMapper() {
      return VideoFragmentModule_ProvideAssetEntityToRelatedVideoMapperFactory.provideAssetEntityToRelatedVideoMapper(btAppComponentImpl.timestampFormattersConfiguration(), new VideoDurationFormatter(), UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider());
    }

    UpcomingVideoTimeUiStateCreator upcomingVideoTimeUiStateCreator() {
      return new UpcomingVideoTimeUiStateCreator(btAppComponentImpl.provideBtConfigurationProvider.get());
    }

    UpcomingVideoUiStateCreator upcomingVideoUiStateCreator() {
      return new UpcomingVideoUiStateCreator(upcomingVideoTimeUiStateCreator(), btAppComponentImpl.mediaReminder());
    }

    MediaToVideoDetailsUiStateMapper mediaToVideoDetailsUiStateMapper() {
      // The factory methods called here build new objects on each call and hold no cache. Every
      // mapper therefore gets its own related-video mapper and upcoming-video creator, while
      // values read through the app component's providers follow whatever scoping those providers
      // have.
      return new MediaToVideoDetailsUiStateMapper(AboAdsModule_ProvidePauseAdPlacementProviderFactory.providePauseAdPlacementProvider(), relatedMediaToRelatedVideoMapper(), btAppComponentImpl.timestampFormattersConfiguration(), btAppComponentImpl.provideBtConfigurationProvider.get(), btAppComponentImpl.webFlowsAuthenticatorProvider.get(), UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider(), upcomingVideoUiStateCreator(), new BtMediaAdConfiguration());
    }

    CanDisplayPauseAdProvider canDisplayPauseAdProvider() {
      return new CanDisplayPauseAdProvider(btAppComponentImpl.miniPlayerVisibilityManagerProvider.get(), btAppComponentImpl.adEventProvider.get(), btAppComponentImpl.castSessionAvailabilityProvider.get());
    }

    ImaAdsVisibilityStatusProvider imaAdsVisibilityStatusProvider() {
      return new ImaAdsVisibilityStatusProvider(btAppComponentImpl.adEventProvider.get(), btAppComponentImpl.allowSkipImaAdsProvider());
    }

    VideoViewModelFactory videoViewModelFactory() {
      // Arguments are positional and must match the parameter order of the module's
      // provideVideoViewModelFactory. Swapping two of the same type would still compile but wire
      // them wrongly.
      return VideoFragmentModule_ProvideVideoViewModelFactoryFactory.provideVideoViewModelFactory(btAppComponentImpl.hermesMediaController(), btAppComponentImpl.adHidingRequests(), btAppComponentImpl.providePipControllerProvider.get(), btAppComponentImpl.webFlowsAuthenticatorProvider.get(), btAppComponentImpl.playbackStateProviderImplProvider.get(), btAppComponentImpl.adEventProvider.get(), btAppComponentImpl.videoPlayNextFlowProvider.get(), mediaToVideoDetailsUiStateMapper(), new UpcomingVideoRefresher(), canDisplayPauseAdProvider(), imaAdsVisibilityStatusProvider(), btAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), btAppComponentImpl.currentMediaProviderImplProvider.get(), mainActivitySubcomponentImpl.loginClickListener(), btAppComponentImpl.mediaReminder(), btAppComponentImpl.mediaReminderTextsCreator());
    }

    @Override
    public void inject(VideoFragment fragment) {
      injectVideoFragment(fragment);
    }

    /**
     * Sets each injectable member on the given fragment and returns that same instance. The view
     * model factory and the mappers under it are rebuilt on every injection.
     */
    private VideoFragment injectVideoFragment(VideoFragment instance) {
      VideoFragment_MembersInjector.injectAdViewGroupProvider(instance, btAppComponentImpl.adViewGroupProvider.get());
      VideoFragment_MembersInjector.injectMediaControllerManager(instance, btAppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get());
      VideoFragment_MembersInjector.injectMiniPlayerVisibilityManager(instance, btAppComponentImpl.miniPlayerVisibilityManagerProvider.get());
      VideoFragment_MembersInjector.injectMediaControllerProvider(instance, btAppComponentImpl.provideMediaControllerProvider.get());
      // A fresh factory is created per injection, so two injected fragments never share one.
      VideoFragment_MembersInjector.injectVideoViewModelFactory(instance, videoViewModelFactory());
      VideoFragment_MembersInjector.injectDirectActionHandler(instance, mainActivitySubcomponentImpl.directActionHandler());
      VideoFragment_MembersInjector.injectPipViewHelper(instance, MainActivityModule_ProvidePipViewHelperFactory.providePipViewHelper(mainActivitySubcomponentImpl.mainActivityModule));
      // Always supplies the empty companion ad configuration provider, whatever the app-level
      // configuration holds.
      VideoFragment_MembersInjector.injectCompanionAdConfigurationProvider(instance, AboAdsModule_ProvideEmptyCompanionAdConfigurationProviderFactory.provideEmptyCompanionAdConfigurationProvider());
      VideoFragment_MembersInjector.injectCogwheelClickListener(instance, mainActivitySubcomponentImpl.cogwheelClickListener());
      VideoFragment_MembersInjector.injectAdConfigurationProvider(instance, btAppComponentImpl.appNexusBannerAdConfigurationProvider());
      VideoFragment_MembersInjector.injectVideoOverlayVisibilityManager(instance, btAppComponentImpl.videoOverlayVisibilityManagerProvider.get());
      VideoFragment_MembersInjector.injectImageLoader(instance, btAppComponentImpl.coilImageLoaderProvider.get());
      VideoFragment_MembersInjector.injectStreamConfig(instance, btAppComponentImpl.streamConfig());
      VideoFragment_MembersInjector.injectPlaybackStateProvider(instance, btAppComponentImpl.playbackStateProviderImplProvider.get());
      VideoFragment_MembersInjector.injectMediaLifecycleObserver(instance, btAppComponentImpl.mediaLifecycleObserverImplProvider.get());
      VideoFragment_MembersInjector.injectNotificationsDisabledDialogOpener(instance, btAppComponentImpl.provideNotificationsDisabledDialogOpenerProvider.get());
      // A new creator per fragment. It takes no dependencies from the graph.
      VideoFragment_MembersInjector.injectBlockedVideoStateUiCreator(instance, new BlockedVideoStateUiCreator());
      VideoFragment_MembersInjector.injectRouter(instance, btAppComponentImpl.router());
      return instance;
    }
  }

  /**
   * Holds the parent components so that every subcomponent it creates is wired to the same app
   * component and main-activity subcomponent.
   */
  private static final class VideoFragmentSubcomponentFactory implements VideoFragmentsModule_VideoFragment.VideoFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private VideoFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public VideoFragmentsModule_VideoFragment.VideoFragmentSubcomponent create(VideoFragment instance) {
      // Rejects a null fragment before a subcomponent is built, so create(null) fails here with
      // NullPointerException.
      Preconditions.checkNotNull(instance);
      return new VideoFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class SettingsFragmentSubcomponentImpl implements SettingsFragmentsModule_SettingsFragment.SettingsFragmentSubcomponent {
    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    SettingsFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SettingsFragment fragmentArg) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    SettingsViewModelFactory settingsViewModelFactory() {
      // The preference provider comes from the main-activity subcomponent, so settings fragments
      // under different activities get that activity's instance.
      return SettingsModule_ProvideSettingsViewModelFactoryFactory.provideSettingsViewModelFactory(btAppComponentImpl.webFlowsAuthenticatorProvider.get(), mainActivitySubcomponentImpl.preferenceProvider(), btAppComponentImpl.productAccessConfiguration());
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    /**
     * Each member gets its value before the method returns. The settings view model factory is
     * built anew for each fragment injected.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectPushTopicRepository(instance, btAppComponentImpl.providePushTopicRepositoryProvider.get());
      SettingsFragment_MembersInjector.injectApplicationScopeProvider(instance, btAppComponentImpl.applicationScopeProvider());
      SettingsFragment_MembersInjector.injectLoginIntentCreator(instance, btAppComponentImpl.loginIntentCreator());
      SettingsFragment_MembersInjector.injectSettingsViewModelFactory(instance, settingsViewModelFactory());
      // Optional.of makes the theme config always present for this app. A null from
      // settingsThemeConfig() would throw NullPointerException here instead of becoming an empty
      // Optional.
      SettingsFragment_MembersInjector.injectSettingsThemeConfig(instance, Optional.of(btAppComponentImpl.settingsThemeConfig()));
      SettingsFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      SettingsFragment_MembersInjector.injectBaseMaterialThemeColors(instance, BtAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
      SettingsFragment_MembersInjector.injectInfoProvider(instance, btAppComponentImpl.basicInfoProvider());
      return instance;
    }
  }

  private static final class SettingsFragmentSubcomponentFactory implements SettingsFragmentsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SettingsFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

/**
 * Holds the nested component and subcomponent implementations. Each one keeps references to its
 * parent implementations and reads their bindings through them.
 */
  /**
   * Produces one settings subcomponent per fragment instance, tied to the current app and main
   * activity components.
   */

    @Override
    public SettingsFragmentsModule_SettingsFragment.SettingsFragmentSubcomponent create(
        SettingsFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new SettingsFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class WebFragmentSubcomponentImpl implements WebFragmentsModule_WebFragment.WebFragmentSubcomponent {
    private final WebFragmentSubcomponentImpl webFragmentSubcomponentImpl = this;

    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final WebFragment webFragment;

    WebFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, WebFragment webFragmentArg) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.webFragment = webFragmentArg;
    }

    Set<WebViewInjector> setOfWebViewInjector() {
      // The activity's injectors: this scope contributes none of its own.
      return mainActivitySubcomponentImpl.setOfWebViewInjector();
    }

    ArticleWebHandler articleWebHandler() {
      return WebFragmentModule_ProvideArticleWebHandlerFactory.provideArticleWebHandler(btAppComponentImpl.sQLiteReadHistoryRepository(), btAppComponentImpl.articleRepository(), btAppComponentImpl.articleIdExtractor(), btAppComponentImpl.sQLiteBookmarkRepository());
    }

    PageDetailsViewHelper pageDetailsViewHelper() {
      // The helper is built around the fragment this subcomponent was created for. That is why
      // this subcomponent, unlike the video and settings ones, stores its fragment argument.
      return PageFragmentModule_ProvidePageDetailsViewHelperFactory.providePageDetailsViewHelper(webFragment);
    }

    PaywallUiStateCreator paywallUiStateCreator() {
      // A new creator per call, sharing the app component's metered article counter.
      return new PaywallUiStateCreator(btAppComponentImpl.meteredArticleCounter());
    }

    WebViewModelFactory webViewModelFactory() {
      return WebFragmentModule_ProvideWebViewModelFactory.provideWebViewModel(btAppComponentImpl.webFlowsAuthenticatorProvider.get(), paywallUiStateCreator(), btAppComponentImpl.nativePaywallConfiguration(), mainActivitySubcomponentImpl.paywallWebSubscriptionChecker());
    }

    InventoryCodeQueryParameterTransformer inventoryCodeQueryParameterTransformer() {
      return new InventoryCodeQueryParameterTransformer(CreativeAdsModule_ProvideCreativeAdTransformerFactory.provideCreativeAdTransformer());
    }

    @Override
    public void inject(WebFragment fragment) {
      injectWebFragment(fragment);
    }

    /**
     * Populates every injectable member of the web fragment and returns the same instance.
     * Per-fragment objects such as the injector set, page helper and view model factory are
     * rebuilt on each call.
     */
    private WebFragment injectWebFragment(WebFragment instance) {
      WebFragment_MembersInjector.injectAuthenticator(instance, btAppComponentImpl.webFlowsAuthenticatorProvider.get());
      WebFragment_MembersInjector.injectLinkInterceptor(instance, mainActivitySubcomponentImpl.webLinkInterceptor());
      // The configuration and UI configuration members both come from the same BT configuration
      // provider.
      WebFragment_MembersInjector.injectConfiguration(instance, btAppComponentImpl.provideBtConfigurationProvider.get());
      WebFragment_MembersInjector.injectUserAgentProvider(instance, btAppComponentImpl.userAgentProvider());
      WebFragment_MembersInjector.injectUiConfiguration(instance, btAppComponentImpl.provideBtConfigurationProvider.get());
      WebFragment_MembersInjector.injectWebViewConfig(instance, btAppComponentImpl.webViewConfig());
      WebFragment_MembersInjector.injectPermissionsHandler(instance, new PermissionsHandler());
      WebFragment_MembersInjector.injectHermesWebViewClient(instance, WebViewModule_ProvideWebViewClientFactory.provideWebViewClient());
      // The fragment receives the injectors in the set's insertion order shown above.
      WebFragment_MembersInjector.injectWebViewInjectors(instance, setOfWebViewInjector());
      WebFragment_MembersInjector.injectPageDetailsViewHelper(instance, pageDetailsViewHelper());
      WebFragment_MembersInjector.injectWebBehaviorConfig(instance, WebFragmentModule_ProvideWebConfigFactory.provideWebConfig());
      WebFragment_MembersInjector.injectWebViewModelFactory(instance, webViewModelFactory());
      WebFragment_MembersInjector.injectReferrerStore(instance, btAppComponentImpl.provideReferrerStoreProvider.get());
      WebFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      WebFragment_MembersInjector.injectDirectActionHandler(instance, mainActivitySubcomponentImpl.directActionHandler());
      WebFragment_MembersInjector.injectToolbarUserMenuStateManager(instance, mainActivitySubcomponentImpl.toolbarUserMenuStateManager());
      WebFragment_MembersInjector.injectSdkPulseTracker(instance, btAppComponentImpl.newPulseTrackerPulseTracker());
      WebFragment_MembersInjector.injectNativePaywallViewController(instance, mainActivitySubcomponentImpl.nativePaywallViewController());
      WebFragment_MembersInjector.injectToolbarController(instance, mainActivitySubcomponentImpl.toolbarController());
      WebFragment_MembersInjector.injectCollapsingTabBarEvents(instance, mainActivitySubcomponentImpl.instance2);
      WebFragment_MembersInjector.injectPageThemes(instance, btAppComponentImpl.pageThemes());
      WebFragment_MembersInjector.injectWebPullToRefreshWhitelistRepository(instance, btAppComponentImpl.webPullToRefreshWhitelistRepositoryImplProvider.get());
      WebFragment_MembersInjector.injectFullscreenModeProvider(instance, btAppComponentImpl.fullscreenModeProvider());
      // Passed explicitly empty, so this app never supplies a fragment container resolver to the
      // web fragment.
      WebFragment_MembersInjector.injectFragmentContainerResolver(instance, Optional.empty());
      // Likewise empty: no custom activity view binder is provided here.
      WebFragment_MembersInjector.injectCustomActivityViewBinder(instance, Optional.empty());
      WebFragment_MembersInjector.injectInventoryCodeQueryParameterTransformer(instance, inventoryCodeQueryParameterTransformer());
      // Read through the app component's provider on each injection, with whatever scoping that
      // provider has.
      WebFragment_MembersInjector.injectExperimentManager(instance, btAppComponentImpl.experimentManagerProvider.get());
      WebFragment_MembersInjector.injectArticleWebHandler(instance, articleWebHandler());
      return instance;
    }
  }

  private static final class WebFragmentSubcomponentFactory implements WebFragmentsModule_WebFragment.WebFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private WebFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public WebFragmentsModule_WebFragment.WebFragmentSubcomponent create(WebFragment instance) {
      Preconditions.checkNotNull(instance);
      // The fragment is passed on so that the page details helper can be built around it.
      return new WebFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class SendMessageDialogFragmentSubcomponentImpl implements LiveSendMessageDialogFragmentBuilder_SendMessageDialogFragment.SendMessageDialogFragmentSubcomponent {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Self-reference kept so that code built during initialize can point back at this
     * subcomponent.
     */
    private final SendMessageDialogFragmentSubcomponentImpl sendMessageDialogFragmentSubcomponentImpl = this;

    Provider<SendMessageDialogViewModelAssistedFactory> sendMessageDialogViewModelAssistedFactoryProvider;

    SendMessageDialogViewModel_Factory sendMessageDialogViewModelProvider;

    Provider<SendMessageWorkerCreator> sendMessageWorkerCreatorProvider;

    /**
     * All bindings are wired once in the constructor. Later injections only call get() on
     * providers that already exist.
     */
    SendMessageDialogFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SendMessageDialogFragment sendMessageDialogFragmentParam) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(sendMessageDialogFragmentParam);

    }

    /**
     * The order matters because each provider is passed to the next as a field value. The worker
     * creator must exist before the view model factory takes it, and that factory before the
     * assisted factory wraps it. Reordering would hand a null provider along.
     */
    private void initialize(final SendMessageDialogFragment sendMessageDialogFragmentParam) {
      this.sendMessageWorkerCreatorProvider = SendMessageWorkerCreator_Factory.create(btAppComponentImpl.appContextProvider);
      this.sendMessageDialogViewModelProvider = SendMessageDialogViewModel_Factory.create(sendMessageWorkerCreatorProvider, btAppComponentImpl.fileManagerProvider, LiveModule_ProvideUserMessageDataValidatorFactory.create(), (Provider) btAppComponentImpl.webFlowsAuthenticatorProvider);
      this.sendMessageDialogViewModelAssistedFactoryProvider = SendMessageDialogViewModelAssistedFactory_Impl.createFactoryProvider(sendMessageDialogViewModelProvider);
    }

    @Override
    public void inject(SendMessageDialogFragment fragment) {
      injectSendMessageDialogFragment(fragment);
    }

    private SendMessageDialogFragment injectSendMessageDialogFragment(
        SendMessageDialogFragment instance) {
      // Values are fetched at injection time, so each injected dialog asks the assisted factory
      // provider and the shared image loader provider anew.
      SendMessageDialogFragment_MembersInjector.injectSendMessageDialogViewModelAssistedFactory(instance, sendMessageDialogViewModelAssistedFactoryProvider.get());
      SendMessageDialogFragment_MembersInjector.injectImageLoader(instance, btAppComponentImpl.coilImageLoaderProvider.get());
      return instance;
    }
  }

  private static final class SendMessageDialogFragmentSubcomponentFactory implements LiveSendMessageDialogFragmentBuilder_SendMessageDialogFragment.SendMessageDialogFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SendMessageDialogFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public LiveSendMessageDialogFragmentBuilder_SendMessageDialogFragment.SendMessageDialogFragmentSubcomponent create(
        SendMessageDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SendMessageDialogFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the search list adapter for one PageTheme. None of its methods cache, so every call
   * runs the module provide method again and returns whatever that yields.
   */
  private static final class SearchGenericAdapterComponentImpl implements SearchGenericAdapterComponent {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl;

    private final PageTheme pageTheme;

    private final SearchGenericAdapterComponentImpl searchGenericAdapterComponentImpl = this;

    SearchGenericAdapterComponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl, PageTheme pageThemeParam) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.searchFragmentSubcomponentImpl = searchFragmentSubcomponentImpl;
      this.pageTheme = pageThemeParam;


    }

    /**
     * Context comes from the search fragment, so it is only usable while that fragment can supply
     * one.
     */
    Context context() {
      return SearchGenericAdapterModule_ProvideContextFactory.provideContext(searchFragmentSubcomponentImpl.instance2);
    }

    WebViewFlexCacheContainer webViewFlexCacheContainer() {
      return SearchGenericAdapterModule_ProvideWebViewCacheContainerFactory.provideWebViewCacheContainer(searchFragmentSubcomponentImpl.instance2);
    }

    /**
     * Each call builds a new Flexboxer through provideFlexboxer, since nothing here caches the
     * result. One genericAdapter() call reaches this twice, once through flexNativeAdFactory() and
     * once through boxItemResolver(). So the native ad factory and the box resolver do not share
     * an instance. Optional.empty() fills one argument on every path, and the search fragment
     * itself is also passed in directly.
     */
    Flexboxer themedFlexboxerFlexboxer() {
      return ThemedFlexboxModule_ProvideFlexboxerFactory.provideFlexboxer(context(), pageTheme, btAppComponentImpl.pageThemes(), btAppComponentImpl.userAgentProvider(), btAppComponentImpl.webViewConfig(), mainActivitySubcomponentImpl.provideMarkupProcessorBuilderProvider.get(), btAppComponentImpl.webViewResizeScriptProvider(), btAppComponentImpl.provideTypeFaceFactoryProvider.get(), mainActivitySubcomponentImpl.webLinkInterceptor(), Optional.empty(), btAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), mainActivitySubcomponentImpl.provideImageLoaderProvider.get(), searchFragmentSubcomponentImpl.lifecycle(), btAppComponentImpl.adViewGroupProvider.get(), btAppComponentImpl.adEventProvider.get(), btAppComponentImpl.providePipControllerProvider.get(), MainActivityModule_ProvidePipViewHelperFactory.providePipViewHelper(mainActivitySubcomponentImpl.mainActivityModule), btAppComponentImpl.provideLoopedMediaCacheDataSourceProvider.get(), btAppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get(), btAppComponentImpl.provideMediaControllerProvider.get(), btAppComponentImpl.provideConsentsWebInjectorProvider.get(), searchFragmentSubcomponentImpl.instance2, btAppComponentImpl.mediaLifecycleObserverImplProvider.get(), webViewFlexCacheContainer(), btAppComponentImpl.newPulseTrackerPulseTracker());
    }

    /**
     * Depends on themedFlexboxerFlexboxer(), so every call also builds a new Flexboxer.
     */
    FlexNativeAdFactory flexNativeAdFactory() {
      return SearchGenericAdapterModule_ProvidesFlexNativeFactoryFactory.providesFlexNativeFactory(themedFlexboxerFlexboxer(), mainActivitySubcomponentImpl.instance2, btAppComponentImpl.provideJsonProvider.get(), btAppComponentImpl.flexTemplatesRepository(), pageTheme, btAppComponentImpl.provideBtConfigurationProvider.get());
    }

    List<ItemResolver> listOfItemResolver() {
      return SearchGenericAdapterModule_ProvideItemResolversFactory.provideItemResolvers(searchFragmentSubcomponentImpl.instance2, mainActivitySubcomponentImpl.typography(), mainActivitySubcomponentImpl.cogwheelClickListener(), btAppComponentImpl.adHidingRequests(), btAppComponentImpl.basicInfoProvider(), searchFragmentSubcomponentImpl.providesAdViewCacheContainerProvider.get(), flexNativeAdFactory(), btAppComponentImpl.appNexusBannerAdConfigurationProvider(), btAppComponentImpl.router());
    }

    /**
     * Click and onscreen listeners are created freshly from the search fragment subcomponent on
     * each call.
     */
    BoxItemResolver boxItemResolver() {
      return ThemedFlexboxModule_ProvideBoxItemResolverFactory.provideBoxItemResolver(themedFlexboxerFlexboxer(), searchFragmentSubcomponentImpl.onBoxClickedListener(), searchFragmentSubcomponentImpl.boxOnscreenListener());
    }

    @Override
    public GenericAdapter genericAdapter() {
      // The same fragment lifecycle is handed to the adapter and, through
      // themedFlexboxerFlexboxer(), to the Flexboxer.
      return SearchGenericAdapterModule_ProvideGenericAdapterFactory.provideGenericAdapter(searchFragmentSubcomponentImpl.lifecycle(), listOfItemResolver(), boxItemResolver());
    }
  }

  private static final class SearchGenericAdapterComponentBuilder extends SearchGenericAdapterComponent.Builder {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl;

    private PageTheme pageTheme;

    private SearchGenericAdapterComponentBuilder(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.searchFragmentSubcomponentImpl = searchFragmentSubcomponentImpl;
    }

    @Override
    public SearchGenericAdapterComponentBuilder pageTheme(PageTheme pageTheme) {
      // A null theme is rejected here, not at build() time. Calling pageTheme again before build()
      // replaces the earlier value.
      this.pageTheme = Preconditions.checkNotNull(pageTheme);
      return this;
    }

    @Override
    public SearchGenericAdapterComponent build() {
      // build() throws if pageTheme(...) was never called, so the theme is a required input with
      // no default.
      Preconditions.checkBuilderRequirement(pageTheme, PageTheme.class);
      return new SearchGenericAdapterComponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, searchFragmentSubcomponentImpl, pageTheme);
    }
  }

  /**
   * One subcomponent per SearchWebFragment instance. Only providesAdViewCacheContainerProvider is
   * memoised, and every other binding is rebuilt whenever it is requested.
   */
  private static final class SearchFragmentSubcomponentImpl implements SearchFragmentsModule_SearchFragment.SearchFragmentSubcomponent {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl = this;

    Provider<SearchWebFragment> instanceProvider;

    Provider<AdViewCacheContainer> providesAdViewCacheContainerProvider;

    Provider<SearchGenericAdapterComponent.Builder> searchGenericAdapterComponentBuilderProvider;

    /**
     * The same fragment object that instanceProvider wraps. Methods that call a provide method
     * directly use this field, while provider-based bindings go through instanceProvider.
     */
    private final SearchWebFragment instance2;

    SearchFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SearchWebFragment searchFragmentParam) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.instance2 = searchFragmentParam;

      initialize(searchFragmentParam);

    }

    private void initialize(final SearchWebFragment searchFragmentParam) {
      // Wraps the fragment in a provider so that module factories can depend on it.
      // InstanceFactory rejects a null instance, although the subcomponent factory has already
      // checked for null.
      this.instanceProvider = InstanceFactory.create(searchFragmentParam);
      // DoubleCheck makes this lazy and memoised per SearchWebFragment subcomponent. Every adapter
      // component built from this fragment therefore gets the same AdViewCacheContainer. A second
      // fragment gets its own.
      this.providesAdViewCacheContainerProvider = DoubleCheck.provider(SearchFragmentModule_ProvidesAdViewCacheContainerFactory.create(instanceProvider));
      // Every get() returns a new builder, so a PageTheme set on one builder never carries over to
      // another adapter component. The anonymous class reads searchFragmentSubcomponentImpl, which
      // is why that self-reference field exists.
      this.searchGenericAdapterComponentBuilderProvider = new Provider<SearchGenericAdapterComponent.Builder>() {
        @Override
        public SearchGenericAdapterComponent.Builder get() {
          return new SearchGenericAdapterComponentBuilder(btAppComponentImpl, mainActivitySubcomponentImpl, searchFragmentSubcomponentImpl);
        }
      };
    }

    PageDetailsViewHelper pageDetailsViewHelper() {
      return PageFragmentModule_ProvidePageDetailsViewHelperFactory.providePageDetailsViewHelper(instance2);
    }

    SearchGenericAdapterFactory searchGenericAdapterFactory() {
      // The factory receives the builder provider itself, not a built component, so it can create
      // one adapter component per PageTheme it is asked for.
      return new SearchGenericAdapterFactory(searchGenericAdapterComponentBuilderProvider);
    }

    SearchViewModelFactory searchViewModelFactory() {
      return SearchFragmentModule_ProvideSearchViewModelFactoryFactory.provideSearchViewModelFactory(btAppComponentImpl.webFlowsAuthenticatorProvider.get(), btAppComponentImpl.searchController(), PageModule_ProvidePageDetailsCreatorFactory.providePageDetailsCreator(), btAppComponentImpl.provideFeatureResolverProvider.get(), PulseModule_ProvideReadProgressCalculatorFactory.provideReadProgressCalculator());
    }

    Lifecycle lifecycle() {
      return SearchFragmentModule_ProvideLifecycleFactory.provideLifecycle(instance2);
    }

    BoxItemResolver.OnBoxClickedListener onBoxClickedListener() {
      // The click listener is built from the app-level router on every call.
      return SearchFragmentModule_ProvideOnBoxClickedListenerFactory.provideOnBoxClickedListener(btAppComponentImpl.router());
    }

    BoxItemResolver.BoxOnscreenListener boxOnscreenListener() {
      // The fragment is passed for two separate parameters. The player-related collaborators come
      // from the app component's providers on each call.
      return SearchFragmentModule_ProvideBoxOnscreenListenerFactory.provideBoxOnscreenListener(btAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), instance2, btAppComponentImpl.miniPlayerVisibilityManagerProvider.get(), btAppComponentImpl.playbackStateProviderImplProvider.get(), instance2);
    }

    @Override
    public void inject(SearchWebFragment searchFragment) {
      injectSearchWebFragment(searchFragment);
    }

    /**
     * Every call to this method produces a fresh view model factory, theme config, web view client
     * and tracker bridge, because those methods are not memoised. The injectors are the activity's.
     */
    private SearchWebFragment injectSearchWebFragment(SearchWebFragment instance) {
      SearchWebFragment_MembersInjector.injectSearchWebViewModelFactory(instance, new SearchWebViewModelFactory(BtAppModule_ProvideSearchConfigFactory.provideSearchConfig()));
      SearchWebFragment_MembersInjector.injectBaseMaterialThemeConfig(instance, SearchFragmentModule_ProvideBaseMaterial3ThemeConfigFactory.provideBaseMaterial3ThemeConfig(BtAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors()));
      SearchWebFragment_MembersInjector.injectHermesWebViewClient(instance, WebViewModule_ProvideWebViewClientFactory.provideWebViewClient());
      SearchWebFragment_MembersInjector.injectPulseTrackerAndroid(instance, SearchFragmentModule_ProvidePulseTrackerAndroidFactory.providePulseTrackerAndroid(btAppComponentImpl.newPulseTrackerPulseTracker()));
      SearchWebFragment_MembersInjector.injectWebViewInjectors(instance, mainActivitySubcomponentImpl.setOfWebViewInjector());
      SearchWebFragment_MembersInjector.injectAuthenticator(instance, btAppComponentImpl.webFlowsAuthenticatorProvider.get());
      SearchWebFragment_MembersInjector.injectReferrerStore(instance, btAppComponentImpl.provideReferrerStoreProvider.get());
      SearchWebFragment_MembersInjector.injectLinkInterceptor(instance, mainActivitySubcomponentImpl.webLinkInterceptor());
      SearchWebFragment_MembersInjector.injectUserAgentProvider(instance, btAppComponentImpl.userAgentProvider());
      return instance;
    }
  }

  /**
   * Creates one search subcomponent per fragment, and a null fragment is rejected before
   * construction.
   */
  private static final class SearchFragmentSubcomponentFactory implements SearchFragmentsModule_SearchFragment.SearchFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SearchFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public SearchFragmentsModule_SearchFragment.SearchFragmentSubcomponent create(
        SearchWebFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SearchFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * One subcomponent per RouterFragment, and its providers are built once in the constructor.
   */
  private static final class RouterFragmentSubcomponentImpl implements RouterFragmentBuilder_RouterFragment.RouterFragmentSubcomponent {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final RouterFragmentSubcomponentImpl routerFragmentSubcomponentImpl = this;

    Provider<RouterFragment> instanceProvider;

    Provider<Activity> provideActivityProvider;

    Provider<RouterFragmentDeeplinkHandler> provideRouterFragmentDeeplinkHandlerProvider;

    RouterFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RouterFragment routerFragmentParam) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(routerFragmentParam);

    }

    /**
     * The Activity binding is derived from the fragment through instanceProvider, not passed in.
     * The deep link handler depends on that provider chain together with the configuration and
     * router providers from the app component.
     */
    private void initialize(final RouterFragment routerFragmentParam) {
      this.instanceProvider = InstanceFactory.create(routerFragmentParam);
      this.provideActivityProvider = RouterModule_ProvideActivityFactory.create(instanceProvider);
      // These providers are not wrapped in DoubleCheck, so each get() on the handler provider runs
      // the module factory again.
      this.provideRouterFragmentDeeplinkHandlerProvider = RouterModule_ProvideRouterFragmentDeeplinkHandlerFactory.create((Provider) btAppComponentImpl.provideBtConfigurationProvider, btAppComponentImpl.provideRouterProvider, provideActivityProvider, instanceProvider);
    }

    @Override
    public void inject(RouterFragment fragment) {
      injectRouterFragment(fragment);
    }

/**
 * Holds the per-type subcomponents and their factories. Each factory captures its parent component
 * or components, so a child graph can read the parent's bindings and accessors.
 */
    /**
     * Injects RouterFragment from bindings held by both the app component and the main activity
     * subcomponent.
     */

        /**
         * Sets each member in turn and returns the same instance that was passed in.
         */
        private RouterFragment injectRouterFragment(RouterFragment instance) {
          RouterFragment_MembersInjector.injectRouter(instance, btAppComponentImpl.router());
          // DoubleCheck.lazy wraps the provider so the deeplink handler is not built while the
          // fragment is injected. It is built on the first get() of the Lazy, and that same Lazy
          // returns the same instance on every later get().
          RouterFragment_MembersInjector.injectRouterFragmentDeeplinkHandler(instance, DoubleCheck.lazy(provideRouterFragmentDeeplinkHandlerProvider));
          RouterFragment_MembersInjector.injectOnboardingStatusProvider(instance, mainActivitySubcomponentImpl.onboardingStatusProvider());
          RouterFragment_MembersInjector.injectToolbarController(instance, mainActivitySubcomponentImpl.toolbarController());
          // The visibility manager is read from the parent provider on every injection, not held
          // by this subcomponent.
          RouterFragment_MembersInjector.injectBottomNavVisibilityManager(instance, btAppComponentImpl.provideBottomNavVisibilityManagerProvider.get());
          return instance;
        }
  }

    /**
     * Creates one router subcomponent per fragment instance, sharing the parents captured here.
     */
    private static final class RouterFragmentSubcomponentFactory implements RouterFragmentBuilder_RouterFragment.RouterFragmentSubcomponent.Factory {
        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private RouterFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
          this.btAppComponentImpl = btAppComponentImpl;

          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public RouterFragmentBuilder_RouterFragment.RouterFragmentSubcomponent create(RouterFragment instance) {
          // Rejects a null fragment when the subcomponent is created. The constructor does not
          // keep the fragment, so this check is its only use.
          Preconditions.checkNotNull(instance);
          return new RouterFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, instance);
        }
      }

    private static final class ReadHistoryFragmentSubcomponentImpl implements ReadHistoryFragmentsModule_ReadHistoryFragment.ReadHistoryFragmentSubcomponent {
        private final ReadHistoryFragmentSubcomponentImpl readHistoryFragmentSubcomponentImpl = this;

        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        ReadHistoryFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ReadHistoryFragment fragment) {
          this.btAppComponentImpl = btAppComponentImpl;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

        }

        /**
         * Builds a new creator on each call from the read history config, so each view model
         * factory gets its own creator.
         */
        ReadHistoryItemUiStateCreator readHistoryItemUiStateCreator() {
          return new ReadHistoryItemUiStateCreator(btAppComponentImpl.readHistoryConfig());
        }

        ReadHistoryViewModelFactory readHistoryViewModelFactory() {
          // The repository comes from the parent component, while the item creator is made fresh
          // here. Calling this twice yields two factories with separate creators.
          return ReadHistoryFragmentModule_ProvideReadHistoryViewModelFactoryFactory.provideReadHistoryViewModelFactory(btAppComponentImpl.sQLiteReadHistoryRepository(), readHistoryItemUiStateCreator());
        }

        @Override
        public void inject(ReadHistoryFragment fragment) {
          injectReadHistoryFragment(fragment);
        }

        /**
         * Every call builds a new view model factory. Injecting the same fragment twice replaces
         * the first factory.
         */
        private ReadHistoryFragment injectReadHistoryFragment(ReadHistoryFragment instance) {
          ReadHistoryFragment_MembersInjector.injectReadHistoryViewModelFactory(instance, readHistoryViewModelFactory());
          ReadHistoryFragment_MembersInjector.injectLoginWallHandler(instance, mainActivitySubcomponentImpl.loginWallHandler());
          ReadHistoryFragment_MembersInjector.injectNavigationClickListener(instance, btAppComponentImpl.navigationClickListener());
          // Optional.of makes the theme config always present for this fragment. A null config
          // throws here instead of reaching the fragment as an empty Optional.
          ReadHistoryFragment_MembersInjector.injectReadHistoryThemeConfig(instance, Optional.of(btAppComponentImpl.readHistoryThemeConfig()));
          // Theme colors come from a static module method, so no component state is involved.
          ReadHistoryFragment_MembersInjector.injectBaseMaterialThemeColors(instance, BtAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
          return instance;
        }
      }

    private static final class ReadHistoryFragmentSubcomponentFactory implements ReadHistoryFragmentsModule_ReadHistoryFragment.ReadHistoryFragmentSubcomponent.Factory {
        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private ReadHistoryFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
          this.btAppComponentImpl = btAppComponentImpl;

          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public ReadHistoryFragmentsModule_ReadHistoryFragment.ReadHistoryFragmentSubcomponent create(ReadHistoryFragment instance) {
          // Same null check as the other factories. The fragment is otherwise ignored by the
          // subcomponent constructor.
          Preconditions.checkNotNull(instance);
          return new ReadHistoryFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, instance);
        }
      }

    private static final class PushSettingsFragmentSubcomponentImpl implements SettingsFragmentsModule_PushSettingsFragment.PushSettingsFragmentSubcomponent {
        private final PushSettingsFragmentSubcomponentImpl pushSettingsFragmentSubcomponentImpl = this;

        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        PushSettingsFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PushSettingsFragment fragment) {
          this.btAppComponentImpl = btAppComponentImpl;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

        }

        /**
         * Creates a new instance on every call, built only from the application context; nothing
         * is cached here.
         */
        PushManagerImpl pushManagerImpl() {
          return new PushManagerImpl(btAppComponentImpl.appContext);
        }

        PushSettingsViewModelFactory pushSettingsViewModelFactory() {
          // The topic repository comes from a parent provider, but the push manager is newly
          // constructed for this factory only.
          return PushSettingsModule_ProvidePushSettingsViewModelFactoryFactory.providePushSettingsViewModelFactory(btAppComponentImpl.providePushTopicRepositoryProvider.get(), pushManagerImpl());
        }

        /**
         * Returns the company name taken from the current configuration object. The value is read
         * again on every call, not stored.
         */
        String string() {
          return PushSettingsModule_ProvideCompanyNameFactory.provideCompanyName(btAppComponentImpl.provideBtConfigurationProvider.get());
        }

        @Override
        public void inject(PushSettingsFragment fragment) {
          injectPushSettingsFragment(fragment);
        }

        /**
         * Members are set in the order shown. The view model factory and the push manager are
         * separate objects, each built here.
         */
        private PushSettingsFragment injectPushSettingsFragment(PushSettingsFragment instance) {
          PushSettingsFragment_MembersInjector.injectPushSettingsViewModelFactory(instance, pushSettingsViewModelFactory());
          PushSettingsFragment_MembersInjector.injectPushTopicsSyncWorkerCreator(instance, btAppComponentImpl.pushTopicsSyncWorkerCreator());
          PushSettingsFragment_MembersInjector.injectSettingsThemeConfig(instance, Optional.of(btAppComponentImpl.settingsThemeConfig()));
          PushSettingsFragment_MembersInjector.injectBaseMaterialThemeColors(instance, BtAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
          PushSettingsFragment_MembersInjector.injectPushManager(instance, pushManagerImpl());
          PushSettingsFragment_MembersInjector.injectCompanyName(instance, string());
          return instance;
        }
      }

    private static final class PushSettingsFragmentSubcomponentFactory implements SettingsFragmentsModule_PushSettingsFragment.PushSettingsFragmentSubcomponent.Factory {
        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private PushSettingsFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
          this.btAppComponentImpl = btAppComponentImpl;

          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public SettingsFragmentsModule_PushSettingsFragment.PushSettingsFragmentSubcomponent create(PushSettingsFragment instance) {
          // A null fragment fails here with NullPointerException before any push settings objects
          // are built.
          Preconditions.checkNotNull(instance);
          return new PushSettingsFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, instance);
        }
      }

    /**
     * Injects the push service. The app component is its only parent, so it needs no
     * activity-level bindings.
     */
    private static final class PushNotificationsServiceSubcomponentImpl implements ServiceBuilder_PushNotificationsService.PushNotificationsServiceSubcomponent {
        private final PushNotificationsServiceSubcomponentImpl pushNotificationsServiceSubcomponentImpl = this;

        private final BtAppComponentImpl btAppComponentImpl;

        PushNotificationsServiceSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
            PushNotificationsService service) {
          this.btAppComponentImpl = btAppComponentImpl;

        }

        PushNotificationAdapter pushNotificationAdapter() {
          // The adapter takes the image loader from the parent component's provider at the moment
          // it is built.
          return PushNotificationsModule_ProvideNotificationAdapterFactory.provideNotificationAdapter(btAppComponentImpl.appContext, btAppComponentImpl.coilImageLoaderProvider.get());
        }

        PushNotificationFactory pushNotificationFactory() {
          return PushNotificationsModule_ProvideNotificationFactoryFactory.provideNotificationFactory(btAppComponentImpl.appContext, pushNotificationAdapter());
        }

        PushNotificationHandler pushNotificationHandler() {
          // Each call builds the whole chain anew: handler, then notification factory, then
          // adapter. No part of it is shared between calls.
          return PushNotificationsModule_ProvidePushNotificationHandlerFactory.providePushNotificationHandler(pushNotificationFactory(), btAppComponentImpl.pushHistoryRepository(), btAppComponentImpl.applicationScopeProvider());
        }

        ExternalPushNotificationHandler externalPushNotificationHandler() {
          // The external handler is always wrapped as present, so the module's provider never
          // receives an empty Optional from this component.
          return PushNotificationsModule_ProvideExternalPushNotificationHandlerFactory.provideExternalPushNotificationHandler(Optional.of(BtAppModule_ProvideExternalPushNotificationHandlerFactory.provideExternalPushNotificationHandler()));
        }

        @Override
        public void inject(PushNotificationsService service) {
          injectPushNotificationsService(service);
        }

        /**
         * pushNotificationHandler() and externalPushNotificationHandler() are built fresh for each
         * injected service.
         */
        private PushNotificationsService injectPushNotificationsService(
            PushNotificationsService instance) {
          PushNotificationsService_MembersInjector.injectPushNotificationHandler(instance, pushNotificationHandler());
          // The topic repository is fetched from the parent provider at injection time. Whether it
          // is shared depends on that provider's binding.
          PushNotificationsService_MembersInjector.injectPushTopicsRepository(instance, btAppComponentImpl.providePushTopicRepositoryProvider.get());
          PushNotificationsService_MembersInjector.injectApplicationScopeProvider(instance, btAppComponentImpl.applicationScopeProvider());
          PushNotificationsService_MembersInjector.injectExternalPushNotificationHandler(instance, externalPushNotificationHandler());
          return instance;
        }
      }

    private static final class PushNotificationsServiceSubcomponentFactory implements ServiceBuilder_PushNotificationsService.PushNotificationsServiceSubcomponent.Factory {
        private final BtAppComponentImpl btAppComponentImpl;

        private PushNotificationsServiceSubcomponentFactory(BtAppComponentImpl btAppComponentImpl) {
          this.btAppComponentImpl = btAppComponentImpl;
        }

        @Override
        public ServiceBuilder_PushNotificationsService.PushNotificationsServiceSubcomponent create(PushNotificationsService instance) {
          // Fails fast on a null service. The subcomponent does not store it.
          Preconditions.checkNotNull(instance);
          return new PushNotificationsServiceSubcomponentImpl(btAppComponentImpl, instance);
        }
      }

    /**
     * Receiver subcomponent whose inject sets no members.
     */
    private static final class PushNotificationBroadcastReceiverSubcomponentImpl implements BroadcastReceiverBuilder_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent {
        private final PushNotificationBroadcastReceiverSubcomponentImpl pushNotificationBroadcastReceiverSubcomponentImpl = this;

        private final BtAppComponentImpl btAppComponentImpl;

        PushNotificationBroadcastReceiverSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
            PushNotificationBroadcastReceiver receiver) {
          this.btAppComponentImpl = btAppComponentImpl;

        }

        /**
         * No members are set, so calling inject leaves the receiver unchanged.
         */
        @Override
        public void inject(PushNotificationBroadcastReceiver receiver) {
        }
      }

    private static final class PushNotificationBroadcastReceiverSubcomponentFactory implements BroadcastReceiverBuilder_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent.Factory {
        private final BtAppComponentImpl btAppComponentImpl;

        private PushNotificationBroadcastReceiverSubcomponentFactory(
            BtAppComponentImpl btAppComponentImpl) {
          this.btAppComponentImpl = btAppComponentImpl;
        }

        @Override
        public BroadcastReceiverBuilder_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent create(PushNotificationBroadcastReceiver instance) {
          // Fails fast on a null receiver, even though the resulting inject sets nothing on it.
          Preconditions.checkNotNull(instance);
          return new PushNotificationBroadcastReceiverSubcomponentImpl(btAppComponentImpl, instance);
        }
      }

    private static final class PushHistoryFragmentSubcomponentImpl implements PushHistoryFragmentsModule_PushHistoryFragment.PushHistoryFragmentSubcomponent {
        private final PushHistoryFragmentSubcomponentImpl pushHistoryFragmentSubcomponentImpl = this;

        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        PushHistoryFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PushHistoryFragment fragment) {
          this.btAppComponentImpl = btAppComponentImpl;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

        }

        PushHistoryViewModelFactory pushHistoryViewModelFactory() {
          // Both arguments come from the parent component; this subcomponent adds no state of its
          // own to the view model factory.
          return PushHistoryFragmentModule_ProvidePushHistoryViewModelFactoryFactory.providePushHistoryViewModelFactory(btAppComponentImpl.pushHistoryRepository(), btAppComponentImpl.pushHistoryConfig());
        }

        @Override
        public void inject(PushHistoryFragment fragment) {
          injectPushHistoryFragment(fragment);
        }

        /**
         * Router and navigation listener come from the app component, while the view model factory
         * is built per injection.
         */
        private PushHistoryFragment injectPushHistoryFragment(PushHistoryFragment instance) {
          PushHistoryFragment_MembersInjector.injectRouter(instance, btAppComponentImpl.router());
          // The router configuration is fetched from the parent provider each time a fragment is
          // injected.
          PushHistoryFragment_MembersInjector.injectRouterConfiguration(instance, btAppComponentImpl.btRouterConfigurationProvider.get());
          PushHistoryFragment_MembersInjector.injectNavigationClickListener(instance, btAppComponentImpl.navigationClickListener());
          PushHistoryFragment_MembersInjector.injectPushHistoryViewModelFactory(instance, pushHistoryViewModelFactory());
          PushHistoryFragment_MembersInjector.injectPushHistoryThemeConfig(instance, Optional.of(btAppComponentImpl.pushHistoryThemeConfig()));
          PushHistoryFragment_MembersInjector.injectBaseMaterialThemeColors(instance, BtAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
          return instance;
        }
      }

    private static final class PushHistoryFragmentSubcomponentFactory implements PushHistoryFragmentsModule_PushHistoryFragment.PushHistoryFragmentSubcomponent.Factory {
        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private PushHistoryFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
          this.btAppComponentImpl = btAppComponentImpl;

          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public PushHistoryFragmentsModule_PushHistoryFragment.PushHistoryFragmentSubcomponent create(PushHistoryFragment instance) {
          // A null fragment is rejected before the subcomponent exists.
          Preconditions.checkNotNull(instance);
          return new PushHistoryFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, instance);
        }
      }

    /**
     * Wraps a provider so it always yields a present Optional. Every get() asks the delegate again
     * and caches nothing, so a delegate that builds new objects gives a new value per call.
     */
    private static final class PresentJdkOptionalInstanceProvider<T> implements Provider<Optional<T>> {
        private final Provider<T> delegate;

        private PresentJdkOptionalInstanceProvider(Provider<T> delegate) {
          // A null delegate is rejected here at construction rather than on the first get().
          this.delegate = Preconditions.checkNotNull(delegate);
        }

        @Override
        public Optional<T> get() {
          // Optional.of throws NullPointerException if the delegate returns null, so this provider
          // never produces an empty Optional.
          return Optional.of(delegate.get());
        }

        /**
         * Static factory so callers can write PresentJdkOptionalInstanceProvider.of(provider)
         * without naming the type argument.
         */
        private static <T> Provider<Optional<T>> of(Provider<T> delegate) {
          return new PresentJdkOptionalInstanceProvider<>(delegate);
        }
      }

    /**
     * Keeps the podcasts module passed at creation together with both parent components.
     */
    private static final class PodcastsSectionFragmentSubcomponentImpl implements PodcastsFragmentsModule_PodcastListFragment.PodcastsSectionFragmentSubcomponent {
        private final PodcastsCommonModule podcastsCommonModule;

        private final PodcastsSectionFragmentSubcomponentImpl podcastsSectionFragmentSubcomponentImpl = this;

        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        PodcastsSectionFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
            PodcastsCommonModule podcastsCommonModule, PodcastsSectionFragment fragment) {
          this.btAppComponentImpl = btAppComponentImpl;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
          // The module instance is the one supplied by the caller. It is stored as given, with no
          // null check here.
          this.podcastsCommonModule = podcastsCommonModule;

        }

  /**
   * Nothing here is scoped or cached. Every provision method below builds a new object on each
   * call, and only the objects behind the app component's providers can be shared.
   */

    /**
     * Each call returns a new converter. The view model factory and any other caller therefore
     * each get their own instance.
     */
    PodcastEpisodeConverter podcastEpisodeConverter() {
      return PodcastsCommonModule_ProvidesPodcastEpisodeComponentConverterFactory.providesPodcastEpisodeComponentConverter(podcastsCommonModule, mainActivitySubcomponentImpl.instance2, btAppComponentImpl.webFlowsAuthenticatorProvider.get(), btAppComponentImpl.experimentManagerProvider.get());
    }

    CurrentPodcastProvider currentPodcastProvider() {
      return PodcastsSharedModule_ProvideCurrentPodcastProviderFactory.provideCurrentPodcastProvider(btAppComponentImpl.podcastsSharedModule, btAppComponentImpl.playbackStateProviderImplProvider.get(), btAppComponentImpl.currentMediaProviderImplProvider.get());
    }

    PodcastEpisodeToContinueListeningEpisodeUiMapper podcastEpisodeToContinueListeningEpisodeUiMapper(
        ) {
      return new PodcastEpisodeToContinueListeningEpisodeUiMapper(mainActivitySubcomponentImpl.instance2, btAppComponentImpl.experimentManagerProvider.get());
    }

    PodcastPlaylistDataMapper podcastPlaylistDataMapper() {
      return new PodcastPlaylistDataMapper(mainActivitySubcomponentImpl.instance2);
    }

    /**
     * The arguments are passed positionally and must match the parameter order of
     * providePodcastListViewModelFactory. Each nested call such as podcastEpisodeConverter() or
     * currentPodcastProvider() builds a new object for this one factory.
     */
    PodcastsSectionViewModelFactory podcastsSectionViewModelFactory() {
      return PodcastsSectionModule_ProvidePodcastListViewModelFactory$feature_podcasts_releaseFactory.proxyProvidePodcastListViewModelFactory(btAppComponentImpl.podcastsCommonController(), btAppComponentImpl.podcastSectionControllerImpl(), btAppComponentImpl.podcastsCurrentlyListeningController(), btAppComponentImpl.podcastOfflineControllerImpl(), podcastEpisodeConverter(), btAppComponentImpl.webFlowsAuthenticatorProvider.get(), btAppComponentImpl.followRepository(), currentPodcastProvider(), btAppComponentImpl.streamConfig(), btAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), btAppComponentImpl.downloadMediaFlowProvider.get(), btAppComponentImpl.podcastCuratedPlaylistControllerImpl(), Optional.empty(), podcastEpisodeToContinueListeningEpisodeUiMapper(), new PodcastSearchSeriesUiCreator(), podcastPlaylistDataMapper(), btAppComponentImpl.mediaProgressRepository(), PodcastMenuViewModelDelegateImpl_Factory.newInstance(PodcastMenuOptionUiFactory_Factory.newInstance(btAppComponentImpl.podcastEpisodeSharedConfiguration())), PodcastHeroOverflowMenuVisibilityConverter_Factory.newInstance(PodcastMenuOptionUiFactory_Factory.newInstance(btAppComponentImpl.podcastEpisodeSharedConfiguration())));
    }

    FollowLoginDialogFactory followLoginDialogFactory() {
      return FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory.provideFollowLoginDialogFactory(mainActivitySubcomponentImpl.instance2, mainActivitySubcomponentImpl.loginClickListener());
    }

    BatteryOptimizationManager batteryOptimizationManager() {
      return new BatteryOptimizationManager(btAppComponentImpl.batteryOptimizationStorageImpl());
    }

    PodcastEpisodeShareUrlProvider podcastEpisodeShareUrlProvider() {
      // No override is bound for the last argument, so the share URL provider always receives an
      // empty Optional here. The same holds for the category and series subcomponents.
      return PodcastsSharedModule_ProvidePodcastEpisodeShareUrlProviderFactory.providePodcastEpisodeShareUrlProvider(btAppComponentImpl.podcastsSharedModule, btAppComponentImpl.podcastEpisodeSharedConfiguration(), Optional.empty());
    }

    /**
     * Each inject call builds a new view model factory, dialogs and helpers. Injecting the same
     * fragment twice replaces its fields with new objects.
     */
    @Override
    public void inject(PodcastsSectionFragment fragment) {
      injectPodcastsSectionFragment(fragment);
    }

    /**
     * Sets each injected member of the fragment exactly once and returns the same instance it was
     * given.
     */
    private PodcastsSectionFragment injectPodcastsSectionFragment(
        PodcastsSectionFragment instance) {
      PodcastsSectionFragment_MembersInjector.injectPodcastsSectionViewModelFactory(instance, podcastsSectionViewModelFactory());
      // Both dialog helpers are created directly with their no-argument constructors rather than
      // taken from a module.
      PodcastsSectionFragment_MembersInjector.injectPodcastOfflineRemoveConfirmationDialog(instance, new PodcastOfflineRemoveConfirmationDialog());
      PodcastsSectionFragment_MembersInjector.injectAskForCellularDataDownloadDialog(instance, new PodcastOfflineAskForCellularDataDownloadDialogOpener());
      PodcastsSectionFragment_MembersInjector.injectFollowClickListener(instance, btAppComponentImpl.followClickListener());
      PodcastsSectionFragment_MembersInjector.injectFollowLoginDialogFactory(instance, followLoginDialogFactory());
      PodcastsSectionFragment_MembersInjector.injectLoginClickListener(instance, mainActivitySubcomponentImpl.loginClickListener());
      PodcastsSectionFragment_MembersInjector.injectPodcastPlaylistPlayButtonListener(instance, btAppComponentImpl.podcastPlaylistPlayButtonListener());
      PodcastsSectionFragment_MembersInjector.injectBatteryOptimizationManager(instance, batteryOptimizationManager());
      PodcastsSectionFragment_MembersInjector.injectToolbarController(instance, mainActivitySubcomponentImpl.toolbarController());
      PodcastsSectionFragment_MembersInjector.injectPodcastEpisodeClickListener(instance, PodcastsSectionModule_ProvidePodcastEpisodeClickListenerFactory.providePodcastEpisodeClickListener());
      // The theme config is always empty for this fragment. No binding in this component supplies
      // a value.
      PodcastsSectionFragment_MembersInjector.injectPodcastsThemeConfig(instance, Optional.empty());
      PodcastsSectionFragment_MembersInjector.injectBaseMaterial3ThemeColors(instance, BtAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
      PodcastsSectionFragment_MembersInjector.injectPodcastEpisodeShareUrlProvider(instance, podcastEpisodeShareUrlProvider());
      return instance;
    }
      }

/**
 * Generated Dagger component of the app, including the subcomponents that inject
 * the podcast section, category and series fragments.
 */

  /**
   * Builds one section subcomponent per PodcastsSectionFragment. It carries the app component and
   * the main activity subcomponent so the fragment can reach bindings from both.
   */
  private static final class PodcastsSectionFragmentSubcomponentFactory implements PodcastsFragmentsModule_PodcastListFragment.PodcastsSectionFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PodcastsSectionFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PodcastsFragmentsModule_PodcastListFragment.PodcastsSectionFragmentSubcomponent create(PodcastsSectionFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built,
      // so the subcomponent can always rely on a non-null fragment.
      Preconditions.checkNotNull(fragment);
      // Each fragment subcomponent gets its own new PodcastsCommonModule, so any state that module
      // holds is never shared between two section fragments.
      return new PodcastsSectionFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, new PodcastsCommonModule(), fragment);
    }
  }

  /**
   * Creates the category subcomponent with a new PodcastsCommonModule, the same way the section
   * factory does.
   */
  private static final class PodcastsCategoryFragmentSubcomponentFactory implements PodcastsFragmentsModule_PodcastPlaylistFragment.PodcastsCategoryFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PodcastsCategoryFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PodcastsFragmentsModule_PodcastPlaylistFragment.PodcastsCategoryFragmentSubcomponent create(PodcastsCategoryFragment fragment) {
      // Rejects a null fragment before the subcomponent can store it as instance2.
      Preconditions.checkNotNull(fragment);
      return new PodcastsCategoryFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, new PodcastsCommonModule(), fragment);
    }
  }

  /**
   * Unlike the section subcomponent, this one keeps the fragment, because the category view model
   * factory needs the fragment itself as an argument.
   */
  private static final class PodcastsCategoryFragmentSubcomponentImpl implements PodcastsFragmentsModule_PodcastPlaylistFragment.PodcastsCategoryFragmentSubcomponent {
    private final BtAppComponentImpl btAppComponentImpl;

    private final PodcastsCategoryFragmentSubcomponentImpl podcastsCategoryFragmentSubcomponentImpl = this;

    private final PodcastsCommonModule podcastsCommonModule;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Holds the PodcastsCategoryFragment passed to create(). It is not the field of the same name
     * on mainActivitySubcomponentImpl.
     */
    private final PodcastsCategoryFragment instance2;

    PodcastsCategoryFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastsCommonModule podcastsCommonModule,
        PodcastsCategoryFragment instance2) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.instance2 = instance2;
      this.podcastsCommonModule = podcastsCommonModule;
    }

    PodcastEpisodeConverter podcastEpisodeConverter() {
      return PodcastsCommonModule_ProvidesPodcastEpisodeComponentConverterFactory.providesPodcastEpisodeComponentConverter(podcastsCommonModule, mainActivitySubcomponentImpl.instance2, btAppComponentImpl.webFlowsAuthenticatorProvider.get(), btAppComponentImpl.experimentManagerProvider.get());
    }

    CurrentPodcastProvider currentPodcastProvider() {
      return PodcastsSharedModule_ProvideCurrentPodcastProviderFactory.provideCurrentPodcastProvider(btAppComponentImpl.podcastsSharedModule, btAppComponentImpl.playbackStateProviderImplProvider.get(), btAppComponentImpl.currentMediaProviderImplProvider.get());
    }

    PodcastCategoryHeaderMapper podcastCategoryHeaderMapper() {
      return new PodcastCategoryHeaderMapper(mainActivitySubcomponentImpl.instance2);
    }

    /**
     * The first argument is the category fragment held in instance2. The other dependencies come
     * from the app component, plus objects built fresh for this call, and their order must match
     * providePodcastsCategoryViewModelFactory$feature_podcasts_release.
     */
    PodcastsCategoryViewModelFactory podcastsCategoryViewModelFactory() {
      return PodcastsCategoryModule_ProvidePodcastsCategoryViewModelFactory$feature_podcasts_releaseFactory.providePodcastsCategoryViewModelFactory$feature_podcasts_release(instance2, btAppComponentImpl.podcastsCategoryController(), podcastEpisodeConverter(), btAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), btAppComponentImpl.downloadMediaFlowProvider.get(), currentPodcastProvider(), btAppComponentImpl.webFlowsAuthenticatorProvider.get(), btAppComponentImpl.podcastOfflineControllerImpl(), btAppComponentImpl.podcastCuratedPlaylistControllerImpl(), btAppComponentImpl.followRepository(), podcastCategoryHeaderMapper());
    }

    BatteryOptimizationManager batteryOptimizationManager() {
      return new BatteryOptimizationManager(btAppComponentImpl.batteryOptimizationStorageImpl());
    }

    PodcastEpisodeShareUrlProvider podcastEpisodeShareUrlProvider() {
      return PodcastsSharedModule_ProvidePodcastEpisodeShareUrlProviderFactory.providePodcastEpisodeShareUrlProvider(btAppComponentImpl.podcastsSharedModule, btAppComponentImpl.podcastEpisodeSharedConfiguration(), Optional.empty());
    }

    FollowLoginDialogFactory followLoginDialogFactory() {
      return FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory.provideFollowLoginDialogFactory(mainActivitySubcomponentImpl.instance2, mainActivitySubcomponentImpl.loginClickListener());
    }

    @Override
    public void inject(PodcastsCategoryFragment fragment) {
      injectPodcastsCategoryFragment(fragment);
    }

    /**
     * This covers the same kinds of members as the section fragment, in a different order, and
     * adds a menu composer from the main activity subcomponent. Each helper built here is a new
     * object for this injection.
     */
    private PodcastsCategoryFragment injectPodcastsCategoryFragment(
        PodcastsCategoryFragment instance) {
      PodcastsCategoryFragment_MembersInjector.injectPodcastsCategoryViewModelFactory(instance, podcastsCategoryViewModelFactory());
      PodcastsCategoryFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      PodcastsCategoryFragment_MembersInjector.injectLoginClickListener(instance, mainActivitySubcomponentImpl.loginClickListener());
      PodcastsCategoryFragment_MembersInjector.injectBatteryOptimizationManager(instance, batteryOptimizationManager());
      PodcastsCategoryFragment_MembersInjector.injectPodcastPlaylistPlayButtonListener(instance, btAppComponentImpl.podcastPlaylistPlayButtonListener());
      PodcastsCategoryFragment_MembersInjector.injectPodcastEpisodeClickListener(instance, PodcastsCategoryModule_ProvidePodcastEpisodeClickListenerFactory.providePodcastEpisodeClickListener());
      PodcastsCategoryFragment_MembersInjector.injectPodcastEpisodeShareUrlProvider(instance, podcastEpisodeShareUrlProvider());
      PodcastsCategoryFragment_MembersInjector.injectPodcastOfflineRemoveConfirmationDialog(instance, new PodcastOfflineRemoveConfirmationDialog());
      PodcastsCategoryFragment_MembersInjector.injectAskForCellularDataDownloadDialog(instance, new PodcastOfflineAskForCellularDataDownloadDialogOpener());
      PodcastsCategoryFragment_MembersInjector.injectFollowClickListener(instance, btAppComponentImpl.followClickListener());
      PodcastsCategoryFragment_MembersInjector.injectFollowLoginDialogFactory(instance, followLoginDialogFactory());
      // The theme config is always empty here as well, so both podcast fragments see the same
      // unset value.
      PodcastsCategoryFragment_MembersInjector.injectPodcastsThemeConfig(instance, Optional.empty());
      PodcastsCategoryFragment_MembersInjector.injectBaseMaterial3ThemeColors(instance, BtAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
      return instance;
    }
  }

  /**
   * Series subcomponent. It keeps the PodcastSeriesFragment because the series view model factory
   * takes the fragment as its first argument.
   */
  private static final class PodcastSeriesFragmentSubcomponentImpl implements PodcastsFragmentsModule_PodcastSeriesFragment.PodcastSeriesFragmentSubcomponent {
    private final BtAppComponentImpl btAppComponentImpl;

    private final PodcastSeriesFragmentSubcomponentImpl podcastSeriesFragmentSubcomponentImpl = this;

    private final PodcastsCommonModule podcastsCommonModule;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PodcastSeriesFragment instance2;

    PodcastSeriesFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastsCommonModule podcastsCommonModule,
        PodcastSeriesFragment instance2) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.instance2 = instance2;
      this.podcastsCommonModule = podcastsCommonModule;
    }

    BatteryOptimizationManager batteryOptimizationManager() {
      return new BatteryOptimizationManager(btAppComponentImpl.batteryOptimizationStorageImpl());
    }

    PodcastEpisodeShareUrlProvider podcastEpisodeShareUrlProvider() {
      return PodcastsSharedModule_ProvidePodcastEpisodeShareUrlProviderFactory.providePodcastEpisodeShareUrlProvider(btAppComponentImpl.podcastsSharedModule, btAppComponentImpl.podcastEpisodeSharedConfiguration(), Optional.empty());
    }

    FollowLoginDialogFactory followLoginDialogFactory() {
      return FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory.provideFollowLoginDialogFactory(mainActivitySubcomponentImpl.instance2, mainActivitySubcomponentImpl.loginClickListener());
    }

    PodcastEpisodeConverter podcastEpisodeConverter() {
      return PodcastsCommonModule_ProvidesPodcastEpisodeComponentConverterFactory.providesPodcastEpisodeComponentConverter(podcastsCommonModule, mainActivitySubcomponentImpl.instance2, btAppComponentImpl.webFlowsAuthenticatorProvider.get(), btAppComponentImpl.experimentManagerProvider.get());
    }

    CurrentPodcastProvider currentPodcastProvider() {
      return PodcastsSharedModule_ProvideCurrentPodcastProviderFactory.provideCurrentPodcastProvider(btAppComponentImpl.podcastsSharedModule, btAppComponentImpl.playbackStateProviderImplProvider.get(), btAppComponentImpl.currentMediaProviderImplProvider.get());
    }

    /**
     * A new converter and a new current podcast provider are built for each call. Any remaining
     * dependencies come from the app component's providers and methods.
     */
    PodcastSeriesViewModelFactory podcastSeriesViewModelFactory() {
      return PodcastSeriesModule_ProvidePodcastViewModelFactory$feature_podcasts_releaseFactory.proxyProvidePodcastViewModelFactory(instance2, btAppComponentImpl.podcastsCommonController(), btAppComponentImpl.podcastOfflineControllerImpl(), podcastEpisodeConverter(), btAppComponentImpl.followRepository(), btAppComponentImpl.webFlowsAuthenticatorProvider.get(), btAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), btAppComponentImpl.downloadMediaFlowProvider.get(), currentPodcastProvider(), PodcastMenuViewModelDelegateImpl_Factory.newInstance(PodcastMenuOptionUiFactory_Factory.newInstance(btAppComponentImpl.podcastEpisodeSharedConfiguration())), PodcastHeroOverflowMenuVisibilityConverter_Factory.newInstance(PodcastMenuOptionUiFactory_Factory.newInstance(btAppComponentImpl.podcastEpisodeSharedConfiguration())));
    }

    /**
     * Delegates to the members injector for PodcastSeriesFragment. As in the other subcomponents,
     * every call creates new helper objects.
     */
    @Override
    public void inject(PodcastSeriesFragment fragment) {
      injectPodcastSeriesFragment(fragment);
    }

    /**
     * As on the episode screen, each injection creates new confirmation and cellular-data dialogs,
     * and the theme config is always an empty Optional.
     */
    private PodcastSeriesFragment injectPodcastSeriesFragment(PodcastSeriesFragment instance) {
      PodcastSeriesFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      PodcastSeriesFragment_MembersInjector.injectLoginClickListener(instance, mainActivitySubcomponentImpl.loginClickListener());
      PodcastSeriesFragment_MembersInjector.injectBatteryOptimizationManager(instance, batteryOptimizationManager());
      PodcastSeriesFragment_MembersInjector.injectPodcastPlaylistPlayButtonListener(instance, btAppComponentImpl.podcastPlaylistPlayButtonListener());
      PodcastSeriesFragment_MembersInjector.injectPodcastEpisodeClickListener(instance, PodcastSeriesModule_ProvidePodcastEpisodeClickListenerFactory.providePodcastEpisodeClickListener());
      PodcastSeriesFragment_MembersInjector.injectPodcastEpisodeShareUrlProvider(instance, podcastEpisodeShareUrlProvider());
      PodcastSeriesFragment_MembersInjector.injectPodcastOfflineRemoveConfirmationDialog(instance, new PodcastOfflineRemoveConfirmationDialog());
      PodcastSeriesFragment_MembersInjector.injectAskForCellularDataDownloadDialog(instance, new PodcastOfflineAskForCellularDataDownloadDialogOpener());
      PodcastSeriesFragment_MembersInjector.injectFollowClickListener(instance, btAppComponentImpl.followClickListener());
      PodcastSeriesFragment_MembersInjector.injectFollowLoginDialogFactory(instance, followLoginDialogFactory());
      PodcastSeriesFragment_MembersInjector.injectPodcastsThemeConfig(instance, Optional.empty());
      PodcastSeriesFragment_MembersInjector.injectBaseMaterial3ThemeColors(instance, BtAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
      PodcastSeriesFragment_MembersInjector.injectPodcastSeriesViewModelFactory(instance, podcastSeriesViewModelFactory());
      return instance;
    }
  }

/**
 * Holds the Dagger subcomponent implementations and their factories for the podcast screens and
 * the playback and download services. The nested classes are static, so each one gets its parent
 * graphs through constructor arguments rather than an outer instance.
 */

  /**
   * Creates a series-fragment subcomponent that can reach both app-wide and activity-wide bindings
   * through the two parent references it keeps.
   */
  private static final class PodcastSeriesFragmentSubcomponentFactory implements PodcastsFragmentsModule_PodcastSeriesFragment.PodcastSeriesFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PodcastSeriesFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PodcastsFragmentsModule_PodcastSeriesFragment.PodcastSeriesFragmentSubcomponent create(PodcastSeriesFragment fragment) {
      // Fails fast with a NullPointerException on a null fragment, before any subcomponent is
      // built.
      Preconditions.checkNotNull(fragment);
      // A fresh PodcastsCommonModule is passed for every fragment, so no module state is shared
      // between two series screens.
      return new PodcastSeriesFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, new PodcastsCommonModule(), fragment);
    }
  }

  /**
   * Per-fragment graph for the offline settings screen. It only draws on app-level bindings and
   * never reads the fragment it is given.
   */
  private static final class PodcastOfflineSettingsFragmentSubcomponentImpl implements PodcastsFragmentsModule_PodcastOfflineSettingsFragment.PodcastOfflineSettingsFragmentSubcomponent {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PodcastOfflineSettingsFragmentSubcomponentImpl podcastOfflineSettingsFragmentSubcomponentImpl = this;

    PodcastOfflineSettingsFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastOfflineSettingsFragment podcastOfflineSettingsFragmentParam) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Nothing caches the result, so every call builds a new view-model factory around the app
     * component's offline controller.
     */
    PodcastOfflineSettingsViewModelFactory podcastOfflineSettingsViewModelFactory(
        ) {
      return PodcastOfflineSettingsModule_ProvidePodcastOfflineSettingsViewModelFactoryFactory.providePodcastOfflineSettingsViewModelFactory(btAppComponentImpl.podcastOfflineControllerImpl());
    }

    @Override
    public void inject(PodcastOfflineSettingsFragment fragment) {
      injectPodcastOfflineSettingsFragment(fragment);
    }

    /**
     * Sets a single member. The instance is returned for chaining, but inject() ignores the return
     * value.
     */
    private PodcastOfflineSettingsFragment injectPodcastOfflineSettingsFragment(
        PodcastOfflineSettingsFragment instance) {
      PodcastOfflineSettingsFragment_MembersInjector.injectViewModelFactory(instance, podcastOfflineSettingsViewModelFactory());
      return instance;
    }
  }

  /**
   * Gives every offline-settings fragment its own subcomponent, tied to the activity graph that
   * created this factory.
   */
  private static final class PodcastOfflineSettingsFragmentSubcomponentFactory implements PodcastsFragmentsModule_PodcastOfflineSettingsFragment.PodcastOfflineSettingsFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PodcastOfflineSettingsFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PodcastsFragmentsModule_PodcastOfflineSettingsFragment.PodcastOfflineSettingsFragmentSubcomponent create(PodcastOfflineSettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PodcastOfflineSettingsFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Graph for the download service. It keeps only the app component and has no activity parent, so
   * none of its dependencies can come from an activity.
   */
  private static final class PodcastOfflineDownloadServiceSubcomponentImpl implements PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService.PodcastOfflineDownloadServiceSubcomponent {
    private final BtAppComponentImpl btAppComponentImpl;

    private final PodcastOfflineDownloadServiceSubcomponentImpl podcastOfflineDownloadServiceSubcomponentImpl = this;

    PodcastOfflineDownloadServiceSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        PodcastOfflineDownloadService podcastOfflineDownloadServiceParam) {
      this.btAppComponentImpl = btAppComponentImpl;


    }

    /**
     * Nothing caches the result, so a new helper is built on each call. It uses the application
     * context and whatever the app component's download notification provider returns.
     */
    TerminalStateNotificationHelper terminalStateNotificationHelper() {
      return new TerminalStateNotificationHelper(btAppComponentImpl.appContext, btAppComponentImpl.provideDownloadNotificationHelperProvider.get());
    }

    @Override
    public void inject(PodcastOfflineDownloadService service) {
      injectPodcastOfflineDownloadService(service);
    }

    /**
     * Arguments are evaluated in order, one call at a time. If a provider throws partway through,
     * the fields set so far stay set and the later ones are never set. The download notification
     * provider is asked twice, once directly and once through terminalStateNotificationHelper(),
     * so the service and the helper share an instance only if that provider is scoped.
     */
    private PodcastOfflineDownloadService injectPodcastOfflineDownloadService(
        PodcastOfflineDownloadService instance) {
      PodcastOfflineDownloadService_MembersInjector.injectInjectedDownloadManager(instance, btAppComponentImpl.provideDownloadManagerProvider.get());
      PodcastOfflineDownloadService_MembersInjector.injectDownloadNotificationHelper(instance, btAppComponentImpl.provideDownloadNotificationHelperProvider.get());
      PodcastOfflineDownloadService_MembersInjector.injectTerminalStateNotificationHelper(instance, terminalStateNotificationHelper());
      PodcastOfflineDownloadService_MembersInjector.injectPodcastOfflineSettingsStorage(instance, btAppComponentImpl.podcastOfflineSettingsStorage());
      return instance;
    }
  }

  private static final class PodcastOfflineDownloadServiceSubcomponentFactory implements PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService.PodcastOfflineDownloadServiceSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private PodcastOfflineDownloadServiceSubcomponentFactory(BtAppComponentImpl btAppComponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
    }

    @Override
    public PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService.PodcastOfflineDownloadServiceSubcomponent create(PodcastOfflineDownloadService service) {
      // Rejects a null service with a NullPointerException, so a subcomponent is never built
      // without a target.
      Preconditions.checkNotNull(service);
      return new PodcastOfflineDownloadServiceSubcomponentImpl(btAppComponentImpl, service);
    }
  }

  /**
   * Per-fragment graph for an episode screen. It keeps the fragment as instance2 because the
   * view-model factory needs it, and it holds the PodcastsCommonModule it was created with.
   */
  private static final class PodcastEpisodeFragmentSubcomponentImpl implements PodcastsFragmentsModule_PodcastEpisodeFragment.PodcastEpisodeFragmentSubcomponent {
    private final BtAppComponentImpl btAppComponentImpl;

    private final PodcastsCommonModule podcastsCommonModule;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PodcastEpisodeFragment instance2;

    private final PodcastEpisodeFragmentSubcomponentImpl podcastEpisodeFragmentSubcomponentImpl = this;

    PodcastEpisodeFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastsCommonModule podcastsCommonModuleParam,
        PodcastEpisodeFragment podcastEpisodeFragmentParam) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.instance2 = podcastEpisodeFragmentParam;
      this.podcastsCommonModule = podcastsCommonModuleParam;


    }

    /**
     * Uses the activity subcomponent's instance2, so the converter belongs to the activity that
     * hosts this fragment and cannot be shared with other activities.
     */
    PodcastEpisodeConverter podcastEpisodeConverter() {
      return PodcastsCommonModule_ProvidesPodcastEpisodeComponentConverterFactory.providesPodcastEpisodeComponentConverter(podcastsCommonModule, mainActivitySubcomponentImpl.instance2, btAppComponentImpl.webFlowsAuthenticatorProvider.get(), btAppComponentImpl.experimentManagerProvider.get());
    }

    /**
     * Built on every call from the app-level playback state and current media providers.
     */
    CurrentPodcastProvider currentPodcastProvider() {
      return PodcastsSharedModule_ProvideCurrentPodcastProviderFactory.provideCurrentPodcastProvider(btAppComponentImpl.podcastsSharedModule, btAppComponentImpl.playbackStateProviderImplProvider.get(), btAppComponentImpl.currentMediaProviderImplProvider.get());
    }

    /**
     * Each call builds a new view-model factory, including a new PodcastSearchSeriesUiCreator.
     * Calling this twice gives two independent factories.
     */
    PodcastEpisodeViewModelFactory podcastEpisodeViewModelFactory(
        ) {
      return PodcastEpisodeModule_ProvidePodcastEpisodeViewModelFactory$feature_podcasts_releaseFactory.proxyProvidePodcastEpisodeViewModelFactory(instance2, btAppComponentImpl.podcastsCommonController(), btAppComponentImpl.podcastOfflineControllerImpl(), podcastEpisodeConverter(), btAppComponentImpl.webFlowsAuthenticatorProvider.get(), currentPodcastProvider(), btAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), btAppComponentImpl.downloadMediaFlowProvider.get(), new PodcastSearchSeriesUiCreator(), PodcastMenuViewModelDelegateImpl_Factory.newInstance(PodcastMenuOptionUiFactory_Factory.newInstance(btAppComponentImpl.podcastEpisodeSharedConfiguration())), PodcastHeroOverflowMenuVisibilityConverter_Factory.newInstance(PodcastMenuOptionUiFactory_Factory.newInstance(btAppComponentImpl.podcastEpisodeSharedConfiguration())));
    }

    /**
     * Both arguments come from the activity graph, so the login dialog factory is bound to the
     * hosting activity.
     */
    FollowLoginDialogFactory followLoginDialogFactory(
        ) {
      return FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory.provideFollowLoginDialogFactory(mainActivitySubcomponentImpl.instance2, mainActivitySubcomponentImpl.loginClickListener());
    }

    BatteryOptimizationManager batteryOptimizationManager() {
      return new BatteryOptimizationManager(btAppComponentImpl.batteryOptimizationStorageImpl());
    }

    PodcastEpisodeShareUrlProvider podcastEpisodeShareUrlProvider(
        ) {
      // The third argument is always Optional.empty() here, so this graph never supplies a value
      // for it.
      return PodcastsSharedModule_ProvidePodcastEpisodeShareUrlProviderFactory.providePodcastEpisodeShareUrlProvider(btAppComponentImpl.podcastsSharedModule, btAppComponentImpl.podcastEpisodeSharedConfiguration(), Optional.empty());
    }

    @Override
    public void inject(PodcastEpisodeFragment fragment) {
      injectPodcastEpisodeFragment(fragment);
    }

    /**
     * Each injection creates new dialog objects, a new battery optimization manager and a new
     * follow-login dialog factory. Nothing from this method is reused by a later injection or by
     * another fragment.
     */
    private PodcastEpisodeFragment injectPodcastEpisodeFragment(PodcastEpisodeFragment instance) {
      PodcastEpisodeFragment_MembersInjector.injectPodcastEpisodeViewModelFactory(instance, podcastEpisodeViewModelFactory());
      PodcastEpisodeFragment_MembersInjector.injectPodcastOfflineRemoveConfirmationDialog(instance, new PodcastOfflineRemoveConfirmationDialog());
      PodcastEpisodeFragment_MembersInjector.injectAskForCellularDataDownloadDialog(instance, new PodcastOfflineAskForCellularDataDownloadDialogOpener());
      PodcastEpisodeFragment_MembersInjector.injectFollowClickListener(instance, btAppComponentImpl.followClickListener());
      PodcastEpisodeFragment_MembersInjector.injectFollowLoginDialogFactory(instance, followLoginDialogFactory());
      PodcastEpisodeFragment_MembersInjector.injectLoginClickListener(instance, mainActivitySubcomponentImpl.loginClickListener());
      PodcastEpisodeFragment_MembersInjector.injectPodcastPlaylistPlayButtonListener(instance, btAppComponentImpl.podcastPlaylistPlayButtonListener());
      PodcastEpisodeFragment_MembersInjector.injectBatteryOptimizationManager(instance, batteryOptimizationManager());
      PodcastEpisodeFragment_MembersInjector.injectToolbarController(instance, mainActivitySubcomponentImpl.toolbarController());
      PodcastEpisodeFragment_MembersInjector.injectPodcastEpisodeClickListener(instance, PodcastEpisodeModule_ProvidePodcastEpisodeClickListenerFactory.providePodcastEpisodeClickListener());
      // This graph never binds a theme config, so the fragment always gets an empty Optional.
      PodcastEpisodeFragment_MembersInjector.injectPodcastsThemeConfig(instance, Optional.empty());
      PodcastEpisodeFragment_MembersInjector.injectBaseMaterial3ThemeColors(instance, BtAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
      PodcastEpisodeFragment_MembersInjector.injectPodcastEpisodeShareUrlProvider(instance, podcastEpisodeShareUrlProvider());
      return instance;
    }
  }

  /**
   * Gives every episode fragment a new subcomponent with its own PodcastsCommonModule, linked to
   * the activity graph that created this factory.
   */
  private static final class PodcastEpisodeFragmentSubcomponentFactory implements PodcastsFragmentsModule_PodcastEpisodeFragment.PodcastEpisodeFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PodcastEpisodeFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PodcastsFragmentsModule_PodcastEpisodeFragment.PodcastEpisodeFragmentSubcomponent create(PodcastEpisodeFragment fragment) {
      // A null fragment fails here with a NullPointerException instead of later inside the
      // view-model factory.
      Preconditions.checkNotNull(fragment);
      return new PodcastEpisodeFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, new PodcastsCommonModule(), fragment);
    }
  }

  /**
   * Graph for the playback service. It only reaches app-level bindings and never reads the service
   * passed to its constructor.
   */
  private static final class PlaybackServiceSubcomponentImpl implements PlaybackServiceBuilder_PlaybackService$library_playback_release.PlaybackServiceSubcomponent {
    private final BtAppComponentImpl btAppComponentImpl;

    private final PlaybackServiceSubcomponentImpl playbackServiceSubcomponentImpl = this;

    PlaybackServiceSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        PlaybackService playbackServiceParam) {
      this.btAppComponentImpl = btAppComponentImpl;


    }

    @Override
    public void inject(PlaybackService service) {
      injectPlaybackService(service);
    }

    /**
     * The player factory, mini-player visibility manager, notification provider and notification
     * config all come from app-level providers. The main-activity intent provider comes from a
     * static provider method that takes no graph state.
     */
    private PlaybackService injectPlaybackService(PlaybackService instance) {
      PlaybackService_MembersInjector.injectPlayerFactory(instance, btAppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get());
      PlaybackService_MembersInjector.injectMiniPlayerVisibilityManager(instance, btAppComponentImpl.miniPlayerVisibilityManagerProvider.get());
      PlaybackService_MembersInjector.injectNotificationProvider(instance, btAppComponentImpl.provideMediaNotificationProvider.get());
      PlaybackService_MembersInjector.injectMainActivityIntentProvider(instance, NewUiModule_ProvideMainActivityIntentProviderFactory.provideMainActivityIntentProvider());
      PlaybackService_MembersInjector.injectPlaybackNotificationConfig(instance, btAppComponentImpl.providePlaybackNotificationConfigProvider.get());
      return instance;
    }
  }

  private static final class PlaybackServiceSubcomponentFactory implements PlaybackServiceBuilder_PlaybackService$library_playback_release.PlaybackServiceSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private PlaybackServiceSubcomponentFactory(BtAppComponentImpl btAppComponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
    }

    @Override
    public PlaybackServiceBuilder_PlaybackService$library_playback_release.PlaybackServiceSubcomponent create(PlaybackService service) {
      // Rejects a null service with a NullPointerException before a subcomponent is created.
      Preconditions.checkNotNull(service);
      return new PlaybackServiceSubcomponentImpl(btAppComponentImpl, service);
    }
  }

/**
 * Holds the per-screen and per-receiver subcomponents, each of which reads app-wide bindings from
 * the BtAppComponentImpl it is given and, where present, activity-level bindings from a
 * MainActivitySubcomponentImpl.
 */

    /**
     * One instance serves one OnboardingFragment. Its own bindings live only as long as this
     * object, while everything reached through the two parent references is shared with the rest
     * of the app or activity.
     */
    private static final class OnboardingFragmentSubcomponentImpl
            implements BtOnboardingFragmentBuilder_OnboardingFragment.OnboardingFragmentSubcomponent {
        /**
         * Scoped to this subcomponent by initialize(). The fragment and every onboarding screen
         * provider built here get the same emitter, so events one screen sends reach whoever the
         * fragment registers.
         */
        Provider<ScreenStateEventEmitter> provideScreenStateEmitterProvider;

        private final OnboardingFragmentSubcomponentImpl onboardingFragmentSubcomponentImpl = this;

        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final BtOnboardingModule btOnboardingModule;

        OnboardingFragmentSubcomponentImpl(
                BtAppComponentImpl btAppComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                BtOnboardingModule btOnboardingModuleParam,
                OnboardingFragment onboardingFragment) {
            this.btAppComponentImpl = btAppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.btOnboardingModule = btOnboardingModuleParam;
            // Must run after the fields are set and before any provider method, since those call
            // provideScreenStateEmitterProvider.get() and would hit a null field otherwise.
            initialize(btOnboardingModuleParam, onboardingFragment);
        }

        /**
         * Builds a new factory on each call. Only the screen info comes from the activity graph.
         */
        OnboardingViewModelFactory onboardingViewModelFactory() {
            return BtOnboardingModule_ProvideOnboardingViewModelFactoryFactory.provideOnboardingViewModelFactory(
                    btOnboardingModule,
                    mainActivitySubcomponentImpl.defaultOnboardingScreensInfo());
        }

        /**
         * Each screen provider gets a new indicator creator per call but the shared emitter, so
         * the screens differ in instances yet report to one place.
         */
        BtWelcomeScreenProvider btWelcomeScreenProvider() {
            return BtOnboardingModule_ProvideWelcomeScreenProviderFactory.provideWelcomeScreenProvider(
                    btOnboardingModule,
                    mainActivitySubcomponentImpl.btWelcomeScreenController(),
                    provideScreenStateEmitterProvider.get(),
                    BtOnboardingModule_ProvideOnboardingIndicatorCreatorFactory
                            .provideOnboardingIndicatorCreator(btOnboardingModule));
        }

        BtPodcastScreenProvider btPodcastScreenProvider() {
            return BtOnboardingModule_ProvidePodcastScreenProviderFactory.providePodcastScreenProvider(
                    btOnboardingModule,
                    mainActivitySubcomponentImpl.btPodcastScreenController(),
                    provideScreenStateEmitterProvider.get(),
                    BtOnboardingModule_ProvideOnboardingIndicatorCreatorFactory
                            .provideOnboardingIndicatorCreator(btOnboardingModule));
        }

        BtNyhetsvarselScreenProvider btNyhetsvarselScreenProvider() {
            return BtOnboardingModule_ProvideNyhetsvarselScreenProviderFactory.provideNyhetsvarselScreenProvider(
                    btOnboardingModule,
                    mainActivitySubcomponentImpl.btNyhetsvarselScreenController(),
                    provideScreenStateEmitterProvider.get(),
                    BtOnboardingModule_ProvideOnboardingIndicatorCreatorFactory
                            .provideOnboardingIndicatorCreator(btOnboardingModule));
        }

        /**
         * The topic repository is read from the app graph, so push settings chosen during
         * onboarding land in the same repository the rest of the app uses.
         */
        PushScreenViewModelProviderFactory pushScreenViewModelProviderFactory() {
            return PushScreenModule_ProvidePushScreenViewModelProviderFactoryFactory.providePushScreenViewModelProviderFactory(
                    btAppComponentImpl.providePushTopicRepositoryProvider.get(),
                    btAppComponentImpl.applicationScopeProvider(),
                    BtAppModule_ProvidePushScreenConfigurationFactory.providePushScreenConfiguration());
        }

        /**
         * Unlike the Bt screens, this provider does not receive btOnboardingModule. Its view model
         * factory is built anew on every call.
         */
        PushScreenProvider pushScreenProvider() {
            return PushScreenModule_ProvidePushScreenProviderFactory.providePushScreenProvider(
                    mainActivitySubcomponentImpl.pushScreenController(),
                    provideScreenStateEmitterProvider.get(),
                    pushScreenViewModelProviderFactory(),
                    BtOnboardingModule_ProvideOnboardingIndicatorCreatorFactory
                            .provideOnboardingIndicatorCreator(btOnboardingModule),
                    BtAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
        }

        /**
         * The authenticator is the app-wide instance, so a login finished here is visible to other
         * screens that read it.
         */
        LogInScreenProvider logInScreenProvider() {
            return LogInScreenModule_ProvideLoginScreenProviderFactory.provideLoginScreenProvider(
                    mainActivitySubcomponentImpl.logInScreenController(),
                    provideScreenStateEmitterProvider.get(),
                    BtOnboardingModule_ProvideOnboardingIndicatorCreatorFactory
                            .provideOnboardingIndicatorCreator(btOnboardingModule),
                    mainActivitySubcomponentImpl.directActionHandler(),
                    btAppComponentImpl.webFlowsAuthenticatorProvider.get());
        }

        /**
         * The finish screen takes no indicator creator, unlike the other screens.
         */
        BtFinishScreenProvider btFinishScreenProvider() {
            return BtOnboardingModule_ProvideFinishScreenProviderFactory.provideFinishScreenProvider(
                    btOnboardingModule,
                    mainActivitySubcomponentImpl.btFinishScreenController(),
                    provideScreenStateEmitterProvider.get());
        }

        /**
         * Pairs each screen controller with its provider in a fixed argument order: welcome,
         * podcast, nyhetsvarsel, push, login, finish. Swapping two arguments of the same kind
         * would still compile. Every call builds all six providers again, though they keep sharing
         * one emitter.
         */
        FragmentFactory fragmentFactory() {
            return BtOnboardingModule_ProvideOnboardingFragmentResolverFactory.provideOnboardingFragmentResolver(
                    btOnboardingModule,
                    mainActivitySubcomponentImpl.btWelcomeScreenController(),
                    btWelcomeScreenProvider(),
                    mainActivitySubcomponentImpl.btPodcastScreenController(),
                    btPodcastScreenProvider(),
                    mainActivitySubcomponentImpl.btNyhetsvarselScreenController(),
                    btNyhetsvarselScreenProvider(),
                    mainActivitySubcomponentImpl.pushScreenController(),
                    pushScreenProvider(),
                    mainActivitySubcomponentImpl.logInScreenController(),
                    logInScreenProvider(),
                    mainActivitySubcomponentImpl.btFinishScreenController(),
                    btFinishScreenProvider());
        }

        private void initialize(BtOnboardingModule module, OnboardingFragment onboardingFragment) {
            // DoubleCheck caches the first result, so every later get() on this subcomponent
            // returns the same emitter. Without it, each get() would create a separate emitter and
            // the screens would talk past the fragment.
            this.provideScreenStateEmitterProvider =
                    DoubleCheck.provider(
                            BtOnboardingModule_ProvideScreenStateEmitterFactory.create(
                                    module));
        }

        @Override
        public void inject(OnboardingFragment onboardingFragment) {
            injectOnboardingFragment(onboardingFragment);
        }

        /**
         * Sets the fragment's members and returns the same instance. The fragment factory and the
         * directly injected emitter both come from provideScreenStateEmitterProvider, so they hold
         * one shared object.
         */
        private OnboardingFragment injectOnboardingFragment(OnboardingFragment instance) {
            OnboardingFragment_MembersInjector.injectToolbarController(
                    instance, mainActivitySubcomponentImpl.toolbarController());
            OnboardingFragment_MembersInjector.injectViewModelFactory(
                    instance, onboardingViewModelFactory());
            OnboardingFragment_MembersInjector.injectFragmentFactory(
                    instance, fragmentFactory());
            OnboardingFragment_MembersInjector.injectScreenStateEventEmitter(
                    instance, provideScreenStateEmitterProvider.get());
            // Referrer store, bottom-nav visibility manager and configuration are app-wide
            // instances shared with other fragments.
            OnboardingFragment_MembersInjector.injectReferrerStore(
                    instance,
                    btAppComponentImpl.provideReferrerStoreProvider.get());
            OnboardingFragment_MembersInjector.injectBottomNavVisibilityManager(
                    instance,
                    btAppComponentImpl.provideBottomNavVisibilityManagerProvider.get());
            OnboardingFragment_MembersInjector.injectBottomNavBackgroundColorProvider(
                    instance,
                    mainActivitySubcomponentImpl.bottomNavBackgroundColorProvider());
            OnboardingFragment_MembersInjector.injectUiConfiguration(
                    instance,
                    btAppComponentImpl.provideBtConfigurationProvider.get());
            OnboardingFragment_MembersInjector.injectPageThemes(
                    instance,
                    btAppComponentImpl.pageThemes());
            return instance;
        }
    }

    /**
     * Each subcomponent it creates reuses the same two parent graphs.
     */
    private static final class OnboardingFragmentSubcomponentFactory
            implements BtOnboardingFragmentBuilder_OnboardingFragment.OnboardingFragmentSubcomponent.Factory {
        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private OnboardingFragmentSubcomponentFactory(
                BtAppComponentImpl btAppComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.btAppComponentImpl = btAppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public BtOnboardingFragmentBuilder_OnboardingFragment.OnboardingFragmentSubcomponent create(
                OnboardingFragment onboardingFragment) {
            // A null fragment fails here with an exception, before any subcomponent is built.
            Preconditions.checkNotNull(onboardingFragment);
            // A new BtOnboardingModule per call gives each onboarding fragment its own module and
            // therefore its own scoped emitter. Two fragments never share one.
            return new OnboardingFragmentSubcomponentImpl(
                    btAppComponentImpl,
                    mainActivitySubcomponentImpl,
                    new BtOnboardingModule(),
                    onboardingFragment);
        }
    }

    /**
     * Gives the receiver only a push-topics sync worker creator, taken from the app graph. No
     * activity graph is involved, so this works with no activity running.
     */
    private static final class NotificationChannelStateChangedBroadcastReceiverSubcomponentImpl
            implements BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver.NotificationChannelStateChangedBroadcastReceiverSubcomponent {
        private final NotificationChannelStateChangedBroadcastReceiverSubcomponentImpl notificationChannelStateChangedBroadcastReceiverSubcomponentImpl =
                this;

        private final BtAppComponentImpl btAppComponentImpl;

        NotificationChannelStateChangedBroadcastReceiverSubcomponentImpl(
                BtAppComponentImpl btAppComponentImpl,
                NotificationChannelStateChangedBroadcastReceiver
                        notificationChannelStateChangedBroadcastReceiver) {
            this.btAppComponentImpl = btAppComponentImpl;
        }

        @Override
        public void inject(
                NotificationChannelStateChangedBroadcastReceiver
                        notificationChannelStateChangedBroadcastReceiver) {
            injectNotificationChannelStateChangedBroadcastReceiver(
                    notificationChannelStateChangedBroadcastReceiver);
        }

        /**
         * Builds a new worker creator for each injection, then returns the same receiver instance.
         */
        private NotificationChannelStateChangedBroadcastReceiver
                injectNotificationChannelStateChangedBroadcastReceiver(
                        NotificationChannelStateChangedBroadcastReceiver instance) {
            NotificationChannelStateChangedBroadcastReceiver_MembersInjector
                    .injectPushTopicsSyncWorkerCreator(
                            instance,
                            btAppComponentImpl.pushTopicsSyncWorkerCreator());
            return instance;
        }
    }

    private static final class NotificationChannelStateChangedBroadcastReceiverSubcomponentFactory
            implements BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver.NotificationChannelStateChangedBroadcastReceiverSubcomponent.Factory {
        private final BtAppComponentImpl btAppComponentImpl;

        private NotificationChannelStateChangedBroadcastReceiverSubcomponentFactory(
                BtAppComponentImpl btAppComponentImpl) {
            this.btAppComponentImpl = btAppComponentImpl;
        }

        @Override
        public BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver.NotificationChannelStateChangedBroadcastReceiverSubcomponent create(
                NotificationChannelStateChangedBroadcastReceiver
                        notificationChannelStateChangedBroadcastReceiver) {
            // A null receiver is rejected here, before construction.
            Preconditions.checkNotNull(notificationChannelStateChangedBroadcastReceiver);
            return new NotificationChannelStateChangedBroadcastReceiverSubcomponentImpl(
                    btAppComponentImpl,
                    notificationChannelStateChangedBroadcastReceiver);
        }
    }

    /**
     * Needs both graphs: the config repository comes from the app, the menu composer from the
     * activity.
     */
    private static final class NoNoListFragmentSubcomponentImpl
            implements NoNoFragmentsModule_NoNoListFragment.NoNoListFragmentSubcomponent {
        private final NoNoListFragmentSubcomponentImpl noNoListFragmentSubcomponentImpl =
                this;

        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        NoNoListFragmentSubcomponentImpl(
                BtAppComponentImpl btAppComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                NoNoListFragment noNoListFragment) {
            this.btAppComponentImpl = btAppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public void inject(NoNoListFragment noNoListFragment) {
            injectNoNoListFragment(noNoListFragment);
        }

        /**
         * The repository is the app-wide instance, so changes made through this fragment are seen
         * wherever else that repository is read.
         */
        private NoNoListFragment injectNoNoListFragment(NoNoListFragment instance) {
            NoNoListFragment_MembersInjector.injectRepository(
                    instance,
                    btAppComponentImpl.provideNoNoListConfigRepositoryProvider.get());
            NoNoListFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
            return instance;
        }
    }

    /**
     * Shares the given app and activity graphs with every list fragment subcomponent it creates.
     */
    private static final class NoNoListFragmentSubcomponentFactory
            implements NoNoFragmentsModule_NoNoListFragment.NoNoListFragmentSubcomponent.Factory {
        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private NoNoListFragmentSubcomponentFactory(
                BtAppComponentImpl btAppComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.btAppComponentImpl = btAppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public NoNoFragmentsModule_NoNoListFragment.NoNoListFragmentSubcomponent create(
                NoNoListFragment noNoListFragment) {
            // A null fragment is rejected before any subcomponent exists.
            Preconditions.checkNotNull(noNoListFragment);
            return new NoNoListFragmentSubcomponentImpl(
                    btAppComponentImpl, mainActivitySubcomponentImpl, noNoListFragment);
        }
    }

    /**
     * Supplies the web fragment's collaborators. None are scoped here, so each method call returns
     * a new object built from app and activity bindings.
     */
    private static final class NewsfeedWebFragmentSubcomponentImpl
            implements NewsfeedWebFragmentsModule_WebFragment.NewsfeedWebFragmentSubcomponent {
        private final NewsfeedWebFragmentSubcomponentImpl newsfeedWebFragmentSubcomponentImpl =
                this;

        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        NewsfeedWebFragmentSubcomponentImpl(
                BtAppComponentImpl btAppComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                NewsfeedWebFragment webFragment) {
            this.btAppComponentImpl = btAppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        /**
         * The activity's injectors: this scope contributes none of its own.
         */
        Set<WebViewInjector> setOfWebViewInjector() {
            return mainActivitySubcomponentImpl.setOfWebViewInjector();
        }

        /**
         * Configuration, authenticator and referrer store are the same app-wide instances the
         * onboarding screens receive, so login and referrer state agree between the two.
         */
        NewsfeedWebViewModelFactory newsfeedWebViewModelFactory() {
            return NewsfeedWebFragmentModule_ProvideNewsfeedWebViewModelFactoryFactory.provideNewsfeedWebViewModelFactory(
                    btAppComponentImpl.provideBtConfigurationProvider.get(),
                    btAppComponentImpl.webFlowsAuthenticatorProvider.get(),
                    btAppComponentImpl.provideReferrerStoreProvider.get());
        }

        /**
         * Built with a constructor, not a module method, and never cached. Each call reads the
         * prompt storage again, so prompt state is held there and not in this object.
         */
        AppStartSimplifiedLoginPromptInitializer appStartSimplifiedLoginPromptInitializer() {
            return new AppStartSimplifiedLoginPromptInitializer(
                    btAppComponentImpl.provideWebFlowsClientProvider.get(),
                    btAppComponentImpl.appContext,
                    btAppComponentImpl.provideBtConfigurationProvider.get(),
                    btAppComponentImpl.webFlowsAuthenticatorProvider.get(),
                    UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider(),
                    btAppComponentImpl.simplifiedLoginPromptStorage());
        }

        /**
         * Wraps the app-wide spotlight manager together with the activity's direct action handler,
         * so a spotlight action is carried out in the current activity.
         */
        NewsfeedWebSpotlightManager newsfeedWebSpotlightManager() {
            return NewsfeedWebFragmentModule_ProvideNewsfeedWebSpotlightManagerFactory.provideNewsfeedWebSpotlightManager(
                    btAppComponentImpl.spotlightManager(),
                    mainActivitySubcomponentImpl.directActionHandler());
        }

        /**
         * Each call wraps a freshly provided creative ad transformer.
         */
        InventoryCodeQueryParameterTransformer inventoryCodeQueryParameterTransformer() {
            return new InventoryCodeQueryParameterTransformer(
                    CreativeAdsModule_ProvideCreativeAdTransformerFactory.provideCreativeAdTransformer());
        }

        @Override
        public void inject(NewsfeedWebFragment webFragment) {
            injectNewsfeedWebFragment(webFragment);
        }

    /**
     * Fills the fragment's fields after construction, so none of these values are available inside
     * the fragment's constructor. The same configuration provider feeds three separate fields,
     * configuration, UI and front page. Changing that binding changes all three together. The
     * instance is returned so the call can be chained.
     */
    private NewsfeedWebFragment injectNewsfeedWebFragment(NewsfeedWebFragment instance) {
      NewsfeedWebFragment_MembersInjector.injectConfiguration(instance, btAppComponentImpl.provideBtConfigurationProvider.get());
      NewsfeedWebFragment_MembersInjector.injectUiConfiguration(instance, btAppComponentImpl.provideBtConfigurationProvider.get());
      NewsfeedWebFragment_MembersInjector.injectUserAgentProvider(instance, btAppComponentImpl.userAgentProvider());
      NewsfeedWebFragment_MembersInjector.injectWebViewConfig(instance, btAppComponentImpl.webViewConfig());
      NewsfeedWebFragment_MembersInjector.injectFrontpageConfiguration(instance, btAppComponentImpl.provideBtConfigurationProvider.get());
      // The web view client comes straight from the module method, so each injection gets its own
      // client.
      NewsfeedWebFragment_MembersInjector.injectHermesWebViewClient(instance, WebViewModule_ProvideWebViewClientFactory.provideWebViewClient());
      NewsfeedWebFragment_MembersInjector.injectLinkInterceptor(instance, mainActivitySubcomponentImpl.webLinkInterceptor());
      NewsfeedWebFragment_MembersInjector.injectAuthenticator(instance, btAppComponentImpl.webFlowsAuthenticatorProvider.get());
      NewsfeedWebFragment_MembersInjector.injectWebViewInjectors(instance, setOfWebViewInjector());
      NewsfeedWebFragment_MembersInjector.injectWebBehaviorConfig(instance, NewsfeedWebFragmentModule_ProvideWebConfigFactory.provideWebConfig());
      NewsfeedWebFragment_MembersInjector.injectFactory(instance, newsfeedWebViewModelFactory());
      NewsfeedWebFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      NewsfeedWebFragment_MembersInjector.injectToolbarUserMenuStateManager(instance, mainActivitySubcomponentImpl.toolbarUserMenuStateManager());
      NewsfeedWebFragment_MembersInjector.injectAppBackgroundTimer(instance, btAppComponentImpl.provideAppBackgroundTimerProvider.get());
      NewsfeedWebFragment_MembersInjector.injectSdkPulseTracker(instance, btAppComponentImpl.newPulseTrackerPulseTracker());
      NewsfeedWebFragment_MembersInjector.injectPageThemes(instance, btAppComponentImpl.pageThemes());
      // The login prompt initializer is built per injection. Two fragments never share prompt
      // state through it.
      NewsfeedWebFragment_MembersInjector.injectAppStartSimplifiedLoginPrompt(instance, appStartSimplifiedLoginPromptInitializer());
      NewsfeedWebFragment_MembersInjector.injectTabBarTextColorProvider(instance, btAppComponentImpl.provideTabBarTextColorProvider.get());
      NewsfeedWebFragment_MembersInjector.injectNewsfeedWebSpotlightManager(instance, newsfeedWebSpotlightManager());
      NewsfeedWebFragment_MembersInjector.injectInventoryCodeQueryParameterTransformer(instance, inventoryCodeQueryParameterTransformer());
      return instance;
    }
    }

/**
 * Holds the component implementations for the newsfeed screens. Each nested component keeps
 * references to its parents and reads their bindings through them. Because of that, a child never
 * outlives the parent objects it was built with.
 */

  /**
   * One instance exists per NewsfeedFragment passed in. Methods here that do not read a Provider
   * field build a new object on every call, so no two callers share such an object.
   */
  private static final class NewsfeedFragmentSubcomponentImpl implements NewsfeedFragmentsModule_NewsfeedFragment.NewsfeedFragmentSubcomponent {
    Provider<NewsfeedFragment> instanceProvider;

    Provider<NewsfeedGenericAdapterComponent.Builder> newsfeedGenericAdapterComponentBuilderProvider;

    Provider<AdViewCacheContainer> providesAdViewCacheContainerProvider;

    /**
     * Handed to each adapter builder so adapter-level components can reach this fragment's
     * bindings as well as the activity and app ones.
     */
    private final NewsfeedFragmentSubcomponentImpl newsfeedFragmentSubcomponentImpl = this;

    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment passed to create(); pageDetailsViewHelper(), lifecycle() and
     * boxOnscreenListener() are always built from this one, not from the argument given to
     * inject().
     */
    private final NewsfeedFragment instance2;

    NewsfeedFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, NewsfeedFragment instance2) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.instance2 = instance2;
      // The fields are assigned before initialize runs, so that step can already reach both parent
      // components and the fragment.
      initialize(instance2);
    }

    NewsfeedViewModelFactory newsfeedViewModelFactory() {
      // A new view model factory is built on every call. The first Optional slot is always empty.
      // The second is always present and holds the fresh-follow provider's object, cast to
      // FreshFollow. If that binding ever yields another type, the cast fails here with a
      // ClassCastException rather than later in the view model.
      return NewsfeedFragmentModule_ProvideNewsfeedViewModelFactoryFactory.provideNewsfeedViewModelFactory(newsfeedController(), btAppComponentImpl.webFlowsAuthenticatorProvider.get(), PageModule_ProvidePageDetailsCreatorFactory.providePageDetailsCreator(), btAppComponentImpl.newsfeedMapper(), btAppComponentImpl.provideFeatureResolverProvider.get(), btAppComponentImpl.refreshTrigger(), PulseModule_ProvideReadProgressCalculatorFactory.provideReadProgressCalculator(), btAppComponentImpl.playbackStateProviderImplProvider.get(), btAppComponentImpl.currentMediaProviderImplProvider.get(), btAppComponentImpl.miniPlayerVisibilityManagerProvider.get(), btAppComponentImpl.videoOverlayVisibilityManagerProvider.get(), btAppComponentImpl.castSessionAvailabilityProvider.get(), btAppComponentImpl.pageThemes(), NewsfeedFragmentModule_ProvideParcelableCollectionKeyConverterFactory.provideParcelableCollectionKeyConverter(), followFlowConverter(), followFeedManager(), btAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), videoBoxToMediaMapper(), Optional.empty(), Optional.of((FreshFollow) btAppComponentImpl.provideFreshFollowItemsAvailableManagerProvider.get()), btAppComponentImpl.provideBtConfigurationProvider.get());
    }

    NewsfeedController newsfeedController() {
      return NewsfeedModule_ProvideNewsfeedControllerFactory.provideNewsfeedController(btAppComponentImpl.newsfeedModule, btAppComponentImpl.newsfeedRepository(), setOfNewsfeedTransformer(), btAppComponentImpl.frontPageSectionResolver());
    }

    Set<NewsfeedTransformer> setOfNewsfeedTransformer() {
      // The module's set is copied into an ImmutableSet. The controller therefore gets a set that
      // cannot be changed through this reference, even if the module's set is changed afterwards.
      return ImmutableSet.<NewsfeedTransformer>copyOf(NewsfeedFragmentModule_ProvideEmptySetOfNewsfeedTransformersFactory.provideEmptySetOfNewsfeedTransformers());
    }

    FollowFlowConverter followFlowConverter() {
      // A new FollowButtonUpdater is created per converter, so converters never share button state
      // through it.
      return new FollowFlowConverter(btAppComponentImpl.followRepository(), btAppComponentImpl.webFlowsAuthenticatorProvider.get(), UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider(), new FollowButtonUpdater());
    }

    FollowLoginDialogFactory followLoginDialogFactory() {
      // The dialog factory is rebuilt on each call. followFeedManager and the adapter component
      // each get their own instance.
      return FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory.provideFollowLoginDialogFactory(mainActivitySubcomponentImpl.instance2, mainActivitySubcomponentImpl.loginClickListener());
    }

    FollowFeedManager followFeedManager() {
      // This receives the same activity instance2 that followLoginDialogFactory gets. The manager
      // and the dialog it opens therefore work against one activity.
      return new FollowFeedManager(btAppComponentImpl.webFlowsAuthenticatorProvider.get(), followLoginDialogFactory(), btAppComponentImpl.followListener(), btAppComponentImpl.followRepository(), mainActivitySubcomponentImpl.instance2, btAppComponentImpl.followFeatureFollowConfiguration(), btAppComponentImpl.provideBtConfigurationProvider.get());
    }

    VideoBoxToMediaMapper videoBoxToMediaMapper() {
      return new VideoBoxToMediaMapper(btAppComponentImpl.streamConfig(), btAppComponentImpl.blockedStateProviderImpl(), btAppComponentImpl.imaAdsUrlProvider());
    }

    NewsfeedGenericAdapterFactory newsfeedGenericAdapterFactory() {
      // The Provider itself is handed over, not a built builder. This lets each adapter created by
      // the factory start from its own builder and choose its own page theme.
      return new NewsfeedGenericAdapterFactory(newsfeedGenericAdapterComponentBuilderProvider);
    }

    SwitchToWeb switchToWeb() {
      return NewsfeedFragmentModule_ProvideSwitchToWebFactory.provideSwitchToWeb(instance2, mainActivitySubcomponentImpl.directWebActionHandler());
    }

  /**
   * Bindings for one NewsfeedFragment, layered on the activity and app components. Only the ad
   * view cache is held. Every other accessor builds a new object on each call.
   */

    PageDetailsViewHelper pageDetailsViewHelper() {
      return PageFragmentModule_ProvidePageDetailsViewHelperFactory.providePageDetailsViewHelper(instance2);
    }

    AppStartSimplifiedLoginPromptInitializer appStartSimplifiedLoginPromptInitializer() {
      // A new initializer, with a new date-time provider, on every call. Only the web flows
      // client, configuration, authenticator and storage come from the app component.
      return new AppStartSimplifiedLoginPromptInitializer(btAppComponentImpl.provideWebFlowsClientProvider.get(), btAppComponentImpl.appContext, btAppComponentImpl.provideBtConfigurationProvider.get(), btAppComponentImpl.webFlowsAuthenticatorProvider.get(), UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider(), btAppComponentImpl.simplifiedLoginPromptStorage());
    }

    Lifecycle lifecycle() {
      return NewsfeedFragmentModule_ProvideLifecycleFactory.provideLifecycle(instance2);
    }

    BoxItemResolver.OnBoxClickedListener onBoxClickedListener() {
      return NewsfeedFragmentModule_ProvideOnBoxClickedListenerFactory.provideOnBoxClickedListener(btAppComponentImpl.router());
    }

    BoxItemResolver.BoxOnscreenListener boxOnscreenListener() {
      // instance2 fills two separate parameters, so the fragment serves both roles itself.
      return NewsfeedFragmentModule_ProvideBoxOnscreenListenerFactory.provideBoxOnscreenListener(btAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), instance2, btAppComponentImpl.miniPlayerVisibilityManagerProvider.get(), btAppComponentImpl.playbackStateProviderImplProvider.get(), instance2);
    }

    private void initialize(final NewsfeedFragment newsfeedFragmentParam) {
      // Not cached: every get() returns a new builder, so each adapter component is built from
      // scratch.
      this.newsfeedGenericAdapterComponentBuilderProvider = new Provider<NewsfeedGenericAdapterComponent.Builder>() {
        @Override
        public NewsfeedGenericAdapterComponent.Builder get() {
          return new NewsfeedGenericAdapterComponentBuilder(btAppComponentImpl, mainActivitySubcomponentImpl, newsfeedFragmentSubcomponentImpl);
        }
      };
      this.instanceProvider = InstanceFactory.create(newsfeedFragmentParam);
      // DoubleCheck keeps one AdViewCacheContainer for the life of this subcomponent, so repeated
      // get() calls and repeated inject() calls share it. Without it each get() would build a new
      // container. instanceProvider must be set first, because its current value is handed to the
      // factory here.
      this.providesAdViewCacheContainerProvider = DoubleCheck.provider(NewsfeedFragmentModule_ProvidesAdViewCacheContainerFactory.create(instanceProvider));
    }

    @Override
    public void inject(NewsfeedFragment newsfeedFragment) {
      injectNewsfeedFragment(newsfeedFragment);
    }

    /**
     * Fields are set in this order on the given instance. Three optional hooks (fragment container
     * resolver, logic plugin, render-as-web listener) are always Optional.empty() here, so the
     * fragment must cope with their absence.
     */
    private NewsfeedFragment injectNewsfeedFragment(NewsfeedFragment instance) {
      NewsfeedFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      NewsfeedFragment_MembersInjector.injectTakeoverFactory(instance, btAppComponentImpl.takeoverAdFragmentFactory());
      NewsfeedFragment_MembersInjector.injectParcelableCollectionKeyConverter(instance, NewsfeedFragmentModule_ProvideParcelableCollectionKeyConverterFactory.provideParcelableCollectionKeyConverter());
      NewsfeedFragment_MembersInjector.injectSwitchToWeb(instance, switchToWeb());
      NewsfeedFragment_MembersInjector.injectGenericAdapterFactory(instance, newsfeedGenericAdapterFactory());
      NewsfeedFragment_MembersInjector.injectFrontPageSectionResolver(instance, btAppComponentImpl.frontPageSectionResolver());
      NewsfeedFragment_MembersInjector.injectSponsorstripeCreator(instance, btAppComponentImpl.sponsorstripeCreator());
      NewsfeedFragment_MembersInjector.injectAppBackgroundTimer(instance, btAppComponentImpl.provideAppBackgroundTimerProvider.get());
      NewsfeedFragment_MembersInjector.injectViewModelFactory(instance, newsfeedViewModelFactory());
      // The activity subcomponent's instance2 is passed directly, with no provider, as the
      // collapsing tab bar events source.
      NewsfeedFragment_MembersInjector.injectCollapsingTabBarEvents(instance, mainActivitySubcomponentImpl.instance2);
      NewsfeedFragment_MembersInjector.injectPulseSessionStore(instance, btAppComponentImpl.providePulsePageSessionStoreProvider.get());
      NewsfeedFragment_MembersInjector.injectFragmentContainerResolver(instance, Optional.empty());
      NewsfeedFragment_MembersInjector.injectLoginWallHandler(instance, mainActivitySubcomponentImpl.loginWallHandler());
      NewsfeedFragment_MembersInjector.injectToolbarUserMenuStateManager(instance, mainActivitySubcomponentImpl.toolbarUserMenuStateManager());
      NewsfeedFragment_MembersInjector.injectPageDetailsViewHelper(instance, pageDetailsViewHelper());
      NewsfeedFragment_MembersInjector.injectNewsfeedLogicPlugin(instance, Optional.empty());
      NewsfeedFragment_MembersInjector.injectToolbarController(instance, mainActivitySubcomponentImpl.toolbarController());
      NewsfeedFragment_MembersInjector.injectRenderAsWebListener(instance, Optional.empty());
      NewsfeedFragment_MembersInjector.injectAppStartSimplifiedLoginPrompt(instance, appStartSimplifiedLoginPromptInitializer());
      // Returns the same container on every inject() through this subcomponent.
      NewsfeedFragment_MembersInjector.injectAdViewCacheContainer(instance, providesAdViewCacheContainerProvider.get());
      NewsfeedFragment_MembersInjector.injectCogwheelClickListener(instance, mainActivitySubcomponentImpl.cogwheelClickListener());
      return instance;
    }
  }

  /**
   * The builder for one adapter component. pageTheme must be set before build, and it is the only
   * value the caller supplies.
   */
  private static final class NewsfeedGenericAdapterComponentBuilder extends NewsfeedGenericAdapterComponent.Builder {
    private PageTheme pageTheme;

    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final NewsfeedFragmentSubcomponentImpl newsfeedFragmentSubcomponentImpl;

    private NewsfeedGenericAdapterComponentBuilder(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NewsfeedFragmentSubcomponentImpl newsfeedFragmentSubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.newsfeedFragmentSubcomponentImpl = newsfeedFragmentSubcomponentImpl;
    }

    @Override
    public NewsfeedGenericAdapterComponentBuilder pageTheme(PageTheme pageTheme) {
      // A null theme is rejected when it is set, so the failure shows up at the caller's line
      // rather than at build time.
      this.pageTheme = Preconditions.checkNotNull(pageTheme);
      return this;
    }

    @Override
    public NewsfeedGenericAdapterComponent build() {
      // If pageTheme was never set, this throws an IllegalStateException that names PageTheme.
      // Calling build twice gives two independent components that share the same theme.
      Preconditions.checkBuilderRequirement(pageTheme, PageTheme.class);
      return new NewsfeedGenericAdapterComponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, newsfeedFragmentSubcomponentImpl, pageTheme);
    }
  }

  /**
   * Adapter component bound to one page theme. Every flexboxer and native-ad factory it builds
   * uses that theme.
   */
  private static final class NewsfeedGenericAdapterComponentImpl implements NewsfeedGenericAdapterComponent {
    private final NewsfeedGenericAdapterComponentImpl newsfeedGenericAdapterComponentImpl = this;

    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final NewsfeedFragmentSubcomponentImpl newsfeedFragmentSubcomponentImpl;

    private final PageTheme pageTheme;

    NewsfeedGenericAdapterComponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NewsfeedFragmentSubcomponentImpl newsfeedFragmentSubcomponentImpl,
        PageTheme pageThemeParam) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.newsfeedFragmentSubcomponentImpl = newsfeedFragmentSubcomponentImpl;
      this.pageTheme = pageThemeParam;
    }

    @Override
    public GenericAdapter genericAdapter() {
      // Every call builds a fresh adapter, item resolvers and box resolver. Callers should keep
      // the returned adapter instead of calling this again for the same list.
      return NewsfeedGenericAdapterModule_ProvideGenericAdapterFactory.provideGenericAdapter(newsfeedFragmentSubcomponentImpl.lifecycle(), listOfItemResolver(), boxItemResolver());
    }

    BoxItemResolver boxItemResolver() {
      // The resolver gets its own flexboxer. This is separate from the one flexNativeAdFactory
      // builds, because themedFlexboxerFlexboxer caches nothing.
      return NewsfeedFlexboxModule_ProvideBoxItemResolverFactory.provideBoxItemResolver(themedFlexboxerFlexboxer(), newsfeedFragmentSubcomponentImpl.onBoxClickedListener(), newsfeedFragmentSubcomponentImpl.boxOnscreenListener());
    }

    List<ItemResolver> listOfItemResolver() {
      // The second argument is always Optional.empty(), so the resolvers are built without that
      // optional dependency. The ad view cache comes from the fragment subcomponent's provider.
      // That keeps its lifetime tied to the fragment, not to a single adapter.
      return NewsfeedGenericAdapterModule_ProvideItemResolversFactory.provideItemResolvers(newsfeedFragmentSubcomponentImpl.instance2, Optional.empty(), mainActivitySubcomponentImpl.typography(), mainActivitySubcomponentImpl.cogwheelClickListener(), btAppComponentImpl.adHidingRequests(), btAppComponentImpl.basicInfoProvider(), newsfeedFragmentSubcomponentImpl.providesAdViewCacheContainerProvider.get(), btAppComponentImpl.provideWeatherViewModelProvider.get(), flexNativeAdFactory(), btAppComponentImpl.appNexusBannerAdConfigurationProvider(), mainActivitySubcomponentImpl.provideLocationPermissionRequestProvider.get(), btAppComponentImpl.router());
    }

    FlexNativeAdFactory flexNativeAdFactory() {
      // The native-ad factory gets the same pageTheme as the flexboxer it wraps. This keeps the ad
      // layouts consistent with the surrounding boxes.
      return NewsfeedGenericAdapterModule_ProvidesFlexNativeFactoryFactory.providesFlexNativeFactory(themedFlexboxerFlexboxer(), mainActivitySubcomponentImpl.instance2, btAppComponentImpl.provideJsonProvider.get(), btAppComponentImpl.flexTemplatesRepository(), pageTheme, btAppComponentImpl.provideBtConfigurationProvider.get());
    }

    Flexboxer themedFlexboxerFlexboxer() {
      // Both Optional slots are always empty here. The fragment's instance2 is passed twice, once
      // first and once later as a separate dependency. Any change to the fragment binding affects
      // both arguments.
      return NewsfeedFlexboxModule_ProvideFlexboxerFactory.provideFlexboxer(newsfeedFragmentSubcomponentImpl.instance2, context(), pageTheme, btAppComponentImpl.webViewConfig(), btAppComponentImpl.pageThemes(), btAppComponentImpl.userAgentProvider(), mainActivitySubcomponentImpl.provideMarkupProcessorBuilderProvider.get(), btAppComponentImpl.webViewResizeScriptProvider(), btAppComponentImpl.provideTypeFaceFactoryProvider.get(), mainActivitySubcomponentImpl.webLinkInterceptor(), Optional.empty(), btAppComponentImpl.followListener(), btAppComponentImpl.unfollowDialog(), followLoginDialogFactory(), btAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), mainActivitySubcomponentImpl.provideImageLoaderProvider.get(), newsfeedFragmentSubcomponentImpl.lifecycle(), btAppComponentImpl.adViewGroupProvider.get(), btAppComponentImpl.adEventProvider.get(), btAppComponentImpl.providePipControllerProvider.get(), MainActivityModule_ProvidePipViewHelperFactory.providePipViewHelper(mainActivitySubcomponentImpl.mainActivityModule), btAppComponentImpl.provideLoopedMediaCacheDataSourceProvider.get(), btAppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get(), btAppComponentImpl.provideMediaControllerProvider.get(), btAppComponentImpl.provideConsentsWebInjectorProvider.get(), btAppComponentImpl.spotlightManager(), newsfeedFragmentSubcomponentImpl.instance2, btAppComponentImpl.mediaLifecycleObserverImplProvider.get(), btAppComponentImpl.provideNotificationsDisabledDialogOpenerProvider.get(), btAppComponentImpl.navigationClickListener(), verticalVideoCarouselUrlProvider(), Optional.empty(), webViewFlexCacheContainer(), btAppComponentImpl.newPulseTrackerPulseTracker());
    }

    VerticalVideoCarouselUrlProvider verticalVideoCarouselUrlProvider() {
      return new VerticalVideoCarouselUrlProvider(btAppComponentImpl.provideBtConfigurationProvider.get());
    }

    WebViewFlexCacheContainer webViewFlexCacheContainer() {
      // The web view cache container is derived from the fragment. A new container is made per
      // flexboxer, not shared across adapters.
      return NewsfeedGenericAdapterModule_ProvideWebViewCacheContainerFactory.provideWebViewCacheContainer(newsfeedFragmentSubcomponentImpl.instance2);
    }

    FollowLoginDialogFactory followLoginDialogFactory() {
      // This matches the fragment subcomponent's method but builds a separate instance, so the
      // flexboxer's dialog factory is never the one used by FollowFeedManager.
      return FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory.provideFollowLoginDialogFactory(mainActivitySubcomponentImpl.instance2, mainActivitySubcomponentImpl.loginClickListener());
    }

    Context context() {
      // The Context is taken from the fragment. It is only valid while the fragment is attached.
      return NewsfeedGenericAdapterModule_ProvideContextFactory.provideContext(newsfeedFragmentSubcomponentImpl.instance2);
    }
  }

  /**
   * Creates one web fragment subcomponent per NewsfeedWebFragment. It reuses the app and activity
   * components it was constructed with.
   */
  private static final class NewsfeedWebFragmentSubcomponentFactory implements NewsfeedWebFragmentsModule_WebFragment.NewsfeedWebFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private NewsfeedWebFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public NewsfeedWebFragmentsModule_WebFragment.NewsfeedWebFragmentSubcomponent create(
        NewsfeedWebFragment newsfeedWebFragment) {
      // A null fragment fails here before any subcomponent is allocated.
      Preconditions.checkNotNull(newsfeedWebFragment);
      return new NewsfeedWebFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, newsfeedWebFragment);
    }
  }

  /**
   * Creates one NewsfeedFragmentSubcomponentImpl per fragment, sharing the app and activity
   * components given here.
   */
  private static final class NewsfeedFragmentSubcomponentFactory implements NewsfeedFragmentsModule_NewsfeedFragment.NewsfeedFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private NewsfeedFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public NewsfeedFragmentsModule_NewsfeedFragment.NewsfeedFragmentSubcomponent create(NewsfeedFragment fragment) {
      // Rejects a null fragment before any subcomponent is built, so instance2 is never null.
      Preconditions.checkNotNull(fragment);
      return new NewsfeedFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class MiniPlayerFragmentSubcomponentFactory implements MiniPlayerFragmentModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MiniPlayerFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MiniPlayerFragmentModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent create(MiniPlayerFragment fragment) {
      // Rejects a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new MiniPlayerFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Bindings for one MiniPlayerFragment. Nothing is cached at this level, so each accessor builds
   * a new object per call.
   */
  private static final class MiniPlayerFragmentSubcomponentImpl implements MiniPlayerFragmentModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MiniPlayerFragmentSubcomponentImpl miniPlayerFragmentSubcomponentImpl = this;

    /**
     * The fragment from create(); the animator and the view click listener are always built from
     * it, not from the inject() argument.
     */
    private final MiniPlayerFragment instance2;

    MiniPlayerFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MiniPlayerFragment miniPlayerFragmentParam) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.instance2 = miniPlayerFragmentParam;
    }

    MiniPlayerTextColorProvider miniPlayerTextColorProvider() {
      return MiniPlayerModule_ProvideMiniPlayerTextColorProviderFactory.provideMiniPlayerTextColorProvider(btAppComponentImpl.provideBtConfigurationProvider.get(), mainActivitySubcomponentImpl.provideToolbarViewModelProvider.get());
    }

    MiniPlayerViewModelFactory miniPlayerViewModelFactory() {
      // The text color provider is built fresh here, from the configuration and the activity's
      // toolbar view model.
      return MiniPlayerModule_ProvideMiniPlayerViewModelFactoryFactory.provideMiniPlayerViewModelFactory(btAppComponentImpl.playbackStateProviderImplProvider.get(), btAppComponentImpl.currentMediaProviderImplProvider.get(), btAppComponentImpl.miniPlayerVisibilityManagerProvider.get(), btAppComponentImpl.adEventProvider.get(), mainActivitySubcomponentImpl.bottomNavBackgroundColorProvider(), btAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), btAppComponentImpl.castSessionAvailabilityProvider.get(), btAppComponentImpl.provideTabBarTextColorProvider.get(), miniPlayerTextColorProvider(), btAppComponentImpl.router(), btAppComponentImpl.streamMediaRepositoryProvider.get());
    }

    MiniPlayerAnimator miniPlayerAnimator() {
      return MiniPlayerModule_ProvideMiniPlayerAnimatorFactory.provideMiniPlayerAnimator(instance2);
    }

    MiniPlayerViewPagerAdapter.MiniPlayerViewClickListener miniPlayerViewClickListener() {
      return MiniPlayerModule_ProvideMiniPlayerViewClickListener$feature_mini_player_releaseFactory.provideMiniPlayerViewClickListener$feature_mini_player_release(instance2);
    }

    MiniPlayerViewPagerAdapter miniPlayerViewPagerAdapter() {
      // Builds its own PipViewHelper from the activity module. injectMiniPlayerFragment asks the
      // module again for the fragment's copy, and any sharing between the two is up to that
      // module.
      return new MiniPlayerViewPagerAdapter(btAppComponentImpl.coilImageLoaderProvider.get(), miniPlayerViewClickListener(), btAppComponentImpl.provideMediaControllerProvider.get(), btAppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get(), btAppComponentImpl.providePipControllerProvider.get(), MainActivityModule_ProvidePipViewHelperFactory.providePipViewHelper(mainActivitySubcomponentImpl.mainActivityModule), btAppComponentImpl.miniPlayerVisibilityManagerProvider.get());
    }

    @Override
    public void inject(MiniPlayerFragment miniPlayerFragment) {
      injectMiniPlayerFragment(miniPlayerFragment);
    }

    /**
     * The adapter is created during injection, so its click listener and animator are tied to
     * instance2 from create().
     */
    private MiniPlayerFragment injectMiniPlayerFragment(MiniPlayerFragment instance) {
      MiniPlayerFragment_MembersInjector.injectMiniPlayerViewModelFactory(instance, miniPlayerViewModelFactory());
      MiniPlayerFragment_MembersInjector.injectImageLoader(instance, btAppComponentImpl.coilImageLoaderProvider.get());
      MiniPlayerFragment_MembersInjector.injectAnimator(instance, miniPlayerAnimator());
      MiniPlayerFragment_MembersInjector.injectPipViewHelper(instance, MainActivityModule_ProvidePipViewHelperFactory.providePipViewHelper(mainActivitySubcomponentImpl.mainActivityModule));
      MiniPlayerFragment_MembersInjector.injectMediaManager(instance, btAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get());
      MiniPlayerFragment_MembersInjector.injectMediaControllerManager(instance, btAppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get());
      MiniPlayerFragment_MembersInjector.injectCastSessionAvailabilityProvider(instance, btAppComponentImpl.castSessionAvailabilityProvider.get());
      MiniPlayerFragment_MembersInjector.injectPlaybackStateProvider(instance, btAppComponentImpl.playbackStateProviderImplProvider.get());
      MiniPlayerFragment_MembersInjector.injectMediaLifecycleObserver(instance, btAppComponentImpl.mediaLifecycleObserverImplProvider.get());
      MiniPlayerFragment_MembersInjector.injectMiniPlayerConfig(instance, btAppComponentImpl.miniPlayerConfig());
      MiniPlayerFragment_MembersInjector.injectAdapter(instance, miniPlayerViewPagerAdapter());
      MiniPlayerFragment_MembersInjector.injectRouter(instance, btAppComponentImpl.router());
      return instance;
    }
  }

  private static final class MenuFragmentSubcomponentFactory implements MenuFragmentsModule_MenuFragment.MenuFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MenuFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MenuFragmentsModule_MenuFragment.MenuFragmentSubcomponent create(MenuFragment fragment) {
      // Rejects a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new MenuFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class MenuFragmentSubcomponentImpl implements MenuFragmentsModule_MenuFragment.MenuFragmentSubcomponent {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MenuFragmentSubcomponentImpl menuFragmentSubcomponentImpl = this;

    /**
     * The fragment is accepted but not stored. None of the menu bindings depend on the fragment
     * instance.
     */
    MenuFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MenuFragment menuFragment) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    LocalMenuSectionsProvider localMenuSectionsProvider() {
      // No local sections are supplied, so the provider is built from an empty Optional.
      return MenuFragmentModule_ProvidesLocalMenuSectionsProviderFactory.providesLocalMenuSectionsProvider(Optional.empty());
    }

    MenuRepository menuRepository() {
      return MenuFragmentModule_ProvideMenuRepositoryFactory.provideMenuRepository(btAppComponentImpl.irisApi(), localMenuSectionsProvider());
    }

    MenuRequiredFieldsResolver menuRequiredFieldsResolver() {
      return MenuFragmentModule_ProvideMenuRequiredFieldsResolverFactory.provideMenuRequiredFieldsResolver(btAppComponentImpl.menuScreenConfiguration(), btAppComponentImpl.experimentManagerProvider.get());
    }

    MenuViewModelFactory menuViewModelFactory() {
      // The configuration provider's get() fills two separate parameters, and
      // menuScreenConfiguration() is called again here apart from menuRequiredFieldsResolver(). A
      // fresh repository and resolver are built on each call.
      return MenuFragmentModule_ProvideMenuViewModelFactoryFactory.provideMenuViewModelFactory(btAppComponentImpl.menuScreenConfiguration(), menuRepository(), btAppComponentImpl.provideWeatherViewModelProvider.get(), menuRequiredFieldsResolver(), btAppComponentImpl.provideBtConfigurationProvider.get(), btAppComponentImpl.provideFreshFollowItemsAvailableManagerProvider.get(), btAppComponentImpl.provideBtConfigurationProvider.get());
    }

    @Override
    public void inject(MenuFragment menuFragment) {
      injectMenuFragment(menuFragment);
    }

    /**
     * Fills the fields of the given MenuFragment. The location permission request comes from the
     * activity subcomponent's provider, and the theme colors come from a static module call.
     */
    private MenuFragment injectMenuFragment(MenuFragment instance) {
      MenuFragment_MembersInjector.injectLocationPermissionRequest(instance, mainActivitySubcomponentImpl.provideLocationPermissionRequestProvider.get());
      MenuFragment_MembersInjector.injectRouter(instance, btAppComponentImpl.router());
      MenuFragment_MembersInjector.injectMenuViewModelFactory(instance, menuViewModelFactory());
      MenuFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      MenuFragment_MembersInjector.injectBaseMaterialThemeColors(instance, BtAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
      return instance;
    }
  }

  private static final class MenuAoFragmentSubcomponentImpl implements MenuFragmentsModule_MenuAoFragment.MenuAoFragmentSubcomponent {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MenuAoFragmentSubcomponentImpl menuAoFragmentSubcomponentImpl = this;

/**
 * The nested implementation classes are static, so each reaches its parent scopes only through the
 * component references passed to its constructor. A dependency missing from those references
 * cannot be injected at that level.
 */

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * The fragment parameter is accepted to match the factory signature but is not stored.
         * This subcomponent depends only on the app and activity components it is given.
         */
        MenuAoFragmentSubcomponentImpl(
                BtAppComponentImpl btAppComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                MenuAoFragment menuAoFragmentParam) {

            this.btAppComponentImpl = btAppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public void inject(MenuAoFragment menuAoFragment) {
            injectMenuAoFragment(menuAoFragment);
        }

        private MenuAoFragment injectMenuAoFragment(MenuAoFragment instance) {
            // The same configuration provider supplies both the configuration and the UI
            // configuration below. One bound object satisfies both injected types, so changing
            // that binding affects both fields.
            MenuAoFragment_MembersInjector.injectConfiguration(instance, btAppComponentImpl.provideBtConfigurationProvider.get());
            MenuAoFragment_MembersInjector.injectRouter(instance, btAppComponentImpl.router());
            // The menu composer comes from the enclosing activity subcomponent, so a fragment sees
            // the composer of the activity it is attached to.
            MenuAoFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
            MenuAoFragment_MembersInjector.injectUiConfiguration(instance, btAppComponentImpl.provideBtConfigurationProvider.get());
            MenuAoFragment_MembersInjector.injectBaseMaterialThemeColors(instance, BtAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
            return instance;
        }
  }

    /**
     * Each factory keeps references to its parent components, and each create call returns a new
     * subcomponent. That gives one subcomponent per fragment instance, sharing the parents'
     * bindings.
     */
    private static final class MenuAoFragmentSubcomponentFactory implements MenuFragmentsModule_MenuAoFragment.MenuAoFragmentSubcomponent.Factory {
        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private MenuAoFragmentSubcomponentFactory(
                BtAppComponentImpl btAppComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.btAppComponentImpl = btAppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MenuFragmentsModule_MenuAoFragment.MenuAoFragmentSubcomponent create(
                MenuAoFragment menuAoFragment) {
            // A null fragment fails here with a NullPointerException, before any subcomponent is
            // built. The fragment itself is not kept by the subcomponent; only the parent
            // components are passed on.
            Preconditions.checkNotNull(menuAoFragment);
            return new MenuAoFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, menuAoFragment);
        }
    }

    private static final class MegaPlayerOptionsDialogFragmentSubcomponentImpl
            implements MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment.MegaPlayerOptionsDialogFragmentSubcomponent {
        private final MegaPlayerOptionsDialogFragmentSubcomponentImpl megaPlayerOptionsDialogFragmentSubcomponentImpl =
                this;

        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        Provider<MegaPlayerOptionsViewModelAssistedFactory> megaPlayerOptionsViewModelAssistedFactoryProvider;

        MegaPlayerOptionsViewModel_Factory megaPlayerOptionsViewModelProvider;

        MegaPlayerOptionsDialogFragmentSubcomponentImpl(
                BtAppComponentImpl btAppComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                MegaPlayerOptionsDialogFragment megaPlayerOptionsDialogFragmentParam) {

            this.btAppComponentImpl = btAppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


            // initialize reads btAppComponentImpl, so it has to run after the field assignments
            // above. Calling it earlier would dereference a null component.
            initialize(megaPlayerOptionsDialogFragmentParam);

        }

        private void initialize(
                final MegaPlayerOptionsDialogFragment megaPlayerOptionsDialogFragmentParam) {
            // The view model factory receives providers rather than resolved instances, so the
            // offline controller, experiment manager and download flow are looked up only when a
            // view model is created. The raw Provider cast turns off the generic check for the
            // first argument; if its type ever stops matching what the factory expects, the
            // failure is a ClassCastException at get(), not a compile error.
            this.megaPlayerOptionsViewModelProvider =
                    MegaPlayerOptionsViewModel_Factory
                            .create((Provider) btAppComponentImpl.podcastOfflineControllerImplProvider,btAppComponentImpl.experimentManagerProvider, btAppComponentImpl.downloadMediaFlowProvider);

            // This must run after the view model factory above is assigned, because it reads
            // megaPlayerOptionsViewModelProvider. Swapping the two statements would wrap a null
            // field.
            this
                    .megaPlayerOptionsViewModelAssistedFactoryProvider =
                    MegaPlayerOptionsViewModelAssistedFactory_Impl.createFactoryProvider(megaPlayerOptionsViewModelProvider);
        }

        @Override
        public void inject(MegaPlayerOptionsDialogFragment megaPlayerOptionsDialogFragment) {
            injectMegaPlayerOptionsDialogFragment(megaPlayerOptionsDialogFragment);
        }

        private MegaPlayerOptionsDialogFragment injectMegaPlayerOptionsDialogFragment(
                MegaPlayerOptionsDialogFragment instance) {
            // get() runs on every inject call, so each fragment instance receives the assisted
            // factory that exists at that moment, not one captured when the subcomponent was
            // built.
            MegaPlayerOptionsDialogFragment_MembersInjector.injectMegaPlayerOptionsViewModelAssistedFactory(
                    instance, megaPlayerOptionsViewModelAssistedFactoryProvider.get());
            MegaPlayerOptionsDialogFragment_MembersInjector.injectRouter(instance, btAppComponentImpl.router());
            // Both dialog helpers are created with new on every injection, so fragment instances
            // never share them.
            MegaPlayerOptionsDialogFragment_MembersInjector.injectPodcastOfflineRemoveConfirmationDialog(instance, new PodcastOfflineRemoveConfirmationDialog());
            MegaPlayerOptionsDialogFragment_MembersInjector.injectAskForCellularDataDownloadDialog(instance, new PodcastOfflineAskForCellularDataDownloadDialogOpener());
            return instance;
        }
    }

    /**
     * Each create call builds a new subcomponent and runs initialize again, so the view model
     * wiring is never shared between two options dialogs.
     */
    private static final class MegaPlayerOptionsDialogFragmentSubcomponentFactory
            implements MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment.MegaPlayerOptionsDialogFragmentSubcomponent.Factory {
        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private MegaPlayerOptionsDialogFragmentSubcomponentFactory(
                BtAppComponentImpl btAppComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.btAppComponentImpl = btAppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment.MegaPlayerOptionsDialogFragmentSubcomponent create(
                MegaPlayerOptionsDialogFragment megaPlayerOptionsDialogFragment) {
            Preconditions.checkNotNull(megaPlayerOptionsDialogFragment);
            return new MegaPlayerOptionsDialogFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, megaPlayerOptionsDialogFragment);
        }
    }

    private static final class MegaPlayerDialogFragmentSubcomponentImpl
            implements MegaPlayerFragmentModule_MegaPlayerFragment.MegaPlayerDialogFragmentSubcomponent {
        private final MegaPlayerDialogFragmentSubcomponentImpl megaPlayerDialogFragmentSubcomponentImpl =
                this;

        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        MegaPlayerDialogFragmentSubcomponentImpl(
                BtAppComponentImpl btAppComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                MegaPlayerDialogFragment megaPlayerDialogFragmentParam) {

            this.btAppComponentImpl = btAppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


        }

        /**
         * A new formatter is built on every call. It combines a value from the activity
         * subcomponent (instance2) with the shared date-time provider, so it follows the hosting
         * activity.
         */
        MegaPlayerDateFormatter megaPlayerDateFormatter() {
            return new MegaPlayerDateFormatter(mainActivitySubcomponentImpl.instance2, UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider());
        }

        /**
         * A fresh view model factory is assembled on every call from the current app-level
         * bindings. It is called once per injection, so each dialog instance gets its own factory.
         * The sleep timer duration options are also created new each time.
         */
        MegaPlayerViewModelFactory megaPlayerViewModelFactory() {
            return MegaPlayerModule_ProvideMegaPlayerViewModelFactoryFactory
                    .provideMegaPlayerViewModelFactory(
                            btAppComponentImpl.playbackStateProviderImplProvider.get(),
                            btAppComponentImpl.currentMediaProviderImplProvider.get(),
                            btAppComponentImpl.podcastEpisodeShareUrlProvider(),
                            btAppComponentImpl.providePodcastSpeedManagerProvider.get(),
                            btAppComponentImpl.adEventProvider.get(),
                            megaPlayerDateFormatter(),
                            btAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(),
                            btAppComponentImpl.experimentManagerProvider.get(),
                            btAppComponentImpl.sleepTimerManagerProvider.get(),
                            new SleepTimerDurationOptionsProvider());
        }

        @Override
        public void inject(MegaPlayerDialogFragment megaPlayerDialogFragment) {
            injectMegaPlayerDialogFragment(megaPlayerDialogFragment);
        }

        /**
         * Every dependency is fetched from its provider at injection time, in the order written.
         * None of these calls depends on an earlier one, so reordering them has no effect on which
         * values are injected.
         */
        private MegaPlayerDialogFragment injectMegaPlayerDialogFragment(MegaPlayerDialogFragment instance) {
            MegaPlayerDialogFragment_MembersInjector.injectImageLoader(instance, btAppComponentImpl.coilImageLoaderProvider.get());
            MegaPlayerDialogFragment_MembersInjector.injectMediaControllerManager(instance, btAppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get());
            MegaPlayerDialogFragment_MembersInjector.injectMegaPlayerViewModelFactory(instance, megaPlayerViewModelFactory());
            MegaPlayerDialogFragment_MembersInjector.injectMiniPlayerVisibilityManager(instance, btAppComponentImpl.miniPlayerVisibilityManagerProvider.get());
            MegaPlayerDialogFragment_MembersInjector.injectAdditionalPlayerListener(instance, btAppComponentImpl.provideAdditionalPlayerListenerImplProvider.get());
            MegaPlayerDialogFragment_MembersInjector.injectRouter(instance, btAppComponentImpl.router());

            // The spotlight manager is taken from a component method rather than a stored
            // provider, so its lifetime is decided by that method.
            MegaPlayerDialogFragment_MembersInjector.injectSpotlightManager(instance, btAppComponentImpl.spotlightManager());
            return instance;
        }
    }

    /**
     * Like the other factories, this one only forwards the parent components; all player
     * dependencies are resolved later, inside the subcomponent.
     */
    private static final class MegaPlayerDialogFragmentSubcomponentFactory
            implements MegaPlayerFragmentModule_MegaPlayerFragment.MegaPlayerDialogFragmentSubcomponent.Factory {
        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private MegaPlayerDialogFragmentSubcomponentFactory(
                BtAppComponentImpl btAppComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.btAppComponentImpl = btAppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MegaPlayerFragmentModule_MegaPlayerFragment.MegaPlayerDialogFragmentSubcomponent create(
                MegaPlayerDialogFragment megaPlayerDialogFragment) {
            Preconditions.checkNotNull(megaPlayerDialogFragment);
            return new MegaPlayerDialogFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, megaPlayerDialogFragment);
        }
    }

    private static final class MediaReminderReceiverSubcomponentImpl
            implements PlaybackReminderReceiverBuilder_MediaReminderReceiver.MediaReminderReceiverSubcomponent {
        private final MediaReminderReceiverSubcomponentImpl mediaReminderReceiverSubcomponentImpl = this;

        private final BtAppComponentImpl btAppComponentImpl;

        /**
         * Unlike the fragment subcomponents, this one holds only the app component. The receiver
         * is not tied to an activity, so it can reach only app-level bindings. The receiver
         * parameter is not stored.
         */
        MediaReminderReceiverSubcomponentImpl(BtAppComponentImpl btAppComponentImpl, MediaReminderReceiver receiverParam) {
            this.btAppComponentImpl = btAppComponentImpl;


        }

        @Override
        public void inject(MediaReminderReceiver receiver) {
            injectMediaReminderReceiver(receiver);
        }

        /**
         * The notification creator is built through the app component at each injection, so every
         * receiver instance gets its own reference.
         */
        private MediaReminderReceiver injectMediaReminderReceiver(MediaReminderReceiver instance) {
            MediaReminderReceiver_MembersInjector.injectMediaReminderNotificationCreator(instance, btAppComponentImpl.mediaReminderNotificationCreator());
            return instance;
        }
    }

    /**
     * The factory captures only the app component, so it can be created without any activity
     * present.
     */
    private static final class MediaReminderReceiverSubcomponentFactory
            implements PlaybackReminderReceiverBuilder_MediaReminderReceiver.MediaReminderReceiverSubcomponent.Factory {
        private final BtAppComponentImpl btAppComponentImpl;

        private MediaReminderReceiverSubcomponentFactory(BtAppComponentImpl btAppComponentImpl) {
            this.btAppComponentImpl = btAppComponentImpl;
        }

        @Override
        public PlaybackReminderReceiverBuilder_MediaReminderReceiver.MediaReminderReceiverSubcomponent create(
                MediaReminderReceiver mediaReminderReceiver) {
            Preconditions.checkNotNull(mediaReminderReceiver);
            return new MediaReminderReceiverSubcomponentImpl(btAppComponentImpl, mediaReminderReceiver);
        }
    }

    /**
     * The activity subcomponent exposes one factory provider per fragment or dialog type. Callers
     * go through get() to obtain a factory, then create a subcomponent for the specific fragment
     * instance.
     */
    private static final class MainActivitySubcomponentImpl
            implements BtActivityBuilder_MainActivity.MainActivitySubcomponent {
        /**
         * These provider fields are not final. They must be assigned before
         * mapOfClassOfAndProviderOfAndroidInjectorFactoryOf runs, because the map reads them
         * directly.
         */
        Provider<BtArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent.Factory> articleFragmentSubcomponentFactoryProvider;

    /**
     * Each fragment subcomponent factory provider creates a factory that links the app component
     * and this activity subcomponent. One exists for each fragment or dialog the activity can
     * host.
     */
        Provider<BookmarksFragmentsModule_BookmarksFragment.BookmarksFragmentSubcomponent.Factory> bookmarksFragmentSubcomponentFactoryProvider;

        Provider<CogwheelFragmentsModule_CogwheelFragment.CogwheelDialogFragmentSubcomponent.Factory> cogwheelDialogFragmentSubcomponentFactoryProvider;

        Provider<CommentsFragmentModule_CommentsFragment.CommentsFragmentSubcomponent.Factory> commentsFragmentSubcomponentFactoryProvider;

        /**
         * The value is wrapped in Optional, so consumers must handle the empty case. The list
         * pairs a String key with the TagProcessor it selects.
         */
        Provider<Optional<List<Pair<String, TagProcessor>>>> optionalOfListOfPairOfStringAndTagProcessorProvider;

        /**
         * Also an Optional: code that reads the menu composer through this provider must cope with
         * none being present.
         */
    /**
     * Always present. It wraps the BT menu composer so ToolbarModule can accept it as an optional
     * dependency.
     */
        Provider<Optional<MenuComposer>> customDependencyOptionalOfMenuComposerProvider;

        Provider<FollowDialogFragmentBuilder_FollowDialogFragment.FollowDialogFragmentSubcomponent.Factory> followDialogFragmentSubcomponentFactoryProvider;

        Provider<FollowEditDialogFragmentBuilder_FollowEditDialogFragment.FollowEditFragmentSubcomponent.Factory> followEditFragmentSubcomponentFactoryProvider;

        Provider<FollowEditDialogFragmentBuilder_FollowSettingsFragment.FollowSettingsFragmentSubcomponent.Factory> followSettingsFragmentSubcomponentFactoryProvider;

        Provider<GalleryFragmentBuilder_GalleryDialogFragment.GalleryDialogFragmentSubcomponent.Factory> galleryDialogFragmentSubcomponentFactoryProvider;

        /**
         * This provider hands out the MainActivity instance the subcomponent was built for.
         * Bindings that need the activity read it through here instead of holding it directly.
         */
    /**
     * The initialization below reads this field and captures its current value. It must already
     * hold the activity's provider before that runs, or every provider built from it will hold
     * null.
     */
    /**
     * Must be assigned before initialize3 runs. Every factory below captures this field's value at
     * the moment create is called, so a later assignment would not reach them and they would hold
     * null.
     */
        Provider<MainActivity> instanceProvider;

        Provider<LiveFragmentBuilder_LiveFragment.LiveFragmentSubcomponent.Factory> liveFragmentSubcomponentFactoryProvider;

        Provider<LoginPromptFragmentsModule_LoginPromptFragment.LoginPromptFragmentSubcomponent.Factory> loginPromptFragmentSubcomponentFactoryProvider;

        Provider<LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogFragmentSubcomponent.Factory> loginWallDialogFragmentSubcomponentFactoryProvider;

        Provider<LookUpFragmentBuilder_LookUpFragment.LookUpFragmentSubcomponent.Factory> lookUpFragmentSubcomponentFactoryProvider;

        Provider<MegaPlayerFragmentModule_MegaPlayerFragment.MegaPlayerDialogFragmentSubcomponent.Factory> megaPlayerDialogFragmentSubcomponentFactoryProvider;

        Provider<MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment.MegaPlayerOptionsDialogFragmentSubcomponent.Factory> megaPlayerOptionsDialogFragmentSubcomponentFactoryProvider;

        Provider<MenuFragmentsModule_MenuFragment.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;

        Provider<MenuFragmentsModule_MenuAoFragment.MenuAoFragmentSubcomponent.Factory> menuAoFragmentSubcomponentFactoryProvider;

        Provider<MiniPlayerFragmentModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory> miniPlayerFragmentSubcomponentFactoryProvider;

    /**
     * Not final and not set in this class, so it must be assigned before preferenceProvider() is
     * called, or the get() call there fails with a NullPointerException.
     */
        Provider<MobileConsentManagerProvider> mobileConsentManagerProvider;

        Provider<NewsfeedFragmentsModule_NewsfeedFragment.NewsfeedFragmentSubcomponent.Factory> newsfeedFragmentSubcomponentFactoryProvider;

        Provider<NewsfeedWebFragmentsModule_WebFragment.NewsfeedWebFragmentSubcomponent.Factory> newsfeedWebFragmentSubcomponentFactoryProvider;

    Provider<ContentCardsFragmentModule_ContentCardsFragment.ContentCardsFragmentSubcomponent.Factory> contentCardsFragmentSubcomponentFactoryProvider;

    Provider<SalesposterModule_SalesposterFragment.SalesposterFragmentSubcomponent.Factory> salesposterFragmentSubcomponentFactoryProvider;

        Provider<NoNoFragmentsModule_NoNoListFragment.NoNoListFragmentSubcomponent.Factory> noNoListFragmentSubcomponentFactoryProvider;

        Provider<BtOnboardingFragmentBuilder_OnboardingFragment.OnboardingFragmentSubcomponent.Factory> onboardingFragmentSubcomponentFactoryProvider;

        Provider<PodcastsFragmentsModule_PodcastEpisodeFragment.PodcastEpisodeFragmentSubcomponent.Factory> podcastEpisodeFragmentSubcomponentFactoryProvider;

        Provider<PodcastsFragmentsModule_PodcastOfflineSettingsFragment.PodcastOfflineSettingsFragmentSubcomponent.Factory> podcastOfflineSettingsFragmentSubcomponentFactoryProvider;

        Provider<SettingsFragmentsModule_LibrariesFragment.LibrariesFragmentSubcomponent.Factory> librariesFragmentSubcomponentFactoryProvider;

/**
 * Holds the main activity's subcomponent. It keeps the modules and providers the activity needs
 * and builds its view models, toolbar, login prompt and user status helpers from them.
 */
  /**
   * Binds one MainActivity instance to the modules it was built with. Helper methods below return
   * a new object on each call unless they read from a Provider field, so callers that need one
   * shared instance must keep the first result.
   */

    /**
     * The app-wide component. Activity bindings borrow its shared providers, such as location,
     * router, configuration, login intent and weather, instead of building their own.
     */
    private final BtAppComponentImpl btAppComponentImpl;

    /**
     * A named reference to this same instance, kept beside the other fields. It is final and set
     * at construction.
     */
        /**
         * Alias of this, so the anonymous Provider classes in initialize can pass the enclosing
         * subcomponent. Inside those classes a bare this would be the Provider itself.
         */
    /**
     * A self-reference handed to every fragment subcomponent factory. A fragment subcomponent
     * reaches activity-level bindings, such as the menu composers, only through this reference.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final MainActivityModule mainActivityModule;

    /**
     * The activity passed into the constructor. toolbarController() uses it directly, so every
     * controller built here is tied to this activity.
     */
        /**
         * The activity instance this subcomponent was created for. It is passed to the login
         * prompt, weather widget and menu renderer bindings.
         */
    private final MainActivity instance2;

    private final LoginPromptActivityModule loginPromptActivityModule;

    private final ArticleFragmentsModule.ArticleNavigationModule articleNavigationModule;

    /**
     * The numbered fields follow constructor parameter order, not feature names. navigationModule
     * is newsfeed, 2 is podcasts, 3 push history, 4 settings, 5 bookmarks, 6 read history, 7
     * search, 8 web, 9 video, 10 NoNo, 11 login prompt, 12 cogwheel, 13 menu and 14 newsfeed web.
     */
    private final NewsfeedFragmentsModule.NavigationModule navigationModule;

    private final OnboardingNavigationModule onboardingNavigationModule;

    private final PodcastsFragmentsModule.NavigationModule navigationModule2;

    private final PushHistoryFragmentsModule.NavigationModule navigationModule3;

    private final SettingsFragmentsModule.NavigationModule navigationModule4;

    private final BookmarksFragmentsModule.NavigationModule navigationModule5;

    private final ReadHistoryFragmentsModule.NavigationModule navigationModule6;

    private final SearchFragmentsModule.NavigationModule navigationModule7;

    private final CommentsFragmentModule.CommentsNavigationModule commentsNavigationModule;

    private final ContentCardsFragmentModule.NavigationModule navigationModule15;

    private final WebFragmentsModule.NavigationModule navigationModule8;

    private final FollowNavigationModule followNavigationModule;

    private final VideoFragmentsModule.NavigationModule navigationModule9;

    private final NoNoFragmentsModule.NavigationModule navigationModule10;

    private final LoginPromptFragmentsModule.NavigationModule navigationModule11;

    private final CogwheelFragmentsModule.NavigationModule navigationModule12;

    private final MenuFragmentsModule.NavigationModule navigationModule13;

    private final NewsfeedWebFragmentsModule.NavigationModule navigationModule14;

    private final PlaybackActivityModule playbackActivityModule;

    private final PodcastsActivityModule podcastsActivityModule;

    private final OnboardingActivityModule onboardingActivityModule;

    private final BtOnboardingActivityModule btOnboardingActivityModule;

    private final WebModule webModule;

    private final BtTypographyModule btTypographyModule;

    /**
     * typographyModule holds the article module and typographyModule2 holds the podcasts module.
     * Swapping them would send the wrong styles to each feature.
     */
    private final ArticleFragmentsModule.TypographyModule typographyModule;

    private final PodcastsFragmentsModule.TypographyModule typographyModule2;

    private final BtSettingsModule btSettingsModule;

    /**
     * None of the Provider fields from here down is final, and none is assigned in the constructor
     * body. Methods that call get() on one of them, such as mainActivityViewModelFactory(), depend
     * on it having been set before they are called.
     */
    Provider<RouterFragmentBuilder_RouterFragment.RouterFragmentSubcomponent.Factory> routerFragmentSubcomponentFactoryProvider;

    Provider<PodcastsFragmentsModule_PodcastListFragment.PodcastsSectionFragmentSubcomponent.Factory> podcastsSectionFragmentSubcomponentFactoryProvider;

    Provider<PodcastsFragmentsModule_PodcastPlaylistFragment.PodcastsCategoryFragmentSubcomponent.Factory> podcastsCategoryFragmentSubcomponentFactoryProvider;

    Provider<PodcastsFragmentsModule_PodcastSeriesFragment.PodcastSeriesFragmentSubcomponent.Factory> podcastSeriesFragmentSubcomponentFactoryProvider;

    Provider<PushHistoryFragmentsModule_PushHistoryFragment.PushHistoryFragmentSubcomponent.Factory> pushHistoryFragmentSubcomponentFactoryProvider;

    Provider<ReadHistoryFragmentsModule_ReadHistoryFragment.ReadHistoryFragmentSubcomponent.Factory> readHistoryFragmentSubcomponentFactoryProvider;

    Provider<WebFragmentsModule_WebFragment.WebFragmentSubcomponent.Factory> webFragmentSubcomponentFactoryProvider;

    Provider<SettingsFragmentsModule_PushSettingsFragment.PushSettingsFragmentSubcomponent.Factory> pushSettingsFragmentSubcomponentFactoryProvider;

    Provider<SettingsFragmentsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    Provider<SearchFragmentsModule_SearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    Provider<VideoFragmentsModule_VideoFragment.VideoFragmentSubcomponent.Factory> videoFragmentSubcomponentFactoryProvider;

    Provider<LiveSendMessageDialogFragmentBuilder_SendMessageDialogFragment.SendMessageDialogFragmentSubcomponent.Factory> sendMessageDialogFragmentSubcomponentFactoryProvider;

    Provider<CurrentNavigationFragmentProvider> provideCurrentFragmentProvider;

    Provider<ConsentCheckerManagerInitializer> provideConsentCheckerManagerProvider;

    Provider<MainActivityViewModelFactory> provideMainViewModelFactoryProvider;

        /**
         * Unscoped binding. Every get() runs the module method again, so each caller may receive a
         * different Optional.
         */
    Provider<Optional<HermesShortcutManager>> provideShortcutsManagerProvider;

    Provider<DefaultToolbarStyleProvider> provideDefaultToolbarStyleProvider;

    Provider<MenuComposer> provideMenuComposerProvider;

    Provider<Set<Tracker>> setOfTrackerProvider;

    /**
     * This binding is scoped to the activity. See where it is assigned below.
     */
    Provider<LocationPermissionRequest> provideLocationPermissionRequestProvider;

    Provider<ActivityElementInitializer> providesLivePodcastPlaybackManagerProvider;

    Provider<Set<ActivityElementInitializer>> setOfActivityElementInitializerProvider;

    Provider<HermesMenuComposer> provideHermesMenuComposerProvider;

        /**
         * Read by provideWeatherWidgetManager; it must be set before that method is called.
         */
    Provider<ToolbarViewModel> provideToolbarViewModelProvider;

    Provider<ToolbarPipe> provideToolbarPipeProvider;

    Provider<Set<PrivacyConsentChecker>> setOfPrivacyConsentCheckerProvider;

    Provider<Set<TextStyles>> setOfTextStylesProvider;

    /**
     * Both default text style providers have the same type, so only the field name tells them
     * apart. Keep each name paired with the source that fills it.
     */
    Provider<TextStyles> provideDefaultTextStylesProvider;

    Provider<TextStyles> provideDefaultTextStylesProvider2;

    Provider<Typography> provideDefaultTypographyProvider;

    Provider<Map<String, TextStyles>> provideTextStylesProvider;

    Provider<Map<String, Typography>> provideTypographiesProvider;

    Provider<MarkupProcessor.Builder> provideMarkupProcessorBuilderProvider;

    Provider<DirectActionHandler> provideDirectActionHandlerProvider;

    Provider<DirectWebActionHandler> provideDirectWebActionHandlerProvider;

    Provider<ImageLoaderGlide> provideImageLoaderProvider;

    Provider<ReadNextSnackbarManager> readNextSnackbarManagerProvider;

    /**
     * This is a second MenuComposer provider, separate from provideMenuComposerProvider. Both have
     * the same type, so keep them apart by name.
     */
    /**
     * The MenuComposer that ToolbarModule finally exposes. It is kept separate from
     * provideMenuComposerProvider, the BT-specific one it is built from.
     */
    Provider<MenuComposer> provideMenuComposerProvider2;

    MainActivitySubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivityModule mainActivityModuleParam,
        PlaybackActivityModule playbackActivityModuleParam,
        ArticleFragmentsModule.ArticleNavigationModule articleNavigationModuleParam,
        ArticleFragmentsModule.TypographyModule articleTypographyModuleParam,
        NewsfeedFragmentsModule.NavigationModule newsfeedNavigationModuleParam,
        OnboardingNavigationModule onboardingNavigationModuleParam,
        PodcastsFragmentsModule.NavigationModule podcastsNavigationModuleParam,
        PodcastsFragmentsModule.TypographyModule podcastsTypographyModuleParam,
        PodcastsActivityModule podcastsActivityModuleParam,
        PushHistoryFragmentsModule.NavigationModule pushHistoryNavigationModuleParam,
        SettingsFragmentsModule.NavigationModule settingsNavigationModuleParam,
        BookmarksFragmentsModule.NavigationModule bookmarksNavigationModuleParam,
        ReadHistoryFragmentsModule.NavigationModule readHistoryNavigationModuleParam,
        SearchFragmentsModule.NavigationModule searchNavigationModuleParam,
        WebFragmentsModule.NavigationModule webNavigationModuleParam, WebModule webModuleParam,
        FollowNavigationModule followNavigationModuleParam,
        BtOnboardingActivityModule btOnboardingActivityModuleParam,
        OnboardingActivityModule onboardingActivityModuleParam,
        VideoFragmentsModule.NavigationModule videoNavigationModuleParam,
        NoNoFragmentsModule.NavigationModule noNoNavigationModuleParam,
        LoginPromptFragmentsModule.NavigationModule loginPromptNavigationModuleParam,
        LoginPromptActivityModule loginPromptActivityModuleParam,
        CogwheelFragmentsModule.NavigationModule cogwheelNavigationModuleParam,
        MenuFragmentsModule.NavigationModule menuNavigationModuleParam, BtSettingsModule btSettingsModuleParam,
        BtTypographyModule btTypographyModuleParam,
        NewsfeedWebFragmentsModule.NavigationModule newsfeedWebNavigationModuleParam,
        CommentsFragmentModule.CommentsNavigationModule commentsNavigationModuleParam,
        ContentCardsFragmentModule.NavigationModule contentCardsNavigationModuleParam, MainActivity mainActivityParam) {
      // All modules and the activity are stored before the initialize steps run. This way every
      // field is already assigned when those steps execute.
      this.btAppComponentImpl = btAppComponentImpl;
      this.commentsNavigationModule = commentsNavigationModuleParam;
      this.navigationModule15 = contentCardsNavigationModuleParam;
      this.mainActivityModule = mainActivityModuleParam;
      this.instance2 = mainActivityParam;
      this.loginPromptActivityModule = loginPromptActivityModuleParam;
      this.articleNavigationModule = articleNavigationModuleParam;
      this.navigationModule = newsfeedNavigationModuleParam;
      this.onboardingNavigationModule = onboardingNavigationModuleParam;
      this.navigationModule2 = podcastsNavigationModuleParam;
      this.navigationModule3 = pushHistoryNavigationModuleParam;
      this.navigationModule4 = settingsNavigationModuleParam;
      this.navigationModule5 = bookmarksNavigationModuleParam;
      this.navigationModule6 = readHistoryNavigationModuleParam;
      this.navigationModule7 = searchNavigationModuleParam;
      this.navigationModule8 = webNavigationModuleParam;
      this.followNavigationModule = followNavigationModuleParam;
      this.navigationModule9 = videoNavigationModuleParam;
      this.navigationModule10 = noNoNavigationModuleParam;
      this.navigationModule11 = loginPromptNavigationModuleParam;
      this.navigationModule12 = cogwheelNavigationModuleParam;
      this.navigationModule13 = menuNavigationModuleParam;
      this.navigationModule14 = newsfeedWebNavigationModuleParam;
      this.playbackActivityModule = playbackActivityModuleParam;
      this.onboardingActivityModule = onboardingActivityModuleParam;
      this.btOnboardingActivityModule = btOnboardingActivityModuleParam;
      this.webModule = webModuleParam;
      this.btTypographyModule = btTypographyModuleParam;
      this.typographyModule = articleTypographyModuleParam;
      this.typographyModule2 = podcastsTypographyModuleParam;
      this.podcastsActivityModule = podcastsActivityModuleParam;
      this.btSettingsModule = btSettingsModuleParam;
      // The three steps run in this order, and each receives the same full argument list.
      initialize(mainActivityModuleParam, playbackActivityModuleParam, articleNavigationModuleParam, articleTypographyModuleParam, newsfeedNavigationModuleParam, onboardingNavigationModuleParam, podcastsNavigationModuleParam, podcastsTypographyModuleParam, pushHistoryNavigationModuleParam, settingsNavigationModuleParam, bookmarksNavigationModuleParam, readHistoryNavigationModuleParam, searchNavigationModuleParam, webNavigationModuleParam, webModuleParam, followNavigationModuleParam, btOnboardingActivityModuleParam, onboardingActivityModuleParam, videoNavigationModuleParam, noNoNavigationModuleParam, loginPromptNavigationModuleParam, loginPromptActivityModuleParam, cogwheelNavigationModuleParam, menuNavigationModuleParam, btSettingsModuleParam, btTypographyModuleParam, newsfeedWebNavigationModuleParam, mainActivityParam);
      initialize2(mainActivityModuleParam, playbackActivityModuleParam, articleNavigationModuleParam, articleTypographyModuleParam, newsfeedNavigationModuleParam, onboardingNavigationModuleParam, podcastsNavigationModuleParam, podcastsTypographyModuleParam, pushHistoryNavigationModuleParam, settingsNavigationModuleParam, bookmarksNavigationModuleParam, readHistoryNavigationModuleParam, searchNavigationModuleParam, webNavigationModuleParam, webModuleParam, followNavigationModuleParam, btOnboardingActivityModuleParam, onboardingActivityModuleParam, videoNavigationModuleParam, noNoNavigationModuleParam, loginPromptNavigationModuleParam, loginPromptActivityModuleParam, cogwheelNavigationModuleParam, menuNavigationModuleParam, btSettingsModuleParam, btTypographyModuleParam, newsfeedWebNavigationModuleParam, mainActivityParam);
      initialize3(mainActivityModuleParam, playbackActivityModuleParam, articleNavigationModuleParam, articleTypographyModuleParam, newsfeedNavigationModuleParam, onboardingNavigationModuleParam, podcastsNavigationModuleParam, podcastsTypographyModuleParam, pushHistoryNavigationModuleParam, settingsNavigationModuleParam, bookmarksNavigationModuleParam, readHistoryNavigationModuleParam, searchNavigationModuleParam, webNavigationModuleParam, webModuleParam, followNavigationModuleParam, btOnboardingActivityModuleParam, onboardingActivityModuleParam, videoNavigationModuleParam, noNoNavigationModuleParam, loginPromptNavigationModuleParam, loginPromptActivityModuleParam, cogwheelNavigationModuleParam, menuNavigationModuleParam, btSettingsModuleParam, btTypographyModuleParam, newsfeedWebNavigationModuleParam, mainActivityParam);
    }

    Optional<HermesShortcutManager> optionalOfHermesShortcutManager() {
      // A new Optional is built on every call, and the configuration is read again from its
      // provider each time. Nothing here caches the shortcut manager.
      return MainActivityModule_ProvideShortcutsManagerFactory.provideShortcutsManager(mainActivityModule, btAppComponentImpl.appContext, btAppComponentImpl.provideBtConfigurationProvider.get());
    }

    Set<ActivityElementInitializer> setOfActivityElementInitializer() {
      // Guava's ImmutableSet keeps insertion order and drops equal elements, so twelve entries may
      // yield fewer. A null entry makes of() throw NullPointerException. The Braze tracker object
      // also appears in setOfTracker(), so it serves as both an initializer and a tracker.
      return ImmutableSet.<ActivityElementInitializer>of(btAppComponentImpl.provideAaidInitializer(), btAppComponentImpl.provideShowPushOnboardingOnceMoreInitializer(), btAppComponentImpl.providePushInitializer(), btAppComponentImpl.providePushChannelInitializer(), btAppComponentImpl.providesAudioPlayNextManagerInitializer(), btAppComponentImpl.provideFollowSyncInitializer(), btAppComponentImpl.provideDownvotesEnabledInitializer(), btAppComponentImpl.provideNoNoListConfigInitializer(), btAppComponentImpl.provideWebPullToRefreshConfigInitializer$library_web_common_release(), btAppComponentImpl.provideBrazeTrackerProvider.get(), btAppComponentImpl.playbackInitializer(), providesLivePodcastPlaybackManager());
    }

    /**
     * A new manager on every call, with this activity's login wall handler.
     */
    ActivityElementInitializer providesLivePodcastPlaybackManager() {
      return PodcastsActivityModule_ProvidesLivePodcastPlaybackManagerFactory.proxyProvidesLivePodcastPlaybackManager(podcastsActivityModule, btAppComponentImpl.currentMediaProviderImplProvider.get(), btAppComponentImpl.playbackStateProviderImplProvider.get(), loginWallHandler(), btAppComponentImpl.webFlowsAuthenticatorProvider.get(), btAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), btAppComponentImpl.hermesMediaController(), btAppComponentImpl.applicationScopeProvider(), btAppComponentImpl.mediaAccessChecker());
    }

    Set<Tracker> setOfTracker() {
      // The expected size of 5 is only a capacity hint. The activity trackers can add any number
      // of entries and the builder grows to fit. Activity trackers come first, then the four
      // app-level trackers in the order shown. Duplicates are dropped, and a null entry makes the
      // builder throw.
      return ImmutableSet.<Tracker>builderWithExpectedSize(5).addAll(TrackersModule_ActivityTrackersFactory.activityTrackers()).add(btAppComponentImpl.providePulsePageSessionStoreProvider.get()).add(btAppComponentImpl.provideComponentViewTrackingStoreProvider.get()).add(btAppComponentImpl.provideBrazeTrackerProvider.get()).add(btAppComponentImpl.provideMedietallTrackerProvider.get()).build();
    }

    MainActivityViewModelFactory mainActivityViewModelFactory() {
      // Each call builds a new shortcut Optional, initializer set and tracker set before passing
      // them to the factory. provideDefaultToolbarStyleProvider must already be assigned, or get() fails
      // on a null field.
      return MainActivityModule_ProvideMainViewModelFactoryFactory.provideMainViewModelFactory(mainActivityModule, btAppComponentImpl.appContext, btAppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get(), optionalOfHermesShortcutManager(), btAppComponentImpl.provideRemoteConfigClientProvider.get(), btAppComponentImpl.hermesLaunchInitializerProvider.get(), setOfActivityElementInitializer(), setOfTracker(), btAppComponentImpl.provideBtConfigurationProvider.get(), provideDefaultToolbarStyleProvider.get());
    }

    ToolbarController toolbarController() {
      // Builds a new controller for the stored activity on every call, using the current
      // configuration.
      return ToolbarModule_ProvideToolbarControllerFactory.provideToolbarController(instance2, btAppComponentImpl.provideBtConfigurationProvider.get());
    }

    ArticleUserStatusRefresher articleUserStatusRefresher() {
      // Returns a new refresher on each call. Only the authenticator comes from a provider.
      return new ArticleUserStatusRefresher(btAppComponentImpl.webFlowsAuthenticatorProvider.get());
    }

    LifecycleObserver provideArticleUserStatusManager() {
      // Combines the current fragment provider's value with a newly built article refresher. The
      // returned observer must be registered on a lifecycle before it receives events.
      return ArticleActivityModule_ProvideArticleUserStatusManagerFactory.provideArticleUserStatusManager(provideCurrentFragmentProvider.get(), articleUserStatusRefresher());
    }

    LifecycleObserver provideVideoUserStatusRefresher() {
      // Unlike the article variant, this passes the authenticator straight to the factory instead
      // of wrapping it in a refresher built here.
      return VideoActivityModule_ProvideVideoUserStatusRefresherFactory.provideVideoUserStatusRefresher(provideCurrentFragmentProvider.get(), btAppComponentImpl.webFlowsAuthenticatorProvider.get());
    }

    LoginPromptConfigClient loginPromptConfigClient() {
      // Takes configuration, remote config and JSON from app-level providers. A new client is
      // built on every call, so each condition below gets its own client.
      return LoginPromptActivityModule_ProvideLoginPromptConfigClientFactory.provideLoginPromptConfigClient(loginPromptActivityModule, btAppComponentImpl.provideBtConfigurationProvider.get(), btAppComponentImpl.provideRemoteConfigClientProvider.get(), btAppComponentImpl.provideJsonProvider.get());
    }

    IsEnabledCondition isEnabledCondition() {
      // Builds its own config client through loginPromptConfigClient(). Two calls produce two
      // conditions with separate clients.
      return LoginPromptActivityModule_ProvideIsEnabledConditionFactory.provideIsEnabledCondition(loginPromptActivityModule, loginPromptConfigClient());
    }

    LoginPromptStorage loginPromptStorage() {
      // The storage wraps the app's preferences object. A new wrapper is made per call, while the
      // preferences it reads are shared.
      return LoginPromptActivityModule_ProvideLoginPromptStorageFactory.provideLoginPromptStorage(loginPromptActivityModule, btAppComponentImpl.hermesPreferences());
    }

    NotCheckedTodayCondition notCheckedTodayCondition() {
      // The result depends on the current date from the date-time provider and on what
      // loginPromptStorage() has recorded. A new provider and a new storage wrapper are built for
      // each condition.
      return LoginPromptActivityModule_ProvideNotCheckedTodayConditionFactory.provideNotCheckedTodayCondition(loginPromptActivityModule, UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider(), loginPromptStorage());
    }

    /**
     * Per-activity graph for MainActivity. It holds the providers of every fragment subcomponent
     * factory that can be injected under this activity. It reaches app-wide bindings through
     * btAppComponentImpl.
     */

        /**
         * Not cached: each call makes a new condition with the current date-time provider, prompt
         * storage and config client.
         */
        ShowInConfiguredDaysIntervalCondition showInConfiguredDaysIntervalCondition(
                ) {
            return LoginPromptActivityModule_ProvideShowInConfiguredDaysIntervalConditionFactory.provideShowInConfiguredDaysIntervalCondition(this.loginPromptActivityModule, UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider(), this.loginPromptStorage(), this.loginPromptConfigClient());
        }

        ShownLessThanThreeTimesCondition shownLessThanThreeTimesCondition(
                ) {
            // Depends only on the prompt storage; the three-time limit is applied by the condition
            // itself.
            return LoginPromptActivityModule_ProvideShownLessThanThreeTimesConditionFactory.provideShownLessThanThreeTimesCondition(this.loginPromptActivityModule, this.loginPromptStorage());
        }

        LoggedOutInNativeCondition loggedOutInNativeCondition(
                ) {
            // The authenticator is obtained through the app-level provider at call time rather
            // than held in a field.
            return LoginPromptActivityModule_ProvideLoggedOutInNativeConditionFactory.provideLoggedOutInNativeCondition(this.loginPromptActivityModule, this.btAppComponentImpl.webFlowsAuthenticatorProvider.get());
        }

        LoggedInInWebViewCondition loggedInInWebViewCondition(
                ) {
            // Needs the activity as well as the config client and user agent provider.
            return LoginPromptActivityModule_ProvideLoggedInInWebViewConditionFactory.provideLoggedInInWebViewCondition(this.loginPromptActivityModule, instance2, this.loginPromptConfigClient(), this.btAppComponentImpl.userAgentProvider());
        }

        List<LoginPromptCondition> listOfLoginPromptCondition() {
            // The six conditions are passed in this fixed order: isEnabled, notCheckedToday,
            // interval, shown-less-than-three-times, logged-out-in-native, logged-in-in-web-view.
            // All six are built eagerly before the module method runs, even if it uses only some
            // of them.
            return LoginPromptActivityModule_ProvideLoginPromptConditionsListFactory.provideLoginPromptConditionsList(this.loginPromptActivityModule, this.isEnabledCondition(), this.notCheckedTodayCondition(), this.showInConfiguredDaysIntervalCondition(), this.shownLessThanThreeTimesCondition(), this.loggedOutInNativeCondition(), this.loggedInInWebViewCondition());
        }

        LifecycleObserver provideLoginPromptLauncher() {
            // The launcher receives a freshly built condition list on every call, along with this
            // activity and the prompt storage.
            return LoginPromptActivityModule_ProvideLoginPromptLauncherFactory.provideLoginPromptLauncher(this.loginPromptActivityModule, instance2, this.listOfLoginPromptCondition(), this.loginPromptStorage());
        }

        LifecycleObserver provideWebFlowsAuthenticatorLifecycleObserver(
                ) {
            // Wraps the same app-level authenticator provider used by loggedOutInNativeCondition.
            return AuthenticationActivityModule_ProvideWebFlowsAuthenticatorLifecycleObserverFactory.provideWebFlowsAuthenticatorLifecycleObserver(this.btAppComponentImpl.webFlowsAuthenticatorProvider.get());
        }

        BtWeatherApi btWeatherApi() {
            // A new weather API is built from the app-level Retrofit builder and configuration on
            // each call.
            return BtToolbarModule_ProvideWeatherApiFactory.provideWeatherApi(this.btAppComponentImpl.provideRetrofitBuilderProvider.get(), this.btAppComponentImpl.provideBtConfigurationProvider.get());
        }

        LifecycleObserver provideWeatherWidgetManager() {
            // The widget manager is tied to this activity and to the toolbar view model from
            // provideToolbarViewModelProvider. It is registered through setOfLifecycleObserver.
            return BtToolbarModule_ProvideWeatherWidgetManagerFactory.provideWeatherWidgetManager(provideToolbarViewModelProvider.get(), instance2, this.btWeatherApi(), this.btAppComponentImpl.provideBtWeatherRepositoryProvider.get(), UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider());
        }

        Set<LifecycleObserver> setOfLifecycleObserver() {
            // ImmutableSet keeps insertion order, so observers are iterated in the order listed. A
            // null from any of the six providers throws NullPointerException. Equal elements
            // collapse to one entry. Every call builds new observers from the methods of this
            // subcomponent.
            return ImmutableSet.<LifecycleObserver>of(this.btAppComponentImpl.provideOnLoginFollowSyncer(), this.provideArticleUserStatusManager(), this.provideVideoUserStatusRefresher(), this.provideLoginPromptLauncher(), this.provideWebFlowsAuthenticatorLifecycleObserver(), this.provideWeatherWidgetManager());
        }

        MenuItemRenderers customDependencyMenuItemRenderers() {
            // Renderers use this activity together with the app-level image loader.
            return BtToolbarModule_ProvideCustomMenuItemRenderersFactory.provideCustomMenuItemRenderers(instance2, this.btAppComponentImpl.coilImageLoaderProvider.get());
        }

        /**
         * Keys are the concrete classes to inject. Values are providers, not factories, so a
         * fragment's subcomponent factory is fetched only when an instance of that class is
         * injected. The raw (Provider) casts are unchecked, so the compiler does not verify that
         * each provider yields a factory for its own key class.
         */
        Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
                ) {
            // Each call builds a new map. ImmutableMap rejects null keys and values, so a provider
            // field still unset at this point throws NullPointerException here. A class key added
            // twice fails in build() with IllegalArgumentException. The size of 46 is only a
            // capacity hint. It matches the entries: 8 taken from the app component (the activity,
            // services and receivers) plus 38 fragment factories held here.
            return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(46).put(MainActivity.class, (Provider) btAppComponentImpl.mainActivitySubcomponentFactoryProvider).put(PushNotificationsService.class, (Provider) btAppComponentImpl.pushNotificationsServiceSubcomponentFactoryProvider).put(PushNotificationBroadcastReceiver.class, (Provider) btAppComponentImpl.pushNotificationBroadcastReceiverSubcomponentFactoryProvider).put(DebugBroadcastReceiver.class, (Provider) btAppComponentImpl.debugBroadcastReceiverSubcomponentFactoryProvider).put(NotificationChannelStateChangedBroadcastReceiver.class, (Provider) btAppComponentImpl.notificationChannelStateChangedBroadcastReceiverSubcomponentFactoryProvider).put(PlaybackService.class, (Provider) btAppComponentImpl.playbackServiceSubcomponentFactoryProvider).put(MediaReminderReceiver.class, (Provider) btAppComponentImpl.mediaReminderReceiverSubcomponentFactoryProvider).put(PodcastOfflineDownloadService.class, (Provider) btAppComponentImpl.podcastOfflineDownloadServiceSubcomponentFactoryProvider).put(RouterFragment.class, (Provider) routerFragmentSubcomponentFactoryProvider).put(LookUpFragment.class, (Provider) lookUpFragmentSubcomponentFactoryProvider).put(ArticleFragment.class, (Provider) articleFragmentSubcomponentFactoryProvider).put(CommentsFragment.class, (Provider) commentsFragmentSubcomponentFactoryProvider).put(NewsfeedFragment.class, (Provider) newsfeedFragmentSubcomponentFactoryProvider).put(OnboardingFragment.class, (Provider) onboardingFragmentSubcomponentFactoryProvider).put(PodcastSeriesFragment.class, (Provider) podcastSeriesFragmentSubcomponentFactoryProvider).put(PodcastsSectionFragment.class, (Provider) podcastsSectionFragmentSubcomponentFactoryProvider).put(PodcastEpisodeFragment.class, (Provider) podcastEpisodeFragmentSubcomponentFactoryProvider).put(PodcastsCategoryFragment.class, (Provider) podcastsCategoryFragmentSubcomponentFactoryProvider).put(PodcastOfflineSettingsFragment.class, (Provider) podcastOfflineSettingsFragmentSubcomponentFactoryProvider).put(GalleryDialogFragment.class, (Provider) galleryDialogFragmentSubcomponentFactoryProvider).put(LoginWallDialogFragment.class, (Provider) loginWallDialogFragmentSubcomponentFactoryProvider).put(PushHistoryFragment.class, (Provider) pushHistoryFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(PushSettingsFragment.class, (Provider) pushSettingsFragmentSubcomponentFactoryProvider).put(LibrariesFragment.class, (Provider) librariesFragmentSubcomponentFactoryProvider).put(BookmarksFragment.class, (Provider) bookmarksFragmentSubcomponentFactoryProvider).put(ReadHistoryFragment.class, (Provider) readHistoryFragmentSubcomponentFactoryProvider).put(SearchWebFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider).put(WebFragment.class, (Provider) webFragmentSubcomponentFactoryProvider).put(FollowDialogFragment.class, (Provider) followDialogFragmentSubcomponentFactoryProvider).put(FollowSettingsFragment.class, (Provider) followSettingsFragmentSubcomponentFactoryProvider).put(FollowEditFragment.class, (Provider) followEditFragmentSubcomponentFactoryProvider).put(VideoFragment.class, (Provider) videoFragmentSubcomponentFactoryProvider).put(MiniPlayerFragment.class, (Provider) miniPlayerFragmentSubcomponentFactoryProvider).put(MegaPlayerDialogFragment.class, (Provider) megaPlayerDialogFragmentSubcomponentFactoryProvider).put(MegaPlayerOptionsDialogFragment.class, (Provider) megaPlayerOptionsDialogFragmentSubcomponentFactoryProvider).put(NoNoListFragment.class, (Provider) noNoListFragmentSubcomponentFactoryProvider).put(LiveFragment.class, (Provider) liveFragmentSubcomponentFactoryProvider).put(SendMessageDialogFragment.class, (Provider) sendMessageDialogFragmentSubcomponentFactoryProvider).put(LoginPromptFragment.class, (Provider) loginPromptFragmentSubcomponentFactoryProvider).put(CogwheelDialogFragment.class, (Provider) cogwheelDialogFragmentSubcomponentFactoryProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider).put(MenuAoFragment.class, (Provider) menuAoFragmentSubcomponentFactoryProvider).put(NewsfeedWebFragment.class, (Provider) newsfeedWebFragmentSubcomponentFactoryProvider).put(ContentCardsFragment.class, (Provider) contentCardsFragmentSubcomponentFactoryProvider).put(SalesposterFragment.class, (Provider) salesposterFragmentSubcomponentFactoryProvider).build();
        }

        DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The second, empty map means no string-keyed entries. Only the classes listed above
            // can be injected through this injector; any other class has no factory to dispatch
            // to. A new injector and map are built on every call.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
        }

  /**
   * Builds the menu, login, web, typography and settings objects for the main activity
   * subcomponent.
   */

    /**
     * The Optional is always empty here, so the factory gets only the default onboarding screens
     * info and no alternative.
     */
    OnboardingStatusProvider onboardingStatusProvider() {
      return OnboardingActivityModule_ProvideOnboardingStatusProviderFactory.provideOnboardingStatusProvider(onboardingActivityModule, Optional.empty(), defaultOnboardingScreensInfo());
    }

    DirectActionHandler directActionHandler() {
      return MainActivityModule_ProvideDirectActionHandlerFactory.provideDirectActionHandler(mainActivityModule, instance2, btAppComponentImpl.loginIntentCreator());
    }

    /**
     * The same configuration provider fills two separate parameters, so both come from one source.
     */
    HermesMenuComposer hermesMenuComposer() {
      return ToolbarModule_ProvideHermesMenuComposerFactory.provideHermesMenuComposer(instance2, btAppComponentImpl.provideBtConfigurationProvider.get(), btAppComponentImpl.provideBtConfigurationProvider.get(), directActionHandler(), btAppComponentImpl.router());
    }

    /**
     * The custom composer wraps its own HermesMenuComposer, built here through
     * hermesMenuComposer().
     */
    MenuComposer customDependencyMenuComposer() {
      return BtToolbarModule_ProvideMenuComposerFactory.provideMenuComposer(instance2, btAppComponentImpl.router(), hermesMenuComposer(), btAppComponentImpl.provideBtWeatherRepositoryProvider.get());
    }

    /**
     * hermesMenuComposer() runs twice on each call, once here and once inside
     * customDependencyMenuComposer(), so directActionHandler() also runs twice. The Optional is
     * always present, never empty.
     */
    MenuComposer menuComposer() {
      return ToolbarModule_ProvideMenuComposerFactory.provideMenuComposer(Optional.of(customDependencyMenuComposer()), hermesMenuComposer());
    }

    DirectWebActionHandler directWebActionHandler() {
      return WebModule_ProvideDirectWebActionHandlerFactory.provideDirectWebActionHandler(webModule, instance2);
    }

    /**
     * The Optional is always empty, so the factory works only from the activity.
     */
    NativePaywallViewController nativePaywallViewController() {
      return PaywallActivityModule_ProvidesNativePaywallViewControllerFactory.providesNativePaywallViewController(Optional.empty(), instance2);
    }

    CogwheelClickListener cogwheelClickListener() {
      return CogwheelFragmentsModule_NavigationModule_ProvideCogwheelClickListenerFactory.provideCogwheelClickListener(navigationModule12, instance2);
    }

    /**
     * Built with new on every call; nothing here keeps an earlier handler.
     */
    SpidLoginUrlInterceptionHandler spidLoginUrlInterceptionHandler() {
      return new SpidLoginUrlInterceptionHandler(btAppComponentImpl.environment(), btAppComponentImpl.webFlowsAuthenticatorProvider.get());
    }

    /**
     * The external URL validator and the SPiD handler are made anew on each call, so no state
     * carries over between interceptors.
     */
    WebLinkInterceptor webLinkInterceptor() {
      return WebModule_ProvideWebLinkInterceptorFactory.provideWebLinkInterceptor(webModule, btAppComponentImpl.router(), WebModule_ProvideExternalUrlValidatorFactory.provideExternalUrlValidator(webModule), spidLoginUrlInterceptionHandler());
    }

    LoginClickListener loginClickListener() {
      return MainActivityModule_ProvideLoginClickListenerFactory.provideLoginClickListener(mainActivityModule, directActionHandler());
    }

    Map<String, TextStyles> mapOfStringAndTextStyles() {
      return BtTypographyModule_ProvideTextStylesFactory.provideTextStyles(btTypographyModule, instance2);
    }

    TextStyles provideDefaultTextStyles() {
      return ArticleFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory.provideDefaultTextStyles(typographyModule, instance2);
    }

    TextStyles provideDefaultTextStyles2() {
      return PodcastsFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory.provideDefaultTextStyles(typographyModule2, instance2);
    }

    /**
     * ImmutableSet rejects null elements, so a null default from either module throws here. If the
     * two styles are equal, the set holds only one of them.
     */
    Set<TextStyles> setOfTextStyles() {
      return ImmutableSet.<TextStyles>of(provideDefaultTextStyles(), provideDefaultTextStyles2());
    }

    /**
     * Combines the keyed text styles from the app module with the two module defaults. A change to
     * either source changes the typography map.
     */
    Map<String, Typography> mapOfStringAndTypography() {
      return UiModule_ProvideTypographiesFactory.provideTypographies(mapOfStringAndTextStyles(), setOfTextStyles());
    }

    /**
     * The default typography is taken from the map built on this call, which is rebuilt every
     * time.
     */
    Typography typography() {
      return UiModule_ProvideDefaultTypographyFactory.provideDefaultTypography(mapOfStringAndTypography());
    }

    LoginWallHandler loginWallHandler() {
      return MainActivityModule_ProvideFragmentLoginWallHandlerFactory.provideFragmentLoginWallHandler(mainActivityModule, instance2, btAppComponentImpl.loginWallImpl(), btAppComponentImpl.router());
    }

    ToolbarUserMenuStateManager toolbarUserMenuStateManager() {
      return ToolbarModule_ProvideUserToolbarMenuStateManagerFactory.provideUserToolbarMenuStateManager(btAppComponentImpl.webFlowsAuthenticatorProvider.get());
    }

    /**
     * Needs mobileConsentManagerProvider to be set first. The web flows configuration comes from a
     * static factory call and not from a component-held provider.
     */
    PreferenceProvider preferenceProvider() {
      return BtSettingsModule_ProvidePreferenceProviderFactory.providePreferenceProvider(btSettingsModule, instance2, directWebActionHandler(), btAppComponentImpl.notificationSettingsRouterResolver(), btAppComponentImpl.provideBtConfigurationProvider.get(), BtAppModule_ProvideWebFlowsConfigurationFactory.provideWebFlowsConfiguration(), btAppComponentImpl.webFlowsAuthenticatorProvider.get(), btAppComponentImpl.provideEnvironmentIdProvider.get(), mobileConsentManagerProvider.get(), btAppComponentImpl.consentsSettingsItemProvider());
    }

    /**
     * The Optional is always empty, so only the web flows authenticator reaches the checker.
     */
    PaywallWebSubscriptionChecker paywallWebSubscriptionChecker() {
      return PaywallActivityModule_ProvidesDefaultPaywallWebSubscriptionCheckerFactory.providesDefaultPaywallWebSubscriptionChecker(Optional.empty(), btAppComponentImpl.webFlowsAuthenticatorProvider.get());
    }

    /**
     * One object graph per MainActivity instance. Bindings scoped here live as long as this object
     * does, and anything unresolved here is taken from the parent btAppComponentImpl.
     */

        /**
         * Only wires providers together; no binding object is built until some get() is called.
         * Assignment order matters. Each create() call reads a field's value at that moment, so a
         * field that is still null would be captured as null and fail on the first get().
         */
        private void initialize(MainActivityModule mainActivityModuleParam,
                PlaybackActivityModule playbackActivityModuleParam,
                ArticleFragmentsModule.ArticleNavigationModule articleNavigationModuleParam,
                ArticleFragmentsModule.TypographyModule typographyModuleParam,
                NewsfeedFragmentsModule.NavigationModule navigationModuleParam2,
                OnboardingNavigationModule onboardingNavigationModuleParam,
                PodcastsFragmentsModule.NavigationModule navigationModuleParam3,
                PodcastsFragmentsModule.TypographyModule podcastsTypographyModuleParam,
                PushHistoryFragmentsModule.NavigationModule navigationModuleParam4,
                SettingsFragmentsModule.NavigationModule navigationModuleParam5,
                BookmarksFragmentsModule.NavigationModule navigationModuleParam6,
                ReadHistoryFragmentsModule.NavigationModule navigationModuleParam7,
                SearchFragmentsModule.NavigationModule navigationModuleParam8,
                WebFragmentsModule.NavigationModule navigationModuleParam9,
                WebModule webModuleParam, FollowNavigationModule followNavigationModuleParam,
                BtOnboardingActivityModule btOnboardingActivityModuleParam,
                OnboardingActivityModule onboardingActivityModuleParam,
                VideoFragmentsModule.NavigationModule navigationModuleParam10,
                NoNoFragmentsModule.NavigationModule navigationModuleParam11,
                LoginPromptFragmentsModule.NavigationModule navigationModuleParam12,
                LoginPromptActivityModule loginPromptActivityModuleParam,
                CogwheelFragmentsModule.NavigationModule navigationModuleParam13,
                MenuFragmentsModule.NavigationModule navigationModuleParam14,
                BtSettingsModule btSettingsModuleParam,
                BtTypographyModule btTypographyModuleParam,
                NewsfeedWebFragmentsModule.NavigationModule navigationModuleParam15,
                MainActivity mainActivityParam) {
            // DoubleCheck memoizes the first result, so every consumer in this activity graph
            // shares one DefaultToolbarStyleProvider. The same configuration provider fills both
            // factory arguments. The raw casts skip generic checking, so a type mismatch would
            // only show up as a ClassCastException when get() runs.
            this.provideDefaultToolbarStyleProvider = DoubleCheck.provider(ToolbarModule_ProvideDefaultToolbarStyleProviderFactory.create((Provider) this.btAppComponentImpl.provideBtConfigurationProvider, (Provider) this.btAppComponentImpl.provideBtConfigurationProvider));
            // Wraps the already-created activity so it can be injected as a dependency. The
            // activity passed in must not be null.
            this.instanceProvider = InstanceFactory.create(mainActivityParam);
            // Needs instanceProvider assigned on the line above. Memoized, so the current-fragment
            // lookup is bound to this one activity for the subcomponent's lifetime.
            this.provideCurrentFragmentProvider = DoubleCheck.provider(MainActivityModule_ProvideCurrentFragmentProviderFactory.create(mainActivityModuleParam, this.instanceProvider));
            // Left unmemoized on purpose: the MainViewModelFactory below receives this provider,
            // not a value, and gets a fresh Optional on each call.
            this.provideShortcutsManagerProvider = MainActivityModule_ProvideShortcutsManagerFactory.create(mainActivityModuleParam, this.btAppComponentImpl.appContextProvider, (Provider) this.btAppComponentImpl.provideBtConfigurationProvider);
            this.providesLivePodcastPlaybackManagerProvider = new Provider<ActivityElementInitializer>() {
              @Override
              public ActivityElementInitializer get() {
                return providesLivePodcastPlaybackManager();
              }
            };
            // The builder sizes are 12 single-element providers and 0 collection providers, which
            // must match the addProvider calls. Keep both numbers in step when adding or removing
            // an initializer. Without DoubleCheck, every get() builds a new set and calls each
            // element provider again. Elements that are equal collapse into one, because the
            // result is a Set.
            this.setOfActivityElementInitializerProvider = SetFactory.<ActivityElementInitializer>builder(12, 0).addProvider(this.btAppComponentImpl.provideAaidInitializerProvider).addProvider(this.btAppComponentImpl.provideShowPushOnboardingOnceMoreInitializerProvider).addProvider(this.btAppComponentImpl.providePushInitializerProvider).addProvider(this.btAppComponentImpl.providePushChannelInitializerProvider).addProvider(this.btAppComponentImpl.providesAudioPlayNextManagerInitializerProvider).addProvider(this.btAppComponentImpl.provideFollowSyncInitializerProvider).addProvider(this.btAppComponentImpl.provideDownvotesEnabledInitializerProvider).addProvider(this.btAppComponentImpl.provideNoNoListConfigInitializerProvider).addProvider(this.btAppComponentImpl.provideWebPullToRefreshConfigInitializer$library_web_common_releaseProvider).addProvider(this.btAppComponentImpl.provideBrazeTrackerProvider).addProvider(this.btAppComponentImpl.playbackInitializerProvider).addProvider(this.providesLivePodcastPlaybackManagerProvider).build();
            // The builder sizes are 4 single providers plus 1 collection provider; the activity
            // trackers collection is merged in with the four individual trackers.
            // provideBrazeTrackerProvider is also in the initializer set above. Removing it from
            // one set leaves it in the other.
            this.setOfTrackerProvider = SetFactory.<Tracker>builder(4, 1).addCollectionProvider(TrackersModule_ActivityTrackersFactory.create()).addProvider(this.btAppComponentImpl.providePulsePageSessionStoreProvider).addProvider(this.btAppComponentImpl.provideComponentViewTrackingStoreProvider).addProvider(this.btAppComponentImpl.provideBrazeTrackerProvider).addProvider(this.btAppComponentImpl.provideMedietallTrackerProvider).build();
            // Must come after the shortcuts, initializer-set, tracker-set and toolbar-color
            // providers are assigned, since all of them are captured here. Not memoized: each
            // get() builds a new MainActivityViewModelFactory, which in turn asks for new sets.
            this.provideMainViewModelFactoryProvider = MainActivityModule_ProvideMainViewModelFactoryFactory.create(mainActivityModuleParam, this.btAppComponentImpl.appContextProvider, (Provider) this.btAppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider, this.provideShortcutsManagerProvider, this.btAppComponentImpl.provideRemoteConfigClientProvider, (Provider) this.btAppComponentImpl.hermesLaunchInitializerProvider, this.setOfActivityElementInitializerProvider, this.setOfTrackerProvider, (Provider) this.btAppComponentImpl.provideBtConfigurationProvider, this.provideDefaultToolbarStyleProvider);
            // Memoized, so the view-model factory above is used at most once through this path.
            // All toolbar consumers in this activity share one ToolbarViewModel. Must follow the
            // assignments of instanceProvider and provideMainViewModelFactoryProvider.
            this.provideToolbarViewModelProvider = DoubleCheck.provider(MainActivityModule_ProvideToolbarViewModelFactory.create(mainActivityModuleParam, this.instanceProvider, this.provideMainViewModelFactoryProvider));
            // Each get() returns a new factory holding both parent graphs. Fragment subcomponents
            // made from it can therefore reach app-level bindings and this activity's memoized
            // ones, such as the toolbar view model.
            this.routerFragmentSubcomponentFactoryProvider = new Provider<RouterFragmentBuilder_RouterFragment.RouterFragmentSubcomponent.Factory>() {
              @Override
              public RouterFragmentBuilder_RouterFragment.RouterFragmentSubcomponent.Factory get(
                  ) {
                // The outer field mainActivitySubcomponentImpl is passed here, not this, because
                // this would be the anonymous Provider.
                return new RouterFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
              }
            };
            // Same pattern as the router provider: a new factory on every get(), with no shared
            // state other than the two parent graphs.
            this.lookUpFragmentSubcomponentFactoryProvider = new Provider<LookUpFragmentBuilder_LookUpFragment.LookUpFragmentSubcomponent.Factory>() {
              @Override
              public LookUpFragmentBuilder_LookUpFragment.LookUpFragmentSubcomponent.Factory get(
                  ) {
                return new LookUpFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
              }
            };
            // Article fragments built through this factory share the activity-scoped bindings
            // above, including the memoized toolbar style provider.
            this.articleFragmentSubcomponentFactoryProvider = new Provider<BtArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent.Factory>() {
              @Override
              public BtArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent.Factory get(
                  ) {
                return new ArticleFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
              }
            };
            // Comments fragments use their own subcomponent but the same parent graphs as article
            // fragments. Scoped instances of the activity are therefore shared between them.
            this.commentsFragmentSubcomponentFactoryProvider = new Provider<CommentsFragmentModule_CommentsFragment.CommentsFragmentSubcomponent.Factory>() {
              @Override
              public CommentsFragmentModule_CommentsFragment.CommentsFragmentSubcomponent.Factory get(
                  ) {
                return new CommentsFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
              }
            };
            this.newsfeedFragmentSubcomponentFactoryProvider = new Provider<NewsfeedFragmentsModule_NewsfeedFragment.NewsfeedFragmentSubcomponent.Factory>() {
              @Override
              public NewsfeedFragmentsModule_NewsfeedFragment.NewsfeedFragmentSubcomponent.Factory get(
                  ) {
                return new NewsfeedFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
              }
            };
            this.onboardingFragmentSubcomponentFactoryProvider = new Provider<BtOnboardingFragmentBuilder_OnboardingFragment.OnboardingFragmentSubcomponent.Factory>() {
              @Override
              public BtOnboardingFragmentBuilder_OnboardingFragment.OnboardingFragmentSubcomponent.Factory get(
                  ) {
                return new OnboardingFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
              }
            };
            // The five podcast providers that follow all use the same pattern. Each needs a
            // matching fragment subcomponent factory class that takes the app graph and this
            // activity graph in that order.
            this.podcastSeriesFragmentSubcomponentFactoryProvider = new Provider<PodcastsFragmentsModule_PodcastSeriesFragment.PodcastSeriesFragmentSubcomponent.Factory>() {
              @Override
              public PodcastsFragmentsModule_PodcastSeriesFragment.PodcastSeriesFragmentSubcomponent.Factory get(
                  ) {
                return new PodcastSeriesFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
              }
            };
            this.podcastsSectionFragmentSubcomponentFactoryProvider = new Provider<PodcastsFragmentsModule_PodcastListFragment.PodcastsSectionFragmentSubcomponent.Factory>() {
              @Override
              public PodcastsFragmentsModule_PodcastListFragment.PodcastsSectionFragmentSubcomponent.Factory get(
                  ) {
                return new PodcastsSectionFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
              }
            };
            this.podcastEpisodeFragmentSubcomponentFactoryProvider = new Provider<PodcastsFragmentsModule_PodcastEpisodeFragment.PodcastEpisodeFragmentSubcomponent.Factory>() {
              @Override
              public PodcastsFragmentsModule_PodcastEpisodeFragment.PodcastEpisodeFragmentSubcomponent.Factory get(
                  ) {
                return new PodcastEpisodeFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
              }
            };
            this.podcastsCategoryFragmentSubcomponentFactoryProvider = new Provider<PodcastsFragmentsModule_PodcastPlaylistFragment.PodcastsCategoryFragmentSubcomponent.Factory>() {
              @Override
              public PodcastsFragmentsModule_PodcastPlaylistFragment.PodcastsCategoryFragmentSubcomponent.Factory get(
                  ) {
                return new PodcastsCategoryFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
              }
            };
            this.podcastOfflineSettingsFragmentSubcomponentFactoryProvider = new Provider<PodcastsFragmentsModule_PodcastOfflineSettingsFragment.PodcastOfflineSettingsFragmentSubcomponent.Factory>() {
              @Override
              public PodcastsFragmentsModule_PodcastOfflineSettingsFragment.PodcastOfflineSettingsFragmentSubcomponent.Factory get(
                  ) {
                return new PodcastOfflineSettingsFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
              }
            };
            // Dialog fragments get their subcomponents the same way as ordinary fragments, so they
            // also see this activity's scoped bindings.
            this.galleryDialogFragmentSubcomponentFactoryProvider = new Provider<GalleryFragmentBuilder_GalleryDialogFragment.GalleryDialogFragmentSubcomponent.Factory>() {
              @Override
              public GalleryFragmentBuilder_GalleryDialogFragment.GalleryDialogFragmentSubcomponent.Factory get(
                  ) {
                return new GalleryDialogFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
              }
            };
            this.loginWallDialogFragmentSubcomponentFactoryProvider = new Provider<LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogFragmentSubcomponent.Factory>() {
              @Override
              public LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogFragmentSubcomponent.Factory get(
                  ) {
                return new LoginWallDialogFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
              }
            };
            this.pushHistoryFragmentSubcomponentFactoryProvider = new Provider<PushHistoryFragmentsModule_PushHistoryFragment.PushHistoryFragmentSubcomponent.Factory>() {
              @Override
              public PushHistoryFragmentsModule_PushHistoryFragment.PushHistoryFragmentSubcomponent.Factory get(
                  ) {
                return new PushHistoryFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
              }
            };
            // The settings, push settings and libraries providers each create their factory
            // lazily. Nothing in the settings screens is built until a fragment asks for its
            // injector.
            this.settingsFragmentSubcomponentFactoryProvider = new Provider<SettingsFragmentsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
              @Override
              public SettingsFragmentsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get(
                  ) {
                return new SettingsFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
              }
            };
            this.pushSettingsFragmentSubcomponentFactoryProvider = new Provider<SettingsFragmentsModule_PushSettingsFragment.PushSettingsFragmentSubcomponent.Factory>() {
              @Override
              public SettingsFragmentsModule_PushSettingsFragment.PushSettingsFragmentSubcomponent.Factory get(
                  ) {
                return new PushSettingsFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
              }
            };
            this.librariesFragmentSubcomponentFactoryProvider = new Provider<SettingsFragmentsModule_LibrariesFragment.LibrariesFragmentSubcomponent.Factory>() {
              @Override
              public SettingsFragmentsModule_LibrariesFragment.LibrariesFragmentSubcomponent.Factory get(
                  ) {
                return new LibrariesFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
              }
            };
        }

/**
 * Dagger component for the BT app. It holds the subcomponent that serves MainActivity and
 * everything it hosts.
 */
  // Main activity subcomponent: wires its fragment subcomponent factories and
  // its providers for the activity's toolbar, menu and location permission.

    /**
     * Wires the fragment factories and the toolbar and location bindings of this subcomponent.
     * Only mainActivityModule is read among the modules passed in. The assignment order at the end
     * matters, because each provider is captured by value when a later one is created.
     */
    private void initialize2(MainActivityModule mainActivityModule,
        PlaybackActivityModule playbackActivityModule,
        ArticleFragmentsModule.ArticleNavigationModule articleNavigationModule,
        ArticleFragmentsModule.TypographyModule articleTypographyModule,
        NewsfeedFragmentsModule.NavigationModule newsfeedNavigationModule,
        OnboardingNavigationModule onboardingNavigationModule,
        PodcastsFragmentsModule.NavigationModule podcastsNavigationModule,
        PodcastsFragmentsModule.TypographyModule podcastsTypographyModule,
        PushHistoryFragmentsModule.NavigationModule pushHistoryNavigationModule,
        SettingsFragmentsModule.NavigationModule settingsNavigationModule,
        BookmarksFragmentsModule.NavigationModule bookmarksNavigationModule,
        ReadHistoryFragmentsModule.NavigationModule readHistoryNavigationModule,
        SearchFragmentsModule.NavigationModule searchNavigationModule,
        WebFragmentsModule.NavigationModule webNavigationModule, WebModule webModule,
        FollowNavigationModule followNavigationModule,
        BtOnboardingActivityModule btOnboardingActivityModule,
        OnboardingActivityModule onboardingActivityModule,
        VideoFragmentsModule.NavigationModule videoNavigationModule,
        NoNoFragmentsModule.NavigationModule noNoNavigationModule,
        LoginPromptFragmentsModule.NavigationModule loginPromptNavigationModule,
        LoginPromptActivityModule loginPromptActivityModule,
        CogwheelFragmentsModule.NavigationModule cogwheelNavigationModule,
        MenuFragmentsModule.NavigationModule menuNavigationModule,
        BtSettingsModule btSettingsModule, BtTypographyModule btTypographyModule,
        NewsfeedWebFragmentsModule.NavigationModule newsfeedWebNavigationModule,
        MainActivity mainActivityParam) {
      // get() returns a new factory on every call, and none is cached. This is cheap, since the
      // factory holds only the two component references.
      this.bookmarksFragmentSubcomponentFactoryProvider = new Provider<BookmarksFragmentsModule_BookmarksFragment.BookmarksFragmentSubcomponent.Factory>() {
        @Override
        public BookmarksFragmentsModule_BookmarksFragment.BookmarksFragmentSubcomponent.Factory get(
            ) {
          return new BookmarksFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.readHistoryFragmentSubcomponentFactoryProvider = new Provider<ReadHistoryFragmentsModule_ReadHistoryFragment.ReadHistoryFragmentSubcomponent.Factory>() {
        @Override
        public ReadHistoryFragmentsModule_ReadHistoryFragment.ReadHistoryFragmentSubcomponent.Factory get(
            ) {
          return new ReadHistoryFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.searchFragmentSubcomponentFactoryProvider = new Provider<SearchFragmentsModule_SearchFragment.SearchFragmentSubcomponent.Factory>() {
        @Override
        public SearchFragmentsModule_SearchFragment.SearchFragmentSubcomponent.Factory get() {
          return new SearchFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.webFragmentSubcomponentFactoryProvider = new Provider<WebFragmentsModule_WebFragment.WebFragmentSubcomponent.Factory>() {
        @Override
        public WebFragmentsModule_WebFragment.WebFragmentSubcomponent.Factory get() {
          return new WebFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.followDialogFragmentSubcomponentFactoryProvider = new Provider<FollowDialogFragmentBuilder_FollowDialogFragment.FollowDialogFragmentSubcomponent.Factory>() {
        @Override
        public FollowDialogFragmentBuilder_FollowDialogFragment.FollowDialogFragmentSubcomponent.Factory get(
            ) {
          return new FollowDialogFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.followSettingsFragmentSubcomponentFactoryProvider = new Provider<FollowEditDialogFragmentBuilder_FollowSettingsFragment.FollowSettingsFragmentSubcomponent.Factory>() {
        @Override
        public FollowEditDialogFragmentBuilder_FollowSettingsFragment.FollowSettingsFragmentSubcomponent.Factory get(
            ) {
          return new FollowSettingsFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.followEditFragmentSubcomponentFactoryProvider = new Provider<FollowEditDialogFragmentBuilder_FollowEditDialogFragment.FollowEditFragmentSubcomponent.Factory>() {
        @Override
        public FollowEditDialogFragmentBuilder_FollowEditDialogFragment.FollowEditFragmentSubcomponent.Factory get(
            ) {
          return new FollowEditFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.videoFragmentSubcomponentFactoryProvider = new Provider<VideoFragmentsModule_VideoFragment.VideoFragmentSubcomponent.Factory>() {
        @Override
        public VideoFragmentsModule_VideoFragment.VideoFragmentSubcomponent.Factory get() {
          return new VideoFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.miniPlayerFragmentSubcomponentFactoryProvider = new Provider<MiniPlayerFragmentModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory>() {
        @Override
        public MiniPlayerFragmentModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory get(
            ) {
          return new MiniPlayerFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.megaPlayerDialogFragmentSubcomponentFactoryProvider = new Provider<MegaPlayerFragmentModule_MegaPlayerFragment.MegaPlayerDialogFragmentSubcomponent.Factory>() {
        @Override
        public MegaPlayerFragmentModule_MegaPlayerFragment.MegaPlayerDialogFragmentSubcomponent.Factory get(
            ) {
          return new MegaPlayerDialogFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.megaPlayerOptionsDialogFragmentSubcomponentFactoryProvider = new Provider<MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment.MegaPlayerOptionsDialogFragmentSubcomponent.Factory>() {
        @Override
        public MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment.MegaPlayerOptionsDialogFragmentSubcomponent.Factory get(
            ) {
          return new MegaPlayerOptionsDialogFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.noNoListFragmentSubcomponentFactoryProvider = new Provider<NoNoFragmentsModule_NoNoListFragment.NoNoListFragmentSubcomponent.Factory>() {
        @Override
        public NoNoFragmentsModule_NoNoListFragment.NoNoListFragmentSubcomponent.Factory get() {
          return new NoNoListFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.liveFragmentSubcomponentFactoryProvider = new Provider<LiveFragmentBuilder_LiveFragment.LiveFragmentSubcomponent.Factory>() {
        @Override
        public LiveFragmentBuilder_LiveFragment.LiveFragmentSubcomponent.Factory get() {
          return new LiveFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.sendMessageDialogFragmentSubcomponentFactoryProvider = new Provider<LiveSendMessageDialogFragmentBuilder_SendMessageDialogFragment.SendMessageDialogFragmentSubcomponent.Factory>() {
        @Override
        public LiveSendMessageDialogFragmentBuilder_SendMessageDialogFragment.SendMessageDialogFragmentSubcomponent.Factory get(
            ) {
          return new SendMessageDialogFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.loginPromptFragmentSubcomponentFactoryProvider = new Provider<LoginPromptFragmentsModule_LoginPromptFragment.LoginPromptFragmentSubcomponent.Factory>() {
        @Override
        public LoginPromptFragmentsModule_LoginPromptFragment.LoginPromptFragmentSubcomponent.Factory get(
            ) {
          return new LoginPromptFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.cogwheelDialogFragmentSubcomponentFactoryProvider = new Provider<CogwheelFragmentsModule_CogwheelFragment.CogwheelDialogFragmentSubcomponent.Factory>() {
        @Override
        public CogwheelFragmentsModule_CogwheelFragment.CogwheelDialogFragmentSubcomponent.Factory get(
            ) {
          return new CogwheelDialogFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.menuFragmentSubcomponentFactoryProvider = new Provider<MenuFragmentsModule_MenuFragment.MenuFragmentSubcomponent.Factory>() {
        @Override
        public MenuFragmentsModule_MenuFragment.MenuFragmentSubcomponent.Factory get() {
          return new MenuFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.menuAoFragmentSubcomponentFactoryProvider = new Provider<MenuFragmentsModule_MenuAoFragment.MenuAoFragmentSubcomponent.Factory>() {
        @Override
        public MenuFragmentsModule_MenuAoFragment.MenuAoFragmentSubcomponent.Factory get() {
          return new MenuAoFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.newsfeedWebFragmentSubcomponentFactoryProvider = new Provider<NewsfeedWebFragmentsModule_WebFragment.NewsfeedWebFragmentSubcomponent.Factory>() {
        @Override
        public NewsfeedWebFragmentsModule_WebFragment.NewsfeedWebFragmentSubcomponent.Factory get(
            ) {
          return new NewsfeedWebFragmentSubcomponentFactory(btAppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.contentCardsFragmentSubcomponentFactoryProvider = new Provider<ContentCardsFragmentModule_ContentCardsFragment.ContentCardsFragmentSubcomponent.Factory>() {
        @Override
        public ContentCardsFragmentModule_ContentCardsFragment.ContentCardsFragmentSubcomponent.Factory get() {
          return new ContentCardsFragmentSubcomponentFactory();
        }
      };
      this.salesposterFragmentSubcomponentFactoryProvider = new Provider<SalesposterModule_SalesposterFragment.SalesposterFragmentSubcomponent.Factory>() {
        @Override
        public SalesposterModule_SalesposterFragment.SalesposterFragmentSubcomponent.Factory get() {
          return new SalesposterFragmentSubcomponentFactory(mainActivitySubcomponentImpl);
        }
      };
      // DoubleCheck memoizes the result, so the permission request is created once per activity
      // subcomponent and shared by every consumer within it. The raw (Provider) cast adapts the
      // location provider's declared type to the factory's parameter.
      this.provideLocationPermissionRequestProvider = DoubleCheck.provider(MainActivityModule_ProvideLocationPermissionRequestFactory.create(mainActivityModule, instanceProvider, btAppComponentImpl.provideLocationEnabledProvider, (Provider) btAppComponentImpl.provideLocationProvider));
      // Not wrapped in DoubleCheck, so every request gets a new DirectActionHandler. This line
      // must stay above the Hermes composer line, which reads this field.
      this.provideDirectActionHandlerProvider = MainActivityModule_ProvideDirectActionHandlerFactory.create(mainActivityModule, instanceProvider, btAppComponentImpl.provideWebFlowsLoginIntentCreatorProvider);
      // The same configuration provider fills two of the factory's parameters. The raw casts let
      // the activity and configuration providers match the parameter types the factory declares.
      // This composer must exist before the next two lines, which read it.
      this.provideHermesMenuComposerProvider = ToolbarModule_ProvideHermesMenuComposerFactory.create((Provider) instanceProvider, (Provider) btAppComponentImpl.provideBtConfigurationProvider, (Provider) btAppComponentImpl.provideBtConfigurationProvider, provideDirectActionHandlerProvider, btAppComponentImpl.provideRouterProvider);
      // The BT toolbar composer is built on top of the Hermes composer and also takes the router
      // and the weather repository. Moving this line above the one before it would pass a null
      // Hermes provider.
      this.provideMenuComposerProvider = BtToolbarModule_ProvideMenuComposerFactory.create((Provider) instanceProvider, btAppComponentImpl.provideRouterProvider, provideHermesMenuComposerProvider, btAppComponentImpl.provideBtWeatherRepositoryProvider);
      // The Optional is always present here. It is never empty, because
      // provideMenuComposerProvider is assigned just above.
      this.customDependencyOptionalOfMenuComposerProvider = PresentJdkOptionalInstanceProvider.of(provideMenuComposerProvider);
      // Receives both the optional BT composer and the Hermes composer. Which one ends up as the
      // exposed MenuComposer is decided inside ToolbarModule. Both inputs must already be assigned
      // when this line runs.
      this.provideMenuComposerProvider2 = ToolbarModule_ProvideMenuComposerFactory.create(customDependencyOptionalOfMenuComposerProvider, provideHermesMenuComposerProvider);
    }

/**
 * Holds the per-screen subcomponents. Each one keeps a reference to the app-level
 * BtAppComponentImpl and reads app-wide providers from it, so those bindings are shared by every
 * activity and fragment. Providers declared inside a subcomponent live only as long as that
 * subcomponent.
 */
  /**
   * One instance exists per MainActivity passed to MainActivitySubcomponentFactory.create.
   * Providers wrapped in DoubleCheck below therefore hand out one object per activity instance,
   * not one per app.
   */

    // Sets up the toolbar, consent, markup, typography and image loader providers.
    private void initialize3(MainActivityModule mainActivityModule, PlaybackActivityModule playbackActivityModule,
        ArticleFragmentsModule.ArticleNavigationModule articleNavigationModule,
        ArticleFragmentsModule.TypographyModule articleTypographyModule,
        NewsfeedFragmentsModule.NavigationModule newsfeedNavigationModule,
        OnboardingNavigationModule onboardingNavigationModule,
        PodcastsFragmentsModule.NavigationModule podcastsNavigationModule,
        PodcastsFragmentsModule.TypographyModule podcastsTypographyModule,
        PushHistoryFragmentsModule.NavigationModule pushHistoryNavigationModule,
        SettingsFragmentsModule.NavigationModule settingsNavigationModule,
        BookmarksFragmentsModule.NavigationModule bookmarksNavigationModule,
        ReadHistoryFragmentsModule.NavigationModule readHistoryNavigationModule,
        SearchFragmentsModule.NavigationModule searchNavigationModule,
        WebFragmentsModule.NavigationModule webNavigationModule, WebModule webModule,
        FollowNavigationModule followNavigationModule, BtOnboardingActivityModule btOnboardingActivityModule,
        OnboardingActivityModule onboardingActivityModule,
        VideoFragmentsModule.NavigationModule videoNavigationModule,
        NoNoFragmentsModule.NavigationModule noNoNavigationModule,
        LoginPromptFragmentsModule.NavigationModule loginPromptNavigationModule,
        LoginPromptActivityModule loginPromptActivityModule,
        CogwheelFragmentsModule.NavigationModule cogwheelNavigationModule,
        MenuFragmentsModule.NavigationModule menuNavigationModule, BtSettingsModule btSettingsModule,
        BtTypographyModule btTypographyModule,
        NewsfeedWebFragmentsModule.NavigationModule newsfeedWebNavigationModule, MainActivity activity) {
      // Steps here are ordered so each provider is assigned before any factory that takes it. For
      // example, provideDirectWebActionHandlerProvider comes before mobileConsentManagerProvider,
      // and setOfPrivacyConsentCheckerProvider comes before provideConsentCheckerManagerProvider;
      // reordering would pass a null field into create. provideToolbarViewModelProvider and
      // provideMenuComposerProvider2 are read here but not assigned in this method, so they must
      // already be set. The raw (Provider) casts let the MainActivity provider go where a factory
      // parameter has another type argument; generics are erased, so no check happens at this
      // point.
      provideToolbarPipeProvider = DoubleCheck.provider(ToolbarModule_ProvideToolbarPipeFactory.create((Provider) instanceProvider,
          provideToolbarViewModelProvider, provideMenuComposerProvider2,
          ToolbarModule_ProvideCastMenuItemComposerFactory.create()));
      // Not wrapped in DoubleCheck, so each get() creates a new handler rather than reusing one.
      provideDirectWebActionHandlerProvider = WebModule_ProvideDirectWebActionHandlerFactory.create(webModule,
          (Provider) instanceProvider);
      mobileConsentManagerProvider = DoubleCheck.provider(MobileConsentManagerProvider_Factory.create(btAppComponentImpl.providePrivacyConsentConfigProvider,
          btAppComponentImpl.provideConsentStorageProvider, (Provider) instanceProvider,
          ConsentSharedModule_ProvideSpConsentsMapperFactory.create(),
          btAppComponentImpl.provideConsentFlowProvider,
          (Provider) btAppComponentImpl.webFlowsAuthenticatorProvider, provideDirectWebActionHandlerProvider,
          BtAppModule_ProvideWebFlowsConfigurationFactory.create()));
      // Sized for the two single-element providers added below and no collection providers. Since
      // the SetFactory is not wrapped in DoubleCheck, the set is built anew on each get().
      setOfPrivacyConsentCheckerProvider = SetFactory.<PrivacyConsentChecker>builder(2, 0)
          .addProvider(btAppComponentImpl.providePulsePrivacyConsentCheckerProvider)
          .addProvider(btAppComponentImpl.provideTestGroupRerollConsentCheckerProvider).build();
      // Memoized, so the activity and any other binding in this subcomponent share one checker
      // manager.
      provideConsentCheckerManagerProvider = DoubleCheck.provider(MobileConsentActivityModule_ProvideConsentCheckerManagerFactory.create(btAppComponentImpl.provideConsentFlowProvider,
          setOfPrivacyConsentCheckerProvider, (Provider) instanceProvider));
      // The optional tag-processor list comes from a provider on the outer class rather than a
      // binding here, and is passed unchanged to the markup builder factory.
      optionalOfListOfPairOfStringAndTagProcessorProvider = DaggerBtAppComponent.absentJdkOptionalProvider();
      // Memoized, so every get() returns the same MarkupProcessor.Builder for this activity, and
      // any state set on it is visible to later callers.
      provideMarkupProcessorBuilderProvider = DoubleCheck.provider(MainActivityModule_ProvideMarkupProcessorBuilderFactory.create(mainActivityModule,
          (Provider) instanceProvider, (Provider) btAppComponentImpl.provideBtConfigurationProvider,
          btAppComponentImpl.providePageThemesProvider, btAppComponentImpl.provideLinkClickListenerProvider,
          optionalOfListOfPairOfStringAndTagProcessorProvider,
          btAppComponentImpl.provideTimestampConfigurationProvider));
      // The text-styles map, the two default TextStyles providers, the set and the typographies
      // map are plain factories, so each get() of provideDefaultTypographyProvider rebuilds the
      // whole chain. Order matters: the set needs both default providers, the typographies map
      // needs the map and the set, and the default typography needs the typographies map.
      provideTextStylesProvider = BtTypographyModule_ProvideTextStylesFactory.create(btTypographyModule,
          (Provider) instanceProvider);
      provideDefaultTextStylesProvider = ArticleFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory.create(articleTypographyModule,
          (Provider) instanceProvider);
      provideDefaultTextStylesProvider2 = PodcastsFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory.create(podcastsTypographyModule,
          (Provider) instanceProvider);
      // Holds exactly the article and podcasts default styles.
      setOfTextStylesProvider = SetFactory.<TextStyles>builder(2, 0)
          .addProvider(provideDefaultTextStylesProvider).addProvider(provideDefaultTextStylesProvider2)
          .build();
      provideTypographiesProvider = UiModule_ProvideTypographiesFactory.create(provideTextStylesProvider,
          setOfTextStylesProvider);
      provideDefaultTypographyProvider = UiModule_ProvideDefaultTypographyFactory.create(provideTypographiesProvider);
      // Memoized, so the activity reuses one image loader for its lifetime.
      provideImageLoaderProvider = DoubleCheck.provider(MainActivityModule_ProvideImageLoaderFactory.create(mainActivityModule,
          (Provider) instanceProvider));
      // Memoized, so the read next show and dismiss bridges of every web page in this activity
      // act on one snackbar.
      readNextSnackbarManagerProvider = DoubleCheck.provider(ReadNextSnackbarManager_Factory.create((Provider) instanceProvider,
          btAppComponentImpl.provideRouterProvider, (Provider) provideImageLoaderProvider));
    }

    /**
     * The bridges every web page of this activity gets: the four app-wide injectors, then the
     * share, read next, link, gallery, image, comments and sales poster bridges, whose handlers
     * act in this activity.
     */
    Set<WebViewInjector> setOfWebViewInjector() {
      ApplicationScopeProvider applicationScopeProvider = btAppComponentImpl.applicationScopeProvider();
      return ImmutableSet.<WebViewInjector>builderWithExpectedSize(12).add(btAppComponentImpl.bindClearSessionStorageInjector()).add(btAppComponentImpl.bindAaidWebViewInjector()).add(btAppComponentImpl.provideMedietallJavascriptInjector()).add(btAppComponentImpl.bindConsentsWebInjector())
          .add(WebShareJsBridgeInjector_Factory.newInstance(WebShareHandler_Factory.newInstance(instance2, applicationScopeProvider, btAppComponentImpl.provideJsonProvider.get(), ShareIntentFactoryImpl_Factory.newInstance())))
          .add(ReadNextShowBridgeInjector_Factory.newInstance(ReadNextShowHandler_Factory.newInstance(instance2, btAppComponentImpl.provideJsonProvider.get(), provideMarkupProcessorBuilderProvider.get(), readNextSnackbarManagerProvider.get())))
          .add(ReadNextDismissBridgeInjector_Factory.newInstance(ReadNextDismissHandler_Factory.newInstance(readNextSnackbarManagerProvider.get())))
          .add(UrlJsBridgeInjector_Factory.newInstance(OpenUrlHandler_Factory.newInstance(instance2, btAppComponentImpl.router(), applicationScopeProvider), btAppComponentImpl.btRouterConfigurationProvider.get()))
          .add(new GalleryOpenHandlerInjector(new GalleryOpenHandler(instance2, btAppComponentImpl.provideJsonProvider.get(), applicationScopeProvider)))
          .add(new ImageOpenHandlerInjector(new ImageOpenHandler(instance2, btAppComponentImpl.provideJsonProvider.get(), applicationScopeProvider)))
          .add(CommentsFragmentModule_CommentsNavigationModule_ProvideCommentsOpenHandlerInjectorFactory.provideCommentsOpenHandlerInjector(commentsNavigationModule, CommentsFragmentModule_CommentsNavigationModule_ProvideCommentsItemOpenHandlerFactory.provideCommentsItemOpenHandler(commentsNavigationModule, instance2, provideMarkupProcessorBuilderProvider.get(), BtAppModule_ProvideCommentsConfigFactory.provideCommentsConfig(btAppComponentImpl.provideBtConfigurationProvider.get()), btAppComponentImpl.provideJsonProvider.get(), applicationScopeProvider)))
          .add(new OpenArticleSalesposterJsBridgeInjector(new OpenSalesposterHandler(instance2, applicationScopeProvider)))
          .build();
    }

    @Override
    public void inject(MainActivity activity) {
      // The return value is not needed; injection only sets members on the given activity.
      injectMainActivity(activity);
    }

    /**
     * Each value is fetched at injection time. Members from memoized providers, such as the
     * toolbar pipe and both consent managers, are the same objects other bindings in this
     * subcomponent receive. The custom view binder, task description and debug click listener are
     * always injected as Optional.empty(), and the media opener always as a present Optional.
     */
    BtWelcomeScreenController btWelcomeScreenController() {
      return BtOnboardingActivityModule_ProvideWelcomeScreenControllerFactory.provideWelcomeScreenController(btOnboardingActivityModule, btAppComponentImpl.hermesPreferences());
    }

    BtPodcastScreenController btPodcastScreenController() {
      return BtOnboardingActivityModule_ProvidePodcastScreenControllerFactory.providePodcastScreenController(btOnboardingActivityModule, btAppComponentImpl.hermesPreferences());
    }

    BtNyhetsvarselScreenController btNyhetsvarselScreenController() {
      return BtOnboardingActivityModule_ProvideNyhetsvarselScreenControllerFactory.provideNyhetsvarselScreenController(btOnboardingActivityModule, btAppComponentImpl.hermesPreferences());
    }

    BtFinishScreenController btFinishScreenController() {
      return BtOnboardingActivityModule_ProvideFinishScreenControllerFactory.provideFinishScreenController(btOnboardingActivityModule, btAppComponentImpl.hermesPreferences());
    }

    PushScreenController pushScreenController() {
      return PushScreenControllerModule_ProvidePushScreenControllerFactory.providePushScreenController(btAppComponentImpl.onboardingStorage());
    }

    LogInScreenController logInScreenController() {
      return LogInScreenControllerModule_ProvideLogInScreenControllerFactory.provideLogInScreenController(btAppComponentImpl.onboardingStorage());
    }

    DefaultOnboardingScreensInfo defaultOnboardingScreensInfo() {
      return new DefaultOnboardingScreensInfo(BtOnboardingActivityModule_ProvideOnboardingControllersFactory.provideOnboardingControllers(btOnboardingActivityModule, btWelcomeScreenController(), btPodcastScreenController(), btNyhetsvarselScreenController(), pushScreenController(), logInScreenController(), btFinishScreenController()));
    }

    BottomNavBackgroundColorProvider bottomNavBackgroundColorProvider() {
      return new BottomNavBackgroundColorProvider();
    }

    ToolbarMenuItemRenderer toolbarMenuItemRenderer() {
      return new ToolbarMenuItemRenderer(customDependencyMenuItemRenderers());
    }

    Set<CustomNavigationItemsProvider> setOfCustomNavigationItemsProvider() {
      return ImmutableSet.<CustomNavigationItemsProvider>of(BtAppModule_ProvideFordelNavigationElementsProviderFactory.provideFordelNavigationElementsProvider(), ContentCardsFragmentModule_NavigationModule_ProvideContentCardsNavigationElementsProviderFactory.proxyProvideContentCardsNavigationElementsProvider(navigationModule15));
    }

    NavGraphProvider navGraphProvider() {
      return new NavGraphProvider();
    }

    WakeLockManager wakeLockManager() {
      return new WakeLockManager();
    }

    BottomNavigationUiInitializer bottomNavigationUiInitializer() {
      return new BottomNavigationUiInitializer();
    }

    InAppUpdateManager inAppUpdateManager() {
      return new InAppUpdateManager();
    }

    MediaOpener mediaOpener() {
      return new MediaOpener();
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectMainActivityViewModelFactory(instance, mainActivityViewModelFactory());
      MainActivity_MembersInjector.injectToolbarController(instance, toolbarController());
      MainActivity_MembersInjector.injectCustomActivityViewBinder(instance, Optional.empty());
      MainActivity_MembersInjector.injectUiConfiguration(instance, btAppComponentImpl.provideBtConfigurationProvider.get());
      MainActivity_MembersInjector.injectTaskDescription(instance, Optional.empty());
      MainActivity_MembersInjector.injectDebugOnClickListener(instance, Optional.empty());
      MainActivity_MembersInjector.injectRouter(instance, btAppComponentImpl.router());
      MainActivity_MembersInjector.injectPipActivityHelper(instance, btAppComponentImpl.providePipControllerProvider.get());
      MainActivity_MembersInjector.injectLifecycleObservers(instance, setOfLifecycleObserver());
      MainActivity_MembersInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectToolbarMenuItemRenderer(instance, toolbarMenuItemRenderer());
      MainActivity_MembersInjector.injectCustomNavigationItemsProviders(instance, setOfCustomNavigationItemsProvider());
      MainActivity_MembersInjector.injectNavGraphProvider(instance, navGraphProvider());
      MainActivity_MembersInjector.injectCastSessionAvailabilityProvider(instance, btAppComponentImpl.castSessionAvailabilityProvider.get());
      MainActivity_MembersInjector.injectWakeLockManager(instance, wakeLockManager());
      MainActivity_MembersInjector.injectHermesPreferences(instance, btAppComponentImpl.hermesPreferences());
      MainActivity_MembersInjector.injectLocationPermissionRequest(instance, provideLocationPermissionRequestProvider.get());
      MainActivity_MembersInjector.injectToolbarViewModel(instance, provideToolbarViewModelProvider.get());
      MainActivity_MembersInjector.injectCurrentNavigationFragmentProvider(instance, provideCurrentFragmentProvider.get());
      MainActivity_MembersInjector.injectToolbarPipe(instance, provideToolbarPipeProvider.get());
      MainActivity_MembersInjector.injectMediaNotificationResolver(instance, btAppComponentImpl.mediaNotificationResolver());
      MainActivity_MembersInjector.injectBottomNavigationConfigurationProvider(instance, BtConfigurationModule_ProvideBtBottomNavConfigurationProviderFactory.provideBtBottomNavConfigurationProvider());
      MainActivity_MembersInjector.injectBottomNavVisibilityManager(instance, btAppComponentImpl.provideBottomNavVisibilityManagerProvider.get());
      MainActivity_MembersInjector.injectBottomNavBackgroundColorProvider(instance, bottomNavBackgroundColorProvider());
      MainActivity_MembersInjector.injectTabBarTextColorProvider(instance, btAppComponentImpl.provideTabBarTextColorProvider.get());
      MainActivity_MembersInjector.injectBottomNavigationUiInitializer(instance, bottomNavigationUiInitializer());
      MainActivity_MembersInjector.injectAppReview(instance, btAppComponentImpl.provideInAppReviewProvider.get());
      MainActivity_MembersInjector.injectInAppUpdateManager(instance, inAppUpdateManager());
      MainActivity_MembersInjector.injectConsentManager(instance, mobileConsentManagerProvider.get());
      MainActivity_MembersInjector.injectConsentCheckerManager(instance, provideConsentCheckerManagerProvider.get());
      MainActivity_MembersInjector.injectMediaOpener(instance, Optional.<MediaOpener>of(mediaOpener()));
      MainActivity_MembersInjector.injectPlaylistOpener(instance, btAppComponentImpl.playlistOpenerImpl());
      return instance;
    }
    }

  private static final class MainActivitySubcomponentFactory implements
      BtActivityBuilder_MainActivity.MainActivitySubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private MainActivitySubcomponentFactory(BtAppComponentImpl btAppComponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
    }

    @Override
    public BtActivityBuilder_MainActivity.MainActivitySubcomponent create(MainActivity activity) {
      // A null activity fails here, before any module or provider is built.
      Preconditions.checkNotNull(activity);
      // Fresh module instances are created on every call, so no module state carries over from one
      // activity to the next.
      return new MainActivitySubcomponentImpl(btAppComponentImpl, new MainActivityModule(),
          new PlaybackActivityModule(), new ArticleFragmentsModule.ArticleNavigationModule(),
          new ArticleFragmentsModule.TypographyModule(), new NewsfeedFragmentsModule.NavigationModule(),
          new OnboardingNavigationModule(), new PodcastsFragmentsModule.NavigationModule(),
          new PodcastsFragmentsModule.TypographyModule(), new PodcastsActivityModule(),
          new PushHistoryFragmentsModule.NavigationModule(),
          new SettingsFragmentsModule.NavigationModule(), new BookmarksFragmentsModule.NavigationModule(),
          new ReadHistoryFragmentsModule.NavigationModule(), new SearchFragmentsModule.NavigationModule(),
          new WebFragmentsModule.NavigationModule(), new WebModule(), new FollowNavigationModule(),
          new BtOnboardingActivityModule(), new OnboardingActivityModule(),
          new VideoFragmentsModule.NavigationModule(), new NoNoFragmentsModule.NavigationModule(),
          new LoginPromptFragmentsModule.NavigationModule(), new LoginPromptActivityModule(),
          new CogwheelFragmentsModule.NavigationModule(), new MenuFragmentsModule.NavigationModule(),
          new BtSettingsModule(), new BtTypographyModule(), new NewsfeedWebFragmentsModule.NavigationModule(),
          new CommentsFragmentModule.CommentsNavigationModule(), new ContentCardsFragmentModule.NavigationModule(),
          activity);
    }
  }

  private static final class LookUpFragmentSubcomponentImpl implements
      LookUpFragmentBuilder_LookUpFragment.LookUpFragmentSubcomponent {
    private final LookUpFragmentSubcomponentImpl lookUpFragmentSubcomponentImpl = this;

    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment argument is not kept; this subcomponent only needs the two parent components.
     */
    LookUpFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LookUpFragment fragment) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Built anew from the router on every call, so each injection gets its own set.
     */
    Set<RouteResolver> namedSetOfRouteResolver() {
      return LookUpModule_ProvideSkipRoutesFactory.provideSkipRoutes(btAppComponentImpl.router());
    }

    @Override
    public void inject(LookUpFragment fragment) {
      injectLookUpFragment(fragment);
    }

    /**
     * The bottom-nav tab controller is always Optional.empty() for this fragment.
     */
    private LookUpFragment injectLookUpFragment(LookUpFragment instance) {
      LookUpFragment_MembersInjector.injectIrisApi(instance, btAppComponentImpl.irisApi());
      LookUpFragment_MembersInjector.injectRouter(instance, btAppComponentImpl.router());
      LookUpFragment_MembersInjector.injectSkipRoutes(instance, namedSetOfRouteResolver());
      LookUpFragment_MembersInjector.injectBottomNavTabController(instance, Optional.empty());
      return instance;
    }
  }

  private static final class LookUpFragmentSubcomponentFactory implements
      LookUpFragmentBuilder_LookUpFragment.LookUpFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LookUpFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public LookUpFragmentBuilder_LookUpFragment.LookUpFragmentSubcomponent create(
        LookUpFragment fragment) {
      // A null fragment is rejected before the subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new LookUpFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class LoginWallDialogFragmentSubcomponentImpl implements
      LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogFragmentSubcomponent {
    private final LoginWallDialogFragmentSubcomponentImpl loginWallDialogFragmentSubcomponentImpl = this;

    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    LoginWallDialogFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LoginWallDialogFragment fragment) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(LoginWallDialogFragment fragment) {
      injectLoginWallDialogFragment(fragment);
    }

    /**
     * The authenticator comes from the same app-level provider that the consent manager in
     * MainActivitySubcomponentImpl is built from, so both read one binding.
     */
    private LoginWallDialogFragment injectLoginWallDialogFragment(LoginWallDialogFragment instance) {
      LoginWallDialogFragment_MembersInjector.injectAuthenticator(instance, btAppComponentImpl.webFlowsAuthenticatorProvider.get());
      LoginWallDialogFragment_MembersInjector.injectClient(instance, btAppComponentImpl.provideWebFlowsClientProvider.get());
      LoginWallDialogFragment_MembersInjector.injectLoginWallThemeConfig(instance, btAppComponentImpl.loginWallThemeConfig());
      return instance;
    }
  }

  private static final class LoginWallDialogFragmentSubcomponentFactory implements
      LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

/**
 * Root holder for the app's dependency graph. Each nested fragment subcomponent keeps references
 * to the app-level and main-activity-level components and reads shared bindings from them rather
 * than building its own copies.
 */

    private LoginWallDialogFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogFragmentSubcomponent create(
        LoginWallDialogFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new LoginWallDialogFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class LoginPromptFragmentSubcomponentImpl implements LoginPromptFragmentsModule_LoginPromptFragment.LoginPromptFragmentSubcomponent {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final LoginPromptFragmentSubcomponentImpl loginPromptFragmentSubcomponentImpl = this;

    LoginPromptFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LoginPromptFragment fragment) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(LoginPromptFragment fragment) {
      injectLoginPromptFragment(fragment);
    }

    /**
     * The date-time provider comes from a static module call on each injection. The other four
     * members are fetched from the parent components at injection time, not at construction.
     */
    private LoginPromptFragment injectLoginPromptFragment(LoginPromptFragment instance) {
      LoginPromptFragment_MembersInjector.injectActionHandler(instance, mainActivitySubcomponentImpl.directActionHandler());
      LoginPromptFragment_MembersInjector.injectLoginPromptStorage(instance, mainActivitySubcomponentImpl.loginPromptStorage());
      LoginPromptFragment_MembersInjector.injectDateTimeProvider(instance, UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider());
      LoginPromptFragment_MembersInjector.injectLoginPromptConfigClient(instance, mainActivitySubcomponentImpl.loginPromptConfigClient());
      LoginPromptFragment_MembersInjector.injectRouter(instance, btAppComponentImpl.router());
      return instance;
    }
  }

  private static final class LoginPromptFragmentSubcomponentFactory implements LoginPromptFragmentsModule_LoginPromptFragment.LoginPromptFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LoginPromptFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public LoginPromptFragmentsModule_LoginPromptFragment.LoginPromptFragmentSubcomponent create(
        LoginPromptFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new LoginPromptFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class LiveFragmentSubcomponentImpl implements LiveFragmentBuilder_LiveFragment.LiveFragmentSubcomponent {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final LiveFragmentSubcomponentImpl liveFragmentSubcomponentImpl = this;

    Provider<String> provideLiveEventHubTopicPrefixProvider;

    Provider<LiveEnvironment> provideLiveEnvironmentProvider;

    Provider<EventHubApi> provideEventHubApiProvider;

    Provider<LiveApiUrlProvider> provideLiveApiUrlProvider;

    Provider<LiveApi> provideLiveApiProvider;

    Provider<LiveDataController> provideLiveDataControllerProvider;

    Provider<TimestampFormatter> provideMessageTimestampFormatterProvider;

    Provider<LiveImageSelectionStrategy> liveImageSelectionStrategyProvider;

    Provider<LiveImageMapper> liveImageMapperProvider;

    ThemedMarkupProcessorCreator_Factory themedMarkupProcessorCreatorProvider;

    Provider<ThemedMarkupProcessorFactory> themedMarkupProcessorFactoryProvider;

    Provider<TextComponentMarkupProcessor> textComponentMarkupProcessorProvider;

    Provider<TextComponentMapper> textComponentMapperProvider;

    Provider<RelatedArticleMapper> relatedArticleMapperProvider;

    Provider<LiveListComponentMapper> liveListComponentMapperProvider;

    Provider<EmbedComponentMapper> embedComponentMapperProvider;

    Provider<VideoMapper> videoMapperProvider;

    Provider<ChatComponentMapper> chatComponentMapperProvider;

    Provider<LiveMapping> provideChatLiveMappingProvider;

    Provider<LiveMapping> provideMessageLiveMappingProvider;

    Provider<BylineFormatter> provideBylineFormatterProvider;

    Provider<Optional<LiveThemeConfig>> optionalOfLiveThemeConfigProvider;

    Provider<MessageMapper> messageMapperProvider;

    LiveViewModel_Factory liveViewModelProvider;

    Provider<FollowDialogViewModelAssistedFactory> followDialogViewModelAssistedFactoryProvider;

    LiveFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LiveFragment fragment) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(fragment);

    }

    /**
     * Order matters here. Each factory captures the Provider objects it is given at create() time,
     * so every field must be assigned before a later line passes it on. Moving a line above the
     * assignment it depends on would hand a null provider to that factory, and the failure would
     * only show when get() runs.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final LiveFragment fragment) {
      // The environment is assigned first even though its field is declared after the topic
      // prefix, because both the topic prefix and the API URL provider are built from it.
      this.provideLiveEnvironmentProvider = LiveApiModule_ProvideLiveEnvironmentFactory.create(btAppComponentImpl.appContextProvider);
      this.provideLiveEventHubTopicPrefixProvider = LiveApiModule_ProvideLiveEventHubTopicPrefixFactory.create(provideLiveEnvironmentProvider);
      this.provideEventHubApiProvider = LiveApiModule_ProvideEventHubApiFactory.create(btAppComponentImpl.provideOkHttpProvider, provideLiveEventHubTopicPrefixProvider, btAppComponentImpl.provideJsonProvider);
      this.provideLiveApiUrlProvider = LiveApiModule_ProvideLiveApiUrlProviderFactory.create(provideLiveEnvironmentProvider);
      this.provideLiveApiProvider = LiveApiModule_ProvideLiveApiFactory.create(btAppComponentImpl.provideOkHttpProvider, btAppComponentImpl.provideJsonProvider, provideLiveApiUrlProvider);
      this.provideLiveDataControllerProvider = LiveModule_ProvideLiveDataControllerFactory.create(provideEventHubApiProvider, provideLiveApiProvider);
      // The raw Provider cast, allowed by the SuppressWarnings above, bridges the declared type of
      // instanceProvider to the type this factory expects. The same cast is repeated wherever
      // instanceProvider, the consents injector, the configuration or the authenticator provider
      // is passed.
      this.provideMessageTimestampFormatterProvider = LiveModule_ProvideMessageTimestampFormatterFactory.create(btAppComponentImpl.provideLocaleProvider, (Provider) mainActivitySubcomponentImpl.instanceProvider);
      this.liveImageSelectionStrategyProvider = LiveImageSelectionStrategy_Factory.create((Provider) mainActivitySubcomponentImpl.instanceProvider);
      this.liveImageMapperProvider = LiveImageMapper_Factory.create(liveImageSelectionStrategyProvider);
      // Kept as the concrete factory type rather than a Provider, because createFactoryProvider on
      // the next line takes this type directly.
      this.themedMarkupProcessorCreatorProvider = ThemedMarkupProcessorCreator_Factory.create((Provider) mainActivitySubcomponentImpl.instanceProvider, btAppComponentImpl.providePageThemesProvider, mainActivitySubcomponentImpl.provideMarkupProcessorBuilderProvider);
      this.themedMarkupProcessorFactoryProvider = ThemedMarkupProcessorFactory_Impl.createFactoryProvider(themedMarkupProcessorCreatorProvider);
      this.textComponentMarkupProcessorProvider = TextComponentMarkupProcessor_Factory.create(btAppComponentImpl.provideTimestampConfigurationProvider, btAppComponentImpl.providePageThemesProvider);
      this.textComponentMapperProvider = TextComponentMapper_Factory.create(themedMarkupProcessorFactoryProvider, textComponentMarkupProcessorProvider);
      this.relatedArticleMapperProvider = RelatedArticleMapper_Factory.create(btAppComponentImpl.provideTimestampConfigurationProvider);
      this.liveListComponentMapperProvider = LiveListComponentMapper_Factory.create(themedMarkupProcessorFactoryProvider, textComponentMarkupProcessorProvider);
      this.embedComponentMapperProvider = EmbedComponentMapper_Factory.create(btAppComponentImpl.provideWebViewResizeScriptProvider, (Provider) btAppComponentImpl.provideConsentsWebInjectorProvider);
      this.videoMapperProvider = VideoMapper_Factory.create(LiveFragmentModule_ProvideVideoStatusProviderFactory.create(), btAppComponentImpl.hermesMediaControllerProvider);
      // The chat mapping is built without a chat component mapper. It must exist before
      // chatComponentMapperProvider, which wraps it.
      this.provideChatLiveMappingProvider = LiveModule_ProvideChatLiveMappingFactory.create(liveImageMapperProvider, textComponentMapperProvider, relatedArticleMapperProvider, liveListComponentMapperProvider, embedComponentMapperProvider, videoMapperProvider);
      this.chatComponentMapperProvider = ChatComponentMapper_Factory.create(provideChatLiveMappingProvider);
      this.provideMessageLiveMappingProvider = LiveModule_ProvideMessageLiveMappingFactory.create(liveImageMapperProvider, textComponentMapperProvider, chatComponentMapperProvider, embedComponentMapperProvider, relatedArticleMapperProvider, liveListComponentMapperProvider, videoMapperProvider);
      // This Optional is always present. Consumers that branch on an empty Optional never take
      // that branch through this binding.
      this.optionalOfLiveThemeConfigProvider = PresentJdkOptionalInstanceProvider.of(BtAppModule_ProvideLiveThemeConfigurationFactory.create());
      this.provideBylineFormatterProvider = LiveModule_ProvideBylineFormatterFactory.create(optionalOfLiveThemeConfigProvider, (Provider) mainActivitySubcomponentImpl.instanceProvider);
      this.messageMapperProvider = MessageMapper_Factory.create(provideMessageTimestampFormatterProvider, provideMessageLiveMappingProvider, provideBylineFormatterProvider, optionalOfLiveThemeConfigProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create((Provider) btAppComponentImpl.provideBtConfigurationProvider, provideLiveDataControllerProvider, messageMapperProvider, ShouldShowSendMessageLoginWallInteractor_Factory.create(), (Provider) btAppComponentImpl.webFlowsAuthenticatorProvider);
      // Depends on liveViewModelProvider, so this must stay the last assignment.
      this.followDialogViewModelAssistedFactoryProvider = FollowDialogViewModelAssistedFactory_Impl.createFactoryProvider(liveViewModelProvider);
    }

    @Override
    public void inject(LiveFragment fragment) {
      injectLiveFragment(fragment);
    }

    private LiveFragment injectLiveFragment(LiveFragment instance) {
      LiveFragment_MembersInjector.injectListener(instance, btAppComponentImpl.navigationClickListener());
      // The theme config is injected through its own static call wrapped in Optional.of. It does
      // not go through optionalOfLiveThemeConfigProvider, so the fragment and MessageMapper obtain
      // it by separate calls.
      LiveFragment_MembersInjector.injectLiveThemeConfig(instance, Optional.of(BtAppModule_ProvideLiveThemeConfigurationFactory.provideLiveThemeConfiguration()));
      LiveFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      LiveFragment_MembersInjector.injectFollowDialogViewModelAssistedFactory(instance, followDialogViewModelAssistedFactoryProvider.get());
      return instance;
    }
  }

  private static final class LiveFragmentSubcomponentFactory implements LiveFragmentBuilder_LiveFragment.LiveFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LiveFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public LiveFragmentBuilder_LiveFragment.LiveFragmentSubcomponent create(LiveFragment fragment) {
      // A null fragment throws NullPointerException here, before initialize() wires the provider
      // chain.
      Preconditions.checkNotNull(fragment);
      return new LiveFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class LibrariesFragmentSubcomponentImpl implements SettingsFragmentsModule_LibrariesFragment.LibrariesFragmentSubcomponent {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final LibrariesFragmentSubcomponentImpl librariesFragmentSubcomponentImpl = this;

    LibrariesFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LibrariesFragment fragment) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(LibrariesFragment fragment) {
      injectLibrariesFragment(fragment);
    }

    private LibrariesFragment injectLibrariesFragment(LibrariesFragment instance) {
      LibrariesFragment_MembersInjector.injectBaseMaterialThemeColors(instance, BtAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
      // Optional.of means this is always present. It throws NullPointerException if
      // settingsThemeConfig() returns null.
      LibrariesFragment_MembersInjector.injectSettingsThemeConfig(instance, Optional.of(btAppComponentImpl.settingsThemeConfig()));
      return instance;
    }
  }

  private static final class LibrariesFragmentSubcomponentFactory implements SettingsFragmentsModule_LibrariesFragment.LibrariesFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LibrariesFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public SettingsFragmentsModule_LibrariesFragment.LibrariesFragmentSubcomponent create(
        LibrariesFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new LibrariesFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Holds the app, main-activity and comments-fragment components so that bindings from all three
   * levels can be reached from this adapter component.
   */
  private static final class GenericAdapterComponentImpl implements GenericAdapterComponent {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CommentsFragmentSubcomponentImpl commentsFragmentSubcomponentImpl;

    private final GenericAdapterComponentImpl genericAdapterComponentImpl = this;

    GenericAdapterComponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CommentsFragmentSubcomponentImpl commentsFragmentSubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.commentsFragmentSubcomponentImpl = commentsFragmentSubcomponentImpl;
    }

/**
 * Wiring for the app's object graph: each fragment, dialog or receiver gets a subcomponent that
 * fills its fields from the app-level component and, for fragments, the main-activity
 * subcomponent; each subcomponent has a Factory that rejects a null target before building it.
 */

    @Override
    public GenericAdapter genericAdapter() {
      // Each call builds a new lifecycle lookup and a new resolver list from the owning comments
      // fragment, so adapters from separate calls share no resolver objects.
      return RenderingModule_ProvideGenericAdapterFactory.provideGenericAdapter(commentsFragmentSubcomponentImpl.lifecycle(), commentsFragmentSubcomponentImpl.listOfItemResolver());
    }
  }

  private static final class GenericAdapterComponentBuilder extends GenericAdapterComponent.Builder {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CommentsFragmentSubcomponentImpl commentsFragmentSubcomponentImpl;

    private GenericAdapterComponentBuilder(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CommentsFragmentSubcomponentImpl commentsFragmentSubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.commentsFragmentSubcomponentImpl = commentsFragmentSubcomponentImpl;
    }

    @Override
    @Deprecated
    public GenericAdapterComponentBuilder renderingModule(RenderingModule renderingModule) {
      // The module is only null-checked and then dropped; passing null throws, while any non-null
      // instance changes nothing about the adapter that build returns.
      Preconditions.checkNotNull(renderingModule);
      return this;
    }

    @Override
    public GenericAdapterComponent build() {
      // Every build call returns a new component tied to the same comments fragment.
      return new GenericAdapterComponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, commentsFragmentSubcomponentImpl);
    }
  }

  private static final class GalleryDialogFragmentSubcomponentImpl implements GalleryFragmentBuilder_GalleryDialogFragment.GalleryDialogFragmentSubcomponent {
    private final GalleryDialogFragmentSubcomponentImpl galleryDialogFragmentSubcomponentImpl = this;

    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    GalleryDialogFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        GalleryDialogFragment instance) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(GalleryDialogFragment galleryDialogFragment) {
      injectGalleryDialogFragment(galleryDialogFragment);
    }

    private GalleryDialogFragment injectGalleryDialogFragment(
        GalleryDialogFragment instance) {
      // The image loader is fetched from the app-level provider each time a gallery dialog is
      // injected.
      GalleryDialogFragment_MembersInjector.injectImageLoader(instance, btAppComponentImpl.coilImageLoaderProvider.get());
      return instance;
    }
  }

  private static final class GalleryDialogFragmentSubcomponentFactory implements GalleryFragmentBuilder_GalleryDialogFragment.GalleryDialogFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private GalleryDialogFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public GalleryFragmentBuilder_GalleryDialogFragment.GalleryDialogFragmentSubcomponent create(
        GalleryDialogFragment instance) {
      // A null fragment fails here rather than later during injection. The instance is handed to
      // the subcomponent but not stored there.
      Preconditions.checkNotNull(instance);
      return new GalleryDialogFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class FollowSettingsFragmentSubcomponentImpl implements FollowEditDialogFragmentBuilder_FollowSettingsFragment.FollowSettingsFragmentSubcomponent {
    private final FollowSettingsFragmentSubcomponentImpl followSettingsFragmentSubcomponentImpl = this;

    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    FollowSettingsFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FollowSettingsFragment instance) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A new view model is made on each call, so every injection gets its own instance rather than
     * a shared one.
     */
    FollowSettingsViewModel followSettingsViewModel() {
      return new FollowSettingsViewModel(btAppComponentImpl.followRepository(), btAppComponentImpl.webFlowsAuthenticatorProvider.get(), btAppComponentImpl.followFeatureFollowConfiguration());
    }

    @Override
    public void inject(FollowSettingsFragment followSettingsFragment) {
      injectFollowSettingsFragment(followSettingsFragment);
    }

    private FollowSettingsFragment injectFollowSettingsFragment(
        FollowSettingsFragment instance) {
      // The order of these calls is only the order fields are set; none reads a field set by
      // another.
      FollowSettingsFragment_MembersInjector.injectFollowSettingsViewModel(instance, followSettingsViewModel());
      FollowSettingsFragment_MembersInjector.injectFollowListener(instance, btAppComponentImpl.followListener());
      FollowSettingsFragment_MembersInjector.injectUnfollowDialog(instance, btAppComponentImpl.unfollowDialog());
      // The login-wall handler and menu composer come from the activity subcomponent, so this
      // fragment can be injected only inside that activity's graph.
      FollowSettingsFragment_MembersInjector.injectLoginWallHandler(instance, mainActivitySubcomponentImpl.loginWallHandler());
      FollowSettingsFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      FollowSettingsFragment_MembersInjector.injectRouter(instance, btAppComponentImpl.router());
      FollowSettingsFragment_MembersInjector.injectFollowConfiguration(instance, btAppComponentImpl.followFeatureFollowConfiguration());
      return instance;
    }
  }

  private static final class FollowSettingsFragmentSubcomponentFactory implements FollowEditDialogFragmentBuilder_FollowSettingsFragment.FollowSettingsFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FollowSettingsFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FollowEditDialogFragmentBuilder_FollowSettingsFragment.FollowSettingsFragmentSubcomponent create(
        FollowSettingsFragment instance) {
      // A null fragment fails here; the settings subcomponent is built fresh for each create call.
      Preconditions.checkNotNull(instance);
      return new FollowSettingsFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class FollowEditFragmentSubcomponentImpl implements FollowEditDialogFragmentBuilder_FollowEditDialogFragment.FollowEditFragmentSubcomponent {
    private final FollowEditFragmentSubcomponentImpl followEditFragmentSubcomponentImpl = this;

    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    Provider<FollowEditViewModelAssistedFactory> followEditViewModelAssistedFactoryProvider;

    FollowEditViewModel_Factory followEditViewModelProvider;

    FollowEditFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, FollowEditFragment instance) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(instance);
    }

    private void initialize(FollowEditFragment instance) {
      // The view-model factory is kept in its field and wrapped in the assisted-factory provider
      // in one expression. followRepositoryProvider is read now, so it must already be set on the
      // app component when this subcomponent is constructed.
      this.followEditViewModelAssistedFactoryProvider = FollowEditViewModelAssistedFactory_Impl.createFactoryProvider(followEditViewModelProvider = FollowEditViewModel_Factory.create(btAppComponentImpl.followRepositoryProvider));
    }

    @Override
    public void inject(FollowEditFragment followEditFragment) {
      injectFollowEditFragment(followEditFragment);
    }

    private FollowEditFragment injectFollowEditFragment(
        FollowEditFragment instance) {
      // The assisted factory is fetched at injection time; the view model itself is made later,
      // when the fragment calls the factory with its own arguments.
      FollowEditFragment_MembersInjector.injectFollowEditViewModelAssistedFactory(instance, followEditViewModelAssistedFactoryProvider.get());
      FollowEditFragment_MembersInjector.injectFollowListener(instance, btAppComponentImpl.followListener());
      FollowEditFragment_MembersInjector.injectUnfollowDialog(instance, btAppComponentImpl.unfollowDialog());
      FollowEditFragment_MembersInjector.injectLoginWallHandler(instance, mainActivitySubcomponentImpl.loginWallHandler());
      FollowEditFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      return instance;
    }
  }

  private static final class FollowEditFragmentSubcomponentFactory implements FollowEditDialogFragmentBuilder_FollowEditDialogFragment.FollowEditFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FollowEditFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FollowEditDialogFragmentBuilder_FollowEditDialogFragment.FollowEditFragmentSubcomponent create(
        FollowEditFragment instance) {
      // A null fragment fails here; each create call builds a new subcomponent and therefore new
      // view-model factory providers.
      Preconditions.checkNotNull(instance);
      return new FollowEditFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class FollowDialogFragmentSubcomponentImpl implements FollowDialogFragmentBuilder_FollowDialogFragment.FollowDialogFragmentSubcomponent {
    private final FollowDialogFragmentSubcomponentImpl followDialogFragmentSubcomponentImpl = this;

    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    Provider<com.oblera.follow.followdialog.FollowDialogViewModelAssistedFactory> followDialogViewModelAssistedFactoryProvider;

    FollowDialogViewModel_Factory followDialogViewModelProvider;

    Provider<Optional<FollowWebViewCallback>> optionalOfFollowWebViewCallbackProvider;

    FollowDialogFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, FollowDialogFragment instance) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(instance);
    }

    private void initialize(FollowDialogFragment instance) {
      // This must be assigned before the next line, because that line reads the field when it
      // runs; with the order swapped, the view-model factory would capture null instead of a
      // provider. The callback source comes only from absentJdkOptionalProvider, so no callback is
      // supplied through this subcomponent.
      this.optionalOfFollowWebViewCallbackProvider = DaggerBtAppComponent.absentJdkOptionalProvider();
      // The four providers are read once, at construction, and kept inside the factory; any
      // app-level provider field still null at this point stays null in it. The view-model factory
      // is assigned to its field and passed on in the same expression.
      this.followDialogViewModelAssistedFactoryProvider = com.oblera.follow.followdialog.FollowDialogViewModelAssistedFactory_Impl.createFactoryProvider(followDialogViewModelProvider = FollowDialogViewModel_Factory.create(btAppComponentImpl.provideJsonProvider, btAppComponentImpl.followRepositoryProvider, btAppComponentImpl.followDialogConfigProvider, optionalOfFollowWebViewCallbackProvider));
    }

    @Override
    public void inject(FollowDialogFragment followDialogFragment) {
      injectFollowDialogFragment(followDialogFragment);
    }

    private FollowDialogFragment injectFollowDialogFragment(
        FollowDialogFragment instance) {
      FollowDialogFragment_MembersInjector.injectFollowDialogViewModelAssistedFactory(instance, followDialogViewModelAssistedFactoryProvider.get());
      // The dialog opener is fetched from the app component on each injection.
      FollowDialogFragment_MembersInjector.injectNotificationsDisabledDialogOpener(instance, btAppComponentImpl.provideNotificationsDisabledDialogOpenerProvider.get());
      return instance;
    }
  }

  private static final class FollowDialogFragmentSubcomponentFactory implements FollowDialogFragmentBuilder_FollowDialogFragment.FollowDialogFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FollowDialogFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FollowDialogFragmentBuilder_FollowDialogFragment.FollowDialogFragmentSubcomponent create(
        FollowDialogFragment instance) {
      // A null dialog fails here; each create call builds a new subcomponent, reading the
      // app-level providers again during its construction.
      Preconditions.checkNotNull(instance);
      return new FollowDialogFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This receiver's subcomponent has only the app component as parent, so it can take no
   * activity-level dependency.
   */
  private static final class DebugBroadcastReceiverSubcomponentImpl implements BroadcastReceiverBuilder_DebugBroadcastReceiver.DebugBroadcastReceiverSubcomponent {
    private final DebugBroadcastReceiverSubcomponentImpl debugBroadcastReceiverSubcomponentImpl = this;

    private final BtAppComponentImpl btAppComponentImpl;

    DebugBroadcastReceiverSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        DebugBroadcastReceiver instance) {
      this.btAppComponentImpl = btAppComponentImpl;
    }

    @Override
    public void inject(DebugBroadcastReceiver debugBroadcastReceiver) {
      injectDebugBroadcastReceiver(debugBroadcastReceiver);
    }

    private DebugBroadcastReceiver injectDebugBroadcastReceiver(
        DebugBroadcastReceiver instance) {
      // All four dependencies come from the app component; the configuration is fetched from its
      // provider on every injection.
      DebugBroadcastReceiver_MembersInjector.injectPushNotificationHandler(instance, btAppComponentImpl.pushNotificationHandler());
      DebugBroadcastReceiver_MembersInjector.injectHermesPreferences(instance, btAppComponentImpl.hermesPreferences());
      DebugBroadcastReceiver_MembersInjector.injectConfiguration(instance, btAppComponentImpl.provideBtConfigurationProvider.get());
      DebugBroadcastReceiver_MembersInjector.injectApplicationScopeProvider(instance, btAppComponentImpl.applicationScopeProvider());
      return instance;
    }
  }

  private static final class DebugBroadcastReceiverSubcomponentFactory implements BroadcastReceiverBuilder_DebugBroadcastReceiver.DebugBroadcastReceiverSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private DebugBroadcastReceiverSubcomponentFactory(BtAppComponentImpl btAppComponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
    }

    @Override
    public BroadcastReceiverBuilder_DebugBroadcastReceiver.DebugBroadcastReceiverSubcomponent create(
        DebugBroadcastReceiver instance) {
      // A null receiver fails here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new DebugBroadcastReceiverSubcomponentImpl(btAppComponentImpl, instance);
    }
  }

  private static final class ContentCardsFragmentSubcomponentFactory implements ContentCardsFragmentModule_ContentCardsFragment.ContentCardsFragmentSubcomponent.Factory {
    @Override
    public ContentCardsFragmentModule_ContentCardsFragment.ContentCardsFragmentSubcomponent create(
        ContentCardsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ContentCardsFragmentSubcomponentImpl();
    }
  }

  /**
   * The content cards screen has no members to inject.
   */
  private static final class ContentCardsFragmentSubcomponentImpl implements ContentCardsFragmentModule_ContentCardsFragment.ContentCardsFragmentSubcomponent {
    @Override
    public void inject(ContentCardsFragment fragment) {
    }
  }

  private static final class SalesposterFragmentSubcomponentFactory implements SalesposterModule_SalesposterFragment.SalesposterFragmentSubcomponent.Factory {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SalesposterFragmentSubcomponentFactory(
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public SalesposterModule_SalesposterFragment.SalesposterFragmentSubcomponent create(
        SalesposterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SalesposterFragmentSubcomponentImpl(mainActivitySubcomponentImpl);
    }
  }

  private static final class SalesposterFragmentSubcomponentImpl implements SalesposterModule_SalesposterFragment.SalesposterFragmentSubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    SalesposterFragmentSubcomponentImpl(MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SalesposterFragment fragment) {
      SalesposterFragment_MembersInjector.injectDirectActionHandler(fragment, mainActivitySubcomponentImpl.directActionHandler());
    }
  }

  private static final class CommentsFragmentSubcomponentImpl implements CommentsFragmentModule_CommentsFragment.CommentsFragmentSubcomponent {
    /**
     * The fragment is kept for the subcomponent's lifetime because the lifecycle and comment
     * resolver are both derived from it on each request.
     */
    private final CommentsFragment instance2;

        /**
         * This self-reference lets the anonymous provider below hand this exact subcomponent to
         * child builders. Inside that anonymous class, `this` would mean the provider, not the
         * subcomponent.
         */
    private final CommentsFragmentSubcomponentImpl commentsFragmentSubcomponentImpl = this;

    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    Provider<GenericAdapterComponent.Builder> genericAdapterComponentBuilderProvider;

    Provider<CommentsRepository> provideCommentsRepositoryProvider;

    Provider<OpeningTimesStringFactory> provideOpeningTimesStringFactoryProvider;

    Provider<CommentsController> provideCommentsControllerProvider;

    CommentsViewModel_Factory commentsViewModelProvider;

    Provider<CommentsViewModelAssistedFactory> commentsViewModelAssistedFactoryProvider;

    CommentsFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CommentsRepositoryModule comments,
        CommentsFragment instance) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.instance2 = instance;

      // The fields above are assigned first so that initialize sees the app and activity
      // components already set.
      initialize(comments, instance);
    }

    GenericAdapterFactory genericAdapterFactory() {
      // Each call makes a new factory around the same builder provider.
      return new GenericAdapterFactory(genericAdapterComponentBuilderProvider);
    }

    Lifecycle lifecycle() {
      return CommentsModule_ProvideLifecycleFactory.provideLifecycle(instance2);
    }

    CommentItemResolver commentItemResolver() {
      // A new resolver is built on every call, holding this fragment together with the app-level
      // formatter configuration, login wall and router.
      return CommentsModule_ProvideCommentItemResolverFactory.provideCommentItemResolver(btAppComponentImpl.timestampFormattersConfiguration(), instance2, btAppComponentImpl.loginWallImpl(), btAppComponentImpl.router());
    }

    List<ItemResolver> listOfItemResolver() {
      // The resolver list is rebuilt on each call from a fresh comment resolver.
      return CommentsModule_ProvideItemResolversFactory.provideItemResolvers(commentItemResolver());
    }

        /**
         * Wires the comments providers from the repository module, the app component and the
         * fragment instance. It must run before inject, since inject reads
         * commentsViewModelAssistedFactoryProvider.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final CommentsRepositoryModule commentsRepositoryModuleParam,
                final CommentsFragment commentsFragmentParam) {
            // This provider is not cached. Every get() returns a new builder tied to the app,
            // activity and this fragment scope.
            this.genericAdapterComponentBuilderProvider = new Provider<GenericAdapterComponent.Builder>() {
                @Override
                public GenericAdapterComponent.Builder get() {
                    return new GenericAdapterComponentBuilder(btAppComponentImpl, mainActivitySubcomponentImpl, commentsFragmentSubcomponentImpl);
                }
            };
            // The assignment order in this method matters. Each create call captures the provider
            // fields already assigned. So the repository provider must exist before the controller
            // provider, and both must exist before the view model factory. Moving a line up would
            // pass a null provider that only fails when get() is called.
            this.provideCommentsRepositoryProvider = CommentsRepositoryModule_ProvideCommentsRepositoryFactory.create(commentsRepositoryModuleParam, btAppComponentImpl.provideCoreCommentsApiClientProvider);
            this.provideCommentsControllerProvider = CommentsModule_ProvideCommentsControllerFactory.create(provideCommentsRepositoryProvider);
            // The raw Provider casts are unchecked. The @SuppressWarnings on initialize covers
            // them. The cast values must still provide the type the factory expects, or the
            // failure surfaces later as a ClassCastException.
            this.provideOpeningTimesStringFactoryProvider = CommentsModule_ProvideOpeningTimesStringFactoryFactory.create(btAppComponentImpl.appContextProvider, (Provider) btAppComponentImpl.provideBtConfigurationProvider);
            // The view model factory only holds these providers. Authenticator, configuration and
            // downvoting values are resolved when a view model is created, not here.
            this.commentsViewModelProvider = CommentsViewModel_Factory.create((Provider) btAppComponentImpl.webFlowsAuthenticatorProvider, provideCommentsControllerProvider, (Provider) btAppComponentImpl.provideBtConfigurationProvider, (Provider) btAppComponentImpl.downvotingConfigRepositoryProvider, provideOpeningTimesStringFactoryProvider);
            // The assisted factory wraps the view model factory. The fragment supplies the runtime
            // arguments when it asks for a view model.
            this.commentsViewModelAssistedFactoryProvider = CommentsViewModelAssistedFactory_Impl.createFactoryProvider(commentsViewModelProvider);
        }

        @Override
        public void inject(CommentsFragment fragment) {
            injectCommentsFragment(fragment);
        }

        /**
         * Each member is resolved fresh on every injection. The adapter factory, direct action
         * handler and menu composer come from the activity scope or this scope at call time. The
         * same instance that was passed in is returned.
         */
        private CommentsFragment injectCommentsFragment(CommentsFragment instance) {
            CommentsFragment_MembersInjector.injectAdapterFactory(instance, genericAdapterFactory());
            CommentsFragment_MembersInjector.injectDirectActionHandler(instance, mainActivitySubcomponentImpl.directActionHandler());
            // This get() yields the assisted factory, not a view model. The view model is created
            // later, when the fragment calls the factory.
            CommentsFragment_MembersInjector.injectCommentsViewModelAssistedFactory(instance, commentsViewModelAssistedFactoryProvider.get());
            CommentsFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
            return instance;
        }
  }

/**
 * Entry point for building the application component and the activity and fragment subcomponents
 * nested under it.
 */

    /**
     * Creates one comments subcomponent per fragment instance. The app and activity components it
     * is given are shared by every subcomponent it creates.
     */
    private static final class CommentsFragmentSubcomponentFactory implements CommentsFragmentModule_CommentsFragment.CommentsFragmentSubcomponent.Factory {
        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private CommentsFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.btAppComponentImpl = btAppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public CommentsFragmentModule_CommentsFragment.CommentsFragmentSubcomponent create(
                CommentsFragment instance) {
            // A null fragment is rejected here with a NullPointerException, before any
            // subcomponent state is built.
            Preconditions.checkNotNull(instance);
            // Each call builds a new CommentsRepositoryModule, so every comments fragment gets its
            // own repository module. The app and activity components are passed by reference and
            // shared.
            return new CommentsFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, new CommentsRepositoryModule(), instance);
        }
    }

    /**
     * Creates one cogwheel dialog subcomponent per dialog instance, sharing the app and activity
     * components.
     */
    private static final class CogwheelDialogFragmentSubcomponentFactory implements CogwheelFragmentsModule_CogwheelFragment.CogwheelDialogFragmentSubcomponent.Factory {
        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private CogwheelDialogFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.btAppComponentImpl = btAppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public CogwheelFragmentsModule_CogwheelFragment.CogwheelDialogFragmentSubcomponent create(
                CogwheelDialogFragment instance) {
            // A null dialog fragment is rejected here, before the subcomponent is built.
            Preconditions.checkNotNull(instance);
            // Each dialog gets a new CogwheelFragmentModule, so module state is never shared
            // between dialogs.
            return new CogwheelDialogFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, new CogwheelFragmentModule(), instance);
        }
    }

    private static final class CogwheelDialogFragmentSubcomponentImpl implements CogwheelFragmentsModule_CogwheelFragment.CogwheelDialogFragmentSubcomponent {
        private final BtAppComponentImpl btAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final CogwheelDialogFragmentSubcomponentImpl cogwheelDialogFragmentSubcomponentImpl = this;

        private final CogwheelFragmentModule cogwheelFragmentModule;

        CogwheelDialogFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                CogwheelFragmentModule cogwheelFragmentModuleParam,
                 CogwheelDialogFragment cogwheelDialogFragment) {
            this.btAppComponentImpl = btAppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.cogwheelFragmentModule = cogwheelFragmentModuleParam;

        }

        /**
         * Nothing is cached here. Each call reads the configuration provider again and asks the
         * module for a new links factory.
         */
        CogwheelDialogLinksFactory cogwheelDialogLinksFactory() {
            return CogwheelFragmentModule_ProvideCogwheelDialogLinksFactoryFactory.provideCogwheelDialogLinksFactory(cogwheelFragmentModule, btAppComponentImpl.provideBtConfigurationProvider.get());
        }

        /**
         * Also uncached. The company name is derived from the configuration each time it is
         * requested.
         */
        String companyNameString() {
            return CogwheelFragmentModule_ProvideCompanyNameFactory.provideCompanyName(cogwheelFragmentModule, btAppComponentImpl.provideBtConfigurationProvider.get());
        }

        @Override
        public void inject(CogwheelDialogFragment fragment) {
            injectCogwheelDialogFragment(fragment);
        }

        /**
         * Links factory, router, locale, company name and ad hider are set in this order, each
         * resolved at call time. The same dialog instance is returned.
         */
        private CogwheelDialogFragment injectCogwheelDialogFragment(CogwheelDialogFragment instance) {
            CogwheelDialogFragment_MembersInjector.injectCogwheelDialogLinksFactory(instance, cogwheelDialogLinksFactory());
            CogwheelDialogFragment_MembersInjector.injectRouter(instance, btAppComponentImpl.router());
            CogwheelDialogFragment_MembersInjector.injectLocale(instance, btAppComponentImpl.locale());
            CogwheelDialogFragment_MembersInjector.injectCompanyName(instance, companyNameString());
            CogwheelDialogFragment_MembersInjector.injectAdHider(instance, btAppComponentImpl.adHider());
            return instance;
        }
    }

    /**
     * Holds the application-wide providers that the activity and fragment subcomponents read
     * directly through these fields. Providers typed as Optional may hold an empty value, so
     * consumers must handle Optional.empty().
     */
    private static final class BtAppComponentImpl implements BtAppComponent {
        /**
         * An empty Optional here means no database callback is bound. Consumers must not assume
         * one exists.
         */
    Provider<Optional<HermesDatabaseCallback>>
        customDependencyOptionalOfHermesDatabaseCallbackProvider;

        Provider<FreshLaunchStorageImpl> freshLaunchStorageImplProvider;

        /**
         * Dependencies read through these Providers are resolved by the Provider binding, while
         * the plain methods below build a new object on every call.
         */
        Provider<BasicInfoProvider> basicInfoProvider;

    /**
     * These fields are not final because they are assigned in the initialize steps rather than at
     * declaration. A field must be set before any later statement passes it to a factory's create
     * call. Otherwise the factory captures the field's value at that moment and keeps it.
     */
        Provider<Context> appContextProvider;

        /**
         * This Optional is always empty. It is assigned from absentJdkOptionalProvider in
         * initialize10.
         */
        Provider<Optional<ActivityElementInitializer>> customDependencyOptionalOfActivityElementInitializerProvider;

        Provider<Optional<MediaAccessChecker>> customDependencyOptionalOfMediaAccessCheckerProvider;

        Provider<Optional<RegionRepository>> customDependencyOptionalOfRegionRepositoryProvider;

        Provider<Optional<MeteredArticleCounter>> customDependencyOptionalOfMeteredArticleCounterProvider;

        Provider<BrazeAppInstallEventStorage> brazeAppInstallEventStorageProvider;

        Provider<ExperimentManager> experimentManagerProvider;

        Provider<GoogleAaidProvider> googleAaidProvider;

    /**
     * The Provider fields are non-final and have no initializer here. Every accessor that calls
     * get() on one needs it assigned first, or it throws a NullPointerException. The accessor
     * advertisingCookieKeywordValueProvider() builds its own instance and does not read this
     * field.
     */
        Provider<AdvertisingCookieKeywordValueProvider> advertisingCookieKeywordValueProvider;

    /**
     * The accessor gdprUrlParametersProvider() constructs directly instead of reading this field.
     */
        Provider<GdprUrlParametersProvider> gdprUrlParametersProvider;

        Provider<AdViewGroupProvider> adViewGroupProvider;

        Provider<DefaultMediaAccessChecker> defaultMediaAccessCheckerProvider;

        Provider<HermesLaunchInitializer> hermesLaunchInitializerProvider;

    Provider<BroadcastReceiverBuilder_DebugBroadcastReceiver.DebugBroadcastReceiverSubcomponent.Factory>
        debugBroadcastReceiverSubcomponentFactoryProvider;

        Provider<BtRouterConfiguration> btRouterConfigurationProvider;

        Provider<CategoryRepository> categoryRepositoryProvider;

        Provider<LocalDbMediaProgressStorage> localDbMediaProgressStorageProvider;

        Provider<AppForegroundLifecycleObserver> appForegroundLifecycleObserverProvider;

        Provider<FollowRepository> followRepositoryProvider;

    /**
     * The accessor followDialogConfigProvider() constructs from appContext instead of reading this
     * field.
     */
        Provider<FollowDialogConfigProvider> followDialogConfigProvider;

        /**
         * The dispatcher is optional. Consumers must handle an empty Optional, for example by
         * choosing a dispatcher themselves.
         */
        Provider<Optional<CoroutineDispatcher>> customDependencyOptionalOfCoroutineDispatcherProvider;

        /**
         * Each activity gets its own activity subcomponent from this factory. The fragment
         * factories above receive that activity subcomponent.
         */
    /**
     * The provider fields are neither final nor set in the constructor body. They stay null until
     * the initialize steps assign them, so reading one earlier yields null.
     */
    Provider<BtActivityBuilder_MainActivity.MainActivitySubcomponent.Factory>
        mainActivitySubcomponentFactoryProvider;

        Provider<CacheWrapper> cacheWrapperProvider;

        Provider<MediaToMediaItemMapper> mediaItemConverterProvider;

        Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider;

        Provider<MediaReminderNotifier> mediaReminderNotifierProvider;

    /**
     * The accessor authorsProvider() constructs a new AuthorsProvider directly instead of reading
     * this field.
     */
        Provider<AuthorsProvider> authorsProvider;

        Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider;

        Provider<AssetEntityAccessibilityResolver> assetEntityAccessibilityResolverProvider;

        Provider<CurrentMediaProviderImpl> currentMediaProviderImplProvider;

        Provider<AssetEntityVideoToMediaMapper> assetEntityVideoToMediaMapperProvider;

        Provider<AssetEntityAudioToMediaMapper> assetEntityAudioToMediaMapperProvider;

        Provider<AssetEntityToMediaMapper> assetEntityToMediaMapperProvider;

        Provider<HermesMediaController> hermesMediaControllerProvider;

        Provider<MediaOriginProvider> mediaOriginProvider;

        Provider<AdEventProvider> adEventProvider;

        Provider<AdSequenceHandler> adSequenceHandlerProvider;

        Provider<AudioPlayNextManager> audioPlayNextManagerProvider;

        Provider<MediaLifecycleObserverImpl> mediaLifecycleObserverImplProvider;

        Provider<AssetEntityToRelatedMediaMapper> assetEntityToRelatedMediaMapperProvider;

        Provider<CookieOvenFactory> cookieOvenFactoryProvider;

        Provider<DownloadedMediaItemProviderImpl> downloadedMediaItemProviderImplProvider;

        Provider<DownloadMediaManagerRepositoryImpl> downloadMediaManagerRepositoryImplProvider;

        Provider<MediaOfflineRepositoryImpl> mediaOfflineRepositoryImplProvider;

        Provider<DownloadRequestToMediaItemMapper> downloadRequestToMediaItemMapperProvider;

        Provider<CustomPropertiesCreator> customPropertiesCreatorProvider;

        Provider<MediaPlayNextTrackingManager> mediaPlayNextTrackingManagerProvider;

        Provider<FileManager> fileManagerProvider;

        Provider<CoilImageLoader> coilImageLoaderProvider;

        /**
         * The comments view model reads downvoting configuration through this provider. It is
         * passed with a raw cast in the comments subcomponent.
         */
        Provider<DownvotingConfigRepository> downvotingConfigRepositoryProvider;

        Provider<AccessServiceUserStatesChecker> accessServiceUserStatesCheckerProvider;

/**
 * Holds the implementation of BtAppComponent as a private nested class, so code outside this file
 * can reach it only through the BtAppComponent interface.
 */
  /**
   * Every field holds a dagger.internal.Provider, and get() returns the bound object. Whether
   * repeated get() calls return the same instance or a new one depends on the binding's scope,
   * which these declarations do not show. The fields are neither final nor initialized here, so a
   * field read before it is assigned is null, and calling get() on it throws NullPointerException.
   */

    Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * Kotlin Pair equality compares both components. This Set can therefore hold two entries with
     * the same String and different JwtHeader values, unlike the Map in
     * provideUrlJwtHeaderProjectionProvider, which keeps one header per key.
     */
    Provider<Set<Pair<String, JwtHeader>>> setOfPairOfStringAndJwtHeaderProvider;

    /**
     * This field and provideSdrnIdProvider are both Provider<String>. Swapping them at assignment
     * or use still compiles but hands one string to code that expects the other, so only the field
     * name tells them apart.
     */
    Provider<String> provideRelationOwnerProvider;

    /**
     * This and the next field share the type String and differ only by field name, so the compiler
     * cannot catch them being swapped.
     */
    Provider<String> provideSdrnIdProvider;

    Provider<Pair<String, JwtHeader>> provideSvpServiceJwtHeaderProvider;

    /**
     * Retrofit.Builder is mutable. If get() hands the same builder to several consumers, a change
     * one of them makes is visible to the rest.
     */
    Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    Provider<Retrofit> provideRetrofitProvider;

    Provider<OkHttpClient> provideOkHttpProvider;

    Provider<UserAgentModifier> provideUserAgentModifierProvider;

    Provider<UserAgentProvider> provideUserAgentProvider;

    Provider<StreamVMAPUrlProvider> provideStreamVmapUrlProvider;

    Provider<RegionRepository> provideRegionRepositoryProvider;

    Provider<PreferredSubtitlesLanguageStorage> providePreferredSubtitlesLanguageStorageProvider;

    Provider<StreamUrlCreator> provideStreamUrlCreatorProvider;

    Provider<SvpTokenApiClient> provideSvpTokenApiClientProvider;

    Provider<SdrnCreator> provideSdrnCreatorProvider;

    /**
     * Many fields from here to providePushHistoryRouteResolverProvider share the type
     * Provider<RouteResolver>. The compiler cannot catch a mix-up between them, so each must be
     * wired by field name.
     */
    Provider<RouteResolver> provideReadHistoryRouteResolverProvider;

    Provider<OnboardingStorage> provideOnboardingStorageProvider;

        /**
         * Built from the resolver set, the optional resolver list, the router and app
         * configurations, and the web-flows login pieces. Every one of those providers must be
         * assigned before this one is created.
         */
    Provider<Router> provideRouterProvider;

    Provider<RouteResolver> provideObleraArticleUrlResolverProvider;

    Provider<RouteResolver> provideWebRouteResolverProvider;

    Provider<StreamConfig> providesStreamConfigProvider;

    Provider<RouteResolver> provideMegaPlayerRouteProvider;

    Provider<RouteResolver> provideMiniPlayerRouteResolverProvider;

    Provider<RouteResolver> provideSettingsRouteResolverProvider;

    Provider<RouteResolver> provideNoNoListRouteResolverProvider;

    Provider<RouteResolver> providePodcastsRouteResolverProvider;

    Provider<RouteResolver> provideSearchRouteResolverProvider;

    Provider<RouteResolver> provideNewsfeedRouteResolverProvider;

    Provider<RouteResolver> providePodcastsOfflineRouteResolverProvider;

    Provider<RouteResolver> provideVideoRouteResolverProvider;

    Provider<RouteResolver> provideMenuRouteProvider;

    Provider<RouteResolver> provideOnboardingRouteResolverProvider;

    Provider<RouteResolver> providePushHistoryRouteResolverProvider;

    Provider<PublisherSchemaRemover> providePublisherSchemaRemoverProvider;

    /**
     * The counter built by BtAppModule from the app context. The paywall does not read it
     * directly; it reaches the paywall only through the Optional and UiModule steps.
     */
    Provider<MeteredArticleCounter> provideMeteredArticleCounterProvider;

    /**
     * The four ChildWorkerFactory providers here, and the two relation-worker ones further down,
     * share one type, so the field name is the only thing that tells them apart.
     */
    Provider<ChildWorkerFactory> provideNotificationChannelsSyncWorkerFactoryProvider;

    Provider<ChildWorkerFactory> provideSendMessageWorkerFactoryProvider;

    Provider<ChildWorkerFactory> provideSyncFollowedItemsWorkerFactoryProvider;

    Provider<ChildWorkerFactory> provideRemoveExpiredOfflinePodcastsWorkerFactoryProvider;

    Provider<SupportedFeaturesProvider> provideSupportedFeaturesProvider;

    Provider<MedietallTracker> provideMedietallTrackerProvider;

    Provider<TypefaceFactory> provideTypeFaceFactoryProvider;

    Provider<UserAuthenticableApiProvider.Factory> provideUserAuthenticableApiProviderFactoryProvider;

    Provider<StreamMediaRepository> streamMediaRepositoryProvider;

    Provider<Tokenizer> provideTokenizerProvider;

    Provider<MediaTrackingHandler> provideMediaTrackingHandlerProvider;

    /**
     * The $ in this name is a legal Java identifier character. Keep the name exactly as written,
     * because uses elsewhere match on the full name.
     */
    Provider<MediaProgressAppHandler> provideMediaProgressAppHandler$library_playback_releaseProvider;

    Provider<MediaReminder> provideMediaReminderProvider;

    Provider<Set<PlaybackInitializableElement>> setOfPlaybackInitializableElementProvider;

    Provider<PlaybackNotificationConfig> providePlaybackNotificationConfigProvider;

    /**
     * This field, provideSessionServiceApiProvider and providePrivacyGatewayApiProvider differ
     * only in their type argument. Generics are erased at runtime, so the type argument is checked
     * only at compile time, and a raw or unchecked assignment would not fail until an API call is
     * made.
     */
    Provider<UserAuthenticableApiProvider<WatchtimeApi>> provideWatchtimeApi$library_playback_releaseProvider;

    /**
     * Supplies the MediaManager handed to podcastPlaylistPlayButtonListener().
     */
        /**
         * Despite the name, it provides the MediaManager. AudioPlayNextManager depends on it.
         */
    Provider<MediaManager> providePodcastPlayPauseClickListener$library_playback_releaseProvider;

    Provider<RemoteMediaProgressStorage> remoteMediaProgressStorageProvider;

    Provider<MediaProgressRepository> provideMediaProgressRepositoryProvider;

    Provider<PaywallCreator> providePaywallCreatorProvider;

    Provider<PodcastSpeedManager> providePodcastSpeedManagerProvider;

    Provider<SleepTimerManager> sleepTimerManagerProvider;

    Provider<TtsShareUrlCreator> ttsShareUrlCreatorProvider;

    Provider<UserStorage> provideUserStorageProvider;

    /**
     * The ActivityElementInitializer providers in this class all share one type. Swapping two of
     * them still compiles but runs the wrong initializer.
     */
    Provider<ActivityElementInitializer> providesAudioPlayNextManagerInitializerProvider;

    Provider<PodcastOfflineSettingsStorage> providePodcastOfflineSettingsStorageProvider;

    Provider<MediaOfflineDao> provideMediaOfflineDaoProvider;

    Provider<OkHttpStreamClient> provideOkHttpStreamClientProvider;

    Provider<PipController> providePipControllerProvider;

    Provider<PaywallController> providePaywallControllerProvider;

    Provider<XandrVmapEidsProvider> provideXandrVmapEidsProvider;

    Provider<RemotePushTopicStorage> provideRemoteTopicStorageProvider;

    Provider<RelatedApi> provideRelatedApiClientProvider;

    Provider<RelatedBffApi> provideRelatedBffApiClientProvider;

    Provider<RemoteConfigClient> provideRemoteConfigClientProvider;

    Provider<UserAuthenticableApiProvider<SessionServiceApi>> provideSessionServiceApiProvider;

    Provider<RemoteConfigRecord> provideRemoteConfigRecordProvider;

    Provider<RemoteExperimentsRepository> remoteExperimentsRepositoryProvider;

    Provider<VideoAccessTokenGenerator> provideVideoAccessTokenGeneratorProvider;

    Provider<PageThemes> providePageThemesProvider;

    Provider<PulseEnvironment> providePulseEnvironmentProvider;

    Provider<WebViewResizeScriptProvider> provideWebViewResizeScriptProvider;

    /**
     * Set<Spotlight> compares its elements with equals, so two spotlights that are equal collapse
     * into one entry. This set is a separate field from the single Spotlight providers below.
     */
    /**
     * Unscoped, so every get() asks each contributing provider again and builds a fresh set.
     */
    Provider<Set<Spotlight>> setOfSpotlightProvider;

    Provider<Set<EventToReferrerResolver>> setOfEventToReferrerResolverProvider;

    Provider<ReferrerStore> provideReferrerStoreProvider;

    /**
     * The individual RouteResolver providers above and this Set of them are separate fields.
     * Adding a resolver to one does not make it appear in the other.
     */
        /**
         * Built once in initialize12 from the individual resolver providers. Reassigning any of
         * those fields afterwards does not change this set, because it already holds the earlier
         * provider objects.
         */
    Provider<Set<RouteResolver>> setOfRouteResolverProvider;

    /**
     * Both Spotlight providers share one type, so only the field name tells them apart.
     */
    Provider<Spotlight> provideSpotlightOfflinePodcastsProvider;

    Provider<Spotlight> provideTtsSpotlightProvider;

    Provider<PushTopicDao> provideTopicDaoProvider;

    Provider<PushTopicRepository> providePushTopicRepositoryProvider;

    Provider<WeatherPlaceProvider> provideWeatherPlaceProvider;

    Provider<WeatherRepository> provideWeatherRepositoryProvider;

    Provider<WeatherWidgetViewModel> provideWeatherViewModelProvider;

    Provider<PushTopicSubscriptionResolver> providePushTopicSubscriptionResolverProvider;

    Provider<PushTopicsSyncWorkerCreator> providePushTopicsSyncWorkerCreatorProvider;

    Provider<ChildWorkerFactory> provideRemoveRelationWorkerFactoryProvider;

    Provider<ChildWorkerFactory> provideSetRelationWorkerFactoryProvider;

    /**
     * A Map holds at most one JwtHeader per String key, so it cannot keep two headers for the same
     * key the way setOfPairOfStringAndJwtHeaderProvider can.
     */
    Provider<Map<String, JwtHeader>> provideUrlJwtHeaderProjectionProvider;

    /**
     * Provider fields are not final and are not set in this listing. Each must be assigned before
     * any method below runs; otherwise its get() throws a NullPointerException.
     */
    Provider<Client> provideWebFlowsClientProvider;

    Provider<VastUrlProvider> provideVastUrlProvider;

    Provider<SecureTokenApi> provideSecureTokenApiProvider;

    Provider<PlaylistApi> providePlaylistApiClientProvider;

    Provider<Set<DebugArticleTransformer>> setOfDebugArticleTransformerProvider;

    Provider<ActivityElementInitializer> provideWebPullToRefreshConfigInitializer$library_web_common_releaseProvider;

    Provider<Set<IrisCustomPath>> setOfIrisCustomPathProvider;

    Provider<PpidKeywordProvider> providePpidKeywordProvider;

    /**
     * This is a second provider of MeteredArticleCounter, separate from
     * provideMeteredArticleCounterProvider. Consumers wired to different fields are not guaranteed
     * to share one counter instance, so a count recorded through one may not be visible through
     * the other.
     */
    /**
     * A second provider of the same type, built by UiModule from the Optional wrapper. This one,
     * not provideMeteredArticleCounterProvider, is what the paywall controller receives.
     */
    Provider<MeteredArticleCounter> provideMeteredArticleCounterProvider2;

    Provider<CoroutineDispatcher> provideSingleThreadCoroutineDispatcherProvider;

    /**
     * This provider and provideUserDetailsCleanUpProcessProvider have the same type as elements of
     * setOfSessionClearedCleanUpProcessProvider. A process reached only through its own field is
     * not in that set unless the set's binding includes it.
     */
    Provider<SessionClearedCleanUpProcess> provideSpidLogoutCleanupProcessProvider;

    Provider<SpotlightStorage> provideSpotlightStorageProvider;

    Provider<SpotlightManager> spotlightManagerProvider;

    Provider<SubscriptionChecker> provideSubscriptionCheckerProvider;

    Provider<TabBarTextColorProvider> provideTabBarTextColorProvider;

    Provider<LoginIntentCreator> provideWebFlowsLoginIntentCreatorProvider;

    Provider<RenderAsWebResolver> providePageLevelFeatureResolverProvider;

    Provider<UserAuthenticableApiProvider<PrivacyGatewayApi>> providePrivacyGatewayApiProvider;

    Provider<PrivacyGatewayPreferences> providePrivacyGatewayPreferencesProvider;

    Provider<PrivacyGatewayConsentCache> providePrivacyGatewayConsentCacheProvider;

    Provider<PrivacyConsentConfig> providePrivacyConsentConfigProvider;

    Provider<ConsentStorage> provideConsentStorageProvider;

    Provider<NoNoListConfigClient> provideNoNoListConfigClientProvider;

    Provider<NoNoListConfigRepository> provideNoNoListConfigRepositoryProvider;

    /**
     * This field and provideTestGroupRerollConsentCheckerProvider are both
     * Provider<PrivacyConsentChecker>. Code asking for one checker through the wrong field still
     * compiles but applies the other consent check.
     */
    Provider<PrivacyConsentChecker> providePulsePrivacyConsentCheckerProvider;

    Provider<PulseConfiguration> providePulseConfigurationProvider;

    Provider<TestGroupStorage> provideTestGroupStorageProvider;

    Provider<PrivacyConsentChecker> provideTestGroupRerollConsentCheckerProvider;

    Provider<PushApiClient> providePushApiClientProvider;

    Provider<TrackingPulseRecorder> provideTrackingPulseRecorderProvider;

    Provider<NotificationTrackingManager> provideNotificationTrackingManagerProvider;

    Provider<PulseObjectPageStore> providePulseObjectPageStoreProvider;

    Provider<PulseFullObjectIdCreator> providePulseFullObjectIdCreatorProvider;

    Provider<Set<SupportedExperimentVariant>> setOfSupportedExperimentVariantProvider;

    /**
     * This field and providePushFeaturesProvider are both Provider<Set<FeatureObserver>>. Each
     * holds its own Set, so an observer in one is not automatically in the other.
     */
    Provider<Set<FeatureObserver>> setOfFeatureObserverProvider;

    Provider<Set<RemoteConfigRecord>> setOfRemoteConfigRecordProvider;

    Provider<Set<SerializersModule>> setOfSerializersModuleProvider;

    Provider<SQLiteBookmarkRepository> provideSQLiteBookmarkRepositoryProvider;

    Provider<Set<DynamicSupportedFeatureProvider>> setOfDynamicSupportedFeatureProvider;

    Provider<UserAuthFeatureProvider> userAuthFeatureProvider;

    Provider<Set<FeatureObserver>> providePushFeaturesProvider;

    Provider<TimestampFormattersConfiguration> provideTimestampConfigurationProvider;

    Provider<Set<SessionClearedCleanUpProcess>> setOfSessionClearedCleanUpProcessProvider;

    Provider<ActivityElementInitializer> providePushInitializerProvider;

    Provider<PulseIdentifierHelper> providePulseIdentifierHelperProvider;

    Provider<ActivityElementInitializer> providePushChannelInitializerProvider;

    Provider<NativeAdTemplatesInternalStorage>
        provideNativeAdTemplatesInternalStorageProvider;

    Provider<NativeAdTemplatesRemoteStorage> provideNativeAdTemplatesRemoteStorageProvider;

    Provider<ActivityElementInitializer> provideNoNoListConfigInitializerProvider;

    Provider<RemoveExpiredOfflinePodcastsWorkerCreator> provideRemoveExpiredOfflinePodcastsWorkerCreatorProvider;

    Provider<ActivityElementInitializer> provideShowPushOnboardingOnceMoreInitializerProvider;

    Provider<MedietallApiClient> provideMedietallApiClientProvider;

    Provider<MedietallApi> provideMedietallApiProvider;

    Provider<SessionClearedCleanUpProcess> provideUserDetailsCleanUpProcessProvider;

    Provider<MedietallSessionHandler> provideMedietallHandlerProvider;

    Provider<NotificationsDisabledDialogOpener> provideNotificationsDisabledDialogOpenerProvider;

    Provider<PulsePageSessionStore> providePulsePageSessionStoreProvider;

    Provider<PulsePageNavigationStore> providePulsePageNavigationStoreProvider;

    /**
     * This field and the next one provide factories for nested subcomponent types. Each factory is
     * a separate object from the classes that enclose it.
     */
    Provider<ServiceBuilder_PushNotificationsService.PushNotificationsServiceSubcomponent.Factory>
        pushNotificationsServiceSubcomponentFactoryProvider;

    Provider<BroadcastReceiverBuilder_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent.Factory>
        pushNotificationBroadcastReceiverSubcomponentFactoryProvider;

/**
 * Outer holder for the BtAppComponent implementation. The nested class is private, so code outside
 * this file can reach it only as a BtAppComponent.
 */
  /**
   * Owns every module instance and provider for one BtAppComponent. All state is set while the
   * constructor runs. Once the constructor returns, the providers and modules are not reassigned
   * anywhere in this class.
   */

    /**
     * Holds the same object as this. It is a field initializer, so it is set before the
     * constructor body runs and is already present when the initialize steps run.
     */
    /**
     * The component hands this reference to each subcomponent factory, so activities, services and
     * receivers resolve app-level bindings through this same instance and share its scoped
     * singletons.
     */
    private final BtAppComponentImpl btAppComponentImpl = this;

    Provider<BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver.NotificationChannelStateChangedBroadcastReceiverSubcomponent.Factory>
        notificationChannelStateChangedBroadcastReceiverSubcomponentFactoryProvider;

    Provider<PlaybackServiceBuilder_PlaybackService$library_playback_release.PlaybackServiceSubcomponent.Factory>
        playbackServiceSubcomponentFactoryProvider;

    Provider<PlaybackReminderReceiverBuilder_MediaReminderReceiver.MediaReminderReceiverSubcomponent.Factory>
        mediaReminderReceiverSubcomponentFactoryProvider;

    Provider<PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService.PodcastOfflineDownloadServiceSubcomponent.Factory>
        podcastOfflineDownloadServiceSubcomponentFactoryProvider;

    /**
     * Builds a new class-to-factory map on every call, keyed by the Android class being injected.
     * The eight entries match the expected size of 8, so the builder does not need to grow.
     * Guava's ImmutableMap rejects null keys and values, so calling this before the initialize
     * steps have assigned these providers throws a NullPointerException. build() also throws
     * IllegalArgumentException if the same class is put twice, so each class may appear only once.
     * Iteration follows the order of the put calls.
     */
    Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The raw (Provider) casts are needed because Java generics are invariant. A provider of a
      // specific subcomponent factory type is not a provider of AndroidInjector.Factory<?>. The
      // cast drops the type argument so each entry fits the map's value type. That makes the cast
      // unchecked, so the compiler no longer verifies that a factory matches its key class.
      return ImmutableMap
          .<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(8)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(PushNotificationsService.class, (Provider) pushNotificationsServiceSubcomponentFactoryProvider)
          .put(PushNotificationBroadcastReceiver.class, (Provider) pushNotificationBroadcastReceiverSubcomponentFactoryProvider)
          .put(DebugBroadcastReceiver.class, (Provider) debugBroadcastReceiverSubcomponentFactoryProvider)
          .put(NotificationChannelStateChangedBroadcastReceiver.class, (Provider) notificationChannelStateChangedBroadcastReceiverSubcomponentFactoryProvider)
          .put(PlaybackService.class, (Provider) playbackServiceSubcomponentFactoryProvider)
          .put(MediaReminderReceiver.class, (Provider) mediaReminderReceiverSubcomponentFactoryProvider)
          .put(PodcastOfflineDownloadService.class, (Provider) podcastOfflineDownloadServiceSubcomponentFactoryProvider)
          .build();
    }

    /**
     * These providers are held as fields so other parts of this class can share one instance each.
     * Like the factory providers above, they are null until the initialize steps assign them.
     */
    Provider<VolumeChecker> volumeCheckerProvider;

    Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider;

    Provider<WebPullToRefreshConfigClient> webPullToRefreshConfigClientProvider;

    /**
     * imaAdsUrlProvider() calls the videoAdScheduleProvider() method, not this field, so each ad
     * URL provider gets its own schedule provider.
     */
    Provider<VideoAdScheduleProvider> videoAdScheduleProvider;

    Provider<VideoObjectToMediaComponentConverter> videoObjectToMediaComponentConverterProvider;

    Provider<WebPullToRefreshWhitelistRepositoryImpl> webPullToRefreshWhitelistRepositoryImplProvider;

    Provider<VideoObjectToMediaMapper> videoObjectToMediaMapperProvider;

    Provider<WebFlowsTrackingListener> webFlowsTrackingListenerProvider;

    /**
     * These two are typed as their factory classes rather than as Provider. Changing either
     * field's type also means changing every place that assigns or reads it.
     */
    /**
     * Typed as the concrete factory rather than Provider because the assisted-factory
     * implementation's createFactoryProvider takes this exact type.
     */
    WebFlowsOneTimeSessionUrl_Factory webFlowsOneTimeSessionUrlProvider;

    /**
     * Typed as the concrete factory for the same reason: it is handed to
     * WebAuthenticatorAssistedFactory_Impl.createFactoryProvider.
     */
    WebFlowsWebAuthenticator_Factory webFlowsWebAuthenticatorProvider;

    Provider<WebAuthenticatorAssistedFactory> webAuthenticatorAssistedFactoryProvider;

    Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

    Provider<VideoPlayNextFlowProvider> videoPlayNextFlowProvider;

    /**
     * The module instances are final and assigned exactly once, in the constructor, before any
     * initialize step runs. Keeping them as fields lets code outside the constructor reach module
     * methods without the constructor parameters.
     */
    /**
     * Module instance passed to every origin resolver factory. Those resolvers therefore depend on
     * the state of this one module object.
     */
    private final OriginResolversModule originResolversModule;

    private final PodcastsControllerModule podcastsControllerModule;

    private final ArticleAppScopeModule articleAppScopeModule;

    private final NoNoListApplicationModule noNoListApplicationModule;

    private final WebCommonModule webCommonModule;

    private final PodcastsRoutingModule podcastsRoutingModule;

    private final NewsfeedRoutingModule newsfeedRoutingModule;

    private final PushHistoryApplicationModule pushHistoryApplicationModule;

    private final SettingsApplicationModule settingsApplicationModule;

    private final BookmarksRoutingModule bookmarksRoutingModule;

    private final ReadHistoryRoutingModule readHistoryRoutingModule;

    private final SearchApplicationModule searchApplicationModule;

    private final WebRoutingModule webRoutingModule;

    private final MiniPlayerRoutingModule miniPlayerRoutingModule;

    private final MegaPlayerRoutingModule megaPlayerRoutingModule;

    private final VideoRoutingModule videoRoutingModule;

    private final OnboardingApplicationModule onboardingApplicationModule;

    private final MenuRoutingModule menuRoutingModule;

    private final CogwheelApplicationModule cogwheelApplicationModule;

        /**
         * Held because ConverterModule's provider takes the module instance as an argument.
         */
    private final ConverterModule converterModule;

        /**
         * Held because NewsfeedModule's provider takes the module instance as an argument.
         */
    /**
     * Modules kept as instances because their provide methods take the module as the first
     * argument. Modules whose factories are called without one are not stored.
     */
    private final NewsfeedModule newsfeedModule;

    private final PodcastsSharedModule podcastsSharedModule;

    private final MiniPlayerAppModule miniPlayerAppModule;

    private final NorwegianGeoBlockModule norwegianGeoBlockModule;

    private final CommentsAppScopeModule commentsAppScopeModule;

    /**
     * Application context passed to the night-mode helper, headphones checker, BasicInfoProvider
     * and application scope provider. Each of those factories is called anew per use, but all
     * receive this same context.
     */
    /**
     * Kept as instances because their provide methods are called with the module object as the
     * first argument. The other modules are reached only through static factory methods.
     */
        /**
         * Application context kept for the component's lifetime; it is handed to storage, reminder
         * and counter factories.
         */
    /**
     * Application context passed straight into factories that need a Context, such as the
     * connectivity manager, the worker creator and the consents settings item.
     */
    private final Context appContext;

    /**
     * Takes twenty-five module instances plus the application Context. Nothing here checks for
     * null, so a null argument is stored as given and only fails when something later uses it. The
     * parameter order differs from the field assignment order below; the two lists must name the
     * same modules but need not match in order.
     */
    BtAppComponentImpl(
        OriginResolversModule originResolversModuleParam,
        ConverterModule converterModuleParam,
        PodcastsRoutingModule podcastsRoutingModuleParam,
        PodcastsControllerModule podcastsControllerModuleParam,
        PodcastsSharedModule podcastsSharedModuleParam,
        NewsfeedRoutingModule newsfeedRoutingModuleParam,
        NewsfeedModule newsfeedModuleParam,
        PushHistoryApplicationModule pushHistoryApplicationModuleParam,
        SettingsApplicationModule settingsApplicationModuleParam,
        BookmarksRoutingModule bookmarksRoutingModuleParam,
        ReadHistoryRoutingModule readHistoryRoutingModuleParam,
        SearchApplicationModule searchApplicationModuleParam,
        WebRoutingModule webRoutingModuleParam,
        MiniPlayerRoutingModule miniPlayerRoutingModuleParam,
        MegaPlayerRoutingModule megaPlayerRoutingModuleParam,
        ArticleAppScopeModule articleAppScopeModuleParam,
        VideoRoutingModule videoRoutingModuleParam,
        OnboardingApplicationModule onboardingApplicationModuleParam,
        NoNoListApplicationModule noNoListApplicationModuleParam,
        CogwheelApplicationModule cogwheelApplicationModuleParam,
        MenuRoutingModule menuRoutingModuleParam,
        MiniPlayerAppModule miniPlayerAppModuleParam,
        WebCommonModule webCommonModuleParam,
        NorwegianGeoBlockModule norwegianGeoBlockModuleParam,
        CommentsAppScopeModule commentsAppScopeModuleParam,
        Context appContextParam) {
      // Every final field is assigned before the first initialize call, so the initialize steps
      // can read the module and context fields as well as their parameters.
      this.appContext = appContextParam;
      this.originResolversModule = originResolversModuleParam;
      this.podcastsControllerModule = podcastsControllerModuleParam;
      this.articleAppScopeModule = articleAppScopeModuleParam;
      this.noNoListApplicationModule = noNoListApplicationModuleParam;
      this.webCommonModule = webCommonModuleParam;
      this.podcastsRoutingModule = podcastsRoutingModuleParam;
      this.newsfeedRoutingModule = newsfeedRoutingModuleParam;
      this.pushHistoryApplicationModule = pushHistoryApplicationModuleParam;
      this.settingsApplicationModule = settingsApplicationModuleParam;
      this.bookmarksRoutingModule = bookmarksRoutingModuleParam;
      this.readHistoryRoutingModule = readHistoryRoutingModuleParam;
      this.searchApplicationModule = searchApplicationModuleParam;
      this.webRoutingModule = webRoutingModuleParam;
      this.miniPlayerRoutingModule = miniPlayerRoutingModuleParam;
      this.megaPlayerRoutingModule = megaPlayerRoutingModuleParam;
      this.videoRoutingModule = videoRoutingModuleParam;
      this.onboardingApplicationModule = onboardingApplicationModuleParam;
      this.menuRoutingModule = menuRoutingModuleParam;
      this.cogwheelApplicationModule = cogwheelApplicationModuleParam;
      this.converterModule = converterModuleParam;
      this.newsfeedModule = newsfeedModuleParam;
      this.podcastsSharedModule = podcastsSharedModuleParam;
      this.miniPlayerAppModule = miniPlayerAppModuleParam;
      this.norwegianGeoBlockModule = norwegianGeoBlockModuleParam;
      this.commentsAppScopeModule = commentsAppScopeModuleParam;
      // The initialize steps run strictly in order, from initialize through initialize15, and each
      // receives the same arguments. A step may read provider fields assigned by an earlier one.
      // Moving a call earlier, or moving an assignment into a later step, can leave a field null
      // at the point where it is read. Keep the calls in this order, and keep the argument list
      // identical across all fifteen.
      initialize(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);
      initialize2(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);
      initialize3(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);
      initialize4(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);
      initialize5(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);
      initialize6(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);
      initialize7(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);
      initialize8(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);
      initialize9(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);
      initialize10(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);
      initialize11(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);
      initialize12(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);
      initialize13(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);
      initialize14(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);
      initialize15(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);
    }

/**
 * Holds the object graph for the app component. Dependencies held in Provider fields are read
 * through get(). Every other dependency is rebuilt by calling its factory method each time it is
 * needed.
 */
  /**
   * Methods here take no arguments and return a fresh result from a static factory on every call;
   * nothing in this class caches those results. Two callers of the same method therefore never
   * share the object through this class.
   */

    Provider<Gson> provideGsonProvider;

    /**
     * The Provider fields are read through get() from many methods below, so each one must be
     * assigned before any of those methods runs, or the call fails with a NullPointerException.
     */
    /**
     * These Provider fields are not final and are read through get() in many methods. Each must be
     * assigned before any method that uses it runs, or that call throws a NullPointerException.
     */
    Provider<BtConfiguration> provideBtConfigurationProvider;

    Provider<ComponentViewTrackingStore> provideComponentViewTrackingStoreProvider;

    Provider<ConsentFlowProvider> provideConsentFlowProvider;

    Provider<Json> provideJsonProvider;

    Provider<JsonObjectFactory> provideJsonObjectFactoryProvider;

    Provider<GlobalPulseTracker> provideGlobalPulseTrackerProvider;

    /**
     * The second map is empty, so the injector only dispatches factories keyed by class; nothing
     * is keyed by string.
     */
    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Reads the shared SharedPreferences and Json providers. A new UserStorage comes from the
     * factory on every call.
     */
    UserStorage userStorage() {
      return PreferenceModule_ProvideUserStorageFactory.provideUserStorage(provideSharedPreferencesProvider.get(), provideJsonProvider.get());
    }

    LaunchEventStorage launchEventStorage() {
      return PreferenceModule_ProvideLaunchEventStorageFactory.provideLaunchEventStorage(provideSharedPreferencesProvider.get());
    }

    /**
     * Builds new UserStorage and LaunchEventStorage objects on each call before combining them
     * with the shared SharedPreferences.
     */
    HermesPreferences hermesPreferences() {
      return PreferenceModule_ProvideHermesPreferencesFactory.provideHermesPreferences(provideSharedPreferencesProvider.get(), userStorage(), launchEventStorage());
    }

    /**
     * Each call builds its own HermesPreferences chain, so this and themeSettingStorage() do not
     * share a preferences wrapper through this class.
     */
    TestGroupStorage testGroupStorage() {
      return PreferenceModule_ProvideTestGroupStorageFactory.provideTestGroupStorage(hermesPreferences());
    }

    PulseActorTransformer pulseActorTransformer() {
      return PulseModule_ProvidePulseActorTransformerFactory.providePulseActorTransformer(webFlowsAuthenticatorProvider.get(), providePulseConfigurationProvider.get());
    }

    ThemeSettingStorage themeSettingStorage() {
      return PreferenceModule_ProvideThemeSettingStorageFactory.provideThemeSettingStorage(hermesPreferences());
    }

    PulseIsNightModeHelper pulseIsNightModeHelper() {
      return AndroidPulseModule_ProvidePulseIsNightModeHelperFactory.providePulseIsNightModeHelper(appContext);
    }

    /**
     * Called several times while one PulseJsonCreator is built: once directly, once through the
     * page-view creator, and twice through the page-leave creator (once itself and once via the
     * article creator). That makes four factory calls in all.
     */
    SharedPulseJsonCreator sharedPulseJsonCreator() {
      return PulseModule_ProvideSharedPulseJsonCreatorFactory.provideSharedPulseJsonCreator(themeSettingStorage(), pulseIsNightModeHelper(), providePulseConfigurationProvider.get(), providePulseObjectPageStoreProvider.get(), providePulsePageSessionStoreProvider.get(), provideGsonProvider.get());
    }

    PulseFullObjectIdCreator pulseFullObjectIdCreator() {
      return PulseModule_ProvidePulseFullObjectIdCreatorFactory.providePulseFullObjectIdCreator(providePulseConfigurationProvider.get());
    }

    PulsePageViewJsonCreator pulsePageViewJsonCreator() {
      return PulseModule_ProvidePulsePageViewJsonCreatorFactory.providePulsePageViewJsonCreator(providePulseConfigurationProvider.get(), sharedPulseJsonCreator(), providePulsePageNavigationStoreProvider.get(), pulseFullObjectIdCreator());
    }

    PulseArticleJsonCreator pulseArticleJsonCreator() {
      return PulseModule_ProvideArticleJsonCreatorFactory.provideArticleJsonCreator(providePulseConfigurationProvider.get(), sharedPulseJsonCreator());
    }

    PulsePageLeaveJsonCreator pulsePageLeaveJsonCreator() {
      // Pulls in a separate pulseArticleJsonCreator() call, so a page-leave creator and an article
      // origin resolver each get their own article creator.
      return PulseModule_ProvidePulsePageLeaveJsonCreatorFactory.providePulsePageLeaveJsonCreator(providePulseConfigurationProvider.get(), sharedPulseJsonCreator(), pulseArticleJsonCreator(), provideComponentViewTrackingStoreProvider.get());
    }

    /**
     * Takes BtConfiguration rather than PulseConfiguration, unlike the other creators here.
     * Changing configuration types for it means touching BtConfiguration, not the Pulse one.
     */
    PulseMediaJsonCreator pulseMediaJsonCreator() {
      return PulseModule_ProvidePulseMediaJsonCreatorFactory.providePulseMediaJsonCreator(provideBtConfigurationProvider.get());
    }

    PulseUiElementJsonCreator pulseUiElementJsonCreator() {
      return PulseModule_ProvidePulseUiElementJsonCreatorFactory.providePulseUiElementJsonCreator(providePulseConfigurationProvider.get());
    }

    ObleraAccountJsonCreator obleraAccountJsonCreator() {
      return PulseModule_ProvideObleraAccountJsonCreatorFactory.provideObleraAccountJsonCreator(providePulseConfigurationProvider.get());
    }

    HeadphonesConnectionChecker headphonesConnectionChecker() {
      return AndroidPulseModule_ProvideHeadphonesConnectionCheckerFactory.provideHeadphonesConnectionChecker(appContext);
    }

    /**
     * Built with a direct constructor call, so every call returns a new instance. The JSON creator
     * and the web transformation each hold their own.
     */
    BasicInfoProvider basicInfoProvider() {
      return new BasicInfoProvider(appContext);
    }

    /**
     * Fourteen arguments, in the order the factory declares them. Six of them are themselves
     * rebuilt per call, so one PulseJsonCreator drags a full chain of new creators and storages
     * with it.
     */
    PulseJsonCreator pulseJsonCreator() {
      return PulseModule_ProvidePulseJsonCreatorFactory.providePulseJsonCreator(testGroupStorage(), providePulseConfigurationProvider.get(), provideJsonObjectFactoryProvider.get(), providePulsePageSessionStoreProvider.get(), pulseActorTransformer(), sharedPulseJsonCreator(), pulsePageViewJsonCreator(), pulsePageLeaveJsonCreator(), pulseMediaJsonCreator(), pulseUiElementJsonCreator(), obleraAccountJsonCreator(), headphonesConnectionChecker(), provideConsentFlowProvider.get(), basicInfoProvider());
    }

    /**
     * Native and video before-lists each call this method, so each list gets its own
     * transformation wrapping its own PulseJsonCreator.
     */
    PulseCommonTransformationBefore pulseCommonTransformationBefore() {
      return PulseModule_ProvidePulseCommonTransformationBeforeFactory.providePulseCommonTransformationBefore(pulseJsonCreator());
    }

    List<PulseTransformationBefore> nativeTransformationsBeforeListOfPulseTransformationBefore(
        ) {
      return BtTrackingModule_ProvideNativeTransformationsBeforeFactory.provideNativeTransformationsBefore(pulseCommonTransformationBefore());
    }

    List<PulseTransformationBefore> videoTransformationsBeforeListOfPulseTransformationBefore(
        ) {
      return BtTrackingModule_ProvideVideoTransformationsBeforeFactory.provideVideoTransformationsBefore(pulseCommonTransformationBefore());
    }

    OriginResolver provideVideoOriginResolver() {
      return OriginResolversModule_ProvideVideoOriginResolverFactory.provideVideoOriginResolver(originResolversModule, providePulseConfigurationProvider.get());
    }

    OriginResolver provideTvListingOriginResolver() {
      return OriginResolversModule_ProvideTvListingOriginResolverFactory.provideTvListingOriginResolver(originResolversModule, providePulseConfigurationProvider.get());
    }

    OriginResolver provideMegaPlayerOriginResolver() {
      return OriginResolversModule_ProvideMegaPlayerOriginResolverFactory.provideMegaPlayerOriginResolver(originResolversModule, providePulseConfigurationProvider.get());
    }

    OriginResolver provideArticleOriginResolver() {
      return OriginResolversModule_ProvideArticleOriginResolverFactory.provideArticleOriginResolver(originResolversModule, pulseArticleJsonCreator());
    }

    OriginResolver provideSimpleOriginResolver() {
      return OriginResolversModule_ProvideSimpleOriginResolverFactory.provideSimpleOriginResolver(originResolversModule, providePulseConfigurationProvider.get());
    }

    OriginResolver provideSimpleScreenViewOriginResolver() {
      return OriginResolversModule_ProvideSimpleScreenViewOriginResolverFactory.provideSimpleScreenViewOriginResolver(originResolversModule, providePulseConfigurationProvider.get());
    }

    OriginResolver providePushOriginResolver() {
      return OriginResolversModule_ProvidePushOriginResolverFactory.providePushOriginResolver(originResolversModule, providePulseConfigurationProvider.get());
    }

    OriginResolver provideCollectionOriginResolver() {
      return OriginResolversModule_ProvideCollectionOriginResolverFactory.provideCollectionOriginResolver(originResolversModule, providePulseConfigurationProvider.get());
    }

    OriginResolver provideOnboardingOriginResolver() {
      return OriginResolversModule_ProvideOnboardingOriginResolverFactory.provideOnboardingOriginResolver(originResolversModule, providePulseConfigurationProvider.get());
    }

    OriginResolver providePodcastsOriginResolver() {
      return OriginResolversModule_ProvidePodcastsOriginResolverFactory.providePodcastsOriginResolver(originResolversModule, providePulseConfigurationProvider.get());
    }

    /**
     * The expected size of 12 is only a capacity hint: 11 resolvers are added one by one, plus
     * whatever the module set returns, and the builder grows if needed. ImmutableSet drops entries
     * equal to one already added and keeps insertion order. Module-set entries come first, then
     * the listed resolvers, with the web resolver last.
     */
    Set<OriginResolver> setOfOriginResolver() {
      return ImmutableSet.<OriginResolver>builderWithExpectedSize(12).addAll(PulseModule_ProvideOriginResolversFactory.provideOriginResolvers()).add(provideVideoOriginResolver()).add(provideTvListingOriginResolver()).add(provideMegaPlayerOriginResolver()).add(provideArticleOriginResolver()).add(provideSimpleOriginResolver()).add(provideSimpleScreenViewOriginResolver()).add(providePushOriginResolver()).add(provideCollectionOriginResolver()).add(provideOnboardingOriginResolver()).add(providePodcastsOriginResolver()).add(OriginResolversModule_ProvideWebOriginResolverFactory.provideWebOriginResolver(originResolversModule)).build();
    }

    /**
     * Calls pulseJsonCreator() and sharedPulseJsonCreator() again. The after-transformation
     * therefore does not share creators with the before-transformation built for the same wrapper.
     */
    PulseCommonTransformationAfter pulseCommonTransformationAfter() {
      return PulseModule_ProvidePulseCommonTransformationAfterFactory.providePulseCommonTransformationAfter(pulseJsonCreator(), provideReferrerStoreProvider.get(), setOfOriginResolver(), sharedPulseJsonCreator());
    }

    PulseCommonExperimentsTransformationAfter pulseCommonExperimentsTransformationAfter() {
      return PulseModule_ProvidePulseCommonExperimentsTransformationAfterFactory.providePulseCommonExperimentsTransformationAfter(experimentManagerProvider.get(), providePulseConfigurationProvider.get(), provideConsentFlowProvider.get());
    }

    List<PulseTransformationAfter> nativeTransformationsAfterListOfPulseTransformationAfter(
        ) {
      // The common transformation is passed before the experiments transformation, matching the
      // factory's parameter order.
      return BtTrackingModule_ProvideNativeCommonTransformationsAfterFactory.provideNativeCommonTransformationsAfter(pulseCommonTransformationAfter(), pulseCommonExperimentsTransformationAfter());
    }

    ApplicationScopeProvider applicationScopeProvider() {
      return CoroutinesModule_ProvideApplicationScopeProviderFactory.provideApplicationScopeProvider(appContext);
    }

    /**
     * Passes the page session store first, then the object page store. The resulting list follows
     * whatever order the factory builds from these.
     */
    List<PulseStore> listOfPulseStore() {
      return PulseModule_ProvidePulseStoresFactory.providePulseStores(providePulsePageSessionStoreProvider.get(), providePulseObjectPageStoreProvider.get());
    }

    /**
     * The native wrapper uses the global tracker provider together with the native before and
     * after lists. It shares the recorder and single-thread dispatcher providers with the web
     * wrapper.
     */
    PulseSdkTrackerWrapper nativeSdkTrackerWrapperPulseSdkTrackerWrapper() {
      return PulseModule_ProvidePulseSdkTrackerWrapperFactory.providePulseSdkTrackerWrapper(provideGlobalPulseTrackerProvider.get(), nativeTransformationsBeforeListOfPulseTransformationBefore(), nativeTransformationsAfterListOfPulseTransformationAfter(), applicationScopeProvider(), listOfPulseStore(), provideTrackingPulseRecorderProvider.get(), provideSingleThreadCoroutineDispatcherProvider.get());
    }

    /**
     * A new PulseTracker is requested from the environment on every call. Each web wrapper
     * therefore gets its own tracker instead of the global one.
     */
    PulseTracker newPulseTrackerPulseTracker() {
      return PulseSdkModule_ProvideNewPulseTrackerFactory.provideNewPulseTracker(providePulseEnvironmentProvider.get());
    }

    /**
     * Reuses pulseActorTransformer() and basicInfoProvider(), as the native JSON creator does.
     * Since both are rebuilt per call, the web path gets its own copies.
     */
    PulseCommonWebTransformationAfter pulseCommonWebTransformationAfter() {
      return PulseModule_ProvidePulseCommonWebTransformationAfterFactory.providePulseCommonWebTransformationAfter(pulseActorTransformer(), basicInfoProvider());
    }

    List<PulseTransformationAfter> webTransformationsAfterListOfPulseTransformationAfter() {
      return BtTrackingModule_ProvideWebTransformationsAfterFactory.provideWebTransformationsAfter(pulseCommonWebTransformationAfter(), pulseCommonExperimentsTransformationAfter());
    }

    /**
     * Here the after-list is passed before the before-list, the reverse of the native wrapper. The
     * element types differ, so swapping them does not compile. The web before-list factory takes
     * no dependencies.
     */
    PulseSdkTrackerWrapper webSdkTrackerWrapperPulseSdkTrackerWrapper() {
      return PulseModule_ProvideWebSdkTrackerWrapperFactory.provideWebSdkTrackerWrapper(newPulseTrackerPulseTracker(), webTransformationsAfterListOfPulseTransformationAfter(), BtTrackingModule_ProvideWebTransformationsBeforeFactory.provideWebTransformationsBefore(), applicationScopeProvider(), listOfPulseStore(), provideTrackingPulseRecorderProvider.get(), provideSingleThreadCoroutineDispatcherProvider.get());
    }

  /**
   * Holds the object graph behind BtAppComponent. Objects behind a Provider field are obtained
   * through get(). Every other method here builds a new instance each time it is called, so two
   * callers of the same method never share that object.
   */

    Provider<PulseIdsProvider> provideEnvironmentIdProvider;

    Provider<HttpDataSource.Factory> provideHttpDataSourceFactoryProvider;

    Provider<DownloadManager> provideDownloadManagerProvider;

    Provider<ChildWorkerFactory> provideFlexTemplateSyncWorkerFactoryProvider;

    Provider<ChildWorkerFactory> provideWidgetNewsDataWorkerFactoryProvider;

    List<PulseTransformationAfter> videoTransformationsAfterListOfPulseTransformationAfter(
        ) {
      // The common transformations are passed before the experiment transformations. The resulting
      // list follows whatever order the factory applies.
      return BtTrackingModule_ProvideVideoTransformationsAfterFactory.provideVideoTransformationsAfter(pulseCommonTransformationAfter(), pulseCommonExperimentsTransformationAfter());
    }

    PulseSdkTrackerWrapper videoSdkTrackerWrapperPulseSdkTrackerWrapper() {
      // Combines the shared global tracker, the recorder and the single-thread dispatcher with
      // video-specific before and after transformation lists. Both lists are rebuilt on every
      // call.
      return PulseModule_ProvideVideoPulseSdkTrackerWrapperFactory.provideVideoPulseSdkTrackerWrapper(provideGlobalPulseTrackerProvider.get(), videoTransformationsBeforeListOfPulseTransformationBefore(), videoTransformationsAfterListOfPulseTransformationAfter(), applicationScopeProvider(), listOfPulseStore(), provideTrackingPulseRecorderProvider.get(), provideSingleThreadCoroutineDispatcherProvider.get());
    }

    AvailablePulseWrappers availablePulseWrappers() {
      // Builds the native, web and video wrappers together. Calling this twice yields two separate
      // sets of wrappers.
      return PulseModule_ProvidePulseSdkWrappersFactory.providePulseSdkWrappers(nativeSdkTrackerWrapperPulseSdkTrackerWrapper(), webSdkTrackerWrapperPulseSdkTrackerWrapper(), videoSdkTrackerWrapperPulseSdkTrackerWrapper());
    }

    PulsePermissionHelper pulsePermissionHelper() {
      // A new PermissionsHandler is created for every helper, paired with the application context.
      return AndroidPulseModule_ProvidePulsePermissionHelperFactory.providePulsePermissionHelper(new PermissionsHandler(), appContext);
    }

    PulseEventMapper pulseEventMapper() {
      return PulseModule_ProvidePulseEventMapperFactory.providePulseEventMapper(providePulseConfigurationProvider.get(), sharedPulseJsonCreator(), pulsePermissionHelper(), testGroupStorage());
    }

    com.oblera.publishing.hermes.pulse.trackers.PulseTracker pulseTracker() {
      // Builds the whole tracking chain on each call: wrappers, event mapper, permission helper
      // and a new AndroidDispatcherProvider.
      return PulseModule_ProvidePulseTrackerFactory.providePulseTracker(availablePulseWrappers(), pulseJsonCreator(), applicationScopeProvider(), new AndroidDispatcherProvider(), pulseEventMapper());
    }

    Map<Class<? extends ListenableWorker>, javax.inject.Provider<ChildWorkerFactory>> mapOfClassOfAndProviderOfChildWorkerFactory(
        ) {
      // Maps each worker class to the provider of its factory. The provider is stored, not its
      // get() result, so a factory is only built when its worker is looked up. The expected size
      // of 8 matches the eight entries. Guava's build() throws if the same worker class is put
      // twice. A worker class left out of this map has no factory here.
      return ImmutableMap.<Class<? extends ListenableWorker>, javax.inject.Provider<ChildWorkerFactory>>builderWithExpectedSize(8).put(FlexTemplateSyncWorker.class, provideFlexTemplateSyncWorkerFactoryProvider).put(PushTopicsSyncWorker.class, provideNotificationChannelsSyncWorkerFactoryProvider).put(SetRelationWorker.class, provideSetRelationWorkerFactoryProvider).put(RemoveRelationWorker.class, provideRemoveRelationWorkerFactoryProvider).put(SyncFollowedItemsWorker.class, provideSyncFollowedItemsWorkerFactoryProvider).put(SendMessageWorker.class, provideSendMessageWorkerFactoryProvider).put(RemoveExpiredOfflinePodcastsWorker.class, provideRemoveExpiredOfflinePodcastsWorkerFactoryProvider).put(WidgetNewsDataWorker.class, provideWidgetNewsDataWorkerFactoryProvider).build();
    }

    HermesWorkerFactory hermesWorkerFactory() {
      return WorkManagerModule_ProvideHermesWorkerFactoryFactory.provideHermesWorkerFactory(mapOfClassOfAndProviderOfChildWorkerFactory());
    }

    FlexTemplateSyncWorkerCreator flexTemplateSyncWorkerCreator() {
      return FlexTemplatesModule_ProvideFlexTemplateSyncWorkerCreatorFactory.provideFlexTemplateSyncWorkerCreator(appContext);
    }

    /**
     * Not cached. The report-launch manager and the crash-tracking initializer each get their own
     * LaunchEventController.
     */
    LaunchEventController launchEventController() {
      return new LaunchEventController(launchEventStorage(), basicInfoProvider());
    }

    ReportLaunchTrackingManager reportLaunchTrackingManager() {
      return new ReportLaunchTrackingManager(launchEventController());
    }

    CrashTrackingInitializer crashTrackingInitializer() {
      return new CrashTrackingInitializer(launchEventController());
    }

    StartAppEventDataProvider provideFirstLaunchDateTimeStartAppEventDataProvider() {
      return CrashTrackingModule_ProvideFirstLaunchDateTimeStartAppEventDataProviderFactory.provideFirstLaunchDateTimeStartAppEventDataProvider(launchEventStorage());
    }

    FollowConfiguration followFeatureFollowConfiguration() {
      // This component supplies no optional follow configuration. The factory therefore always
      // receives Optional.empty() alongside the BtConfiguration.
      return FollowModule_ProvideFollowConfigurationFactory.provideFollowConfiguration(Optional.empty(), provideBtConfigurationProvider.get());
    }

    String relationOwnerString() {
      // Derived from a freshly built FollowConfiguration, not from one shared with the repository.
      return FollowModule_ProvideRelationOwnerFactory.provideRelationOwner(followFeatureFollowConfiguration());
    }

    String sdrnIdString() {
      return FollowModule_ProvideSdrnIdFactory.provideSdrnId(provideBtConfigurationProvider.get());
    }

    FollowLocalStore followLocalStore() {
      // Uses the follow module's own Json, not the Json held in provideJsonProvider that the
      // NoNoList config client uses.
      return FollowModule_ProvideFollowLocalStoreFactory.provideFollowLocalStore(appContext, FollowModule_ProvideJsonFactory.provideJson());
    }

    IrisApi irisApi() {
      // The Iris configuration comes from a static factory with no inputs. The Retrofit builder is
      // taken from the shared provider.
      return IrisModule_ProvideIrisApiFactory.provideIrisApi(BtConfigurationModule_ProvideIrisConfigurationFactory.provideIrisConfiguration(), provideRetrofitBuilderProvider.get());
    }

    FollowRepository followRepository() {
      // relationOwnerString() and the last argument each build their own FollowConfiguration. So a
      // single repository construction creates two configurations from the same BtConfiguration.
      return new FollowRepository(appContext, relationOwnerString(), sdrnIdString(), webFlowsAuthenticatorProvider.get(), followLocalStore(), irisApi(), followFeatureFollowConfiguration());
    }

    StartAppEventDataProvider provideFollowStartAppEventDataProvider() {
      // This FollowRepository is a different instance from the one the follow sync initializer
      // receives, because followRepository() builds a new one per call.
      return FollowInitializerModule_ProvideFollowStartAppEventDataProviderFactory.provideFollowStartAppEventDataProvider(followRepository(), applicationScopeProvider());
    }

    DownloadMediaManagerRepositoryImpl downloadMediaManagerRepositoryImpl() {
      // Each repository gets its own DownloadMediaRequestIdProvider. The download manager, data
      // source factory and experiment manager come from providers.
      return new DownloadMediaManagerRepositoryImpl(appContext, provideDownloadManagerProvider.get(), provideHttpDataSourceFactoryProvider.get(), new DownloadMediaRequestIdProvider(), experimentManagerProvider.get());
    }

    StartAppEventDataProvider providePodcastsOfflineAppEventDataProvider() {
      // Builds a new DownloadMediaManagerRepositoryImpl each time it is called.
      return PodcastOfflineModule_ProvidePodcastsOfflineAppEventDataProviderFactory.providePodcastsOfflineAppEventDataProvider(downloadMediaManagerRepositoryImpl());
    }

    Set<StartAppEventDataProvider> setOfStartAppEventDataProvider() {
      // ImmutableSet.of keeps insertion order and silently drops an element equal to an earlier
      // one. Each call builds all four data providers from scratch, including a new
      // FollowRepository and a new DownloadMediaManagerRepositoryImpl.
      return ImmutableSet.<StartAppEventDataProvider>of(provideFirstLaunchDateTimeStartAppEventDataProvider(), provideFollowStartAppEventDataProvider(), providePodcastsOfflineAppEventDataProvider(), WidgetNewsModule_ProvideNewsWidgetStartAppEventDataProviderFactory.provideStartAppEventDataProvider(appContext));
    }

    StartAppTrackingManager startAppTrackingManager() {
      return new StartAppTrackingManager(setOfStartAppEventDataProvider(), basicInfoProvider(), applicationScopeProvider());
    }

    XandrUserIdsProvider xandrUserIdsProvider() {
      return AdsModule_ProvideXandrUserIdsProviderFactory.provideXandrUserIdsProvider(provideEnvironmentIdProvider.get(), provideBtConfigurationProvider.get(), googleAaidProvider.get());
    }

    ApplicationElementInitializer provideTestGroupInitializer() {
      return LaunchInitializerModule_ProvideTestGroupInitializerFactory.provideTestGroupInitializer(testGroupStorage());
    }

    ApplicationElementInitializer provideFreshLaunchInitializer() {
      return LaunchInitializerModule_ProvideFreshLaunchInitializerFactory.provideFreshLaunchInitializer(freshLaunchStorageImplProvider.get());
    }

    Set<ApplicationElementInitializer> setOfApplicationElementInitializer(
        ) {
      // Iteration follows this order: the test-group initializer comes before the fresh-launch
      // initializer.
      return ImmutableSet.<ApplicationElementInitializer>of(provideTestGroupInitializer(), provideFreshLaunchInitializer());
    }

    ActivityElementInitializer provideAaidInitializer() {
      return BtAppModule_ProvideAaidInitializerFactory.provideAaidInitializer(googleAaidProvider.get());
    }

    OnboardingStorage onboardingStorage() {
      return PreferenceModule_ProvideOnboardingStorageFactory.provideOnboardingStorage(hermesPreferences());
    }

    ActivityElementInitializer provideShowPushOnboardingOnceMoreInitializer(
        ) {
      return BtAppModule_ProvideShowPushOnboardingOnceMoreInitializerFactory.provideShowPushOnboardingOnceMoreInitializer(onboardingStorage());
    }

    PushTopicsSyncWorkerCreator pushTopicsSyncWorkerCreator() {
      return WorkManagerModule_ProvidePushTopicsSyncWorkerCreatorFactory.providePushTopicsSyncWorkerCreator(appContext);
    }

    ActivityElementInitializer providePushInitializer() {
      // This component binds no optional push dependency, so the initializer is always built with
      // Optional.empty().
      return PushInitializerModule_ProvidePushInitializerFactory.providePushInitializer(pushTopicsSyncWorkerCreator(), Optional.empty());
    }

    ActivityElementInitializer providePushChannelInitializer() {
      return PushInitializerModule_ProvidePushChannelInitializerFactory.providePushChannelInitializer(appContext);
    }

    ActivityElementInitializer providesAudioPlayNextManagerInitializer() {
      // Passes the module instance together with the AudioPlayNextManager obtained from its
      // provider.
      return PodcastsControllerModule_ProvidesAudioPlayNextManagerInitializerFactory.providesAudioPlayNextManagerInitializer(podcastsControllerModule, audioPlayNextManagerProvider.get());
    }

    ActivityElementInitializer provideFollowSyncInitializer() {
      // Receives its own FollowRepository and a new AndroidDispatcherProvider. No state is shared
      // with the start-app event data provider.
      return FollowInitializerModule_ProvideFollowSyncInitializerFactory.provideFollowSyncInitializer(followRepository(), new AndroidDispatcherProvider());
    }

    UserAuthenticableApiProvider.Factory userAuthenticableApiProviderFactory(
        ) {
      // Combines the web-flows client, the OkHttp client and the Retrofit builder, all taken from
      // their providers at call time.
      return WebFlowsAuthModule_ProvideUserAuthenticableApiProviderFactoryFactory.provideUserAuthenticableApiProviderFactory(provideWebFlowsClientProvider.get(), provideOkHttpProvider.get(), provideRetrofitBuilderProvider.get());
    }

    UserAuthenticableApiProvider<CoreCommentsApi> userAuthenticableApiProviderOfCoreCommentsApi(
        ) {
      // Each call builds a new authenticable API provider factory before wrapping it for the
      // comments API.
      return CommentsAppScopeModule_ProvideCoreCommentsApiClientFactory.provideCoreCommentsApiClient(commentsAppScopeModule, userAuthenticableApiProviderFactory());
    }

    ActivityElementInitializer provideDownvotesEnabledInitializer() {
      // Builds a new comments API client on each call. The configuration and the downvoting
      // repository come from providers.
      return CommentsAppScopeModule_ProvideDownvotesEnabledInitializerFactory.provideDownvotesEnabledInitializer(commentsAppScopeModule, userAuthenticableApiProviderOfCoreCommentsApi(), provideBtConfigurationProvider.get(), downvotingConfigRepositoryProvider.get());
    }

    NoNoListConfigClient noNoListConfigClient() {
      // Called once for each NoNoList initializer built. The remote config client and Json come
      // from providers.
      return NoNoListApplicationModule_ProvideNoNoListConfigClientFactory.provideNoNoListConfigClient(noNoListApplicationModule, provideRemoteConfigClientProvider.get(), provideJsonProvider.get());
    }

    ActivityElementInitializer provideNoNoListConfigInitializer() {
      return NoNoListApplicationModule_ProvideNoNoListConfigInitializerFactory.provideNoNoListConfigInitializer(noNoListApplicationModule, noNoListConfigClient(), provideNoNoListConfigRepositoryProvider.get());
    }

/**
 * Holds the app-wide object graph; BtAppComponentImpl is the only implementation shown and is not
 * reachable by name from outside this class.
 */
  /**
   * Modules are kept as final fields and passed into each provider call, so their state is fixed
   * for the component's lifetime. Methods below that return plain values build a new object on
   * every call; only the Provider fields can hand back a shared instance.
   */

    Provider<HermesDatabase> provideHermesDatabaseProvider;

    Provider<PlaybackStateProviderImpl> playbackStateProviderImplProvider;

    Provider<CompositePlayerCreator> provideCompositePlayerCreator$library_playback_releaseProvider;

    /**
     * Builds a fresh client per call from the remote config client and the shared Json instance.
     */
    WebPullToRefreshConfigClient webPullToRefreshConfigClient() {
      return new WebPullToRefreshConfigClient(provideRemoteConfigClientProvider.get(), provideJsonProvider.get());
    }

    /**
     * The config client is created anew for each initializer, while the whitelist repository comes
     * from its Provider and may be shared.
     */
    ActivityElementInitializer provideWebPullToRefreshConfigInitializer$library_web_common_release() {
      return WebCommonModule_ProvideWebPullToRefreshConfigInitializer$library_web_common_releaseFactory.provideWebPullToRefreshConfigInitializer$library_web_common_release(webCommonModule, webPullToRefreshConfigClient(), webPullToRefreshWhitelistRepositoryImplProvider.get());
    }

    PreferredSubtitlesLanguageStorage preferredSubtitlesLanguageStorage() {
      return PreferenceModule_ProvidePreferredSubtitlesLanguageStorageFactory.providePreferredSubtitlesLanguageStorage(hermesPreferences());
    }

    PreferredSubtitlesLanguagePlayerListener preferredSubtitlesLanguagePlayerListener() {
      return new PreferredSubtitlesLanguagePlayerListener(preferredSubtitlesLanguageStorage());
    }

    /**
     * Guava's ImmutableSet.of keeps insertion order, drops equal duplicates and rejects null
     * elements. The two provider-backed elements may be shared instances; the subtitles listener
     * and error listener initializer are new on each call.
     */
    Set<PlaybackInitializableElement> setOfPlaybackInitializableElement() {
      return ImmutableSet.of(currentMediaProviderImplProvider.get(), preferredSubtitlesLanguagePlayerListener(), new PlayerErrorListenerInitializer(), playbackStateProviderImplProvider.get());
    }

    /**
     * This takes Guava's Optional, unlike the java.util.Optional used for the router and media
     * access checker; the two types are not interchangeable. Every call also builds a new element
     * set and a new dispatcher provider.
     */
    PlaybackInitializer playbackInitializer() {
      return new PlaybackInitializer(com.google.common.base.Optional.absent(), setOfPlaybackInitializableElement(), provideCompositePlayerCreator$library_playback_releaseProvider.get(), new AndroidDispatcherProvider());
    }

    RouteResolver providePodcastsRouteResolver() {
      return PodcastsRoutingModule_ProvidePodcastsRouteResolverFactory.providePodcastsRouteResolver(podcastsRoutingModule, btRouterConfigurationProvider.get(), provideBtConfigurationProvider.get());
    }

    /**
     * Not cached, so each resolver that needs it, such as the newsfeed resolver and the internal
     * article route, gets its own instance.
     */
    PublisherSchemaRemover publisherSchemaRemover() {
      return NewUiModule_ProvidePublisherSchemaRemoverFactory.providePublisherSchemaRemover(btRouterConfigurationProvider.get());
    }

    RouteResolver provideNewsfeedRouteResolver() {
      return NewsfeedRoutingModule_ProvideNewsfeedRouteResolverFactory.provideNewsfeedRouteResolver(newsfeedRoutingModule, publisherSchemaRemover());
    }

    RouteResolver providePushHistoryRouteResolver() {
      return PushHistoryApplicationModule_ProvidePushHistoryRouteResolverFactory.providePushHistoryRouteResolver(pushHistoryApplicationModule, btRouterConfigurationProvider.get());
    }

    /**
     * Settings and enable-push resolvers both receive the application context rather than an
     * Activity, so they can live as long as the component.
     */
    RouteResolver provideSettingsRouteResolver() {
      return SettingsApplicationModule_ProvideSettingsRouteResolverFactory.provideSettingsRouteResolver(settingsApplicationModule, appContext, btRouterConfigurationProvider.get());
    }

    RouteResolver provideEnablePushLinkResolver() {
      return SettingsApplicationModule_ProvideEnablePushLinkResolverFactory.provideEnablePushLinkResolver(settingsApplicationModule, appContext);
    }

    RouteResolver provideBookmarksRouteResolver() {
      return BookmarksRoutingModule_ProvideBookmarksRouteResolverFactory.provideBookmarksRouteResolver(bookmarksRoutingModule, btRouterConfigurationProvider.get());
    }

    RouteResolver provideReadHistoryRouteResolver() {
      return ReadHistoryRoutingModule_ProvideReadHistoryRouteResolverFactory.provideReadHistoryRouteResolver(readHistoryRoutingModule, btRouterConfigurationProvider.get());
    }

    RouteResolver provideFollowRouteResolver() {
      return FollowRoutingModule_ProvideFollowRouteResolverFactory.provideFollowRouteResolver(btRouterConfigurationProvider.get());
    }

    RouteResolver provideSearchRouteResolver() {
      return SearchApplicationModule_ProvideSearchRouteResolverFactory.provideSearchRouteResolver(searchApplicationModule, btRouterConfigurationProvider.get());
    }

    RouteResolver provideWebRouteResolver() {
      return WebRoutingModule_ProvideWebRouteResolverFactory.provideWebRouteResolver(webRoutingModule, btRouterConfigurationProvider.get());
    }

    RouteResolver provideMiniPlayerRouteResolver() {
      return MiniPlayerRoutingModule_ProvideMiniPlayerRouteResolverFactory.provideMiniPlayerRouteResolver(miniPlayerRoutingModule, btRouterConfigurationProvider.get(), provideBtConfigurationProvider.get());
    }

    /**
     * The main activity intent provider is obtained through a static factory call and needs no
     * module instance.
     */
    RouteResolver provideInternalUrlArticleRoute() {
      return ArticleAppScopeModule_ProvideInternalUrlArticleRouteFactory.provideInternalUrlArticleRoute(articleAppScopeModule, publisherSchemaRemover(), WebRoutingModule_ProvideArticleIdToExternalUrlConverterFactory.provideArticleIdToExternalUrlConverter(webRoutingModule, provideBtConfigurationProvider.get()));
    }

    ArticleIdExtractor articleIdExtractor() {
      return ArticleAppScopeModule_ProvideArticleIdExtractorFactory.provideArticleIdExtractor(articleAppScopeModule, btRouterConfigurationProvider.get());
    }

    /**
     * The article ID extractor is rebuilt per call and uses the same router configuration as this
     * resolver.
     */
    RouteResolver provideObleraArticleUrlResolver() {
      return ArticleAppScopeModule_ProvideObleraArticleUrlResolverFactory.provideObleraArticleUrlResolver(articleAppScopeModule, appContext, btRouterConfigurationProvider.get(), articleIdExtractor());
    }

    /**
     * Derived from the Bt configuration on each call; the video resolver and the media progress
     * repository each get a separate StreamConfig.
     */
    StreamConfig streamConfig() {
      return UiModule_ProvidesStreamConfigFactory.providesStreamConfig(provideBtConfigurationProvider.get());
    }

    RouteResolver provideVideoRouteResolver() {
      return VideoRoutingModule_ProvideVideoRouteResolverFactory.provideVideoRouteResolver(videoRoutingModule, btRouterConfigurationProvider.get(), streamConfig());
    }

    RouteResolver provideOnboardingRouteResolver() {
      return OnboardingApplicationModule_ProvideOnboardingRouteResolverFactory.provideOnboardingRouteResolver(onboardingApplicationModule, btRouterConfigurationProvider.get());
    }

    RouteResolver provideNoNoListRouteResolver() {
      return NoNoListApplicationModule_ProvideNoNoListRouteResolverFactory.provideNoNoListRouteResolver(noNoListApplicationModule, provideNoNoListConfigRepositoryProvider.get());
    }

    /**
     * The expected size of 24 is only a capacity hint: there are 23 direct adds plus whatever the
     * custom routes list holds, and a different total neither fails nor truncates. Iteration
     * follows insertion order, custom routes first and the menu route last, so anything that walks
     * this set in order sees that sequence. Resolvers that compare equal collapse into one entry,
     * and a null element makes build() throw.
     */
    Set<RouteResolver> setOfRouteResolver() {
      return ImmutableSet.<RouteResolver>builderWithExpectedSize(26).addAll(NewUiModule_ProvideEmptyCustomRoutesListFactory.provideEmptyCustomRoutesList()).add(providePodcastsRouteResolver()).add(PodcastsRoutingModule_ProvidePodcastsOfflineRouteResolverFactory.providePodcastsOfflineRouteResolver(podcastsRoutingModule)).add(LoginRoutingModule_ProvideLoginRouteResolverFactory.provideLoginRouteResolver()).add(provideNewsfeedRouteResolver()).add(GalleryRoutingModule_ProvideGalleryRouteResolverFactory.provideGalleryRouteResolver()).add(providePushHistoryRouteResolver()).add(provideSettingsRouteResolver()).add(provideEnablePushLinkResolver()).add(provideBookmarksRouteResolver()).add(provideReadHistoryRouteResolver()).add(provideFollowRouteResolver()).add(provideSearchRouteResolver()).add(provideWebRouteResolver()).add(provideMiniPlayerRouteResolver()).add(MegaPlayerRoutingModule_ProvideMegaPlayerRouteFactory.provideMegaPlayerRoute(megaPlayerRoutingModule)).add(provideInternalUrlArticleRoute()).add(provideObleraArticleUrlResolver()).add(provideVideoRouteResolver()).add(provideOnboardingRouteResolver()).add(provideNoNoListRouteResolver()).add(LiveRoutingModule_ProvideLiveRouteResolverFactory.provideLiveRouteResolver()).add(LiveFragmentRoutingModule_ProvideLiveFragmentRouteResolverFactory.provideLiveFragmentRouteResolver()).add(MenuRoutingModule_ProvideMenuRouteFactory.provideMenuRoute(menuRoutingModule)).add(ContentCardsRoutingModule_ProvideContentCardsRouteResolverFactory.proxyProvideContentCardsRouteResolver()).add(SalesposterRoutingModule_ProvideSalesposterRouteFactory.provideSalesposterRoute()).build();
    }

    /**
     * Wraps the web flows client from its Provider; a new creator is made per call.
     */
    LoginIntentCreator loginIntentCreator() {
      return WebFlowsAuthModule_ProvideWebFlowsLoginIntentCreatorFactory.provideWebFlowsLoginIntentCreator(provideWebFlowsClientProvider.get());
    }

    /**
     * Every call rebuilds the full route resolver set and a new login intent creator, while
     * configuration and authenticator come from Providers. The third argument is
     * java.util.Optional.empty().
     */
    Router router() {
      return NewUiModule_ProvideRouterFactory.provideRouter(appContext, btRouterConfigurationProvider.get(), Optional.empty(), setOfRouteResolver(), BtAppModule_ProvideWebFlowsConfigurationFactory.provideWebFlowsConfiguration(), webFlowsAuthenticatorProvider.get(), loginIntentCreator(), provideBtConfigurationProvider.get());
    }

    /**
     * Ties follow syncing to the same authenticator Provider the router uses, so both observe one
     * login state if that Provider is scoped.
     */
    LifecycleObserver provideOnLoginFollowSyncer() {
      return FollowModule_ProvideOnLoginFollowSyncerFactory.provideOnLoginFollowSyncer(webFlowsAuthenticatorProvider.get(), followRepository());
    }

    UserAgentModifier userAgentModifier() {
      return NetworkModule_ProvideUserAgentModifierFactory.provideUserAgentModifier(basicInfoProvider());
    }

    /**
     * The common API config comes from a static factory. The modifier is rebuilt per call from the
     * basic device info.
     */
    UserAgentProvider userAgentProvider() {
      return NetworkModule_ProvideUserAgentProviderFactory.provideUserAgentProvider(BtAppModule_ProvideCommonApiConfigFactory.provideCommonApiConfig(), userAgentModifier());
    }

    /**
     * The current media provider here comes from the same Provider that is also an element of the
     * playback initializer set.
     */
    MediaNotificationResolver mediaNotificationResolver() {
      return PlaybackModule_ProvideMediaNotificationResolverFactory.provideMediaNotificationResolver(currentMediaProviderImplProvider.get(), mediaOriginProvider.get(), new MediaNotificationUrlCreatorImpl());
    }

    MediaDao mediaDao() {
      return DatabaseModule_ProvideMediaDaoFactory.provideMediaDao(provideHermesDatabaseProvider.get());
    }

    /**
     * Media progress is stored through the DAO taken from the database Provider; the DAO lookup
     * repeats on every call.
     */
    MediaProgressRepository mediaProgressRepository() {
      return MediaProgressModule_ProvideMediaProgressRepositoryFactory.provideMediaProgressRepository(mediaDao(), streamConfig());
    }

    DefaultMediaAccessChecker defaultMediaAccessChecker() {
      return new DefaultMediaAccessChecker(webFlowsAuthenticatorProvider.get());
    }

    /**
     * An empty Optional is passed in, so the provider method works with only the default checker
     * backed by the web flows authenticator.
     */
    MediaAccessChecker mediaAccessChecker() {
      return BlockedMediaModule_ProvideMediaAccessCheckerFactory.provideMediaAccessChecker(Optional.empty(), defaultMediaAccessChecker());
    }

    /**
     * Each resolver gets its own checker chain, rebuilt on every call.
     */
    AssetEntityAccessibilityResolver assetEntityAccessibilityResolver() {
      return new AssetEntityAccessibilityResolver(mediaAccessChecker());
    }

/**
 * Holds the application-wide object graph. Each accessor below wires one dependency from the
 * module factories and constructors it names.
 */
  /**
   * Accessors that read no Provider field build a fresh instance on every call. Anything that
   * needs one shared instance must go through a Provider field, not repeated calls to these
   * methods.
   */

    Provider<PlaylistMetadataRepository> playlistMetadataRepositoryProvider;

    Provider<PodcastsRepository> podcastsRepositoryProvider;

    Provider<AdHidingsStream> provideAdHidingsStreamProvider;

    Provider<GlimrManager> provideGlimrManagerProvider;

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
      return StreamVMAPUrlProvider_Factory.newInstance(advertisingCookieKeywordValueProvider(), new SiteKeywordValueProvider(BtAppModule_ProvideAdConfigFactory.provideAdConfig()), gdprUrlParametersProvider(), xandrVmapEidsProvider());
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
      return BlockedMediaModule_ProvideGeoBlockApiFactory.provideGeoBlockApi(provideRetrofitBuilderProvider.get(), NorwegianGeoBlockModule_ProvideGeoBlockProviderFactory.proxyProvideGeoBlockProvider(norwegianGeoBlockModule));
    }

    EeaGeoBlockChecker eeaGeoBlockChecker() {
      return EeaGeoBlockChecker_Factory.newInstance(geoBlockApi(), NorwegianGeoBlockModule_ProvideGeoBlockProviderFactory.proxyProvideGeoBlockProvider(norwegianGeoBlockModule));
    }

    GeoBlockCheckerImpl geoBlockCheckerImpl() {
      // geoBlockApi() runs twice here, once for this checker and once inside eeaGeoBlockChecker().
      // That makes two separate APIs, each from its own Retrofit builder get().
      return GeoBlockCheckerImpl_Factory.newInstance(geoBlockApi(), eeaGeoBlockChecker(), hermesPreferences(), NorwegianGeoBlockModule_ProvideGeoBlockProviderFactory.proxyProvideGeoBlockProvider(norwegianGeoBlockModule), NorwegianGeoBlockModule_ProvideGeoBlockRegionFactory.proxyProvideGeoBlockRegion(norwegianGeoBlockModule));
    }

    BlockedStateProviderImpl blockedStateProviderImpl() {
      // The date-time provider comes from a static factory call, not from a Provider field.
      return BlockedMediaModule_ProvideBlockedStateProviderFactory.provideBlockedStateProvider(eidVerifiedChecker(), geoBlockCheckerImpl(), mediaAccessChecker(), UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider());
    }

    XandrVmapEidsProvider xandrVmapEidsProvider() {
      return XandrVmapEidsProvider_Factory.newInstance(provideEnvironmentIdProvider.get(), provideConsentFlowProvider.get(), provideBtConfigurationProvider.get().getCountry());
    }

    PpidKeywordProvider ppidKeywordProvider() {
      return AdsModule_ProvidePpidKeywordProviderFactory.providePpidKeywordProvider(provideEnvironmentIdProvider.get());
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

        Provider<AdVariantPicker> provideAdVariantPickerProvider;

        Provider<ArticleTransformers> provideArticleTransformersProvider;

        UnfollowDialog unfollowDialog() {
            return FollowModule_ProvideUnfollowDialogFactory.provideUnfollowDialog(followDialogConfigProvider());
        }

        /**
         * The ad config is fetched from its static provider on each call. This creator is rebuilt
         * for every banner configuration provider.
         */
        InventoryCodeCreator inventoryCodeCreator() {
            return AdsModule_ProvideInventoryCodeCreatorFactory.provideInventoryCodeCreator(BtAppModule_ProvideAdConfigFactory.provideAdConfig(), basicInfoProvider());
        }

        /**
         * The argument order must match the constructor: ad config, creative transformer,
         * inventory code creator, keywords, variant picker. Only the variant picker comes from a
         * Provider; the others are built for this call.
         */
        AppNexusBannerAdConfigurationProvider appNexusBannerAdConfigurationProvider() {
            return new AppNexusBannerAdConfigurationProvider(BtAppModule_ProvideAdConfigFactory.provideAdConfig(), CreativeAdsModule_ProvideCreativeAdTransformerFactory.provideCreativeAdTransformer(), inventoryCodeCreator(), keywordsFactory(), provideAdVariantPickerProvider.get());
        }

        /**
         * A new dispatcher provider and storage are created on every call. Two
         * flexTemplatesRepository() calls therefore do not share a storage object.
         */
        NativeAdTemplatesInternalStorage nativeAdTemplatesInternalStorage() {
            return FlexTemplatesModule_ProvideNativeAdTemplatesInternalStorageFactory.provideNativeAdTemplatesInternalStorage(appContext, new AndroidDispatcherProvider());
        }

        FlexTemplatesRepository flexTemplatesRepository() {
            return FlexTemplatesModule_ProvideTemplatesRepositoryFactory.provideTemplatesRepository(nativeAdTemplatesInternalStorage());
        }

        /**
         * Not cached either: setOfSpotlight() calls this three times, so each spotlight receives
         * its own SpotlightStorage wrapping the same hermesPreferences() source.
         */
        SpotlightStorage spotlightStorage() {
            return PreferenceModule_ProvideSpotlightStorageFactory.provideSpotlightStorage(hermesPreferences());
        }

        Spotlight provideArticleFollowSpotlight() {
            return FollowSharedModule_ProvideArticleFollowSpotlightFactory.provideArticleFollowSpotlight(spotlightStorage(), followRepository(), provideBtConfigurationProvider.get());
        }

        Spotlight provideSpotlightOfflinePodcasts() {
            return PodcastOfflineModule_ProvideSpotlightOfflinePodcastsFactory.provideSpotlightOfflinePodcasts(spotlightStorage(), experimentManagerProvider.get(), downloadMediaManagerRepositoryImpl());
        }

        Spotlight provideTtsSpotlight() {
            return TtsModule_ProvideTtsSpotlightFactory.provideTtsSpotlight(spotlightStorage(), experimentManagerProvider.get());
        }

        /**
         * Spotlights keep insertion order: article follow first, then whatever the module
         * supplies, then offline podcasts, then TTS. The size of 4 is only a hint, since the
         * module set may hold any number, and an element equal to one already added is dropped.
         */
        Set<Spotlight> setOfSpotlight() {
            return ImmutableSet.<Spotlight>builderWithExpectedSize(4).add(provideArticleFollowSpotlight()).addAll(SpotlightModule_ProvideSpotlightsFactory.provideSpotlights()).add(provideSpotlightOfflinePodcasts()).add(provideTtsSpotlight()).build();
        }

        SpotlightManager spotlightManager() {
            return new SpotlightManager(new SpotlightViewCreator(), setOfSpotlight());
        }

        NavigationClickListener navigationClickListener() {
            return UiModule_ProvideLinkClickListenerFactory.provideLinkClickListener(router());
        }

        AllowSkipImaAdsProvider allowSkipImaAdsProvider() {
            // No binding is supplied for the optional dependency, so the provider receives
            // Optional.empty().
            return PlaybackModule_ProvideAllowSkipImaAdsProviderFactory.provideAllowSkipImaAdsProvider(Optional.empty());
        }

        MediaReminder mediaReminder() {
            // The notification URL creator is instantiated here for each reminder. The media
            // origin comes from its Provider.
            return PlaybackModule_ProvideMediaReminderFactory.provideMediaReminder(appContext, new MediaNotificationUrlCreatorImpl(), mediaOriginProvider.get());
        }

        MediaReminderTextsCreator mediaReminderTextsCreator() {
            return PlaybackModule_ProvideMediaReminderTextsCreatorFactory.provideMediaReminderTextsCreator(appContext);
        }

        FollowClickListener followClickListener() {
            return FollowModule_ProvideFollowClickHandlerFactory.provideFollowClickHandler(followRepository(), applicationScopeProvider(), followDialogHandler());
        }

        /**
         * Reads the SharedPreferences binding from its Provider on every call. Instances share the
         * underlying preferences only if that binding does.
         */
        BatteryOptimizationStorageImpl batteryOptimizationStorageImpl() {
            return new BatteryOptimizationStorageImpl(provideSharedPreferencesProvider.get());
        }

        /**
         * Immutable snapshot of the module's custom path set. Every call makes a new copy, which
         * irisUrlFactory() then consumes.
         */
        Set<IrisCustomPath> setOfIrisCustomPath() {
            return ImmutableSet.<IrisCustomPath>copyOf(IrisCustomPathModule_ProvideEmptyCustomPathSetFactory.provideEmptyCustomPathSet());
        }

        /**
         * The IRIS configuration comes from a static provider and is fetched again on every call,
         * as it is in frontPageSectionResolver().
         */
        IrisUrlFactory irisUrlFactory() {
            return IrisModule_ProvideIrisUrlFactoryFactory.provideIrisUrlFactory(BtConfigurationModule_ProvideIrisConfigurationFactory.provideIrisConfiguration(), setOfIrisCustomPath());
        }

        UserAuthFeatureProvider userAuthFeatureProvider() {
            return new UserAuthFeatureProvider(webFlowsAuthenticatorProvider.get());
        }

        /**
         * The page-level providers come first and the user-auth provider last. The size of 2 is a
         * hint only, and duplicates collapse. This method builds a new UserAuthFeatureProvider on
         * every call and never reads the field of the same name.
         */
        Set<DynamicSupportedFeatureProvider> setOfDynamicSupportedFeatureProvider() {
            return ImmutableSet.<DynamicSupportedFeatureProvider>builderWithExpectedSize(2).addAll(FeatureResolverModule_ProvideDynamicPageLevelSupportedFeatureProviderFactory.provideDynamicPageLevelSupportedFeatureProvider()).add(userAuthFeatureProvider()).build();
        }

        SupportedFeaturesProvider supportedFeaturesProvider() {
            return FeatureResolverModule_ProvideSupportedFeaturesProviderFactory.provideSupportedFeaturesProvider(provideBtConfigurationProvider.get(), setOfDynamicSupportedFeatureProvider());
        }

        /**
         * The page-level resolver depends on the full supported-features chain, which is rebuilt
         * on every call.
         */
        RenderAsWebResolver renderAsWebResolver() {
            return FeatureResolverModule_ProvidePageLevelFeatureResolverFactory.providePageLevelFeatureResolver(supportedFeaturesProvider());
        }

        /**
         * App-specific counter built from the application context. It is wrapped as the custom
         * dependency in meteredArticleCounter().
         */
        MeteredArticleCounter customDependencyMeteredArticleCounter() {
            return BtAppModule_ProvideMeteredArticleCounterFactory.provideMeteredArticleCounter(appContext);
        }

        /**
         * Optional.of throws NullPointerException if the custom counter factory returns null, so
         * the BT counter must always be non-null. It is passed as the present custom dependency,
         * and a new one is built for each paywall controller.
         */
        MeteredArticleCounter meteredArticleCounter() {
            return UiModule_ProvideMeteredArticleCounterFactory.provideMeteredArticleCounter(Optional.<MeteredArticleCounter>of(customDependencyMeteredArticleCounter()));
        }

        /**
         * The authenticator is shared through its Provider, but the metered counter is built fresh
         * for each controller.
         */
        PaywallController paywallController() {
            return PaywallModule_ProvidePaywallControllerFactory.providePaywallController(webFlowsAuthenticatorProvider.get(), meteredArticleCounter());
        }

        /**
         * The type resolver and controller are new for each creator, so no paywall state here
         * outlives a single creator.
         */
        PaywallCreator paywallCreator() {
            return PaywallModule_ProvidePaywallCreatorFactory.providePaywallCreator(PaywallModule_ProvidePaywallTypeResolverFactory.providePaywallTypeResolver(), paywallController());
        }

        VideoObjectToMediaMapper videoObjectToMediaMapper() {
            return new VideoObjectToMediaMapper(streamConfig(), blockedStateProviderImpl(), imaAdsUrlProvider());
        }

        /**
         * ImmutableSet.copyOf takes a snapshot, so later changes to the module's collection do not
         * reach clients built from it. It also throws NullPointerException on a null element.
         */
        Set<InterceptorWrapper> namedSetOfInterceptorWrapper() {
            return ImmutableSet.<InterceptorWrapper>copyOf(VariantInterceptorModule_ProvideStreamInterceptorsFactory.provideStreamInterceptors());
        }

        /**
         * Each call builds a new stream client through the factory, and nothing here caches it. A
         * single hermesMediaController() therefore creates three clients, one each for the assets,
         * related and related-BFF APIs. Share one instance if they must reuse a connection pool.
         */
        OkHttpStreamClient okHttpStreamClient() {
            return PlaybackModule_ProvideOkHttpStreamClientFactory.provideOkHttpStreamClient(provideBtConfigurationProvider.get(), provideJsonProvider.get(), namedSetOfInterceptorWrapper(), userAgentProvider(), UiModule_ProvideAppVersionProviderFactory.provideAppVersionProvider(), BtConfigurationModule_ProvideStreamConfigurationFactory.provideStreamConfiguration());
        }

        AssetsApi assetsApi() {
            return PlaybackModule_ProvideAssetsApiClientFactory.provideAssetsApiClient(okHttpStreamClient());
        }

        RelatedApi relatedApi() {
            return PlaybackModule_ProvideRelatedApiClientFactory.provideRelatedApiClient(okHttpStreamClient());
        }

        RelatedBffApi relatedBffApi() {
            return PlaybackModule_ProvideRelatedBffApiClientFactory.provideRelatedBffApiClient(okHttpStreamClient());
        }

        AssetEntityToRelatedMediaMapper assetEntityToRelatedMediaMapper() {
            return new AssetEntityToRelatedMediaMapper(streamConfig());
        }

        /**
         * The watchtime API is wrapped so requests go through the user-authenticated provider
         * built by userAuthenticableApiProviderFactory().
         */
        UserAuthenticableApiProvider<WatchtimeApi> userAuthenticableApiProviderOfWatchtimeApi() {
            return MediaProgressModule_ProvideWatchtimeApi$library_playback_releaseFactory.provideWatchtimeApi$library_playback_release(userAuthenticableApiProviderFactory());
        }

        /**
         * The three API clients each come from a separate okHttpStreamClient() call. The stream
         * config is also rebuilt per argument by streamConfig(), while the category repository and
         * authenticator come from their providers.
         */
        HermesMediaController hermesMediaController() {
            return new HermesMediaController(assetsApi(), relatedApi(), relatedBffApi(), streamConfig(), categoryRepositoryProvider.get(), assetEntityToMediaMapper(), assetEntityToRelatedMediaMapper(), userAuthenticableApiProviderOfWatchtimeApi(), webFlowsAuthenticatorProvider.get());
        }

        /**
         * Each call rebuilds the whole playback chain: mapper, media controller, API clients and
         * stream clients. Callers holding on to one converter avoid repeating that work.
         */
        VideoObjectToMediaComponentConverter videoObjectToMediaComponentConverter() {
            return new VideoObjectToMediaComponentConverter(videoObjectToMediaMapper(), hermesMediaController(), streamConfig());
        }

        /**
         * The instance module is passed in because this provider needs module state; the static
         * factories elsewhere do not.
         */
        IrisObjectToComponentConverter provideMediaComponentConverter() {
            return ConverterModule_ProvideMediaComponentConverterFactory.provideMediaComponentConverter(converterModule, videoObjectToMediaComponentConverter());
        }

        /**
         * Immutable copy of the module's debug transformers, combined below with the main article
         * transformers.
         */
        Set<DebugArticleTransformer> setOfDebugArticleTransformer() {
            return ImmutableSet.<DebugArticleTransformer>copyOf(DebugApplicationModule_ProvideEmptyDebugArticleTransformersFactory.provideEmptyDebugArticleTransformers());
        }

        CommonArticleTransformers commonArticleTransformers() {
            return ArticleTransformersModule_ProvideMainArticleTransformersFactory.provideMainArticleTransformers(provideArticleTransformersProvider.get(), setOfDebugArticleTransformer());
        }

        TimestampFormattersConfiguration timestampFormattersConfiguration() {
            return UiModule_ProvideTimestampConfigurationFactory.provideTimestampConfiguration(provideBtConfigurationProvider.get());
        }

        NativePaywallConfiguration nativePaywallConfiguration() {
            return UiModule_ProvideNativePaywallConfigurationFactory.provideNativePaywallConfiguration(provideBtConfigurationProvider.get());
        }

        TakeoverAdFragmentFactory takeoverAdFragmentFactory() {
            // The optional takeover fragment factory has no binding in this graph and is passed as
            // empty.
            return AdsModule_ProvideTakeoverAdFragmentFactoryFactory.provideTakeoverAdFragmentFactory(Optional.empty());
        }

        FrontPageSectionResolver frontPageSectionResolver() {
            return UiModule_ProvideFrontPageSectionResolverFactory.provideFrontPageSectionResolver(BtConfigurationModule_ProvideIrisConfigurationFactory.provideIrisConfiguration());
        }

        /**
         * newsfeedModule is held for this call because its provider needs the instance. The
         * Retrofit builder comes from its Provider, so whether it is shared depends on that
         * binding.
         */
        LazyCollectionsApi lazyCollectionsApi() {
            return NewsfeedModule_ProvideLazyCollectionsApiFactory.provideLazyCollectionsApi(newsfeedModule, provideRetrofitBuilderProvider.get());
        }

        TakeoverAdProvider takeoverAdProvider() {
            // The optional takeover ad source is unbound here and passed as empty.
            return NewsfeedFetcherModule_ProvideTakeoverAdProviderFactory.provideTakeoverAdProvider(Optional.empty());
        }

        /**
         * The single "video" key maps to a converter built fresh on every call. ImmutableMap.of
         * rejects a null value. Any further object type needs its own entry here, or it gets no
         * converter from this map.
         */
        Map<String, IrisObjectToComponentConverter> mapOfStringAndIrisObjectToComponentConverter() {
            return ImmutableMap.<String, IrisObjectToComponentConverter>of("video", provideMediaComponentConverter());
        }

/**
 * Holds the application component for this app. Callers reach dependencies through the nested
 * implementation, which resolves each binding either from a Provider field or from a method that
 * builds the object on the spot.
 */
  /**
   * Methods here that do not read a Provider field build a new object on every call. For example,
   * newsfeedRepository() and searchRepository() each call pageToDomainNewsfeedTransformer(), so
   * each repository gets its own transformer. Anything that must be a single shared instance has
   * to come from one of the Provider fields instead.
   */

    Provider<ClearSessionStorageInjector> provideClearSessionStorageInjectorProvider;

    Provider<ConsentsWebInjector> provideConsentsWebInjectorProvider;

    /**
     * A new IrisObjectToItemModelConverter is created on every call, so transformers never share
     * converter state.
     */
    PageToDomainNewsfeedTransformer pageToDomainNewsfeedTransformer() {
      return NewsfeedFetcherModule_ProvidePageArticleToDomainNewsfeedTransformerFactory.providePageArticleToDomainNewsfeedTransformer(provideBtConfigurationProvider.get(), renderAsWebResolver(), takeoverAdProvider(), mapOfStringAndIrisObjectToComponentConverter(), new IrisObjectToItemModelConverter());
    }

    NewsfeedRepository newsfeedRepository() {
      // The fifth argument is Optional.empty(), so this binding is absent and the repository
      // always receives no value in that slot. Supplying a real value means changing this
      // argument, not the module.
      return NewsfeedModule_ProvideNewsfeedRepositoryFactory.provideNewsfeedRepository(newsfeedModule, irisApi(), irisUrlFactory(), lazyCollectionsApi(), Optional.empty(), pageToDomainNewsfeedTransformer(), webFlowsAuthenticatorProvider.get());
    }

    NewsfeedMapper newsfeedMapper() {
      // The mapper is built with its optional argument empty and a new
      // KnownUnsupportedComponentsProvider on each call.
      return NewsfeedModule_ProvideNewsfeedMapperFactory.provideNewsfeedMapper(newsfeedModule, webFlowsAuthenticatorProvider.get(), new KnownUnsupportedComponentsProvider(), Optional.empty());
    }

    RefreshTrigger refreshTrigger() {
      return FollowModule_ProvideFollowRefreshTriggerFactory.provideFollowRefreshTrigger(followRepository(), provideBtConfigurationProvider.get());
    }

    SimplifiedLoginPromptStorage simplifiedLoginPromptStorage() {
      // Both this storage and the podcast offline settings storage are built on
      // hermesPreferences().
      return SimplifiedLoginPromptModule_ProvideSimplifiedLoginPromptStorageFactory.provideSimplifiedLoginPromptStorage(hermesPreferences());
    }

    PodcastEpisodeSharedConfiguration podcastEpisodeSharedConfiguration() {
      // This configuration and the product access, push history, bookmarks and read history
      // configs are all derived from the same BtConfiguration provider.
      return BtAppModule_ProvidePodcastEpisodeSharedConfigurationFactory.providePodcastEpisodeSharedConfiguration(provideBtConfigurationProvider.get());
    }

    PodcastsCommonControllerImpl podcastsCommonControllerImpl() {
      // A new implementation is built on each call. It shares the podcasts and category
      // repositories through their providers but asks for everything else again.
      return PodcastsControllerModule_ProvideHermesPodcastsControllerFactory.provideHermesPodcastsController(podcastsControllerModule, followRepository(), mediaProgressRepository(), podcastsRepositoryProvider.get(), categoryRepositoryProvider.get(), streamConfig(), assetEntityToPodcastEpisodeTransformer());
    }

    PodcastsCommonController podcastsCommonController() {
      // Wraps a freshly built implementation on each call, so two callers never receive the same
      // controller object from here.
      return PodcastsControllerModule_ProvidePodcastsControllerFactory.providePodcastsController(podcastsControllerModule, podcastsCommonControllerImpl());
    }

    MediaOfflineDao mediaOfflineDao() {
      // Every DAO method asks the shared database provider again on each call rather than keeping
      // its own reference.
      return DatabaseModule_ProvideMediaOfflineDaoFactory.provideMediaOfflineDao(provideHermesDatabaseProvider.get());
    }

    MediaOfflineRepositoryImpl mediaOfflineRepositoryImpl() {
      // The DAO is built per call, but the Json instance and the stream media repository come from
      // shared providers.
      return new MediaOfflineRepositoryImpl(provideJsonProvider.get(), streamMediaRepositoryProvider.get(), mediaOfflineDao());
    }

    RemoveExpiredOfflinePodcastsWorkerCreator removeExpiredOfflinePodcastsWorkerCreator() {
      // The worker creator depends only on the application context.
      return PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerCreatorFactory.provideRemoveExpiredOfflinePodcastsWorkerCreator(appContext);
    }

    PodcastOfflineSettingsStorage podcastOfflineSettingsStorage() {
      return PreferenceModule_ProvidePodcastOfflineSettingsStorageFactory.providePodcastOfflineSettingsStorage(hermesPreferences());
    }

    ConnectivityManager connectivityManager() {
      return UiModule_ProvideConnectivityManagerFactory.provideConnectivityManager(appContext);
    }

    PodcastOfflineControllerImpl podcastOfflineControllerImpl() {
      // The constructor takes ten dependencies by position, so their order must match its
      // parameter list. Only the stream media repository and the download media flow provider come
      // from shared fields; the rest are built for this call.
      return new PodcastOfflineControllerImpl(applicationScopeProvider(), downloadMediaManagerRepositoryImpl(), mediaOfflineRepositoryImpl(), streamMediaRepositoryProvider.get(), mediaProgressRepository(), downloadMediaFlowProvider.get(), removeExpiredOfflinePodcastsWorkerCreator(), podcastOfflineSettingsStorage(), connectivityManager(), spotlightManager());
    }

    PlaylistToPodcastSeriesMapper playlistToPodcastSeriesMapper() {
      return new PlaylistToPodcastSeriesMapper(streamConfig(), categoryRepositoryProvider.get());
    }

    PodcastSectionControllerImpl podcastSectionControllerImpl() {
      return new PodcastSectionControllerImpl(streamConfig(), podcastsRepositoryProvider.get(), playlistToPodcastSeriesMapper(), categoryRepositoryProvider.get(), mediaProgressRepository(), assetEntityToPodcastEpisodeTransformer());
    }

    LoginWallThemeConfig loginWallThemeConfig() {
      // All theme configs are built from the same static base Material3 color factory, called
      // again on each request.
      return BtAppModule_ProvideLoginWallThemeConfigurationFactory.provideLoginWallThemeConfiguration(BtAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
    }

    PushDao pushDao() {
      return DatabaseModule_ProvidePushDaoFactory.providePushDao(provideHermesDatabaseProvider.get());
    }

    PushHistoryRepository pushHistoryRepository() {
      return RepositoryModule_ProvidePushRepositoryFactory.providePushRepository(pushDao());
    }

    PushHistoryConfig pushHistoryConfig() {
      return BtAppModule_ProvidePushHistoryConfigFactory.providePushHistoryConfig(provideBtConfigurationProvider.get());
    }

    PushHistoryThemeConfig pushHistoryThemeConfig() {
      return BtAppModule_ProvidePushHistoryThemeConfigurationFactory.providePushHistoryThemeConfiguration(BtAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
    }

    NotificationSettingsRouterResolver notificationSettingsRouterResolver() {
      // Needs both the router configuration from its provider and the result of router().
      return NotificationSettingsModule_ProvideNotificationSettingsRouterResolverFactory.provideNotificationSettingsRouterResolver(btRouterConfigurationProvider.get(), router());
    }

    ConsentsSettingsItemProvider consentsSettingsItemProvider() {
      return SettingsApplicationModule_ProvideConsentsSettingsItemProviderFactory.provideConsentsSettingsItemProvider(settingsApplicationModule, appContext);
    }

    ProductAccessConfiguration productAccessConfiguration() {
      return BtAppModule_ProvideBtProductAccessConfigurationFactory.provideBtProductAccessConfiguration(provideBtConfigurationProvider.get());
    }

    SettingsThemeConfig settingsThemeConfig() {
      return BtAppModule_ProvideSettingsThemeConfigFactory.provideSettingsThemeConfig(BtAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
    }

    BookmarkDao bookmarkDao() {
      return DatabaseModule_ProvideBookmarkDaoFactory.provideBookmarkDao(provideHermesDatabaseProvider.get());
    }

    ArticleDao articleDao() {
      return DatabaseModule_ProvideArticleDaoFactory.provideArticleDao(provideHermesDatabaseProvider.get());
    }

    SQLiteBookmarkRepository sQLiteBookmarkRepository() {
      // The bookmark repository needs both the bookmark DAO and the article DAO; the read history
      // repository below uses articleDao() in the same way.
      return RepositoryModule_ProvideSQLiteBookmarkRepositoryFactory.provideSQLiteBookmarkRepository(bookmarkDao(), articleDao());
    }

    BookmarksConfig bookmarksConfig() {
      return BtAppModule_ProvideBookmarksConfigFactory.provideBookmarksConfig(provideBtConfigurationProvider.get());
    }

    BookmarksThemeConfig bookmarksThemeConfig() {
      return BtAppModule_ProvideBookmarksThemeConfigurationFactory.provideBookmarksThemeConfiguration(BtAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
    }

    ReadHistoryDao readHistoryDao() {
      return DatabaseModule_ProvideHistoryDaoFactory.provideHistoryDao(provideHermesDatabaseProvider.get());
    }

    ArticleRepository articleRepository() {
      return RepositoryModule_ProvideArticleRepositoryFactory.proxyProvideArticleRepository(irisApi(), irisUrlFactory(), provideBtConfigurationProvider.get(), renderAsWebResolver(), paywallCreator(), articleIdExtractor(), mapOfStringAndIrisObjectToComponentConverter(), new IrisObjectToItemModelConverter());
    }

    SQLiteReadHistoryRepository sQLiteReadHistoryRepository() {
      return RepositoryModule_ProvideHistoryRepositoryFactory.provideHistoryRepository(readHistoryDao(), articleDao());
    }

    ReadHistoryConfig readHistoryConfig() {
      return BtAppModule_ProvideReadHistoryConfigFactory.provideReadHistoryConfig(provideBtConfigurationProvider.get());
    }

    ReadHistoryThemeConfig readHistoryThemeConfig() {
      return BtAppModule_ProvideReadHistoryThemeConfigurationFactory.provideReadHistoryThemeConfiguration(BtAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
    }

    SearchRepository searchRepository() {
      return SearchApplicationModule_ProvideSearchRepositoryFactory.provideSearchRepository(searchApplicationModule, irisApi(), irisUrlFactory(), pageToDomainNewsfeedTransformer());
    }

    SearchController searchController() {
      return SearchApplicationModule_ProvideSearchControllerFactory.provideSearchController(searchApplicationModule, searchRepository());
    }

    WebViewInjector bindClearSessionStorageInjector() {
      // Each of the four WebViewInjector methods returns its concrete injector under the common
      // WebViewInjector type. The injectors for session storage, Medietall and consents come from
      // providers, while the AAID injector is rebuilt on each call.
      return WebFlowsAuthModule_BindClearSessionStorageInjectorFactory.bindClearSessionStorageInjector(provideClearSessionStorageInjectorProvider.get());
    }

    AaidWebViewInjector aaidWebViewInjector() {
      // Only the AAID provider is shared; the injector wrapping it is new on every call.
      return new AaidWebViewInjector(googleAaidProvider.get());
    }

    WebViewInjector bindAaidWebViewInjector() {
      return AdsModule_BindAaidWebViewInjectorFactory.bindAaidWebViewInjector(aaidWebViewInjector());
    }

    WebViewInjector provideMedietallJavascriptInjector() {
      // Combines the shared Medietall session handler with basicInfoProvider().
      return MedietallTrackerModule_ProvideMedietallJavascriptInjectorFactory.provideMedietallJavascriptInjector(provideMedietallHandlerProvider.get(), basicInfoProvider());
    }

    WebViewInjector bindConsentsWebInjector() {
      return MobileConsentAppModule_BindConsentsWebInjectorFactory.bindConsentsWebInjector(provideConsentsWebInjectorProvider.get());
    }

    FullscreenModeProvider fullscreenModeProvider() {
      // The bottom navigation configuration comes from a no-argument static factory, so it does
      // not depend on BtConfiguration.
      return UiModule_ProvideFullscreenModeProviderFactory.provideFullscreenModeProvider(provideBtConfigurationProvider.get(), BtConfigurationModule_ProvideBtBottomNavConfigurationProviderFactory.provideBtBottomNavConfigurationProvider());
    }

    MiniPlayerConfig miniPlayerConfig() {
      // The mini player config always receives an empty Optional here.
      return MiniPlayerAppModule_ProvideMiniPlayerConfigFactory.provideMiniPlayerConfig(miniPlayerAppModule, Optional.empty());
    }

    PodcastEpisodeShareUrlProvider podcastEpisodeShareUrlProvider() {
      // The share URL provider receives the episode share configuration derived from
      // BtConfiguration and an empty Optional for its last argument.
      return PodcastsSharedModule_ProvidePodcastEpisodeShareUrlProviderFactory.providePodcastEpisodeShareUrlProvider(podcastsSharedModule, podcastEpisodeSharedConfiguration(), Optional.empty());
    }

    Locale locale() {
      // The locale is derived from BtConfiguration, not from appContext.
      return UiModule_ProvideLocaleFactory.provideLocale(provideBtConfigurationProvider.get());
    }

  /**
   * Holds the app-wide bindings. Fields wrapped in DoubleCheck produce one instance per component,
   * while the rest run their module method on every get().
   */

    Provider<ApplicationScopeProvider> provideApplicationScopeProvider;

    Provider<ProductAccessConfiguration> provideBtProductAccessConfigurationProvider;

    Provider<Optional<FlipperInterceptorProvider>> optionalOfFlipperInterceptorProvider;

    Provider<Optional<PulseEnvironmentConfiguration>> optionalOfPulseEnvironmentConfigurationProvider;

    /**
     * Each call builds a new AdHider with this component's Cogwheel module. The hidings stream
     * comes from its provider at call time.
     */
    AdHider adHider() {
      return CogwheelApplicationModule_ProvideAdHiderFactory.provideAdHider(cogwheelApplicationModule, provideAdHidingsStreamProvider.get());
    }

    /**
     * The menu configuration is rebuilt on each call, but it always derives from the one scoped
     * BtConfiguration.
     */
    MenuScreenConfiguration menuScreenConfiguration() {
      return UiModule_ProvideMenuScreenConfigurationFactory.provideMenuScreenConfiguration(provideBtConfigurationProvider.get());
    }

    /**
     * A new adapter is made per call. Only the image loader is shared through its provider.
     */
    PushNotificationAdapter pushNotificationAdapter() {
      return PushNotificationsModule_ProvideNotificationAdapterFactory.provideNotificationAdapter(appContext, coilImageLoaderProvider.get());
    }

    /**
     * This builds a new adapter as well, so two factories never share an adapter instance.
     */
    PushNotificationFactory pushNotificationFactory() {
      return PushNotificationsModule_ProvideNotificationFactoryFactory.provideNotificationFactory(appContext, pushNotificationAdapter());
    }

    /**
     * Each call assembles a fresh handler, factory and adapter chain.
     */
    PushNotificationHandler pushNotificationHandler() {
      return PushNotificationsModule_ProvidePushNotificationHandlerFactory.providePushNotificationHandler(pushNotificationFactory(), pushHistoryRepository(), applicationScopeProvider());
    }

    MediaReminderNotificationCreator mediaReminderNotificationCreator() {
      // The main-activity intent provider is created anew for every creator returned here.
      return PlaybackModule_ProvideMediaReminderNotificationCreatorFactory.provideMediaReminderNotificationCreator(appContext, NewUiModule_ProvideMainActivityIntentProviderFactory.provideMainActivityIntentProvider());
    }

    /**
     * Assignment order matters. A factory's create() captures the provider fields passed to it at
     * that moment, so every dependency must already be assigned, or a null is captured. The
     * anonymous subcomponent-factory providers come first because they only read
     * btAppComponentImpl when get() is called.
     */
    private void initialize(final OriginResolversModule originResolversModule,
        final ConverterModule converterModule, final PodcastsRoutingModule podcastsRoutingModule,
        final PodcastsControllerModule podcastsControllerModule,
        final PodcastsSharedModule podcastsSharedModule,
        final NewsfeedRoutingModule newsfeedRoutingModule, final NewsfeedModule newsfeedModule,
        final PushHistoryApplicationModule pushHistoryApplicationModule,
        final SettingsApplicationModule settingsApplicationModule,
        final BookmarksRoutingModule bookmarksRoutingModule,
        final ReadHistoryRoutingModule readHistoryRoutingModule,
        final SearchApplicationModule searchApplicationModule,
        final WebRoutingModule webRoutingModule,
        final MiniPlayerRoutingModule miniPlayerRoutingModule,
        final MegaPlayerRoutingModule megaPlayerRoutingModule,
        final ArticleAppScopeModule articleAppScopeModule,
        final VideoRoutingModule videoRoutingModule,
        final OnboardingApplicationModule onboardingApplicationModule,
        final NoNoListApplicationModule noNoListApplicationModule,
        final CogwheelApplicationModule cogwheelApplicationModule,
        final MenuRoutingModule menuRoutingModule,
        final MiniPlayerAppModule miniPlayerAppModule,
        final WebCommonModule webCommonModule, final Context appContextParam) {
      // Each get() returns a new factory bound to this component. No other field is read at
      // construction time, so these providers can be assigned in any order.
      this.mainActivitySubcomponentFactoryProvider = new Provider<BtActivityBuilder_MainActivity.MainActivitySubcomponent.Factory>() {
        @Override
        public BtActivityBuilder_MainActivity.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(btAppComponentImpl);
        }
      };
      this.pushNotificationsServiceSubcomponentFactoryProvider = new Provider<ServiceBuilder_PushNotificationsService.PushNotificationsServiceSubcomponent.Factory>() {
        @Override
        public ServiceBuilder_PushNotificationsService.PushNotificationsServiceSubcomponent.Factory get() {
          return new PushNotificationsServiceSubcomponentFactory(btAppComponentImpl);
        }
      };
      this.pushNotificationBroadcastReceiverSubcomponentFactoryProvider = new Provider<BroadcastReceiverBuilder_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent.Factory>() {
        @Override
        public BroadcastReceiverBuilder_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent.Factory get(

            ) {
          return new PushNotificationBroadcastReceiverSubcomponentFactory(btAppComponentImpl);
        }
      };
      this.debugBroadcastReceiverSubcomponentFactoryProvider = new Provider<BroadcastReceiverBuilder_DebugBroadcastReceiver.DebugBroadcastReceiverSubcomponent.Factory>() {
        @Override
        public BroadcastReceiverBuilder_DebugBroadcastReceiver.DebugBroadcastReceiverSubcomponent.Factory get() {
          return new DebugBroadcastReceiverSubcomponentFactory(btAppComponentImpl);
        }
      };
      this.notificationChannelStateChangedBroadcastReceiverSubcomponentFactoryProvider = new Provider<BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver.NotificationChannelStateChangedBroadcastReceiverSubcomponent.Factory>() {
        @Override
        public BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver.NotificationChannelStateChangedBroadcastReceiverSubcomponent.Factory get(

            ) {
          return new NotificationChannelStateChangedBroadcastReceiverSubcomponentFactory(btAppComponentImpl);
        }
      };
      this.playbackServiceSubcomponentFactoryProvider = new Provider<PlaybackServiceBuilder_PlaybackService$library_playback_release.PlaybackServiceSubcomponent.Factory>() {
        @Override
        public PlaybackServiceBuilder_PlaybackService$library_playback_release.PlaybackServiceSubcomponent.Factory get() {
          return new PlaybackServiceSubcomponentFactory(btAppComponentImpl);
        }
      };
      this.mediaReminderReceiverSubcomponentFactoryProvider = new Provider<PlaybackReminderReceiverBuilder_MediaReminderReceiver.MediaReminderReceiverSubcomponent.Factory>() {
        @Override
        public PlaybackReminderReceiverBuilder_MediaReminderReceiver.MediaReminderReceiverSubcomponent.Factory get() {
          return new MediaReminderReceiverSubcomponentFactory(btAppComponentImpl);
        }
      };
      this.podcastOfflineDownloadServiceSubcomponentFactoryProvider = new Provider<PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService.PodcastOfflineDownloadServiceSubcomponent.Factory>() {
        @Override
        public PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService.PodcastOfflineDownloadServiceSubcomponent.Factory get(

            ) {
          return new PodcastOfflineDownloadServiceSubcomponentFactory(btAppComponentImpl);
        }
      };
      // Every get() returns the Context passed to the builder itself. All Context-based bindings
      // below depend on this provider, so it must be assigned first among them.
      this.appContextProvider = InstanceFactory.create(appContextParam);
      // BtConfiguration is scoped with DoubleCheck. Menu, product-access and Pulse configuration
      // all derive from the single instance created on first get().
      this.provideBtConfigurationProvider = DoubleCheck.provider(BtConfigurationModule_ProvideBtConfigurationFactory.create(appContextProvider));
      // This is not wrapped in DoubleCheck, so each get() calls the module method again. Only the
      // BtConfiguration it reads is shared.
      this.provideBtProductAccessConfigurationProvider = BtAppModule_ProvideBtProductAccessConfigurationFactory.create((Provider) provideBtConfigurationProvider);
      // This needs both providers above to be assigned first. It is scoped, so the first computed
      // PulseConfiguration is kept for the component's lifetime.
      this.providePulseConfigurationProvider = DoubleCheck.provider(BtTrackingModule_ProvidePulseConfigurationFactory.create(provideBtConfigurationProvider, provideBtProductAccessConfigurationProvider));
      // BasicInfoProvider, the user-agent modifier and the user-agent provider are unscoped, and
      // each get() builds a new chain. The scoped PulseEnvironment takes the user agent only once,
      // when it is first created.
      this.basicInfoProvider = BasicInfoProvider_Factory.create(appContextProvider);
      this.provideUserAgentModifierProvider = NetworkModule_ProvideUserAgentModifierFactory.create(basicInfoProvider);
      this.provideUserAgentProvider = NetworkModule_ProvideUserAgentProviderFactory.create(BtAppModule_ProvideCommonApiConfigFactory.create(), provideUserAgentModifierProvider);
      // Both optionals are wired to the absent provider. PulseEnvironment is therefore built with
      // neither optional value present. These two fields must be assigned before the
      // PulseEnvironment factory captures them below.
      this.optionalOfPulseEnvironmentConfigurationProvider = absentJdkOptionalProvider();
      this.optionalOfFlipperInterceptorProvider = absentJdkOptionalProvider();
      // This is built from the Pulse configuration, the user agent and the two optionals, so all
      // of them must be assigned first. DoubleCheck makes one environment per component, and both
      // the tracker and the JsonObjectFactory receive it.
      this.providePulseEnvironmentProvider = DoubleCheck.provider(PulseSdkModule_ProvidePulseEnvironmentFactory.create(appContextProvider, providePulseConfigurationProvider, provideUserAgentProvider, optionalOfPulseEnvironmentConfigurationProvider, optionalOfFlipperInterceptorProvider));
      this.provideGlobalPulseTrackerProvider = DoubleCheck.provider(PulseSdkModule_ProvideGlobalPulseTrackerFactory.create(providePulseEnvironmentProvider));
      // SharedPreferences is scoped, so every dependent receives the same instance. The file name
      // comes from the preference-name factory on first access.
      this.provideSharedPreferencesProvider = DoubleCheck.provider(PreferenceModule_ProvideSharedPreferencesFactory.create(appContextProvider, PreferenceModule_ProvideSharedPreferencesNameFactory.create()));
      // The builder sizes (2, 1) must match the calls below: two single-element providers and one
      // collection provider. Adding or removing a contribution without changing these counts
      // breaks the set's construction. The resulting set holds the default and live-API modules
      // plus every element of the collection provider.
      this.setOfSerializersModuleProvider = SetFactory.<SerializersModule>builder(2, 1).addCollectionProvider(ParserModule_EmptySerializersModuleFactory.create()).addProvider(ParserModule_DefaultSerializersModuleFactory.create()).addProvider(LiveApiModule_ProvideSerializersModuleFactory.create()).build();
      // Json is scoped, so the serializers-module set is read only once, on first use. Later
      // changes to the set's contributors have no effect on an instance that already exists.
      this.provideJsonProvider = DoubleCheck.provider(ParserModule_ProvideJsonFactory.create(setOfSerializersModuleProvider));
      // This uses the same scoped PulseEnvironment as the global tracker, so both operate on one
      // environment instance.
      this.provideJsonObjectFactoryProvider = DoubleCheck.provider(PulseSdkModule_ProvideJsonObjectFactoryFactory.create(providePulseEnvironmentProvider));
      // The page-session store is scoped, so page-session state is shared across all screens for
      // the component's lifetime. The page-type extractor it is given is created along with it.
      this.providePulsePageSessionStoreProvider = DoubleCheck.provider(PulseModule_ProvidePulsePageSessionStoreFactory.create(PulseModule_ProvidePageTypeExtractorFactory.create()));
      // This is not scoped, so each get() calls the module method again with the application
      // Context.
      this.provideApplicationScopeProvider = CoroutinesModule_ProvideApplicationScopeProviderFactory.create(appContextProvider);
    }

/**
 * Dagger component that builds the app-wide object graph for this app variant.
 */
  /**
   * Each field holds a Provider that later bindings capture when they are created, so a field must
   * be assigned before any factory that takes it is built.
   */

    Provider<Optional<CuratedPlaylistConfiguration>> optionalOfCuratedPlaylistConfigurationProvider;

    Provider<EnvironmentIdInterceptor> provideEnvironmentIdInterceptorProvider;

    Provider<Pair<String, JwtHeader>> provideIrisJwtHeaderProvider;

    Provider<Pair<String, JwtHeader>> provideCuratedPlaylistJwtHeaderProvider;

    Provider<Optional<FollowConfiguration>> optionalOfFollowConfigurationProvider;

    Provider<FollowConfiguration> provideFollowConfigurationProvider;

    Provider<Pair<String, JwtHeader>> provideFollowJwtHeaderProvider;

    Provider<IdJwtInterceptor> provideJwtInterceptorProvider;

    Provider<LaunchEventStorage> provideLaunchEventStorageProvider;

    Provider<HermesPreferences> provideHermesPreferencesProvider;

    Provider<Set<InterceptorWrapper>> namedSetOfInterceptorWrapperProvider;

    Provider<AuthResultProvider> provideAuthResultProvider;

    Provider<UserAuthenticableApiProvider<AccessServiceApiClient>> provideAccessServiceApiProvider;

    /**
     * Second initialization phase, which wires tracking, JWT headers, preferences, consent, OkHttp
     * and authentication. The fields it reads but does not assign (context, shared preferences,
     * BtConfiguration, user agent, Json, Pulse environment and application scope) must be set
     * before this runs. A factory keeps the Provider reference it was given, so a field assigned
     * later is never seen by it.
     */
    private void initialize2(final OriginResolversModule originResolversModuleParam,
        final ConverterModule converterModuleParam,
        final PodcastsRoutingModule podcastsRoutingModuleParam,
        final PodcastsControllerModule podcastsControllerModuleParam,
        final PodcastsSharedModule podcastsSharedModuleParam,
        final NewsfeedRoutingModule newsfeedRoutingModuleParam,
        final NewsfeedModule newsfeedModuleParam,
        final PushHistoryApplicationModule pushHistoryApplicationModuleParam,
        final SettingsApplicationModule settingsApplicationModuleParam,
        final BookmarksRoutingModule bookmarksRoutingModuleParam,
        final ReadHistoryRoutingModule readHistoryRoutingModuleParam,
        final SearchApplicationModule searchApplicationModuleParam,
        final WebRoutingModule webRoutingModuleParam,
        final MiniPlayerRoutingModule miniPlayerRoutingModuleParam,
        final MegaPlayerRoutingModule megaPlayerRoutingModuleParam,
        final ArticleAppScopeModule articleAppScopeModuleParam,
        final VideoRoutingModule videoRoutingModuleParam,
        final OnboardingApplicationModule onboardingApplicationModuleParam,
        final NoNoListApplicationModule noNoListApplicationModuleParam,
        final CogwheelApplicationModule cogwheelApplicationModuleParam,
        final MenuRoutingModule menuRoutingModuleParam,
        final MiniPlayerAppModule miniPlayerAppModuleParam, final WebCommonModule webCommonModuleParam,
        final Context appContextProviderParam) {
      // DoubleCheck memoizes the result, so the environment id provider is created at most once,
      // even when first requested from several threads.
      this.provideEnvironmentIdProvider = DoubleCheck.provider(CommonTrackingModule_ProvideEnvironmentIdProviderFactory.create(providePulseEnvironmentProvider, provideApplicationScopeProvider));
      // The curated playlist configuration is always present here. Both the environment id
      // interceptor and the curated playlist JWT header read this same Optional.
      this.optionalOfCuratedPlaylistConfigurationProvider = PresentJdkOptionalInstanceProvider.of(BtAppModule_ProvideCuratedPlaylistConfigurationFactory.create());
      // The raw Provider cast skips the generic check at compile time, so the runtime type of the
      // provided value must match what the factory expects.
      this.provideEnvironmentIdInterceptorProvider = NetworkModule_ProvideEnvironmentIdInterceptorFactory.create((Provider) provideEnvironmentIdProvider, BtConfigurationModule_ProvideIrisConfigurationFactory.create(), optionalOfCuratedPlaylistConfigurationProvider);
      this.provideIrisJwtHeaderProvider = JwtInterceptorModule_ProvideIrisJwtHeaderFactory.create(BtConfigurationModule_ProvideIrisConfigurationFactory.create());
      // This is assigned here because the SVP JWT header on the next line captures it.
      this.providesStreamConfigProvider = UiModule_ProvidesStreamConfigFactory.create((Provider) provideBtConfigurationProvider);
      this.provideSvpServiceJwtHeaderProvider = JwtInterceptorModule_ProvideSvpServiceJwtHeaderFactory.create(providesStreamConfigProvider);
      this.provideCuratedPlaylistJwtHeaderProvider = JwtInterceptorModule_ProvideCuratedPlaylistJwtHeaderFactory.create(optionalOfCuratedPlaylistConfigurationProvider);
      // The follow configuration Optional is always empty in this component. FollowModule
      // therefore gets Optional.empty together with BtConfiguration.
      this.optionalOfFollowConfigurationProvider = absentJdkOptionalProvider();
      this.provideFollowConfigurationProvider = FollowModule_ProvideFollowConfigurationFactory.create(optionalOfFollowConfigurationProvider, (Provider) provideBtConfigurationProvider);
      this.provideFollowJwtHeaderProvider = FollowModule_ProvideFollowJwtHeaderFactory.create(provideFollowConfigurationProvider);
      // The arguments 5 and 0 mean five single-element providers and no collection providers.
      // Changing the number of addProvider calls means changing the first count too. The set is
      // unscoped, so every get() builds a new set and asks each header provider again.
      this.setOfPairOfStringAndJwtHeaderProvider = SetFactory.<Pair<String, JwtHeader>>builder(5, 0).addProvider(PushNotificationsModule_ProvidePushJwtHeaderFactory.create()).addProvider(provideIrisJwtHeaderProvider).addProvider(provideSvpServiceJwtHeaderProvider).addProvider(provideCuratedPlaylistJwtHeaderProvider).addProvider(provideFollowJwtHeaderProvider).build();
      // This turns the set of (key, header) pairs into a map for the interceptor. It is unscoped
      // and is only rebuilt when something calls it directly.
      this.provideUrlJwtHeaderProjectionProvider = JwtInterceptorModule_ProvideUrlJwtHeaderProjectionFactory.create(setOfPairOfStringAndJwtHeaderProvider);
      // The JWT interceptor is a singleton. Through this path, the header set and map are built
      // once, when the interceptor is first created.
      this.provideJwtInterceptorProvider = DoubleCheck.provider(JwtInterceptorModule_ProvideJwtInterceptorFactory.create(provideUrlJwtHeaderProjectionProvider));
      this.provideUserStorageProvider = PreferenceModule_ProvideUserStorageFactory.create(provideSharedPreferencesProvider, provideJsonProvider);
      // The concrete factory type is kept so the same instance can back both the field and the
      // HermesPreferences dependency below. It is unscoped, so every get() calls the module method
      // again.
      PreferenceModule_ProvideLaunchEventStorageFactory launchEventStorageFactory = (PreferenceModule_ProvideLaunchEventStorageFactory)PreferenceModule_ProvideLaunchEventStorageFactory.create(provideSharedPreferencesProvider);
      this.provideLaunchEventStorageProvider = (Provider) launchEventStorageFactory;
      this.provideHermesPreferencesProvider = PreferenceModule_ProvideHermesPreferencesFactory.create(provideSharedPreferencesProvider, provideUserStorageProvider, launchEventStorageFactory);
      // The arguments 0 and 1 mean no single elements and one collection provider. The whole set
      // of wrappers comes from that collection and may be empty.
      this.namedSetOfInterceptorWrapperProvider = SetFactory.<InterceptorWrapper>builder(0, 1).addCollectionProvider(VariantInterceptorModule_ProvideInterceptorsFactory.create()).build();
      // This uses the same shared-factory pattern as the launch event storage. Consent storage
      // depends on HermesPreferences, so it must come after that field.
      PreferenceModule_ProvideConsentStorageFactory consentStorageFactory = PreferenceModule_ProvideConsentStorageFactory.create(provideHermesPreferencesProvider);
      this.provideConsentStorageProvider = (Provider) consentStorageFactory;
      // The consent flow provider is a singleton built from BtConfiguration and the consent
      // storage factory.
      this.provideConsentFlowProvider = DoubleCheck.provider(ConsentSharedModule_ProvideConsentFlowProviderFactory.create((Provider) provideBtConfigurationProvider, consentStorageFactory));
      // There is one OkHttpClient for the whole component. Every interceptor, preference and
      // consent provider it takes is assigned above, and that is what fixes the order of the
      // preceding steps.
      this.provideOkHttpProvider = DoubleCheck.provider(OkHttpModule_ProvideOkHttpFactory.create(provideEnvironmentIdInterceptorProvider, provideJwtInterceptorProvider, provideUserAgentProvider, UiModule_ProvideAppVersionProviderFactory.create(), BtConfigurationModule_ProvideIrisConfigurationFactory.create(), provideHermesPreferencesProvider, namedSetOfInterceptorWrapperProvider, provideConsentFlowProvider));
      // The WebFlows client reuses the singleton OkHttpClient instead of building its own.
      this.provideWebFlowsClientProvider = DoubleCheck.provider(WebFlowsAuthModule_ProvideWebFlowsClientFactory.create(appContextProvider, BtAppModule_ProvideWebFlowsConfigurationFactory.create(), provideOkHttpProvider));
      this.provideAuthResultProvider = DoubleCheck.provider(WebFlowsAuthModule_ProvideAuthResultProviderFactory.create(provideWebFlowsClientProvider));
      // SingleCheck caches the builder but does not lock. Concurrent first calls may create more
      // than one builder, and later calls return whichever one was cached.
      this.provideRetrofitBuilderProvider = SingleCheck.provider(RetrofitModule_ProvideRetrofitBuilderFactory.create(provideOkHttpProvider, provideJsonProvider));
      // This is unscoped, so each get() creates a new factory. Every factory still shares the
      // singleton WebFlows client and OkHttpClient.
      this.provideUserAuthenticableApiProviderFactoryProvider = WebFlowsAuthModule_ProvideUserAuthenticableApiProviderFactoryFactory.create(provideWebFlowsClientProvider, provideOkHttpProvider, (Provider) provideRetrofitBuilderProvider);
      // The access service API provider is unscoped and goes through the factory above on every
      // request.
      this.provideAccessServiceApiProvider = AuthenticationModule_ProvideAccessServiceApiProviderFactory.create(provideUserAuthenticableApiProviderFactoryProvider);
    }

/**
 * Entry point for building the BT app's dependency graph; the actual wiring lives in the nested
 * component implementation.
 */
  /**
   * Holds one Provider per binding. Each provider is created once during initialization and then
   * reused for every lookup of that type.
   */

    Provider<OneTimeSessionUrlFactory> oneTimeSessionUrlFactoryProvider;

    Provider<SessionClearedCleanUpProcess> provideClearSessionModuleProvider;

    Provider<CookieJar> provideCookieJarProvider;

    Provider<SessionClearedCleanUpProcess> provideCredentialsClientCleanupProcessProvider;

    Provider<CredentialManager> provideCredentialsManagerProvider;

    Provider<FollowLocalStore> provideFollowLocalStoreProvider;

    Provider<CookieBakery> provideHermesCookieBakeryProvider;

    Provider<IdJwtHandler> provideIdJwtHandlerProvider;

    // Wires the authentication, session clean-up, cookie and Pulse tracking providers.
    @SuppressWarnings("unchecked")
    private void initialize3(final OriginResolversModule originResolversModule,
        final ConverterModule converterModule, final PodcastsRoutingModule podcastsRoutingModule,
        final PodcastsControllerModule podcastsControllerModule,
        final PodcastsSharedModule podcastsSharedModule,
        final NewsfeedRoutingModule newsfeedRoutingModule, final NewsfeedModule newsfeedModule,
        final PushHistoryApplicationModule pushHistoryApplicationModule,
        final SettingsApplicationModule settingsApplicationModule,
        final BookmarksRoutingModule bookmarksRoutingModule,
        final ReadHistoryRoutingModule readHistoryRoutingModule,
        final SearchApplicationModule searchApplicationModule,
        final WebRoutingModule webRoutingModule,
        final MiniPlayerRoutingModule miniPlayerRoutingModule,
        final MegaPlayerRoutingModule megaPlayerRoutingModule,
        final ArticleAppScopeModule articleAppScopeModule,
        final VideoRoutingModule videoRoutingModule,
        final OnboardingApplicationModule onboardingApplicationModule,
        final NoNoListApplicationModule noNoListApplicationModule,
        final CogwheelApplicationModule cogwheelApplicationModule,
        final MenuRoutingModule menuRoutingModule, final MiniPlayerAppModule miniPlayerAppModule,
        final WebCommonModule webCommonModule, final Context appContextParam) {
      // This reads provideAccessServiceApiProvider and
      // provideBtProductAccessConfigurationProvider, so those fields must already be assigned when
      // this method runs. The result is not wrapped in DoubleCheck, so every get() builds a new
      // SubscriptionChecker.
      this.provideSubscriptionCheckerProvider = AuthenticationModule_ProvideSubscriptionCheckerFactory.create(provideAccessServiceApiProvider, provideBtProductAccessConfigurationProvider);
      this.provideSessionServiceApiProvider = WebFlowsAuthModule_ProvideSessionServiceApiFactory.create(provideUserAuthenticableApiProviderFactoryProvider);
      // This depends on the line above having already assigned provideSessionServiceApiProvider.
      // Swapping the two lines would hand the factory an unassigned provider.
      this.provideIdJwtHandlerProvider = AuthenticationModule_ProvideIdJwtHandlerFactory.create(provideSessionServiceApiProvider);
      // DoubleCheck keeps a single PulseIdentifierHelper per component, created on first get() and
      // then shared. The authenticator below receives this same provider.
      this.providePulseIdentifierHelperProvider = DoubleCheck.provider(PulseModule_ProvidePulseIdentifierHelperFactory.create(providePulseConfigurationProvider, provideGlobalPulseTrackerProvider));
      this.provideSpidLogoutCleanupProcessProvider = AuthenticationCleanUpModule_ProvideSpidLogoutCleanupProcessFactory.create(provideAuthResultProvider, provideApplicationScopeProvider);
      // Kept in a local so the same factory object backs both the CredentialManager binding and
      // the credentials clean-up process below. It is unscoped, so each get() calls the module
      // method again.
      AuthenticationModule_ProvideCredentialsManagerFactory credentialsManagerFactory = AuthenticationModule_ProvideCredentialsManagerFactory.create(appContextProvider);
      this.provideCredentialsManagerProvider = credentialsManagerFactory;
      this.provideCredentialsClientCleanupProcessProvider = AuthenticationCleanUpModule_ProvideCredentialsClientCleanupProcessFactory.create(provideApplicationScopeProvider, credentialsManagerFactory);
      this.provideUserDetailsCleanUpProcessProvider = AuthenticationCleanUpModule_ProvideUserDetailsCleanUpProcessFactory.create(provideHermesPreferencesProvider);
      this.provideFollowLocalStoreProvider = FollowModule_ProvideFollowLocalStoreFactory.create(appContextProvider, FollowModule_ProvideJsonFactory.create());
      this.provideClearSessionModuleProvider = FollowCleanUpModule_ProvideClearSessionModuleFactory.create(provideFollowLocalStoreProvider, provideApplicationScopeProvider);
      // The builder's first argument must equal the number of addProvider calls: 5 individual
      // contributions and 0 collection contributions. Adding or removing a clean-up process means
      // changing the 5 as well. Every provider passed here must be assigned earlier in this
      // method.
      this.setOfSessionClearedCleanUpProcessProvider = SetFactory.<SessionClearedCleanUpProcess>builder(5, 0).addProvider(AuthenticationCleanUpModule_ProvideWebStorageCleanUpProcessFactory.create()).addProvider(provideSpidLogoutCleanupProcessProvider).addProvider(provideCredentialsClientCleanupProcessProvider).addProvider(provideUserDetailsCleanUpProcessProvider).addProvider(provideClearSessionModuleProvider).build();
      this.cookieOvenFactoryProvider = CookieOvenFactory_Factory.create(appContextProvider);
      // The CookieJar is scoped by DoubleCheck, so every CookieBakery built from the unscoped
      // factory on the next line shares one jar. For example, three get() calls give three
      // bakeries but one CookieJar.
      this.provideCookieJarProvider = DoubleCheck.provider(AuthenticationModule_ProvideCookieJarFactory.create(StorageModule_ProvideCookieRemoverFactory.create()));
      // The raw Provider cast passes the dispatcher factory where the bakery factory declares a
      // different generic type. Unchecked casts like this are why the method suppresses unchecked
      // warnings.
      this.provideHermesCookieBakeryProvider = AuthenticationModule_ProvideHermesCookieBakeryFactory.create(cookieOvenFactoryProvider, provideCookieJarProvider, (Provider) AndroidDispatcherProvider_Factory.create());
      this.webFlowsOneTimeSessionUrlProvider = WebFlowsOneTimeSessionUrl_Factory.create(provideAuthResultProvider);
      // This wraps the one-time-URL factory so callers can supply their own assisted arguments at
      // creation time. It must come after the line above, because it reads
      // webFlowsOneTimeSessionUrlProvider.
      this.oneTimeSessionUrlFactoryProvider = OneTimeSessionUrlFactory_Impl.createFactoryProvider(webFlowsOneTimeSessionUrlProvider);
      // Both oneTimeSessionUrlFactoryProvider and provideHermesCookieBakeryProvider must already
      // be assigned here. The BtConfiguration provider is cast to raw Provider to fit the
      // parameter type this factory declares.
      this.webFlowsWebAuthenticatorProvider = WebFlowsWebAuthenticator_Factory.create(provideApplicationScopeProvider, provideHermesCookieBakeryProvider, (Provider) provideBtConfigurationProvider, BtAppModule_ProvideWebFlowsConfigurationFactory.create(), oneTimeSessionUrlFactoryProvider);
      this.webAuthenticatorAssistedFactoryProvider = WebAuthenticatorAssistedFactory_Impl.createFactoryProvider(webFlowsWebAuthenticatorProvider);
      // This is the last auth binding because it reads the subscription checker, JWT handler,
      // identifier helper, clean-up set and web authenticator factory, all assigned above.
      // DoubleCheck keeps a single WebFlowsAuthenticator per component.
      this.webFlowsAuthenticatorProvider = DoubleCheck.provider(WebFlowsAuthenticator_Factory.create(provideApplicationScopeProvider, provideAuthResultProvider, provideSubscriptionCheckerProvider, provideIdJwtHandlerProvider, provideUserStorageProvider, (Provider) provideJwtInterceptorProvider, (Provider) providePulseIdentifierHelperProvider, setOfSessionClearedCleanUpProcessProvider, webAuthenticatorAssistedFactoryProvider));
      this.providePulseFullObjectIdCreatorProvider = PulseModule_ProvidePulseFullObjectIdCreatorFactory.create(providePulseConfigurationProvider);
      // The page store is scoped, so it keeps one PulseFullObjectIdCreator. That creator comes
      // from the first get() on the unscoped provider from the line above.
      this.providePulseObjectPageStoreProvider = DoubleCheck.provider(PulseModule_ProvidePulseObjectPageStoreFactory.create(providePulseFullObjectIdCreatorProvider));
      this.provideGsonProvider = DoubleCheck.provider(PulseModule_ProvideGsonFactory.create());
      this.providePulsePageNavigationStoreProvider = DoubleCheck.provider(PulseModule_ProvidePulsePageNavigationStoreFactory.create());
      this.provideComponentViewTrackingStoreProvider = DoubleCheck.provider(PulseModule_ProvideComponentViewTrackingStoreFactory.create());
      // As with the clean-up set, the 11 passed to the builder must match the eleven addProvider
      // calls, with 0 collection contributions. Adding a referrer resolver requires raising the
      // count.
      this.setOfEventToReferrerResolverProvider = SetFactory.<EventToReferrerResolver>builder(11, 0).addProvider(TrackingResolversModule_ProvideSimpleEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideSimpleScreenViewEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvidePushEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideVideoEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideTvListingEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideMegaPlayerEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideWebEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideOnboardingEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideCollectionEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideArticleEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvidePodcastsEventToReferrerResolverFactory.create()).build();
    }

  /**
   * Each field holds a provider wired once during initialisation. Providers wrapped in DoubleCheck
   * return one memoised instance per component; the rest build a new object on every get().
   */

    Provider<BrazeConfiguration> provideBrazeConfigurationProvider;

    Provider<BrazeSdkHandler> provideBrazeSdkHandlerProvider;

    Provider<BrazeWrapper> provideBrazeWrapperProvider;

    Provider<UserPermissionsProvider> provideConsentProvider;

    Provider<SupportedExperimentVariant> provideCuratedPlaylistExperimentProvider;

    Provider<ExperimentsStorage> provideExperimentsStorageProvider;

    Provider<BrazeIamConfigurationInitializer> provideIamConfigurationInitializerProvider;

    // Wires the referrer store, experiments, remote config, privacy gateway, Glimr and Braze providers.
    private void initialize4(final OriginResolversModule originResolversModule,
        final ConverterModule converterModule, final PodcastsRoutingModule podcastsRoutingModule,
        final PodcastsControllerModule podcastsControllerModule,
        final PodcastsSharedModule podcastsSharedModule,
        final NewsfeedRoutingModule newsfeedRoutingModule, final NewsfeedModule newsfeedModule,
        final PushHistoryApplicationModule pushHistoryApplicationModule,
        final SettingsApplicationModule settingsApplicationModule,
        final BookmarksRoutingModule bookmarksRoutingModule,
        final ReadHistoryRoutingModule readHistoryRoutingModule,
        final SearchApplicationModule searchApplicationModule,
        final WebRoutingModule webRoutingModule,
        final MiniPlayerRoutingModule miniPlayerRoutingModule,
        final MegaPlayerRoutingModule megaPlayerRoutingModule,
        final ArticleAppScopeModule articleAppScopeModule,
        final VideoRoutingModule videoRoutingModule,
        final OnboardingApplicationModule onboardingApplicationModule,
        final NoNoListApplicationModule noNoListApplicationModule,
        final CogwheelApplicationModule cogwheelApplicationModule,
        final MenuRoutingModule menuRoutingModule, final MiniPlayerAppModule miniPlayerAppModule,
        final WebCommonModule webCommonModule, final Context contextParam) {
      // Each create() call captures the provider field as it stands at that moment. Every field
      // read here must already be assigned before this method runs, and each field must be set
      // before the next line uses it, or the factory keeps a null provider. Keep this order when
      // moving or adding lines.
      this.provideReferrerStoreProvider = DoubleCheck.provider(PulseModule_ProvideReferrerStoreFactory.create(setOfEventToReferrerResolverProvider));
      this.provideCuratedPlaylistExperimentProvider = PodcastsSharedModule_ProvideCuratedPlaylistExperimentFactory.create(podcastsSharedModule);
      // The builder sizes are (individual providers, collection providers): three addProvider
      // calls and one addCollectionProvider call give (3, 1). The set is not scoped, so each get()
      // rebuilds it from its contributors.
      this.setOfSupportedExperimentVariantProvider = SetFactory.<SupportedExperimentVariant>builder(3, 1).addProvider(provideCuratedPlaylistExperimentProvider).addCollectionProvider(ExperimentModule_ProvideEmptyExperimentsFactory.create()).addProvider(PodcastOfflineModule_ProvidePodcastOfflineExperimentFactory.create()).addProvider(TtsModule_ProvideExperimentSpotlightTtsFactory.create()).build();
      this.provideRemoteConfigRecordProvider = NoNoListApplicationModule_ProvideRemoteConfigRecordFactory.create(noNoListApplicationModule);
      // Three single records and two record collections give (3, 2). The remote config client
      // below is memoised, so it reads this set only once, when it is first created.
      this.setOfRemoteConfigRecordProvider = SetFactory.<RemoteConfigRecord>builder(3, 2).addCollectionProvider(FirebaseModule_ProvideRemoteConfigRecordsFactory.create()).addCollectionProvider(NewUiModule_ProvideRemoteConfigRecordFactory.create()).addProvider(provideRemoteConfigRecordProvider).addProvider(ExperimentModule_ProvideRemoteConfigRecordFactory.create()).addProvider(LoginPromptApplicationModule_ProvideRemoteConfigRecordFactory.create()).build();
      // The raw cast changes only the static type, because Provider generics are invariant. The
      // same provider object is passed on.
      this.provideRemoteConfigClientProvider = DoubleCheck.provider(RemoteConfigModule_ProvideRemoteConfigClientFactory.create((Provider) provideBtConfigurationProvider, setOfRemoteConfigRecordProvider));
      this.provideExperimentsStorageProvider = PreferenceModule_ProvideExperimentsStorageFactory.create(provideHermesPreferencesProvider);
      // This repository is not scoped, so each get() builds a new one. It is read only through the
      // memoised experiment manager, so in practice it is built once per component.
      this.remoteExperimentsRepositoryProvider = RemoteExperimentsRepository_Factory.create(provideRemoteConfigClientProvider, provideExperimentsStorageProvider, provideJsonProvider);
      this.provideTestGroupStorageProvider = PreferenceModule_ProvideTestGroupStorageFactory.create(provideHermesPreferencesProvider);
      // The manager is memoised, so every consumer shares one instance, together with the variant
      // set and repositories it received when it was first created.
      this.experimentManagerProvider = DoubleCheck.provider(ExperimentManager_Factory.create(setOfSupportedExperimentVariantProvider, remoteExperimentsRepositoryProvider, LocalExperimentsRepository_Factory.create(), provideTestGroupStorageProvider, UiModule_ProvideDateTimeProviderFactory.create()));
      this.provideTrackingPulseRecorderProvider = DoubleCheck.provider(TrackingRecorderModule_ProvideTrackingPulseRecorderFactory.create());
      // No custom dispatcher is bound, so the dispatcher factory below always receives an empty
      // Optional.
      this.customDependencyOptionalOfCoroutineDispatcherProvider = absentJdkOptionalProvider();
      this.provideSingleThreadCoroutineDispatcherProvider = DoubleCheck.provider(PulseModule_ProvideSingleThreadCoroutineDispatcherFactory.create(customDependencyOptionalOfCoroutineDispatcherProvider));
      this.webFlowsTrackingListenerProvider = DoubleCheck.provider(WebFlowsTrackingListener_Factory.create());
      // This provider is not memoised. Its only reader here is the memoised consent provider, so
      // it is taken once, when that consent provider is first created.
      this.providePrivacyGatewayApiProvider = PrivacyGatewayModule_ProvidePrivacyGatewayApiFactory.create(provideUserAuthenticableApiProviderFactoryProvider);
      this.providePrivacyGatewayPreferencesProvider = DoubleCheck.provider(PrivacyGatewayModule_ProvidePrivacyGatewayPreferencesFactory.create(appContextProvider));
      // The consent cache and its preferences are both memoised, so every consumer of the cache
      // shares one preferences instance.
      this.providePrivacyGatewayConsentCacheProvider = DoubleCheck.provider(PrivacyGatewayModule_ProvidePrivacyGatewayConsentCacheFactory.create(providePrivacyGatewayPreferencesProvider));
      // This must be assigned before the Glimr manager on the next line, which captures it.
      // Because it is memoised, Glimr and all other consumers of UserPermissionsProvider see the
      // same consent state.
      this.provideConsentProvider = DoubleCheck.provider(PrivacyGatewayModule_ProvideConsentProviderFactory.create(providePrivacyGatewayApiProvider, (Provider) webFlowsAuthenticatorProvider, providePrivacyGatewayConsentCacheProvider, (Provider) provideEnvironmentIdProvider, (Provider) AndroidDispatcherProvider_Factory.create(), (Provider) provideBtConfigurationProvider, BtAppModule_ProvideWebFlowsConfigurationFactory.create()));
      // The Glimr config and the Glimr manager factories are created inline here. Only the manager
      // is memoised, so its config is taken once, when the manager is first built.
      this.provideGlimrManagerProvider = DoubleCheck.provider(BtAppModule_ProvideGlimrManagerFactory.create(BtAppModule_ProvideGlimrConfigFactory.create(), provideConsentProvider, appContextProvider, provideApplicationScopeProvider, provideConsentFlowProvider));
      // The wrapper is memoised, so the SDK handler and any other consumer share one wrapper.
      this.provideBrazeWrapperProvider = DoubleCheck.provider(BrazeModule_ProvideBrazeWrapperFactory.create(appContextProvider));
      // This is not memoised, so each get() derives a new Braze configuration from the shared BT
      // configuration.
      this.provideBrazeConfigurationProvider = BtAppModule_ProvideBrazeConfigurationFactory.create((Provider) provideBtConfigurationProvider);
      this.provideIamConfigurationInitializerProvider = BrazeModule_ProvideIamConfigurationInitializerFactory.create(appContextProvider, (Provider) webFlowsAuthenticatorProvider, provideApplicationScopeProvider);
      // The storage is not memoised. Each consumer gets its own instance, all backed by the same
      // SharedPreferences provider.
      this.brazeAppInstallEventStorageProvider = BrazeAppInstallEventStorage_Factory.create(provideSharedPreferencesProvider);
      // This checker must be assigned before the Braze SDK handler on the next line, which
      // captures it.
      this.accessServiceUserStatesCheckerProvider = AccessServiceUserStatesChecker_Factory.create(provideAccessServiceApiProvider, provideBtProductAccessConfigurationProvider);
      // The handler captures every Braze-related provider assigned above, so those lines must stay
      // ahead of this one. Because the handler is memoised, the unscoped configuration, IAM
      // initializer, install-event storage and access checker are each built once for it.
      this.provideBrazeSdkHandlerProvider = DoubleCheck.provider(BrazeModule_ProvideBrazeSdkHandlerFactory.create(provideBrazeWrapperProvider, provideBrazeConfigurationProvider, provideIamConfigurationInitializerProvider, (Provider) webFlowsAuthenticatorProvider, provideApplicationScopeProvider, (Provider) provideBtConfigurationProvider, provideConsentFlowProvider, brazeAppInstallEventStorageProvider, accessServiceUserStatesCheckerProvider));
    }

/**
 * Builds the application object graph for BtAppComponent. The component holds one Provider per
 * binding, and the providers call each other when something is requested.
 */
  /**
   * Provider fields are filled in during initialization and then only read. A factory keeps the
   * provider object it was given, so a field must be set before any factory that depends on it is
   * created.
   */

    Provider<BrazeTracker> provideBrazeTrackerProvider;

    Provider<CnpPushTopicRepository> provideCnpPushTopicRepositoryProvider;

    Provider<DeviceTokenProvider> provideDeviceTokenProvider;

    Provider<FollowApiClient> provideFollowApiClientProvider;

    Provider<FollowSportApiClient> provideFollowSportApiClientProvider;

    Provider<HermesDatabaseCallback> provideHermesDatabaseCallbackProvider;

    Provider<LocalPushTopicStorage> provideLocalTopicStorageProvider;

    /**
     * Wires Braze tracking, flex ad templates, the database and push topics, and the follow
     * workers. Several fields read here are not assigned in this method, such as
     * appContextProvider, provideBtConfigurationProvider, provideOkHttpProvider,
     * provideRetrofitBuilderProvider, provideFollowConfigurationProvider and
     * provideFollowLocalStoreProvider. They must already be set when this runs, or the factories
     * below would hold null and fail on their first get(). The unchecked suppression covers the
     * raw Provider casts. A cast to the wrong element type is not caught here; it surfaces as a
     * ClassCastException when the value is first read.
     */
    @SuppressWarnings("unchecked")
    private void initialize5(
        final OriginResolversModule originResolversModuleParam,
        final ConverterModule converterModuleParam,
        final PodcastsRoutingModule podcastsRoutingModuleParam,
        final PodcastsControllerModule podcastsControllerModuleParam,
        final PodcastsSharedModule podcastsSharedModuleParam,
        final NewsfeedRoutingModule newsfeedRoutingModuleParam,
        final NewsfeedModule newsfeedModuleParam,
        final PushHistoryApplicationModule pushHistoryApplicationModuleParam,
        final SettingsApplicationModule settingsApplicationModuleParam,
        final BookmarksRoutingModule bookmarksRoutingModuleParam,
        final ReadHistoryRoutingModule readHistoryRoutingModuleParam,
        final SearchApplicationModule searchApplicationModuleParam,
        final WebRoutingModule webRoutingModuleParam,
        final MiniPlayerRoutingModule miniPlayerRoutingModuleParam,
        final MegaPlayerRoutingModule megaPlayerRoutingModuleParam,
        final ArticleAppScopeModule articleAppScopeModuleParam,
        final VideoRoutingModule videoRoutingModuleParam,
        final OnboardingApplicationModule onboardingApplicationModuleParam,
        final NoNoListApplicationModule noNoListApplicationModuleParam,
        final CogwheelApplicationModule cogwheelApplicationModuleParam,
        final MenuRoutingModule menuRoutingModuleParam,
        final MiniPlayerAppModule miniPlayerAppModuleParam,
        final WebCommonModule webCommonModuleParam,
        final Context appContextParam) {
      // DoubleCheck memoizes the result, so the whole component shares a single BrazeTracker,
      // created on first use.
      this.provideBrazeTrackerProvider =
          DoubleCheck.provider(
              BrazeModule_ProvideBrazeTrackerFactory.create(
                  provideBrazeSdkHandlerProvider, brazeAppInstallEventStorageProvider));
      // Each AndroidDispatcherProvider_Factory.create() call in this method makes its own factory.
      // None of them is memoized.
      this.provideNativeAdTemplatesInternalStorageProvider =
          FlexTemplatesModule_ProvideNativeAdTemplatesInternalStorageFactory.create(
              appContextProvider, (Provider) AndroidDispatcherProvider_Factory.create());
      this.provideNativeAdTemplatesRemoteStorageProvider =
          FlexTemplatesModule_ProvideNativeAdTemplatesRemoteStorageFactory.create(
              (Provider) provideBtConfigurationProvider,
              provideOkHttpProvider,
              (Provider) AndroidDispatcherProvider_Factory.create());
      // The worker factory gets the two storage providers rather than instances, so each get() can
      // produce fresh storage objects.
      this.provideFlexTemplateSyncWorkerFactoryProvider =
          FlexTemplatesModule_ProvideFlexTemplateSyncWorkerFactoryFactory.create(
              (Provider) AndroidDispatcherProvider_Factory.create(),
              provideNativeAdTemplatesInternalStorageProvider,
              provideNativeAdTemplatesRemoteStorageProvider);
      // No custom HermesDatabaseCallback is bound, so the callback factory always receives an
      // empty Optional. The field is assigned inside the argument so that it holds the same
      // provider the factory uses.
      this.provideHermesDatabaseCallbackProvider =
          DatabaseModule_ProvideHermesDatabaseCallbackFactory.create(
              customDependencyOptionalOfHermesDatabaseCallbackProvider =
                  DaggerBtAppComponent.absentJdkOptionalProvider());
      // Scoped so the topic DAO and the local topic storage both work on one database instance. An
      // unscoped provider here would open a new database for every consumer.
      this.provideHermesDatabaseProvider =
          DoubleCheck.provider(
              DatabaseModule_ProvideHermesDatabaseFactory.create(
                  appContextProvider, provideHermesDatabaseCallbackProvider));
      // Not memoized. Each request asks the shared database for its DAO again.
      this.provideTopicDaoProvider =
          DatabaseModule_ProvideTopicDaoFactory.create(provideHermesDatabaseProvider);
      // Takes the database and its DAO from the same scoped database provider, so both refer to
      // one instance.
      this.provideLocalTopicStorageProvider =
          StorageModule_ProvideLocalTopicStorageFactory.create(
              provideHermesDatabaseProvider, provideTopicDaoProvider);
      this.providePushApiClientProvider =
          DatabaseModule_ProvidePushApiClientFactory.create(provideRetrofitBuilderProvider);
      // Like the database callback, the region repository override is absent, so the factory
      // always gets an empty Optional.
      this.provideRegionRepositoryProvider =
          StorageModule_ProvideRegionRepositoryFactory.create(
              customDependencyOptionalOfRegionRepositoryProvider =
                  DaggerBtAppComponent.absentJdkOptionalProvider());
      this.provideSdrnCreatorProvider =
          AuthenticationModule_ProvideSdrnCreatorFactory.create(
              (Provider) provideBtConfigurationProvider, (Provider) webFlowsAuthenticatorProvider);
      // Depends on the push API client, the region repository and the SDRN creator. All three are
      // assigned just above, which is why this follows them.
      this.provideRemoteTopicStorageProvider =
          StorageModule_ProvideRemoteTopicStorageFactory.create(
              providePushApiClientProvider, provideRegionRepositoryProvider, provideSdrnCreatorProvider);
      this.provideDeviceTokenProvider =
          FirebaseModule_ProvideDeviceTokenProviderFactory.create(
              (Provider) AndroidDispatcherProvider_Factory.create());
      // Scoped so every push topic repository reports through a single NotificationTrackingManager
      // tied to the application scope.
      this.provideNotificationTrackingManagerProvider =
          DoubleCheck.provider(
              UiModule_ProvideNotificationTrackingManagerFactory.create(
                  appContextProvider, provideApplicationScopeProvider));
      // Unscoped on its own. It is only reached through the scoped PushTopicRepository below, so
      // in practice it is built once.
      this.provideCnpPushTopicRepositoryProvider =
          RepositoryModule_ProvideCnpPushTopicRepositoryFactory.create(
              provideLocalTopicStorageProvider,
              provideRemoteTopicStorageProvider,
              provideDeviceTokenProvider,
              (Provider) provideBtConfigurationProvider,
              (Provider) provideNotificationTrackingManagerProvider);
      // Memoizing here keeps one repository instance for the whole app, shared by the notification
      // channel sync worker and any other consumers.
      this.providePushTopicRepositoryProvider =
          DoubleCheck.provider(
              RepositoryModule_ProvidePushTopicRepositoryFactory.create(
                  provideCnpPushTopicRepositoryProvider));
      this.provideNotificationChannelsSyncWorkerFactoryProvider =
          WorkManagerModule_ProvideNotificationChannelsSyncWorkerFactoryFactory.create(
              (Provider) AndroidDispatcherProvider_Factory.create(), providePushTopicRepositoryProvider);
      // Not memoized. Every FollowApiClient request builds a new Retrofit from the JSON converter,
      // the shared OkHttp provider and the follow configuration.
      this.provideRetrofitProvider =
          FollowModule_ProvideRetrofitFactory.create(
              FollowModule_ProvideJsonFactory.create(), provideOkHttpProvider, provideFollowConfigurationProvider);
      // The set, remove and sync worker factories below all read from this provider, so it must be
      // assigned before them.
      this.provideFollowApiClientProvider =
          FollowModule_ProvideFollowApiClientFactory.create(provideRetrofitProvider);
      this.provideFollowSportApiClientProvider = FollowModule_ProvideFollowSportApiClientFactory.create(provideRetrofitProvider);
      this.provideSetRelationWorkerFactoryProvider =
          FollowWorkerModule_ProvideSetRelationWorkerFactoryFactory.create(
              (Provider) AndroidDispatcherProvider_Factory.create(), provideFollowApiClientProvider, provideFollowSportApiClientProvider);
      this.provideRemoveRelationWorkerFactoryProvider =
          FollowWorkerModule_ProvideRemoveRelationWorkerFactoryFactory.create(
              (Provider) AndroidDispatcherProvider_Factory.create(), provideFollowApiClientProvider, provideFollowSportApiClientProvider);
      // The relation owner string is derived from the follow configuration each time it is
      // requested.
      this.provideRelationOwnerProvider =
          FollowModule_ProvideRelationOwnerFactory.create(provideFollowConfigurationProvider);
      // Uses the relation owner, API client and local store providers. The local store provider is
      // not assigned in this method and has to be set beforehand.
      this.provideSyncFollowedItemsWorkerFactoryProvider =
          FollowWorkerModule_ProvideSyncFollowedItemsWorkerFactoryFactory.create(
              provideRelationOwnerProvider,
              (Provider) AndroidDispatcherProvider_Factory.create(),
              provideFollowApiClientProvider,
              provideFollowLocalStoreProvider);
    }

    Provider<Set<InterceptorWrapper>> namedSetOfInterceptorWrapperProvider2;

    Provider<AssetsApi> provideAssetsApiClientProvider;

    Provider<CategoriesApi> provideCategoriesApiClientProvider;

    Provider<DatabaseProvider> provideDatabaseProvider;

    Provider<UserAuthenticableApiProvider<EidVerifiedApi>> provideEidVerifiedApiProvider;

    Provider<LiveApi> provideLiveApiProvider;

    Provider<LiveApiUrlProvider> provideLiveApiUrlProvider;

    Provider<LiveEnvironment> provideLiveEnvironmentProvider;

    Provider<MediaAccessChecker> provideMediaAccessCheckerProvider;

    /**
     * Wires the live chat, podcast offline download, stream client, media access and
     * audio mapping providers.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize6(final OriginResolversModule originResolversModuleParam,
        final ConverterModule converterModuleParam,
        final PodcastsRoutingModule podcastsRoutingModuleParam,
        final PodcastsControllerModule podcastsControllerModuleParam,
        final PodcastsSharedModule podcastsSharedModuleParam,
        final NewsfeedRoutingModule newsfeedRoutingModuleParam,
        final NewsfeedModule newsfeedModuleParam,
        final PushHistoryApplicationModule pushHistoryApplicationModuleParam,
        final SettingsApplicationModule settingsApplicationModuleParam,
        final BookmarksRoutingModule bookmarksRoutingModuleParam,
        final ReadHistoryRoutingModule readHistoryRoutingModuleParam,
        final SearchApplicationModule searchApplicationModuleParam,
        final WebRoutingModule webRoutingModuleParam,
        final MiniPlayerRoutingModule miniPlayerRoutingModuleParam,
        final MegaPlayerRoutingModule megaPlayerRoutingModuleParam,
        final ArticleAppScopeModule articleAppScopeModuleParam,
        final VideoRoutingModule videoRoutingModuleParam,
        final OnboardingApplicationModule onboardingApplicationModuleParam,
        final NoNoListApplicationModule noNoListApplicationModuleParam,
        final CogwheelApplicationModule cogwheelApplicationModuleParam,
        final MenuRoutingModule menuRoutingModuleParam,
        final MiniPlayerAppModule miniPlayerAppModuleParam,
        final WebCommonModule webCommonModuleParam, final Context appContextParam) {
      this.provideLiveEnvironmentProvider = LiveApiModule_ProvideLiveEnvironmentFactory.create(appContextProvider);
      this.provideLiveApiUrlProvider = LiveApiModule_ProvideLiveApiUrlProviderFactory.create(provideLiveEnvironmentProvider);
      this.provideLiveApiProvider = LiveApiModule_ProvideLiveApiFactory.create(provideOkHttpProvider, provideJsonProvider, provideLiveApiUrlProvider);
      this.fileManagerProvider = FileManager_Factory.create(appContextProvider);
      // The worker factory gets the same fileManagerProvider object as the field. It is not
      // memoized, so each get() goes through FileManager_Factory again with the app context.
      this.provideSendMessageWorkerFactoryProvider = LiveRoutingModule_ProvideSendMessageWorkerFactoryFactory.create(provideLiveApiProvider, fileManagerProvider);
      // DoubleCheck memoizes the first get() result, so one DatabaseProvider exists per component.
      // Both the cache wrapper and the download manager below receive this same instance.
      this.provideDatabaseProvider = DoubleCheck.provider(PodcastOfflineModule_ProvideDatabaseProviderFactory.create(appContextProvider));
      this.cacheWrapperProvider = DoubleCheck.provider(CacheWrapper_Factory.create(appContextProvider, provideApplicationScopeProvider, provideDatabaseProvider));
      // Memoized so the download manager and the download repository share one
      // HttpDataSource.Factory instance.
      this.provideHttpDataSourceFactoryProvider = DoubleCheck.provider(PodcastOfflineModule_ProvideHttpDataSourceFactoryFactory.create());
      this.provideDownloadManagerProvider = DoubleCheck.provider(PodcastOfflineModule_ProvideDownloadManagerFactory.create(appContextProvider, provideDatabaseProvider, cacheWrapperProvider, provideHttpDataSourceFactoryProvider));
      // Not memoized, so each get() builds a new repository. All of them still share the single
      // DownloadManager and HttpDataSource.Factory from the memoized providers. A fresh
      // DownloadMediaRequestIdProvider factory is created inline for this binding only.
      this.downloadMediaManagerRepositoryImplProvider = DownloadMediaManagerRepositoryImpl_Factory.create(appContextProvider, provideDownloadManagerProvider, provideHttpDataSourceFactoryProvider, DownloadMediaRequestIdProvider_Factory.create(), experimentManagerProvider);
      // The builder is sized for 0 individual providers and 1 collection provider. The resulting
      // set holds exactly the elements of the collection returned by the stream interceptor
      // provider, and equal elements collapse into one.
      this.namedSetOfInterceptorWrapperProvider2 = SetFactory.<InterceptorWrapper>builder(0, 1).addCollectionProvider(VariantInterceptorModule_ProvideStreamInterceptorsFactory.create()).build();
      // The stream client provider is not memoized. Each get() calls the module method again, so
      // the assets and categories clients below each get their own OkHttpStreamClient. The raw
      // Provider cast drops the type argument of provideBtConfigurationProvider. That cast is why
      // unchecked and rawtypes warnings are suppressed on this method.
      this.provideOkHttpStreamClientProvider = PlaybackModule_ProvideOkHttpStreamClientFactory.create((Provider) provideBtConfigurationProvider, provideJsonProvider, namedSetOfInterceptorWrapperProvider2, provideUserAgentProvider, UiModule_ProvideAppVersionProviderFactory.create(), BtConfigurationModule_ProvideStreamConfigurationFactory.create());
      this.provideAssetsApiClientProvider = PlaybackModule_ProvideAssetsApiClientFactory.create(provideOkHttpStreamClientProvider);
      this.provideCategoriesApiClientProvider = PlaybackModule_ProvideCategoriesApiClientFactory.create(provideOkHttpStreamClientProvider);
      // Memoized, so the single CategoryRepository asks provideCategoriesApiClientProvider for its
      // CategoriesApi only once.
      this.categoryRepositoryProvider = DoubleCheck.provider(CategoryRepository_Factory.create(provideCategoriesApiClientProvider));
      this.customDependencyOptionalOfMediaAccessCheckerProvider = DaggerBtAppComponent.absentJdkOptionalProvider();
      // The raw cast passes webFlowsAuthenticatorProvider without its type argument. The value is
      // only type-checked when get() is called.
      this.defaultMediaAccessCheckerProvider = DefaultMediaAccessChecker_Factory.create((Provider) webFlowsAuthenticatorProvider);
      // Both arguments were assigned on the two lines above, which is why this line has to follow
      // them.
      this.provideMediaAccessCheckerProvider = BlockedMediaModule_ProvideMediaAccessCheckerFactory.create(customDependencyOptionalOfMediaAccessCheckerProvider, defaultMediaAccessCheckerProvider);
      // Receives the unmemoized media access checker provider, so every get() on it runs the
      // module method again.
      this.assetEntityAccessibilityResolverProvider = AssetEntityAccessibilityResolver_Factory.create(provideMediaAccessCheckerProvider);
      this.advertisingCookieKeywordValueProvider = AdvertisingCookieKeywordValueProvider_Factory.create(provideConsentFlowProvider);
      this.gdprUrlParametersProvider = GdprUrlParametersProvider_Factory.create(provideConsentFlowProvider);
      // The VMAP URL provider needs both consent-based providers from the two lines above. Both of
      // those were built from the same provideConsentFlowProvider.
      this.provideXandrVmapEidsProvider = XandrVmapEidsProvider_Factory.create((Provider) provideEnvironmentIdProvider, provideConsentFlowProvider, ConfigurationModule_ProvideConfigurationCountryFactory.create(new ConfigurationModule(), (Provider) provideBtConfigurationProvider));
      this.provideStreamVmapUrlProvider = StreamVMAPUrlProvider_Factory.create(advertisingCookieKeywordValueProvider, SiteKeywordValueProvider_Factory.create(BtAppModule_ProvideAdConfigFactory.create()), gdprUrlParametersProvider, provideXandrVmapEidsProvider);
      this.ttsShareUrlCreatorProvider = TtsShareUrlCreator_Factory.create((Provider) provideBtConfigurationProvider);
      // Last of the audio mapping chain. It needs the accessibility resolver, VMAP URL provider
      // and TTS share URL creator assigned above, plus the stream config and basic info providers.
      // basicInfoProvider is passed raw, like the other cast arguments.
      this.assetEntityAudioToMediaMapperProvider = AssetEntityAudioToMediaMapper_Factory.create(providesStreamConfigProvider, assetEntityAccessibilityResolverProvider, provideStreamVmapUrlProvider, ttsShareUrlCreatorProvider, (Provider) basicInfoProvider);
      // Nothing else in this method reads this provider, so its position here carries no ordering
      // constraint within this method.
      this.provideEidVerifiedApiProvider = BlockedMediaModule_ProvideEidVerifiedApiFactory.create(provideUserAuthenticableApiProviderFactoryProvider);
    }

/**
 * Holds the application-wide object graph for the BT app. Providers are wired once during
 * construction, and objects are built lazily only when get() is called.
 */
  /**
   * Each Provider field below is assigned by one of the initialize steps. A field must be assigned
   * before any later step passes it to a factory's create(), because create() captures the
   * Provider reference at that moment.
   */

    Provider<GeoBlockCheckerImpl> geoBlockCheckerImplProvider;

    Provider<GeoBlockProvider> provideGeoBlockProvider;

    Provider<GeoBlockRegion> provideGeoBlockRegionProvider;

    /**
     * Feeds AuthorsProvider. It is filled with the absent-optional provider, so consumers must
     * handle a missing AuthorsRepository.
     */
    Provider<Optional<AuthorsRepository>> optionalOfAuthorsRepositoryProvider;

    Provider<BlockedStateProviderImpl> provideBlockedStateProvider;

    Provider<ConnectivityManager> provideConnectivityManagerProvider;

    Provider<EeaGeoBlockChecker> provideEeaGeoBlockCheckerProvider;

    Provider<EidVerifiedChecker> provideEidVerifiedCheckerProvider;

    Provider<GeoBlockApi> provideGeoBlockApiProvider;

    Provider<ImaAdsUrlProvider> provideImaAdsConfigurationProvider;

    Provider<MediaDao> provideMediaDaoProvider;

    /**
     * Continues the wiring: blocked-media checks, video ads, media mapping, offline podcasts and
     * preferences. Every field read here without being assigned in this method must already be set
     * by an earlier step. Otherwise the factory would capture null and fail only when get() is
     * first called.
     */
    private void initialize7(OriginResolversModule originResolversModuleParam,
        ConverterModule converterModuleParam, PodcastsRoutingModule podcastsRoutingModuleParam,
        PodcastsControllerModule podcastsControllerModuleParam,
        PodcastsSharedModule podcastsSharedModuleParam,
        NewsfeedRoutingModule newsfeedRoutingModuleParam, NewsfeedModule newsfeedModuleParam,
        PushHistoryApplicationModule pushHistoryApplicationModuleParam,
        SettingsApplicationModule settingsApplicationModuleParam,
        BookmarksRoutingModule bookmarksRoutingModuleParam,
        ReadHistoryRoutingModule readHistoryRoutingModuleParam,
        SearchApplicationModule searchApplicationModuleParam,
        WebRoutingModule webRoutingModuleParam,
        MiniPlayerRoutingModule miniPlayerRoutingModuleParam,
        MegaPlayerRoutingModule megaPlayerRoutingModuleParam,
        ArticleAppScopeModule articleAppScopeModuleParam,
        VideoRoutingModule videoRoutingModuleParam,
        OnboardingApplicationModule onboardingApplicationModuleParam,
        NoNoListApplicationModule noNoListApplicationModuleParam,
        CogwheelApplicationModule cogwheelApplicationModuleParam,
        MenuRoutingModule menuRoutingModuleParam,
        MiniPlayerAppModule miniPlayerAppModuleParam, WebCommonModule webCommonModuleParam,
        Context context) {
      // Unscoped, like most bindings here. Each get() goes back through the factory rather than
      // reusing an earlier result.
      this.provideEidVerifiedCheckerProvider = BlockedMediaModule_ProvideEidVerifiedCheckerFactory.create(provideEidVerifiedApiProvider);
      this.provideGeoBlockProvider = NorwegianGeoBlockModule_ProvideGeoBlockProviderFactory.create(norwegianGeoBlockModule);
      this.provideGeoBlockRegionProvider = NorwegianGeoBlockModule_ProvideGeoBlockRegionFactory.create(norwegianGeoBlockModule);
      // Assigned before the EEA and geo-block checkers because both capture this field. The
      // geo-block checker receives it directly and again through the EEA checker.
      this.provideGeoBlockApiProvider = BlockedMediaModule_ProvideGeoBlockApiFactory.create(provideRetrofitBuilderProvider, provideGeoBlockProvider);
      this.provideEeaGeoBlockCheckerProvider = EeaGeoBlockChecker_Factory.create(provideGeoBlockApiProvider, provideGeoBlockProvider);
      this.geoBlockCheckerImplProvider = GeoBlockCheckerImpl_Factory.create(provideGeoBlockApiProvider, provideEeaGeoBlockCheckerProvider, provideHermesPreferencesProvider, provideGeoBlockProvider, provideGeoBlockRegionProvider);
      // The raw (Provider) casts bridge providers whose declared type differs from the factory
      // parameter. They are unchecked, so a mismatch would only surface as a ClassCastException at
      // get().
      this.provideBlockedStateProvider = BlockedMediaModule_ProvideBlockedStateProviderFactory.create(provideEidVerifiedCheckerProvider, (Provider) geoBlockCheckerImplProvider, provideMediaAccessCheckerProvider, UiModule_ProvideDateTimeProviderFactory.create());
      this.providePpidKeywordProvider = AdsModule_ProvidePpidKeywordProviderFactory.create((Provider) provideEnvironmentIdProvider);
      // The ad-config and date-time factories take no dependencies, so a fresh create() can be
      // inlined here. The advertising cookie, GDPR and basic-info providers must already be
      // assigned.
      this.provideVastUrlProvider = NorwegianVastUrlModule_ProvideVastUrlProviderFactory.create(BtAppModule_ProvideAdConfigFactory.create(), (Provider) basicInfoProvider, provideXandrVmapEidsProvider, UiModule_ProvideDateTimeProviderFactory.create(), advertisingCookieKeywordValueProvider, gdprUrlParametersProvider, providePpidKeywordProvider);
      // Not wrapped in DoubleCheck, so each schedule provider and each ad configuration is a new
      // instance.
      this.videoAdScheduleProvider = VideoAdScheduleProvider_Factory.create((Provider) BtMediaAdConfiguration_Factory.create());
      // Uses a second BtMediaAdConfiguration factory rather than the one inside the schedule
      // provider. The two never share an instance, since neither is scoped.
      this.provideImaAdsConfigurationProvider = PlaybackModule_ProvideImaAdsConfigurationProviderFactory.create(provideVastUrlProvider, provideStreamVmapUrlProvider, provideHermesPreferencesProvider, (Provider) BtMediaAdConfiguration_Factory.create(), videoAdScheduleProvider, (Provider) basicInfoProvider);
      // Always absent in this component. AuthorsProvider therefore gets an empty
      // Optional<AuthorsRepository>.
      this.optionalOfAuthorsRepositoryProvider = DaggerBtAppComponent.absentJdkOptionalProvider();
      this.authorsProvider = AuthorsProvider_Factory.create(optionalOfAuthorsRepositoryProvider);
      // Depends on the blocked-state, IMA and authors providers, which is why those are assigned
      // on the lines above.
      this.assetEntityVideoToMediaMapperProvider = AssetEntityVideoToMediaMapper_Factory.create(providesStreamConfigProvider, (Provider) provideBlockedStateProvider, provideImaAdsConfigurationProvider, authorsProvider);
      // The audio mapper provider must already be assigned; only the video mapper is built in this
      // step.
      this.assetEntityToMediaMapperProvider = AssetEntityToMediaMapper_Factory.create(assetEntityAudioToMediaMapperProvider, assetEntityVideoToMediaMapperProvider);
      // DoubleCheck memoizes the first get() with thread-safe double-checked locking. This gives
      // one StreamMediaRepository for the whole component, shared by the offline repository below
      // and any other consumer.
      this.streamMediaRepositoryProvider = DoubleCheck.provider(StreamMediaRepository_Factory.create(provideAssetsApiClientProvider, categoryRepositoryProvider, assetEntityToMediaMapperProvider));
      // Both DAOs come from the same HermesDatabase provider. Whether they share one database
      // instance depends on how that provider is scoped.
      this.provideMediaOfflineDaoProvider = DatabaseModule_ProvideMediaOfflineDaoFactory.create(provideHermesDatabaseProvider);
      // Must follow the streamMediaRepositoryProvider assignment; before it, this factory would
      // capture null.
      this.mediaOfflineRepositoryImplProvider = MediaOfflineRepositoryImpl_Factory.create(provideJsonProvider, streamMediaRepositoryProvider, provideMediaOfflineDaoProvider);
      this.provideMediaDaoProvider = DatabaseModule_ProvideMediaDaoFactory.create(provideHermesDatabaseProvider);
      // Reads the same StreamConfig provider as the video mapper above.
      this.provideMediaProgressRepositoryProvider = MediaProgressModule_ProvideMediaProgressRepositoryFactory.create(provideMediaDaoProvider, providesStreamConfigProvider);
      // Scoped, so the whole component shares one DownloadMediaFlowProvider. The manager
      // repository provider must already be assigned.
      this.downloadMediaFlowProvider = DoubleCheck.provider(DownloadMediaFlowProvider_Factory.create((Provider) downloadMediaManagerRepositoryImplProvider, experimentManagerProvider));
      // Built from appContextProvider, not the context parameter; the same applies to the
      // connectivity manager below.
      this.provideRemoveExpiredOfflinePodcastsWorkerCreatorProvider = PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerCreatorFactory.create(appContextProvider);
      // Spotlight storage below is also a view over the same HermesPreferences provider.
      this.providePodcastOfflineSettingsStorageProvider = PreferenceModule_ProvidePodcastOfflineSettingsStorageFactory.create(provideHermesPreferencesProvider);
      this.provideConnectivityManagerProvider = UiModule_ProvideConnectivityManagerFactory.create(appContextProvider);
      this.provideSpotlightStorageProvider = PreferenceModule_ProvideSpotlightStorageFactory.create(provideHermesPreferencesProvider);
      // The SDRN id is derived from BtConfiguration when requested. It is not fixed at wiring
      // time, since the factory is unscoped.
      this.provideSdrnIdProvider = FollowModule_ProvideSdrnIdFactory.create((Provider) provideBtConfigurationProvider);
    }

/**
 * Raw Provider casts below are needed because Provider is invariant in its type argument, so a
 * Provider of an implementation class cannot be passed where a Provider of its interface is
 * expected.
 */
  // Holds one Provider field per binding. A provider captures the Provider references it is built
  // from, so every field must be assigned before any later field is built from it.

    /**
     * This Optional is built over the download repository binding, so it is always present here
     * and never empty.
     */
    Provider<Optional<DownloadMediaManagerRepository>> optionalOfDownloadMediaManagerRepositoryProvider;

    Provider<IrisApi> provideIrisApiProvider;

    Provider<PodcastOfflineControllerImpl> podcastOfflineControllerImplProvider;

    Provider<Spotlight> provideArticleFollowSpotlightProvider;

    Provider<AppBackgroundTimer> provideAppBackgroundTimerProvider;

    // Wires providers for follow, spotlights, podcast offline, playback progress and media tracking.
    private void initialize8(final OriginResolversModule originResolversModule,
        final ConverterModule converterModule, final PodcastsRoutingModule podcastsRoutingModule,
        final PodcastsControllerModule podcastsControllerModule,
        final PodcastsSharedModule podcastsSharedModule,
        final NewsfeedRoutingModule newsfeedRoutingModule, final NewsfeedModule newsfeedModule,
        final PushHistoryApplicationModule pushHistoryApplicationModule,
        final SettingsApplicationModule settingsApplicationModule,
        final BookmarksRoutingModule bookmarksRoutingModule,
        final ReadHistoryRoutingModule readHistoryRoutingModule,
        final SearchApplicationModule searchApplicationModule,
        final WebRoutingModule webRoutingModule, final MiniPlayerRoutingModule miniPlayerRoutingModule,
        final MegaPlayerRoutingModule megaPlayerRoutingModule,
        final ArticleAppScopeModule articleAppScopeModule, final VideoRoutingModule videoRoutingModule,
        final OnboardingApplicationModule onboardingApplicationModule,
        final NoNoListApplicationModule noNoListApplicationModule,
        final CogwheelApplicationModule cogwheelApplicationModule,
        final MenuRoutingModule menuRoutingModule, final MiniPlayerAppModule miniPlayerAppModule,
        final WebCommonModule webCommonModule, Context appContextParam) {
      // Assigned first because the follow repository on the next line captures this field. Passing
      // it while still null would wire a null provider in.
      this.provideIrisApiProvider = IrisModule_ProvideIrisApiFactory.create(BtConfigurationModule_ProvideIrisConfigurationFactory.create(), provideRetrofitBuilderProvider);
      // Arguments follow the factory's parameter order. The two String providers sit next to each
      // other, so swapping them compiles but hands the wrong value to each parameter. Not wrapped
      // in DoubleCheck, so each get() builds a new repository.
      this.followRepositoryProvider = FollowRepository_Factory.create(appContextProvider, provideRelationOwnerProvider, provideSdrnIdProvider, (Provider) webFlowsAuthenticatorProvider, provideFollowLocalStoreProvider, this.provideIrisApiProvider, provideFollowConfigurationProvider);
      // Needs followRepositoryProvider set on the line above. The spotlight storage, configuration
      // and authenticator fields it reads are assigned before this method runs.
      this.provideArticleFollowSpotlightProvider = FollowSharedModule_ProvideArticleFollowSpotlightFactory.create(provideSpotlightStorageProvider, followRepositoryProvider, (Provider) provideBtConfigurationProvider);
      this.provideSpotlightOfflinePodcastsProvider = PodcastOfflineModule_ProvideSpotlightOfflinePodcastsFactory.create(provideSpotlightStorageProvider, experimentManagerProvider, (Provider) downloadMediaManagerRepositoryImplProvider);
      this.provideTtsSpotlightProvider = TtsModule_ProvideTtsSpotlightFactory.create(provideSpotlightStorageProvider, experimentManagerProvider);
      // The sizes 3 and 1 match the three addProvider calls and the one addCollectionProvider
      // call. A contributor added or removed here needs those counts changed to match. Spotlights
      // that are equal to each other collapse into one element.
      this.setOfSpotlightProvider = SetFactory.<Spotlight>builder(3, 1).addProvider(provideArticleFollowSpotlightProvider).addCollectionProvider(SpotlightModule_ProvideSpotlightsFactory.create()).addProvider(provideSpotlightOfflinePodcastsProvider).addProvider(provideTtsSpotlightProvider).build();
      // Must follow the set on the line above, which it captures.
      this.spotlightManagerProvider = SpotlightManager_Factory.create(SpotlightViewCreator_Factory.create(), setOfSpotlightProvider);
      // Captures spotlightManagerProvider, so it must come after it. Argument order follows the
      // factory's parameters. The repositories passed as raw Provider are given as their
      // implementation types.
      this.podcastOfflineControllerImplProvider = PodcastOfflineControllerImpl_Factory.create(provideApplicationScopeProvider, (Provider) downloadMediaManagerRepositoryImplProvider, (Provider) mediaOfflineRepositoryImplProvider, streamMediaRepositoryProvider, provideMediaProgressRepositoryProvider, downloadMediaFlowProvider, provideRemoveExpiredOfflinePodcastsWorkerCreatorProvider, providePodcastOfflineSettingsStorageProvider, provideConnectivityManagerProvider, spotlightManagerProvider);
      // Built last in this group because it wraps the offline controller provider above.
      this.provideRemoveExpiredOfflinePodcastsWorkerFactoryProvider = PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerFactoryFactory.create(podcastOfflineControllerImplProvider);
      // DoubleCheck memoises the first instance, so every get() on this component returns the same
      // timer.
      this.provideAppBackgroundTimerProvider = DoubleCheck.provider(UiModule_ProvideAppBackgroundTimerFactory.create());
      // One advertising id provider per component. Its consent and context providers are read when
      // it is first created, not at this point.
      this.googleAaidProvider = DoubleCheck.provider(GoogleAaidProvider_Factory.create(appContextProvider, provideConsentFlowProvider));
      this.localDbMediaProgressStorageProvider = LocalDbMediaProgressStorage_Factory.create(provideMediaProgressRepositoryProvider, provideApplicationScopeProvider);
      this.provideWatchtimeApi$library_playback_releaseProvider = MediaProgressModule_ProvideWatchtimeApi$library_playback_releaseFactory.create(provideUserAuthenticableApiProviderFactoryProvider);
      // The raw cast passes the authenticator where the factory expects a different Provider type
      // argument. Depends on the watchtime API provider assigned just above.
      this.remoteMediaProgressStorageProvider = RemoteMediaProgressStorage_Factory.create((Provider) webFlowsAuthenticatorProvider, this.provideWatchtimeApi$library_playback_releaseProvider, UiModule_ProvideDateTimeProviderFactory.create());
      // Unscoped and shared as an input by the playback state and media tracking providers below.
      // Each of those may get its own checker.
      this.volumeCheckerProvider = VolumeChecker_Factory.create(appContextProvider);
      // Memoised so that progress tracking, ads and media tracking all see one playback state.
      this.playbackStateProviderImplProvider = DoubleCheck.provider(PlaybackStateProviderImpl_Factory.create(provideApplicationScopeProvider, volumeCheckerProvider));
      this.playlistMetadataRepositoryProvider = DoubleCheck.provider(PlaylistMetadataRepository_Factory.create());
      // Must follow the playlist repository above. Memoised so that progress, ads and tracking
      // read the same current-media state.
      this.currentMediaProviderImplProvider = DoubleCheck.provider(CurrentMediaProviderImpl_Factory.create(playlistMetadataRepositoryProvider));
      // Needs both storages, the playback state and the current media provider already assigned.
      // Moving it above any of them would capture a null field.
      this.provideMediaProgressAppHandler$library_playback_releaseProvider = DoubleCheck.provider(MediaProgressModule_ProvideMediaProgressAppHandler$library_playback_releaseFactory.create(this.localDbMediaProgressStorageProvider, this.remoteMediaProgressStorageProvider, (Provider) playbackStateProviderImplProvider, (Provider) currentMediaProviderImplProvider));
      // Memoised, so one cast availability instance is shared with the ad event provider.
      this.castSessionAvailabilityProvider = DoubleCheck.provider(CastSessionAvailabilityProvider_Factory.create());
      // Shares the same current-media and cast instances as the progress handler. It is passed
      // without a cast to the ad sequence handler and the tracking handler below.
      this.adEventProvider = DoubleCheck.provider(AdEventProvider_Factory.create(provideApplicationScopeProvider, (Provider) castSessionAvailabilityProvider, (Provider) currentMediaProviderImplProvider));
      this.mediaPlayNextTrackingManagerProvider = DoubleCheck.provider(MediaPlayNextTrackingManager_Factory.create());
      // Must follow adEventProvider, which it captures.
      this.adSequenceHandlerProvider = DoubleCheck.provider(AdSequenceHandler_Factory.create(adEventProvider));
      // The raw cast turns the implementation provider into one of the repository interface.
      this.optionalOfDownloadMediaManagerRepositoryProvider = PresentJdkOptionalInstanceProvider.of((Provider) downloadMediaManagerRepositoryImplProvider);
      // Must be last, since it captures the playback state, ad, play-next, ad-sequence, volume,
      // optional-download and current-media providers assigned above. It is memoised, so one
      // tracking handler exists per component.
      this.provideMediaTrackingHandlerProvider = DoubleCheck.provider(PlaybackModule_ProvideMediaTrackingHandlerFactory.create((Provider) playbackStateProviderImplProvider, adEventProvider, provideApplicationScopeProvider, mediaPlayNextTrackingManagerProvider, adSequenceHandlerProvider, volumeCheckerProvider, optionalOfDownloadMediaManagerRepositoryProvider, (Provider) currentMediaProviderImplProvider));
    }

        Provider<PodcastsCommonControllerImpl> provideHermesPodcastsControllerProvider;

        Provider<CuratedPlaylistApiClient> provideCuratedPlaylistApiClientProvider;

        Provider<PlaylistEntityMapper> playlistEntityMapperProvider;

        Provider<AssetEntityToPodcastEpisodeTransformer> provideAssetEntityToPodcastEpisodeTransformerProvider;

        Provider<PlayNextPodcastsProvider> playNextPodcastsProvider;

        Provider<CacheDataSource.Factory> provideCacheDataSourceFactoryProvider;

        Provider<Optional<CacheDataSource.Factory>> optionalOfCacheDataSourceFactoryProvider;

        Provider<AdditionalPlayerListener> provideAdditionalPlayerListenerImplProvider;

        Provider<PlayNextTtsProvider> playNextTtsProvider;

        /**
         * Each assignment hands a factory the value its provider fields hold at that moment, and
         * the factory keeps that reference. A field read here must already be assigned, either
         * earlier in this method or before it is called. Moving a read above its assignment would
         * pass null into the graph. The raw (Provider) casts on some arguments are why the
         * unchecked warning is suppressed.
         */
        @SuppressWarnings("unchecked")
        private void initialize9(
                final OriginResolversModule originResolversModule,
                final ConverterModule converterModule,
                final PodcastsRoutingModule podcastsRoutingModule,
                final PodcastsControllerModule podcastsControllerModule,
                final PodcastsSharedModule podcastsSharedModule,
                final NewsfeedRoutingModule newsfeedRoutingModule,
                final NewsfeedModule newsfeedModule,
                final PushHistoryApplicationModule pushHistoryApplicationModule,
                final SettingsApplicationModule settingsApplicationModule,
                final BookmarksRoutingModule bookmarksRoutingModule,
                final ReadHistoryRoutingModule readHistoryRoutingModule,
                final SearchApplicationModule searchApplicationModule,
                final WebRoutingModule webRoutingModule,
                final MiniPlayerRoutingModule miniPlayerRoutingModule,
                final MegaPlayerRoutingModule megaPlayerRoutingModule,
                final ArticleAppScopeModule articleAppScopeModule,
                final VideoRoutingModule videoRoutingModule,
                final OnboardingApplicationModule onboardingApplicationModule,
                final NoNoListApplicationModule noNoListApplicationModule,
                final CogwheelApplicationModule cogwheelApplicationModule,
                final MenuRoutingModule menuRoutingModule,
                final MiniPlayerAppModule miniPlayerAppModule,
                final WebCommonModule webCommonModule,
                final Context appContextInstance) {
            this.hermesLaunchInitializerProvider = DoubleCheck.provider(HermesLaunchInitializer_Factory.create((Provider) AndroidDispatcherProvider_Factory.create()));
            // Reads provideSharedPreferencesProvider, which this method never assigns, so it must
            // be set before this method runs.
            this.freshLaunchStorageImplProvider = DoubleCheck.provider(FreshLaunchStorageImpl_Factory.create(provideSharedPreferencesProvider));
            this.appForegroundLifecycleObserverProvider = DoubleCheck.provider(AppForegroundLifecycleObserver_Factory.create());
            this.adViewGroupProvider = DoubleCheck.provider(AdViewGroupProvider_Factory.create(appContextProvider));
            // Cached because the optional binding on the next line and the player creator both
            // read this provider. Assigning it after either of them would give them null.
            this.provideCacheDataSourceFactoryProvider = DoubleCheck.provider(PodcastOfflineModule_ProvideCacheDataSourceFactoryFactory.create(cacheWrapperProvider, provideHttpDataSourceFactoryProvider));
            // The optional binding wraps the cache data source factory provider directly. It must
            // come after it and before the composite player creator that consumes it.
            this.optionalOfCacheDataSourceFactoryProvider = PresentJdkOptionalInstanceProvider.of(provideCacheDataSourceFactoryProvider);
            this.provideAdditionalPlayerListenerImplProvider = DoubleCheck.provider(PlaybackModule_ProvideAdditionalPlayerListenerImplFactory.create());
            // The player creator takes six providers. adViewGroupProvider,
            // optionalOfCacheDataSourceFactoryProvider and
            // provideAdditionalPlayerListenerImplProvider are assigned just above.
            // appContextProvider, castSessionAvailabilityProvider and adEventProvider must come
            // from earlier initialization.
            this.provideCompositePlayerCreator$library_playback_releaseProvider =
                    DoubleCheck.provider(
                            PlaybackModule_ProvideCompositePlayerCreator$library_playback_releaseFactory.create(
                                    appContextProvider,
                                    castSessionAvailabilityProvider,
                                    adViewGroupProvider,
                                    adEventProvider,
                                    optionalOfCacheDataSourceFactoryProvider,
                                    provideAdditionalPlayerListenerImplProvider));
            // The playlist and related API providers are not wrapped in DoubleCheck, so nothing
            // here caches their results. Both draw on the same OkHttp stream client provider.
            this.providePlaylistApiClientProvider = PlaybackModule_ProvidePlaylistApiClientFactory.create(provideOkHttpStreamClientProvider);
            this.provideRelatedApiClientProvider = PlaybackModule_ProvideRelatedApiClientFactory.create(provideOkHttpStreamClientProvider);
            // The curated playlist client takes an Optional configuration, so the provider it gets
            // is never null even when no curated configuration is bound. The same optional
            // provider is passed to the podcasts repository below.
            this.provideCuratedPlaylistApiClientProvider = PodcastsSharedModule_ProvideCuratedPlaylistApiClientFactory.create(podcastsSharedModule, provideRetrofitBuilderProvider, optionalOfCuratedPlaylistConfigurationProvider);
            this.playlistEntityMapperProvider = PlaylistEntityMapper_Factory.create(providesStreamConfigProvider, provideMediaProgressRepositoryProvider, categoryRepositoryProvider, assetEntityToMediaMapperProvider);
            // Must be assigned after the playlist, related and curated API providers above,
            // because their current field values are captured here.
            // ListOfPlaylistsEntityMapper_Factory.create() gives the repository its own mapper
            // factory instead of a shared field.
            this.podcastsRepositoryProvider = DoubleCheck.provider(PodcastsRepository_Factory.create((Provider) webFlowsAuthenticatorProvider, provideAssetsApiClientProvider, providePlaylistApiClientProvider, provideRelatedApiClientProvider, provideCuratedPlaylistApiClientProvider, playlistMetadataRepositoryProvider, optionalOfCuratedPlaylistConfigurationProvider, ListOfPlaylistsEntityMapper_Factory.create(), playlistEntityMapperProvider));
            this.provideAssetEntityToPodcastEpisodeTransformerProvider =
                    PodcastsControllerModule_ProvideAssetEntityToPodcastEpisodeTransformerFactory.create(
                            podcastsControllerModule,
                            assetEntityToMediaMapperProvider);
            // Left uncached here, so each get() goes back to the module's factory. It depends on
            // podcastsRepositoryProvider and the transformer provider, which is why both are
            // assigned first.
            this.provideHermesPodcastsControllerProvider = PodcastsControllerModule_ProvideHermesPodcastsControllerFactory.create(
                    podcastsControllerModule,
                    followRepositoryProvider,
                    provideMediaProgressRepositoryProvider,
                    podcastsRepositoryProvider,
                    categoryRepositoryProvider,
                    providesStreamConfigProvider,
                    provideAssetEntityToPodcastEpisodeTransformerProvider);
            // The two play-next providers on this line and below both draw from the same podcasts
            // controller provider. They must therefore come after it.
            this.playNextTtsProvider = PlayNextTtsProvider_Factory.create(provideHermesPodcastsControllerProvider);

            this.playNextPodcastsProvider = PlayNextPodcastsProvider_Factory.create((Provider) provideHermesPodcastsControllerProvider, PlayNextPodcastSorter_Factory.create());
            // This uses a new BtConfigurationModule stream configuration factory, not the
            // providesStreamConfigProvider field used by the SVP token client and the playlist
            // mapper.
            this.provideSecureTokenApiProvider = UiModule_ProvideSecureTokenApiFactory.create(provideOkHttpProvider, BtConfigurationModule_ProvideStreamConfigurationFactory.create());
            // The tokenizer depends on the secure token API assigned on the previous line. The
            // stream URL creator then needs both the tokenizer and the access token generator, so
            // the order of these four lines is fixed.
            this.provideTokenizerProvider = VideoModule_ProvideTokenizerFactory.create(provideSecureTokenApiProvider);
            this.provideSvpTokenApiClientProvider = PlaybackModule_ProvideSvpTokenApiClientFactory.create(providesStreamConfigProvider, provideRetrofitBuilderProvider);
            this.provideVideoAccessTokenGeneratorProvider = BtAppModule_ProvideVideoAccessTokenGeneratorFactory.create(provideSvpTokenApiClientProvider);
            this.provideStreamUrlCreatorProvider = PlaybackModule_ProvideStreamUrlCreatorFactory.create(provideTokenizerProvider, provideVideoAccessTokenGeneratorProvider);
            // This single custom properties provider is shared by the media item converter and the
            // download request mapper below.
            this.customPropertiesCreatorProvider = CustomPropertiesCreator_Factory.create((Provider) provideBtConfigurationProvider);

            // MediaItemCreator_Factory.create() is called separately for the converter and the
            // download mapper, so the two do not share a creator factory object.
            this.mediaItemConverterProvider =
                    MediaToMediaItemMapper_Factory.create(
                            customPropertiesCreatorProvider,
                            provideStreamVmapUrlProvider,
                            MediaItemCreator_Factory.create(),
                            provideStreamUrlCreatorProvider,
                            experimentManagerProvider);

            // This mapper uses the same custom properties and VMAP URL providers as the converter,
            // but no stream URL creator.
            this.downloadRequestToMediaItemMapperProvider =
                    DownloadRequestToMediaItemMapper_Factory.create(
                            customPropertiesCreatorProvider,
                            provideStreamVmapUrlProvider,
                            MediaItemCreator_Factory.create());
        }

/**
 * Holds the BtAppComponent implementation that wires the app-wide object graph from the provider
 * fields below.
 */
    /**
     * Each field holds a Provider. Fields wrapped in DoubleCheck.provider build their instance
     * once per component and return that same instance afterwards, with thread-safe double-checked
     * locking. Unwrapped fields call their factory again on every get().
     */

        Provider<MediaStartPositionResolver> mediaStartPositionResolverProvider;

        Provider<MedietallCurrentDateProvider> medietallCurrentDateProvider;

        Provider<ActivityElementInitializer> provideAaidInitializerProvider;

        Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;

        /**
         * This Optional is always present and holds the scoped DownloadedMediaItemProvider.
         */
        Provider<Optional<DownloadedMediaItemProvider>> optionalOfDownloadedMediaItemProvider;

        Provider<DownloadedMediaItemProvider> provideDownloadedMediaItemProvider;

        Provider<MediaItemProvider> provideMediaItemProvider;

        /**
         * The assignment order here is a rule, not a style choice. Each factory stores the
         * Provider reference it is given at create time. A field passed before it is assigned
         * stays null inside that factory and fails on the first get(). Every field read here, such
         * as provideApplicationScopeProvider or currentMediaProviderImplProvider, must already be
         * non-null when this method runs.
         */
        private void initialize10(final OriginResolversModule originResolversModule,
                final ConverterModule converterModule, final PodcastsRoutingModule podcastsRoutingModule,
                final PodcastsControllerModule podcastsControllerModule,
                final PodcastsSharedModule podcastsSharedModule,
                final NewsfeedRoutingModule newsfeedRoutingModule, final NewsfeedModule newsfeedModule,
                final PushHistoryApplicationModule pushHistoryApplicationModule,
                final SettingsApplicationModule settingsApplicationModule,
                final BookmarksRoutingModule bookmarksRoutingModule,
                final ReadHistoryRoutingModule readHistoryRoutingModule,
                final SearchApplicationModule searchApplicationModule, final WebRoutingModule webRoutingModule,
                final MiniPlayerRoutingModule miniPlayerRoutingModule,
                final MegaPlayerRoutingModule megaPlayerRoutingModule,
                final ArticleAppScopeModule articleAppScopeModule, final VideoRoutingModule videoRoutingModule,
                final OnboardingApplicationModule onboardingApplicationModule,
                final NoNoListApplicationModule noNoListApplicationModule,
                final CogwheelApplicationModule cogwheelApplicationModule, final MenuRoutingModule menuRoutingModule,
                final MiniPlayerAppModule miniPlayerAppModule, final WebCommonModule webCommonModule,
                final Context appContextParam) {
            // The nested assignment also stores downloadedMediaItemProviderImplProvider, which is
            // unscoped and yields a new instance on each get(). Only the outer DoubleCheck wrapper
            // guarantees one DownloadedMediaItemProvider per component, so consumers should be
            // given provideDownloadedMediaItemProvider.
            this.provideDownloadedMediaItemProvider = DoubleCheck.provider((Provider) PodcastOfflineModule_ProvideDownloadedMediaItemProviderFactory.create(downloadedMediaItemProviderImplProvider = DownloadedMediaItemProviderImpl_Factory.create((Provider) downloadMediaManagerRepositoryImplProvider, (Provider) mediaOfflineRepositoryImplProvider, (Provider) downloadRequestToMediaItemMapperProvider)));
            optionalOfDownloadedMediaItemProvider = PresentJdkOptionalInstanceProvider.of((Provider<DownloadedMediaItemProvider>) provideDownloadedMediaItemProvider);
            this.provideMediaItemProvider = PlaybackModule_ProvideMediaItemProviderFactory.create((Provider<MediaToMediaItemMapper>) mediaItemConverterProvider, (Provider<Optional<DownloadedMediaItemProvider>>) optionalOfDownloadedMediaItemProvider);
            miniPlayerVisibilityManagerProvider = DoubleCheck.provider((Provider)MiniPlayerVisibilityManager_Factory.create());
            // Local storage comes before remote storage. Both are raw casts, so swapping them
            // would compile and only fail at get(). It is unscoped, so each consumer gets its own
            // resolver.
            mediaStartPositionResolverProvider = MediaStartPositionResolver_Factory.create((Provider)localDbMediaProgressStorageProvider, (Provider)remoteMediaProgressStorageProvider);
            mediaOriginProvider = DoubleCheck.provider((Provider)MediaOriginProvider_Factory.create());
            providePodcastPlayPauseClickListener$library_playback_releaseProvider = DoubleCheck.provider((Provider)PlaybackModule_ProvidePodcastPlayPauseClickListener$library_playback_releaseFactory.create((Provider)
                    provideCompositePlayerCreator$library_playback_releaseProvider,
                    currentMediaProviderImplProvider, provideMediaItemProvider, provideApplicationScopeProvider,
                    miniPlayerVisibilityManagerProvider, mediaStartPositionResolverProvider,
                    provideMediaTrackingHandlerProvider, mediaOriginProvider,
                    (Provider)adEventProvider));
            this.audioPlayNextManagerProvider = DoubleCheck.provider((Provider) AudioPlayNextManager_Factory.create(provideApplicationScopeProvider, (Provider) currentMediaProviderImplProvider, playNextTtsProvider, playNextPodcastsProvider, ShouldPlayNextPodcastsEvaluator_Factory.create(), (Provider<MediaManager>) providePodcastPlayPauseClickListener$library_playback_releaseProvider));
            downvotingConfigRepositoryProvider = DoubleCheck.provider((Provider)DownvotingConfigRepository_Factory.create());
            provideNoNoListConfigRepositoryProvider = DoubleCheck.provider((Provider) NoNoListApplicationModule_ProvideNoNoListConfigRepositoryFactory.create(noNoListApplicationModule));
            webPullToRefreshWhitelistRepositoryImplProvider = DoubleCheck.provider((Provider) WebPullToRefreshWhitelistRepositoryImpl_Factory.create());
            // Not wrapped in DoubleCheck, so each get() calls the module again with the Retrofit
            // builder provider.
            provideMedietallApiProvider = (Provider) MedietallTrackerModule_ProvideMedietallApiFactory.create(provideRetrofitBuilderProvider);
            provideMedietallHandlerProvider = DoubleCheck.provider((Provider) MedietallTrackerModule_ProvideMedietallHandlerFactory.create(appContextProvider));
            // Unscoped. Each get() creates a new date provider together with a new date-time
            // provider.
            medietallCurrentDateProvider = MedietallCurrentDateProvider_Factory.create((Provider)UiModule_ProvideDateTimeProviderFactory.create());
            provideMedietallApiClientProvider = MedietallTrackerModule_ProvideMedietallApiClientFactory.create(provideMedietallApiProvider, provideMedietallHandlerProvider, (Provider)webFlowsAuthenticatorProvider, (Provider)provideBtConfigurationProvider, (Provider)basicInfoProvider, MedietallHasher_Factory.create(), (Provider<MedietallCurrentDateProvider>)medietallCurrentDateProvider);
            provideMedietallTrackerProvider = DoubleCheck.provider((Provider)MedietallTrackerModule_ProvideMedietallTrackerFactory.create(provideApplicationScopeProvider, (Provider<MedietallApiClient>)provideMedietallApiClientProvider));
            btRouterConfigurationProvider = DoubleCheck.provider((Provider)BtRouterConfiguration_Factory.create());
            // Scoped PiP controller. It reads the context, current media, cast availability,
            // playback state and scope providers, which must all be assigned before this line.
            providePipControllerProvider = DoubleCheck.provider((Provider) PlaybackModule_ProvidePipControllerFactory.create(
                    appContextProvider, (Provider) currentMediaProviderImplProvider, castSessionAvailabilityProvider,
                    (Provider) playbackStateProviderImplProvider, provideApplicationScopeProvider));
            // Unscoped. Each get() creates a new initializer from the AAID provider.
            provideAaidInitializerProvider = BtAppModule_ProvideAaidInitializerFactory.create(googleAaidProvider);
            provideOnboardingStorageProvider = PreferenceModule_ProvideOnboardingStorageFactory.create((Provider<HermesPreferences>)provideHermesPreferencesProvider);
            // Each get() creates a new initializer.
            provideShowPushOnboardingOnceMoreInitializerProvider = BtAppModule_ProvideShowPushOnboardingOnceMoreInitializerFactory.create(provideOnboardingStorageProvider);
            providePushTopicsSyncWorkerCreatorProvider = WorkManagerModule_ProvidePushTopicsSyncWorkerCreatorFactory.create(appContextProvider);
            customDependencyOptionalOfActivityElementInitializerProvider = DaggerBtAppComponent.absentJdkOptionalProvider();
            providePushInitializerProvider = PushInitializerModule_ProvidePushInitializerFactory.create(providePushTopicsSyncWorkerCreatorProvider, customDependencyOptionalOfActivityElementInitializerProvider);
        }

/**
 * Holds the application-scope component for the BT app. Its provider graph is wired step by step
 * in the initialize methods of BtAppComponentImpl.
 */
  /**
   * Every field is a Provider, not an instance. The fields are non-final because they are assigned
   * in initialize steps after construction. A factory captures whatever Provider reference it is
   * handed when it is created, so a field must be assigned before any later line passes it on. A
   * field that is still null at that moment stays null inside that factory.
   */

    Provider<PreferredSubtitlesLanguagePlayerListener> preferredSubtitlesLanguagePlayerListenerProvider;

    Provider<ImageLoader> provideCoilImageLoaderProvider;

    Provider<LocationEnabled> provideLocationEnabledProvider;

    Provider<LocationManager> provideLocationManagerProvider;

    Provider<FusedLocationProviderClient> provideFusedLocationProviderClientProvider;

    Provider<LocationProvider> provideLocationProvider;

    Provider<BtWeatherRepository> provideBtWeatherRepositoryProvider;

    Provider<ActivityElementInitializer> provideFollowSyncInitializerProvider;

    Provider<ActivityElementInitializer> provideDownvotesEnabledInitializerProvider;

    Provider<Optional<List<RouteResolver>>> optionalOfListOfRouteResolverProvider;

    Provider<PlaybackInitializer> playbackInitializerProvider;

    Provider<com.google.common.base.Optional<PlayerInitializer>> optionalOfPlayerInitializerProvider;

    Provider<UserAuthenticableApiProvider<CoreCommentsApi>> provideCoreCommentsApiClientProvider;

    /**
     * This step reads appContextProvider, followRepositoryProvider,
     * provideBtConfigurationProvider, provideRemoteConfigClientProvider, provideJsonProvider and
     * other fields it does not assign, so those must be set before this method runs. Of the module
     * arguments, it reads only the podcasts routing, podcasts controller, article, NoNoList and
     * web common modules.
     */
    private void initialize11(OriginResolversModule originResolversModuleArg,
        ConverterModule converterModuleArg, PodcastsRoutingModule podcastsRoutingModuleArg,
        PodcastsControllerModule podcastsControllerModuleArg,
        PodcastsSharedModule podcastsSharedModuleArg,
        NewsfeedRoutingModule newsfeedRoutingModuleArg, NewsfeedModule newsfeedModuleArg,
        PushHistoryApplicationModule pushHistoryApplicationModuleArg,
        SettingsApplicationModule settingsApplicationModuleArg,
        BookmarksRoutingModule bookmarksRoutingModuleArg,
        ReadHistoryRoutingModule readHistoryRoutingModuleArg,
        SearchApplicationModule searchApplicationModuleArg,
        WebRoutingModule webRoutingModuleArg, MiniPlayerRoutingModule miniPlayerRoutingModuleArg,
        MegaPlayerRoutingModule megaPlayerRoutingModuleArg,
        ArticleAppScopeModule articleAppScopeModuleArg,
        VideoRoutingModule videoRoutingModuleArg,
        OnboardingApplicationModule onboardingApplicationModuleArg,
        NoNoListApplicationModule noNoListApplicationModuleArg,
        CogwheelApplicationModule cogwheelApplicationModuleArg,
        MenuRoutingModule menuRoutingModuleArg, MiniPlayerAppModule miniPlayerAppModuleArg,
        WebCommonModule webCommonModuleArg, Context applicationContextArg) {
      this.providePushChannelInitializerProvider = PushInitializerModule_ProvidePushChannelInitializerFactory.create(appContextProvider);
      this.providesAudioPlayNextManagerInitializerProvider = PodcastsControllerModule_ProvidesAudioPlayNextManagerInitializerFactory.create(podcastsControllerModuleArg, audioPlayNextManagerProvider);
      // The dispatcher factory is created inline and left unscoped, so each initializer instance
      // gets its own dispatcher provider. The raw cast passes it where the factory's parameter is
      // declared with a different generic type. Generics are erased, so the cast is not checked at
      // runtime.
      this.provideFollowSyncInitializerProvider = FollowInitializerModule_ProvideFollowSyncInitializerFactory.create(followRepositoryProvider, (Provider) AndroidDispatcherProvider_Factory.create());
      // This must be assigned before the next line, which captures it as a dependency of the
      // downvotes initializer.
      this.provideCoreCommentsApiClientProvider = CommentsAppScopeModule_ProvideCoreCommentsApiClientFactory.create(commentsAppScopeModule, provideUserAuthenticableApiProviderFactoryProvider);
      this.provideDownvotesEnabledInitializerProvider = CommentsAppScopeModule_ProvideDownvotesEnabledInitializerFactory.create(commentsAppScopeModule, provideCoreCommentsApiClientProvider, (Provider) provideBtConfigurationProvider, downvotingConfigRepositoryProvider);
      this.provideNoNoListConfigClientProvider = NoNoListApplicationModule_ProvideNoNoListConfigClientFactory.create(noNoListApplicationModuleArg, provideRemoteConfigClientProvider, provideJsonProvider);
      // This depends on the config client assigned on the line above; swapping the two lines would
      // hand the factory a null provider.
      this.provideNoNoListConfigInitializerProvider = NoNoListApplicationModule_ProvideNoNoListConfigInitializerFactory.create(noNoListApplicationModuleArg, provideNoNoListConfigClientProvider, provideNoNoListConfigRepositoryProvider);
      this.webPullToRefreshConfigClientProvider = WebPullToRefreshConfigClient_Factory.create(provideRemoteConfigClientProvider, provideJsonProvider);
      // This reuses webPullToRefreshConfigClientProvider from the line above. The raw cast lets
      // the implementation's provider stand in for the type the factory declares.
      this.provideWebPullToRefreshConfigInitializer$library_web_common_releaseProvider = WebCommonModule_ProvideWebPullToRefreshConfigInitializer$library_web_common_releaseFactory.create(webCommonModuleArg, webPullToRefreshConfigClientProvider, (Provider) webPullToRefreshWhitelistRepositoryImplProvider);
      // This is a Guava Optional, unlike the java.util Optional used for the route resolver list.
      // Each type has to match what its consumer declares. It must be assigned before
      // playbackInitializerProvider captures it.
      this.optionalOfPlayerInitializerProvider = absentGuavaOptionalProvider();
      this.providePreferredSubtitlesLanguageStorageProvider = PreferenceModule_ProvidePreferredSubtitlesLanguageStorageFactory.create(provideHermesPreferencesProvider);
      this.preferredSubtitlesLanguagePlayerListenerProvider = PreferredSubtitlesLanguagePlayerListener_Factory.create(providePreferredSubtitlesLanguageStorageProvider);
      // The builder sizes are 4 individual providers and 0 collection providers, matching the four
      // addProvider calls below. Adding or removing a contributor means changing these counts too.
      // The set is unscoped, so each get() builds a new Set from the current provider results.
      this.setOfPlaybackInitializableElementProvider = SetFactory.<PlaybackInitializableElement>builder(4, 0)
            .addProvider(currentMediaProviderImplProvider)
            .addProvider(preferredSubtitlesLanguagePlayerListenerProvider)
            .addProvider(PlayerErrorListenerInitializer_Factory.create())
            .addProvider(playbackStateProviderImplProvider)
            .build();
      // The raw casts bridge the generic mismatch between the provider fields and the factory's
      // declared parameter types.
      this.playbackInitializerProvider = PlaybackInitializer_Factory.create(optionalOfPlayerInitializerProvider, setOfPlaybackInitializableElementProvider, (Provider) provideCompositePlayerCreator$library_playback_releaseProvider, (Provider) AndroidDispatcherProvider_Factory.create());
      // DoubleCheck makes this a lazy singleton: the first get() creates the repository and every
      // later call returns the same one.
      this.provideBtWeatherRepositoryProvider = DoubleCheck.provider(BtAppModule_ProvideBtWeatherRepositoryFactory.create());
      // This single coil ImageLoader is shared by everything that injects it, including
      // CoilImageLoader on the next line.
      this.provideCoilImageLoaderProvider = DoubleCheck.provider(UiModule_ProvideCoilImageLoaderFactory.create(appContextProvider));
      // This must come after provideCoilImageLoaderProvider so that the wrapper receives the
      // scoped ImageLoader rather than a null provider.
      this.coilImageLoaderProvider = DoubleCheck.provider(CoilImageLoader_Factory.create(appContextProvider, provideCoilImageLoaderProvider));
      // This is unscoped. It is only read while creating the scoped LocationEnabled below, so a
      // single get() there is enough.
      this.provideLocationManagerProvider = UiModule_ProvideLocationManagerFactory.create(appContextProvider);
      // It is scoped to the application, so one LocationEnabled instance and its application
      // coroutine scope are shared.
      this.provideLocationEnabledProvider = DoubleCheck.provider(LocationModule_ProvideLocationEnabledFactory.create(appContextProvider, provideLocationManagerProvider, provideApplicationScopeProvider));
      this.provideFusedLocationProviderClientProvider = LocationModule_ProvideFusedLocationProviderClientFactory.create(appContextProvider);
      // This needs both provideLocationEnabledProvider and
      // provideFusedLocationProviderClientProvider assigned first. Because the result is scoped,
      // the fused client is requested only once, when this singleton is first created.
      this.provideLocationProvider = DoubleCheck.provider(LocationModule_ProvideLocationProviderFactory.create(appContextProvider, provideLocationEnabledProvider, provideFusedLocationProviderClientProvider));
      this.optionalOfListOfRouteResolverProvider = absentJdkOptionalProvider();
      // The podcasts online and offline resolvers are separate bindings of the same RouteResolver
      // type, so each is referenced by its own field rather than by type.
      this.providePodcastsRouteResolverProvider = PodcastsRoutingModule_ProvidePodcastsRouteResolverFactory.create(podcastsRoutingModuleArg, (Provider) btRouterConfigurationProvider, (Provider) provideBtConfigurationProvider);
      this.providePodcastsOfflineRouteResolverProvider = PodcastsRoutingModule_ProvidePodcastsOfflineRouteResolverFactory.create(podcastsRoutingModuleArg);
      // This reads btRouterConfigurationProvider, which must already be assigned when this step
      // runs.
      this.providePublisherSchemaRemoverProvider = NewUiModule_ProvidePublisherSchemaRemoverFactory.create((Provider) btRouterConfigurationProvider);
    }

/**
 * Holder for the component implementation below. The implementation keeps one provider field per
 * binding, and the router and its resolvers are wired from those fields.
 */
    /**
     * Implements BtAppComponent by keeping a provider for each binding. Most providers are plain
     * factories that build a fresh object on each get(), and only the DoubleCheck-wrapped ones
     * hand out a single shared instance.
     */

        Provider<ArticleIdExtractor> provideArticleIdExtractorProvider;

        Provider<RouteResolver> provideBookmarksRouteResolverProvider;

        Provider<BottomNavVisibilityManager> provideBottomNavVisibilityManagerProvider;

        Provider<RouteResolver> provideEnablePushLinkResolverProvider;

        Provider<RouteResolver> provideFollowRouteResolverProvider;

        Provider<FreshFollowRepository> provideFreshFollowRepositoryProvider;

        Provider<ReadHistoryDao> provideHistoryDaoProvider;

        Provider<RouteResolver> provideInternalUrlArticleRouteProvider;

        /**
         * Each factory's create call receives the value a field holds at that moment. Every
         * provider field read here must therefore already be set when this method runs, and fields
         * assigned in this method must be set before the lines that read them.
         */
        private void initialize12(final OriginResolversModule originResolversModule, final ConverterModule converterModule, final PodcastsRoutingModule podcastsRoutingModule, final PodcastsControllerModule podcastsControllerModule, final PodcastsSharedModule podcastsSharedModule, final NewsfeedRoutingModule newsfeedRoutingModule, final NewsfeedModule newsfeedModule, final PushHistoryApplicationModule pushHistoryApplicationModule, final SettingsApplicationModule settingsApplicationModule, final BookmarksRoutingModule bookmarksRoutingModule, final ReadHistoryRoutingModule readHistoryRoutingModule, final SearchApplicationModule searchApplicationModule, final WebRoutingModule webRoutingModule, final MiniPlayerRoutingModule miniPlayerRoutingModule, final MegaPlayerRoutingModule megaPlayerRoutingModule, final ArticleAppScopeModule articleAppScopeModule, final VideoRoutingModule videoRoutingModule, final OnboardingApplicationModule onboardingApplicationModule, final NoNoListApplicationModule noNoListApplicationModule, final CogwheelApplicationModule cogwheelApplicationModule, final MenuRoutingModule menuRoutingModule, final MiniPlayerAppModule miniPlayerAppModule, final WebCommonModule webCommonModule, final Context context) {
            this.provideNewsfeedRouteResolverProvider = NewsfeedRoutingModule_ProvideNewsfeedRouteResolverFactory.create(newsfeedRoutingModule, this.providePublisherSchemaRemoverProvider);
            // The raw Provider cast lets the BtRouterConfiguration provider be passed where the
            // factory declares a different type argument. The check is unchecked, so the object it
            // supplies must really be of the type the factory uses.
            this.providePushHistoryRouteResolverProvider = PushHistoryApplicationModule_ProvidePushHistoryRouteResolverFactory.create(pushHistoryApplicationModule, (Provider) this.btRouterConfigurationProvider);
            this.provideSettingsRouteResolverProvider = SettingsApplicationModule_ProvideSettingsRouteResolverFactory.create(settingsApplicationModule, this.appContextProvider, (Provider) this.btRouterConfigurationProvider);
            this.provideEnablePushLinkResolverProvider = SettingsApplicationModule_ProvideEnablePushLinkResolverFactory.create(settingsApplicationModule, this.appContextProvider);
            this.provideBookmarksRouteResolverProvider = BookmarksRoutingModule_ProvideBookmarksRouteResolverFactory.create(bookmarksRoutingModule, (Provider) this.btRouterConfigurationProvider);
            this.provideReadHistoryRouteResolverProvider = ReadHistoryRoutingModule_ProvideReadHistoryRouteResolverFactory.create(readHistoryRoutingModule, (Provider) this.btRouterConfigurationProvider);
            this.provideFollowRouteResolverProvider = FollowRoutingModule_ProvideFollowRouteResolverFactory.create((Provider) this.btRouterConfigurationProvider);
            this.provideSearchRouteResolverProvider = SearchApplicationModule_ProvideSearchRouteResolverFactory.create(searchApplicationModule, (Provider) this.btRouterConfigurationProvider);
            this.provideWebRouteResolverProvider = WebRoutingModule_ProvideWebRouteResolverFactory.create(webRoutingModule, (Provider) this.btRouterConfigurationProvider);
            this.provideMiniPlayerRouteResolverProvider = MiniPlayerRoutingModule_ProvideMiniPlayerRouteResolverFactory.create(miniPlayerRoutingModule, (Provider) this.btRouterConfigurationProvider, (Provider) this.provideBtConfigurationProvider);
            this.provideMegaPlayerRouteProvider = MegaPlayerRoutingModule_ProvideMegaPlayerRouteFactory.create(megaPlayerRoutingModule);
            // The main-activity intent provider comes from a create() that takes no arguments, so
            // it does not depend on any field of this component.
            this.provideInternalUrlArticleRouteProvider = ArticleAppScopeModule_ProvideInternalUrlArticleRouteFactory.create(articleAppScopeModule, this.providePublisherSchemaRemoverProvider, WebRoutingModule_ProvideArticleIdToExternalUrlConverterFactory.create(webRoutingModule, (Provider) this.provideBtConfigurationProvider));
            final ArticleAppScopeModule_ProvideArticleIdExtractorFactory articleIdExtractorFactory = ArticleAppScopeModule_ProvideArticleIdExtractorFactory.create(articleAppScopeModule, (Provider) this.btRouterConfigurationProvider);
            this.provideArticleIdExtractorProvider = articleIdExtractorFactory;
            this.provideObleraArticleUrlResolverProvider = ArticleAppScopeModule_ProvideObleraArticleUrlResolverFactory.create(articleAppScopeModule, this.appContextProvider, (Provider) this.btRouterConfigurationProvider, articleIdExtractorFactory);
            this.provideVideoRouteResolverProvider = VideoRoutingModule_ProvideVideoRouteResolverFactory.create(videoRoutingModule, (Provider) this.btRouterConfigurationProvider, this.providesStreamConfigProvider);
            this.provideOnboardingRouteResolverProvider = OnboardingApplicationModule_ProvideOnboardingRouteResolverFactory.create(onboardingApplicationModule, (Provider) this.btRouterConfigurationProvider);
            // Depends on provideNoNoListConfigRepositoryProvider rather than on the router
            // configuration like most resolvers here.
            this.provideNoNoListRouteResolverProvider = NoNoListApplicationModule_ProvideNoNoListRouteResolverFactory.create(noNoListApplicationModule, this.provideNoNoListConfigRepositoryProvider);
            this.provideMenuRouteProvider = MenuRoutingModule_ProvideMenuRouteFactory.create(menuRoutingModule);
            // The two builder arguments are size hints: 23 single providers and 1 collection
            // provider, matching the addProvider and addCollectionProvider calls below. Keep both
            // numbers in step when a resolver is added or removed. Every get() on the set provider
            // calls each listed provider again, and the result is a Set, so callers must not rely
            // on resolver order.
            this.setOfRouteResolverProvider = SetFactory.<RouteResolver>builder(25, 1).addCollectionProvider(NewUiModule_ProvideEmptyCustomRoutesListFactory.create()).addProvider(this.providePodcastsRouteResolverProvider).addProvider(this.providePodcastsOfflineRouteResolverProvider).addProvider(LoginRoutingModule_ProvideLoginRouteResolverFactory.create()).addProvider(this.provideNewsfeedRouteResolverProvider).addProvider(GalleryRoutingModule_ProvideGalleryRouteResolverFactory.create()).addProvider(this.providePushHistoryRouteResolverProvider).addProvider(this.provideSettingsRouteResolverProvider).addProvider(this.provideEnablePushLinkResolverProvider).addProvider(this.provideBookmarksRouteResolverProvider).addProvider(this.provideReadHistoryRouteResolverProvider).addProvider(this.provideFollowRouteResolverProvider).addProvider(this.provideSearchRouteResolverProvider).addProvider(this.provideWebRouteResolverProvider).addProvider(this.provideMiniPlayerRouteResolverProvider).addProvider(this.provideMegaPlayerRouteProvider).addProvider(this.provideInternalUrlArticleRouteProvider).addProvider(this.provideObleraArticleUrlResolverProvider).addProvider(this.provideVideoRouteResolverProvider).addProvider(this.provideOnboardingRouteResolverProvider).addProvider(this.provideNoNoListRouteResolverProvider).addProvider(LiveRoutingModule_ProvideLiveRouteResolverFactory.create()).addProvider(LiveFragmentRoutingModule_ProvideLiveFragmentRouteResolverFactory.create()).addProvider(this.provideMenuRouteProvider).addProvider(ContentCardsRoutingModule_ProvideContentCardsRouteResolverFactory.create()).addProvider(SalesposterRoutingModule_ProvideSalesposterRouteFactory.create()).build();
            // Depends only on provideWebFlowsClientProvider, which must already be set when this
            // line runs.
            this.provideWebFlowsLoginIntentCreatorProvider = WebFlowsAuthModule_ProvideWebFlowsLoginIntentCreatorFactory.create(this.provideWebFlowsClientProvider);
            this.provideRouterProvider = NewUiModule_ProvideRouterFactory.create(this.appContextProvider, (Provider) this.btRouterConfigurationProvider, this.optionalOfListOfRouteResolverProvider, this.setOfRouteResolverProvider, BtAppModule_ProvideWebFlowsConfigurationFactory.create(), (Provider) this.webFlowsAuthenticatorProvider, this.provideWebFlowsLoginIntentCreatorProvider, (Provider) this.provideBtConfigurationProvider);
            // DoubleCheck caches the first instance and returns it on every later get(), so the
            // whole component shares one BottomNavVisibilityManager. Without the wrapper, every
            // injection would receive a new one.
            this.provideBottomNavVisibilityManagerProvider = DoubleCheck.provider(UiModule_ProvideBottomNavVisibilityManagerFactory.create());
            // Wrapped for the same reason as the line above: one TabBarTextColorProvider per
            // component.
            this.provideTabBarTextColorProvider = DoubleCheck.provider(UiModule_ProvideTabBarTextColorProviderFactory.create());
            // Not wrapped in DoubleCheck, so each get() builds a new FreshFollowRepository from
            // the five providers' current results.
            this.provideFreshFollowRepositoryProvider = FollowModule_ProvideFreshFollowRepositoryFactory.create(this.provideFollowApiClientProvider, this.provideRelationOwnerProvider, this.provideSdrnIdProvider, (Provider) this.webFlowsAuthenticatorProvider, this.provideFollowConfigurationProvider);
            // Unscoped as well: every get() asks the database provider again and returns the DAO
            // it yields.
            this.provideHistoryDaoProvider = DatabaseModule_ProvideHistoryDaoFactory.create(this.provideHermesDatabaseProvider);
        }

/**
 * Outer holder for the component implementation; it declares no state of its own.
 */
  /**
   * Keeps one Provider field per binding. Passing a field to a factory reads its value at that
   * moment, so each field must be assigned before any line that passes it. Moving a line above the
   * one that assigns a field it passes would hand the factory null.
   */

    Provider<ArticleDao> provideArticleDaoProvider;

    Provider<FreshFollow> provideFreshFollowItemsAvailableManagerProvider;

    Provider<SQLiteReadHistoryRepository> provideHistoryRepositoryProvider;

    Provider<AppReview> provideInAppReviewProvider;

    Provider<IrisUrlFactory> provideIrisUrlFactoryProvider;

    Provider<IrisObjectToComponentConverter> provideMediaComponentConverterProvider;

    // Wires the read history, follow, consent, feature resolver, paywall and playback providers.
    private void initialize13(final OriginResolversModule originResolversModuleParam,
        final ConverterModule converterModuleParam,
        final PodcastsRoutingModule podcastsRoutingModuleParam,
        final PodcastsControllerModule podcastsControllerModuleParam,
        final PodcastsSharedModule podcastsSharedModuleParam,
        final NewsfeedRoutingModule newsfeedRoutingModuleParam,
        final NewsfeedModule newsfeedModuleParam,
        final PushHistoryApplicationModule pushHistoryApplicationModuleParam,
        final SettingsApplicationModule settingsApplicationModuleParam,
        final BookmarksRoutingModule bookmarksRoutingModuleParam,
        final ReadHistoryRoutingModule readHistoryRoutingModuleParam,
        final SearchApplicationModule searchApplicationModuleParam,
        final WebRoutingModule webRoutingModuleParam,
        final MiniPlayerRoutingModule miniPlayerRoutingModuleParam,
        final MegaPlayerRoutingModule megaPlayerRoutingModuleParam,
        final ArticleAppScopeModule articleAppScopeModuleParam,
        final VideoRoutingModule videoRoutingModuleParam,
        final OnboardingApplicationModule onboardingApplicationModuleParam,
        final NoNoListApplicationModule noNoListApplicationModuleParam,
        final CogwheelApplicationModule cogwheelApplicationModuleParam,
        final MenuRoutingModule menuRoutingModuleParam,
        final MiniPlayerAppModule miniPlayerAppModuleParam,
        final WebCommonModule webCommonModuleParam, final Context appContextParam) {
      // The history repository on the next line passes this field, so this assignment has to stay
      // first.
      this.provideArticleDaoProvider = DatabaseModule_ProvideArticleDaoFactory.create(provideHermesDatabaseProvider);
      // Not wrapped in DoubleCheck, so every get() calls the factory again rather than returning a
      // shared instance.
      this.provideHistoryRepositoryProvider = RepositoryModule_ProvideHistoryRepositoryFactory.create(provideHistoryDaoProvider, provideArticleDaoProvider);
      // DoubleCheck memoizes the result: the follow manager is built at most once, on first get(),
      // and that instance is shared by every later caller. The raw Provider casts are needed
      // because Java generics are invariant. A Provider of one type cannot be passed where the
      // factory declares a Provider of another. The cast is unchecked, so any mismatch would only
      // surface when the value is used.
      this.provideFreshFollowItemsAvailableManagerProvider = DoubleCheck.provider(FollowSharedModule_ProvideFreshFollowItemsAvailableManagerFactory.create(provideFreshFollowRepositoryProvider, provideApplicationScopeProvider, (Provider) provideHistoryRepositoryProvider, (Provider) webFlowsAuthenticatorProvider));
      // Memoized like the follow manager, so the review instance is created at most once.
      this.provideInAppReviewProvider = DoubleCheck.provider(NewUiModule_ProvideInAppReviewFactory.create(appContextProvider, (Provider) provideBtConfigurationProvider));
      this.providePrivacyConsentConfigProvider = ConsentSharedModule_ProvidePrivacyConsentConfigFactory.create((Provider) provideBtConfigurationProvider);
      this.providePulsePrivacyConsentCheckerProvider = PulseModule_ProvidePulsePrivacyConsentCheckerFactory.create(provideGlobalPulseTrackerProvider);
      this.provideTestGroupRerollConsentCheckerProvider = ConsentSharedModule_ProvideTestGroupRerollConsentCheckerFactory.create(provideHermesPreferencesProvider);
      // The builder sizes mirror the adds that follow: 0 single-element providers and 1 collection
      // provider. All elements of this set come from that one collection.
      this.setOfIrisCustomPathProvider = SetFactory.<IrisCustomPath>builder(0, 1).addCollectionProvider(IrisCustomPathModule_ProvideEmptyCustomPathSetFactory.create()).build();
      // The Iris configuration factory takes no provider, so it depends on nothing else in this
      // component.
      this.provideIrisUrlFactoryProvider = IrisModule_ProvideIrisUrlFactoryFactory.create(BtConfigurationModule_ProvideIrisConfigurationFactory.create(), setOfIrisCustomPathProvider);
      this.userAuthFeatureProvider = UserAuthFeatureProvider_Factory.create((Provider) webFlowsAuthenticatorProvider);
      // The builder sizes are 1 single-element provider and 1 collection provider, matching one
      // addProvider and one addCollectionProvider. Adding another contribution means changing both
      // the add calls and these counts.
      this.setOfDynamicSupportedFeatureProvider = SetFactory.<DynamicSupportedFeatureProvider>builder(1, 1).addCollectionProvider(FeatureResolverModule_ProvideDynamicPageLevelSupportedFeatureProviderFactory.create()).addProvider(userAuthFeatureProvider).build();
      this.provideSupportedFeaturesProvider = FeatureResolverModule_ProvideSupportedFeaturesProviderFactory.create((Provider) provideBtConfigurationProvider, setOfDynamicSupportedFeatureProvider);
      // The page-level resolver depends only on the supported-features provider assigned on the
      // line above.
      this.providePageLevelFeatureResolverProvider = FeatureResolverModule_ProvidePageLevelFeatureResolverFactory.create(provideSupportedFeaturesProvider);
      this.provideMeteredArticleCounterProvider = BtAppModule_ProvideMeteredArticleCounterFactory.create(appContextProvider);
      this.customDependencyOptionalOfMeteredArticleCounterProvider = PresentJdkOptionalInstanceProvider.of(provideMeteredArticleCounterProvider);
      this.provideMeteredArticleCounterProvider2 = UiModule_ProvideMeteredArticleCounterFactory.create(customDependencyOptionalOfMeteredArticleCounterProvider);
      // Uses provideMeteredArticleCounterProvider2, so the paywall sees whatever counter UiModule
      // returns from the Optional.
      this.providePaywallControllerProvider = PaywallModule_ProvidePaywallControllerFactory.create((Provider) webFlowsAuthenticatorProvider, provideMeteredArticleCounterProvider2);
      // The paywall type resolver factory takes no arguments. The creator depends on the paywall
      // controller assigned on the line above.
      this.providePaywallCreatorProvider = PaywallModule_ProvidePaywallCreatorFactory.create(PaywallModule_ProvidePaywallTypeResolverFactory.create(), providePaywallControllerProvider);
      this.videoObjectToMediaMapperProvider = VideoObjectToMediaMapper_Factory.create(providesStreamConfigProvider, (Provider) provideBlockedStateProvider, provideImaAdsConfigurationProvider);
      this.provideRelatedBffApiClientProvider = PlaybackModule_ProvideRelatedBffApiClientFactory.create(provideOkHttpStreamClientProvider);
      this.assetEntityToRelatedMediaMapperProvider = AssetEntityToRelatedMediaMapper_Factory.create(providesStreamConfigProvider);
      // The media controller is unscoped, so each get() on this provider builds a new controller
      // from these nine dependencies.
      this.hermesMediaControllerProvider = HermesMediaController_Factory.create(provideAssetsApiClientProvider, provideRelatedApiClientProvider, provideRelatedBffApiClientProvider, providesStreamConfigProvider, categoryRepositoryProvider, assetEntityToMediaMapperProvider, assetEntityToRelatedMediaMapperProvider, provideWatchtimeApi$library_playback_releaseProvider, (Provider) webFlowsAuthenticatorProvider);
      this.videoObjectToMediaComponentConverterProvider = VideoObjectToMediaComponentConverter_Factory.create(videoObjectToMediaMapperProvider, (Provider) hermesMediaControllerProvider, providesStreamConfigProvider);
      // Besides its dependency, the converter factory receives the module instance itself. Of the
      // module parameters, converterModuleParam is the only one read in this method.
      this.provideMediaComponentConverterProvider = ConverterModule_ProvideMediaComponentConverterFactory.create(converterModuleParam, videoObjectToMediaComponentConverterProvider);
      // Memoized with DoubleCheck, so the push feature set is built once from the app context and
      // then shared by every caller.
      this.providePushFeaturesProvider = DoubleCheck.provider(FeatureResolverModule_ProvidePushFeaturesFactory.create(appContextProvider));
    }

/**
 * Outer holder for the BtAppComponent graph. The implementation is a private nested class, so
 * callers can only reach it through the BtAppComponent interface.
 */
  /**
   * Holds one Provider per binding. A provider takes its dependencies as Provider references when
   * it is created, so each field must be assigned before any later field that wires it in.
   */

    Provider<BookmarkDao> provideBookmarkDaoProvider;

    Provider<ArticleEidVerificationObserver> provideEidVerificationObserverProvider;

    Provider<ComponentFeatureResolver> provideFeatureResolverProvider;

    Provider<NavigationClickListener> provideLinkClickListenerProvider;

    Provider<Locale> provideLocaleProvider;

    Provider<LoopedMediaCacheDataSource> provideLoopedMediaCacheDataSourceProvider;

    Provider<CommonArticleTransformers> provideMainArticleTransformersProvider;

    Provider<MediaControllerProvider> provideMediaControllerProvider;

    /**
     * Wires one batch of bindings. Each create() call receives a field's current value rather than
     * looking it up on get(). A dependency assigned later in this method would therefore be passed
     * as null. Fields read here but not assigned here must already be set when this runs. These
     * include the application scope, push features, database, DAOs, router, configuration, app
     * context and playback providers.
     */
    private void initialize14(
          OriginResolversModule originResolversModule,
          ConverterModule converterModule,
          PodcastsRoutingModule podcastsRoutingModule,
          PodcastsControllerModule podcastsControllerModule,
          PodcastsSharedModule podcastsSharedModule,
          NewsfeedRoutingModule newsfeedRoutingModule,
          NewsfeedModule newsfeedModule,
          PushHistoryApplicationModule pushHistoryApplicationModule,
          SettingsApplicationModule settingsApplicationModule,
          BookmarksRoutingModule bookmarksRoutingModule,
          ReadHistoryRoutingModule readHistoryRoutingModule,
          SearchApplicationModule searchApplicationModule,
          WebRoutingModule webRoutingModule,
          MiniPlayerRoutingModule miniPlayerRoutingModule,
          MegaPlayerRoutingModule megaPlayerRoutingModule,
          ArticleAppScopeModule articleAppScopeModule,
          VideoRoutingModule videoRoutingModule,
          OnboardingApplicationModule onboardingApplicationModule,
          NoNoListApplicationModule noNoListApplicationModule,
          CogwheelApplicationModule cogwheelApplicationModule,
          MenuRoutingModule menuRoutingModule,
          MiniPlayerAppModule miniPlayerAppModule,
          WebCommonModule webCommonModule,
          final Context appContextParam) {
      // builder(0, 1) sizes the set for zero single-element providers and one collection provider.
      // Keep these counts in step with the add calls below. The set is unscoped, so each get()
      // builds a fresh set from the push-features collection.
      this.setOfFeatureObserverProvider =
          SetFactory.<FeatureObserver>builder(0, 1)
              .addCollectionProvider(providePushFeaturesProvider)
              .build();
      // DoubleCheck makes this a lazy per-component singleton. The first get() creates the
      // instance under a lock, and later calls return that same instance. It must stay after
      // setOfFeatureObserverProvider, which it captures.
      this.provideFeatureResolverProvider =
          DoubleCheck.provider(
              FeatureResolverModule_ProvideFeatureResolverFactory.create(
                  setOfFeatureObserverProvider,
                  provideApplicationScopeProvider,
                  setOfDynamicSupportedFeatureProvider));
      // Scoped and takes no dependencies, so it can be created at any point in this method.
      this.provideArticleTransformersProvider =
          DoubleCheck.provider(BtAppModule_ProvideArticleTransformersFactory.create());
      // Same one-collection shape as the observer set. Its only contribution comes from the debug
      // application module's factory.
      this.setOfDebugArticleTransformerProvider =
          SetFactory.<DebugArticleTransformer>builder(0, 1)
              .addCollectionProvider(
                  DebugApplicationModule_ProvideEmptyDebugArticleTransformersFactory.create())
              .build();
      // Unscoped, so each get() asks the factory again. It captures the two transformer providers
      // above and must stay after them.
      this.provideMainArticleTransformersProvider =
          ArticleTransformersModule_ProvideMainArticleTransformersFactory.create(
              provideArticleTransformersProvider, setOfDebugArticleTransformerProvider);
      // The DAO is unscoped and reads from provideHermesDatabaseProvider. It is assigned before
      // the bookmark repository that wraps it, together with the article DAO.
      this.provideBookmarkDaoProvider =
          DatabaseModule_ProvideBookmarkDaoFactory.create(provideHermesDatabaseProvider);
      this.provideSQLiteBookmarkRepositoryProvider =
          RepositoryModule_ProvideSQLiteBookmarkRepositoryFactory.create(
              provideBookmarkDaoProvider, provideArticleDaoProvider);
      // The raw (Provider) cast drops the BtConfiguration type argument so the factory accepts it.
      // The cast is unchecked: it holds only while BtConfiguration is assignable to the type the
      // factory expects, and a mismatch shows up at runtime, not at compile time. Locale, page
      // themes and timestamp settings all read this one configuration provider and are all
      // unscoped.
      this.provideLocaleProvider =
          UiModule_ProvideLocaleFactory.create((Provider) provideBtConfigurationProvider);
      this.providePageThemesProvider =
          UiModule_ProvidePageThemesFactory.create((Provider) provideBtConfigurationProvider);
      this.provideLinkClickListenerProvider =
          UiModule_ProvideLinkClickListenerFactory.create(provideRouterProvider);
      this.provideTimestampConfigurationProvider =
          UiModule_ProvideTimestampConfigurationFactory.create((Provider) provideBtConfigurationProvider);
      this.provideWidgetNewsDataWorkerFactoryProvider =
          WidgetNewsModule_ProvideWidgetNewsDataWorkerFactoryFactory.create(
              WidgetNewsRepository_Factory.create(
                  provideIrisApiProvider,
                  WidgetNewsModule_ProvideWidgetNewsUrlFactoryFactory.create(BtConfigurationModule_ProvideIrisConfigurationFactory.create()),
                  provideTimestampConfigurationProvider),
              WidgetNewsMapper_Factory.create(
                  providePageThemesProvider,
                  appContextProvider,
                  BitmapProvider_Factory.create(appContextProvider, provideCoilImageLoaderProvider)));
      // Unscoped, so a new script provider is built from the app context on every request.
      this.provideWebViewResizeScriptProvider =
          UiModule_ProvideWebViewResizeScriptProviderFactory.create(appContextProvider);
      this.provideConsentsWebInjectorProvider =
          DoubleCheck.provider(MobileConsentAppModule_ProvideConsentsWebInjectorFactory.create());
      // Scoped per component and tied to provideApplicationScopeProvider, so the observer is
      // created once and shares the application scope.
      this.provideEidVerificationObserverProvider =
          DoubleCheck.provider(
              ArticleAppScopeModule_ProvideEidVerificationObserverFactory.create(
                  articleAppScopeModule, provideApplicationScopeProvider));
      this.providePushTopicSubscriptionResolverProvider =
          DoubleCheck.provider(
              UiModule_ProvidePushTopicSubscriptionResolverFactory.create(
                  providePushTopicRepositoryProvider));
      // Raw casts pass providers typed by concrete implementations where the factory expects other
      // provider types. The ad event provider needs no cast. Replacing one of the cast
      // implementations with a class that no longer fits the expected type still compiles but
      // fails at runtime.
      this.videoPlayNextFlowProvider =
          DoubleCheck.provider(
              VideoPlayNextFlowProvider_Factory.create(
                  (Provider) hermesMediaControllerProvider,
                  adEventProvider,
                  (Provider) playbackStateProviderImplProvider,
                  (Provider) currentMediaProviderImplProvider));
      // Unscoped, so every request builds a new MediaReminder. The URL creator provider is created
      // inline from its factory and cast to a raw type.
      this.provideMediaReminderProvider =
          PlaybackModule_ProvideMediaReminderFactory.create(
              appContextProvider, (Provider) MediaNotificationUrlCreatorImpl_Factory.create(), mediaOriginProvider);
      // Scoped with no dependencies, so one notifier is shared for the life of the component.
      this.mediaReminderNotifierProvider =
          DoubleCheck.provider(MediaReminderNotifier_Factory.create());
      // Scoped and built from the cogwheel module instance passed in, so all consumers share one
      // ad-hidings stream.
      this.provideAdHidingsStreamProvider =
          DoubleCheck.provider(
              CogwheelApplicationModule_ProvideAdHidingsStreamFactory.create(
                  cogwheelApplicationModule));
      this.provideTypeFaceFactoryProvider =
          DoubleCheck.provider(BtAppModule_ProvideTypeFaceFactoryFactory.create(appContextProvider));
      // The raw cast lets the BasicInfoProvider binding stand in for whatever provider type the ad
      // factory expects. The picker is created once per component.
      this.provideAdVariantPickerProvider =
          DoubleCheck.provider(AdsModule_ProvideAdVariantPickerFactory.create((Provider) basicInfoProvider));
      // Scoped, so all playback consumers share one looped cache data source built from the app
      // context.
      this.provideLoopedMediaCacheDataSourceProvider =
          DoubleCheck.provider(
              PlaybackModule_ProvideLoopedMediaCacheDataSourceFactory.create(appContextProvider));
      // Must be assigned before the media controller provider and the lifecycle observer below.
      // Both capture this field, and moving it after them would hand them a null provider.
      this.videoOverlayVisibilityManagerProvider =
          DoubleCheck.provider(VideoOverlayVisibilityManager_Factory.create());
      // Scoped. Its overlay manager provider is cast to raw type here, while the lifecycle
      // observer below takes the same field without a cast.
      this.provideMediaControllerProvider =
          DoubleCheck.provider(
              PlaybackModule_ProvideMediaControllerProviderFactory.create(
                  miniPlayerVisibilityManagerProvider,
                  castSessionAvailabilityProvider,
                  provideApplicationScopeProvider,
                  (Provider) videoOverlayVisibilityManagerProvider));
      // Scoped. It receives the same DoubleCheck-wrapped overlay manager as the media controller
      // above, so both work on one overlay manager instance.
      this.mediaLifecycleObserverImplProvider =
          DoubleCheck.provider(
              MediaLifecycleObserverImpl_Factory.create(
                  provideApplicationScopeProvider,
                  (Provider) playbackStateProviderImplProvider,
                  (Provider) currentMediaProviderImplProvider,
                  providePodcastPlayPauseClickListener$library_playback_releaseProvider,
                  provideMediaTrackingHandlerProvider,
                  remoteMediaProgressStorageProvider,
                  castSessionAvailabilityProvider,
                  miniPlayerVisibilityManagerProvider,
                  videoOverlayVisibilityManagerProvider));
    }

/**
 * Generated Dagger component for the BT app: the app-level component implementation,
 * which wires up app providers and injects the application, plus the bookmarks and
 * article adapter subcomponents.
 */
  /**
   * App-level graph that implements BtAppComponent. Provider fields wrapped in DoubleCheck hand
   * out one instance for the component's life. The rest create a new object on each get(), so two
   * injection sites may see different instances.
   */

    Provider<KlartService> provideKlartServiceProvider;

    Provider<MediaNotification.Provider> provideMediaNotificationProvider;

    Provider<DownloadNotificationHelper> provideDownloadNotificationHelperProvider;

    // Wires up the weather, auth, follow dialog and playback providers.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize15(OriginResolversModule module, ConverterModule module1,
        PodcastsRoutingModule module2, PodcastsControllerModule module3,
        PodcastsSharedModule module4, NewsfeedRoutingModule module5, NewsfeedModule module6,
        PushHistoryApplicationModule module7, SettingsApplicationModule module8,
        BookmarksRoutingModule module9, ReadHistoryRoutingModule module10,
        SearchApplicationModule module11, WebRoutingModule module12,
        MiniPlayerRoutingModule module13, MegaPlayerRoutingModule module14,
        ArticleAppScopeModule module15, VideoRoutingModule module16,
        OnboardingApplicationModule module17, NoNoListApplicationModule module18,
        CogwheelApplicationModule module19, MenuRoutingModule module20,
        MiniPlayerAppModule module21, WebCommonModule module22, Context context) {
      // The raw cast passes the BtConfiguration provider where the factory declares a provider of
      // another type, because Java generics are invariant. The compiler no longer checks this, so
      // a mismatch would fail only at get() with a ClassCastException. The unchecked and rawtypes
      // suppression on this method covers these casts.
      this.provideNotificationsDisabledDialogOpenerProvider = DoubleCheck.provider(UiModule_ProvideNotificationsDisabledDialogOpenerFactory.create(provideRouterProvider, (Provider) provideBtConfigurationProvider));
      // This line must stay above the weather repository and place provider lines. A factory keeps
      // the provider reference it is handed, so moving this line below them would give both a null
      // provider. It is not wrapped in DoubleCheck, so every get() builds a new KlartService.
      this.provideKlartServiceProvider = WeatherModule_ProvideKlartServiceFactory.create(provideRetrofitBuilderProvider, provideJsonProvider);
      // The dispatcher factory has a different type argument from the parameter, so it goes
      // through a raw cast like the configuration provider above.
      this.provideWeatherRepositoryProvider = WeatherModule_ProvideWeatherRepositoryFactory.create(provideKlartServiceProvider, provideLocaleProvider, (Provider) AndroidDispatcherProvider_Factory.create());
      this.provideWeatherPlaceProvider = WeatherModule_ProvideWeatherPlaceProviderFactory.create(provideKlartServiceProvider, provideLocationProvider);
      // Scoped with DoubleCheck, so the unscoped repository and place provider above are asked for
      // only when the single view model is first built. Later get() calls return that same view
      // model instance.
      this.provideWeatherViewModelProvider = DoubleCheck.provider(WeatherModule_ProvideWeatherViewModelFactory.create(provideWeatherRepositoryProvider, provideWeatherPlaceProvider, provideApplicationScopeProvider));
      // webFlowsAuthenticatorProvider is not set in this method but is captured here. It must
      // already hold its provider when this line runs, or the injector factory keeps a null
      // reference.
      this.provideClearSessionStorageInjectorProvider = DoubleCheck.provider(WebFlowsAuthModule_ProvideClearSessionStorageInjectorFactory.create((Provider) webFlowsAuthenticatorProvider));
      // Unscoped, so each get() builds a new FollowDialogConfigProvider from the app context.
      this.followDialogConfigProvider = FollowDialogConfigProvider_Factory.create(appContextProvider);
      // The speed manager and the sleep timer below share one MediaManager provider and one
      // application scope. Each is wrapped in DoubleCheck, so there is one of each per component.
      this.providePodcastSpeedManagerProvider = DoubleCheck.provider(PlaybackModule_ProvidePodcastSpeedManagerFactory.create(adEventProvider, provideHermesPreferencesProvider, provideApplicationScopeProvider, providePodcastPlayPauseClickListener$library_playback_releaseProvider, (Provider) currentMediaProviderImplProvider));
      this.sleepTimerManagerProvider = DoubleCheck.provider(SleepTimerManager_Factory.create(providePodcastPlayPauseClickListener$library_playback_releaseProvider, provideApplicationScopeProvider, UiModule_ProvideDateTimeProviderFactory.create(), (Provider) playbackStateProviderImplProvider));
      this.providePlaybackNotificationConfigProvider = DoubleCheck.provider(PlaybackModule_ProvidePlaybackNotificationConfigFactory.create());
      // This line reads the scoped notification config assigned on the line above, so the two
      // lines must keep this order. Both the config and the resulting MediaNotification.Provider
      // are single instances per component.
      this.provideMediaNotificationProvider = DoubleCheck.provider(PlaybackModule_ProvideMediaNotificationProviderFactory.create(appContextProvider, providePlaybackNotificationConfigProvider));
      this.provideDownloadNotificationHelperProvider = DoubleCheck.provider(PodcastOfflineModule_ProvideDownloadNotificationHelperFactory.create(appContextProvider));
    }

    @Override
    public void inject(HermesApp app) {
      // Fields are injected only after the HermesApp object already exists. Any injected member
      // read before this call is still null.
      injectHermesApp(app);
    }

    private HermesApp injectHermesApp(HermesApp instance) {
      HermesApp_MembersInjector.injectDispatchingInjector(instance, dispatchingAndroidInjectorOfObject());
      // Configuration and UI configuration both come from the BtConfiguration provider through two
      // separate get() calls. They receive the same object only if that provider is scoped.
      HermesApp_MembersInjector.injectConfiguration(instance, provideBtConfigurationProvider.get());
      HermesApp_MembersInjector.injectUiConfiguration(instance, provideBtConfigurationProvider.get());
      // This is a static module call, so the component does not cache the value. It is computed
      // again on every injection.
      HermesApp_MembersInjector.injectIrisConfiguration(instance, BtConfigurationModule_ProvideIrisConfigurationFactory.provideIrisConfiguration());
      HermesApp_MembersInjector.injectPulseTracker(instance, pulseTracker());
      HermesApp_MembersInjector.injectReferrerStore(instance, provideReferrerStoreProvider.get());
      HermesApp_MembersInjector.injectObleraAccountTrackingListener(instance, webFlowsTrackingListenerProvider.get());
      HermesApp_MembersInjector.injectGlimrManager(instance, provideGlimrManagerProvider.get());
      HermesApp_MembersInjector.injectHermesPreferences(instance, hermesPreferences());
      HermesApp_MembersInjector.injectBrazeTracker(instance, provideBrazeTrackerProvider.get());
      HermesApp_MembersInjector.injectPulseIdentifierHelper(instance, providePulseIdentifierHelperProvider.get());
      HermesApp_MembersInjector.injectWorkerFactory(instance, hermesWorkerFactory());
      HermesApp_MembersInjector.injectAppBackgroundTimer(instance, provideAppBackgroundTimerProvider.get());
      HermesApp_MembersInjector.injectFlexTemplatesSync(instance, flexTemplateSyncWorkerCreator());
      HermesApp_MembersInjector.injectReportLaunchTrackingManager(instance, reportLaunchTrackingManager());
      HermesApp_MembersInjector.injectCrashTrackingInitializer(instance, crashTrackingInitializer());
      HermesApp_MembersInjector.injectStartAppTrackingManager(instance, startAppTrackingManager());
      // As with the Iris configuration, the ad config comes straight from a static module method
      // and is not held by the component.
      HermesApp_MembersInjector.injectAppNexusConfig(instance, BtAppModule_ProvideAdConfigFactory.provideAdConfig());
      HermesApp_MembersInjector.injectXandrUserIdsProvider(instance, xandrUserIdsProvider());
      HermesApp_MembersInjector.injectMediaProgressAppHandler(instance, provideMediaProgressAppHandler$library_playback_releaseProvider.get());
      HermesApp_MembersInjector.injectMediaTrackingHandler(instance, provideMediaTrackingHandlerProvider.get());
      HermesApp_MembersInjector.injectLaunchInitializer(instance, hermesLaunchInitializerProvider.get());
      HermesApp_MembersInjector.injectInitializers(instance, setOfApplicationElementInitializer());
      HermesApp_MembersInjector.injectNotificationTrackingManager(instance, provideNotificationTrackingManagerProvider.get());
      HermesApp_MembersInjector.injectAppForegroundLifecycleObserver(instance, appForegroundLifecycleObserverProvider.get());
      return instance;
    }
    }

    /**
     * Collects the one external input, the application context, before the component can be built.
     */
    private static final class Builder implements BtAppComponent.Builder {
        private Context appContext;

        @Override
        public Builder appContext(Context context) {
            // A null context fails here immediately, rather than at build time.
            this.appContext = Preconditions.checkNotNull(context);
            return this;
        }

        @Override
        public BtAppComponent build() {
            // If appContext was never set, build throws IllegalStateException naming Context, so
            // no half-configured component is created.
            Preconditions.checkBuilderRequirement(appContext, Context.class);
            // Every module is instantiated anew on each build, so two components never share
            // module state. The context is the only value taken from outside. The argument order
            // must match the BtAppComponentImpl constructor parameters exactly, since several are
            // distinct module types in a fixed sequence.
            return new BtAppComponentImpl(new OriginResolversModule(), new ConverterModule(), new PodcastsRoutingModule(), new PodcastsControllerModule(), new PodcastsSharedModule(), new NewsfeedRoutingModule(), new NewsfeedModule(), new PushHistoryApplicationModule(), new SettingsApplicationModule(), new BookmarksRoutingModule(), new ReadHistoryRoutingModule(), new SearchApplicationModule(), new WebRoutingModule(), new MiniPlayerRoutingModule(), new MegaPlayerRoutingModule(), new ArticleAppScopeModule(), new VideoRoutingModule(), new OnboardingApplicationModule(), new NoNoListApplicationModule(), new CogwheelApplicationModule(), new MenuRoutingModule(), new MiniPlayerAppModule(), new WebCommonModule(), new NorwegianGeoBlockModule(), new CommentsAppScopeModule(), appContext);
        }
    }

  /**
   * Creates one bookmarks subcomponent per fragment. It links that subcomponent to the app
   * component and the current activity subcomponent, so bindings from either graph can be reached.
   */
  private static final class BookmarksFragmentSubcomponentFactory implements BookmarksFragmentsModule_BookmarksFragment.BookmarksFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BookmarksFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public BookmarksFragmentsModule_BookmarksFragment.BookmarksFragmentSubcomponent create(BookmarksFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      // Each subcomponent gets its own new BookmarksFragmentModule.
      Preconditions.checkNotNull(fragment);
      return new BookmarksFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, new BookmarksFragmentModule(), fragment);
    }
  }

  /**
   * Per-fragment graph for BookmarksFragment. It resolves its own module first, then the activity
   * subcomponent, then the app component.
   */
  private static final class BookmarksFragmentSubcomponentImpl implements BookmarksFragmentsModule_BookmarksFragment.BookmarksFragmentSubcomponent {
    private final BookmarksFragmentModule bookmarksFragmentModule;

    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final BookmarksFragmentSubcomponentImpl bookmarksFragmentSubcomponentImpl = this;

    BookmarksFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BookmarksFragmentModule bookmarksFragmentModuleParam, BookmarksFragment fragment) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.bookmarksFragmentModule = bookmarksFragmentModuleParam;

    }

    /**
     * Builds a new view model factory on every call; this subcomponent caches nothing. The
     * repository and config are taken from the app component.
     */
    BookmarksViewModelFactory bookmarksViewModelFactory() {
      return BookmarksFragmentModule_ProvideBookmarksViewModelFactoryFactory.provideBookmarksViewModelFactory(bookmarksFragmentModule, btAppComponentImpl.sQLiteBookmarkRepository(), btAppComponentImpl.bookmarksConfig());
    }

    @Override
    public void inject(BookmarksFragment fragment) {
      injectBookmarksFragment(fragment);
    }

    private BookmarksFragment injectBookmarksFragment(BookmarksFragment instance) {
      BookmarksFragment_MembersInjector.injectBookmarksViewModelFactory(instance, bookmarksViewModelFactory());
      // The login wall handler and menu composer come from the activity subcomponent, so they
      // follow the hosting activity rather than the whole app.
      BookmarksFragment_MembersInjector.injectLoginWallHandler(instance, mainActivitySubcomponentImpl.loginWallHandler());
      BookmarksFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      BookmarksFragment_MembersInjector.injectNavigationClickListener(instance, btAppComponentImpl.navigationClickListener());
      // Optional.of throws on null, so the fragment always receives a present value. A null from
      // bookmarksThemeConfig() would make injection fail instead of yielding an empty Optional.
      BookmarksFragment_MembersInjector.injectBookmarksThemeConfig(instance, Optional.of(btAppComponentImpl.bookmarksThemeConfig()));
      BookmarksFragment_MembersInjector.injectBaseMaterialThemeColors(instance, BtAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
      return instance;
    }
  }

  /**
   * Adapter graph for one article page theme. It reaches into the app, activity and article
   * fragment subcomponents, and holds the theme it was created with.
   */
  private static final class ArticleGenericAdapterComponentImpl implements ArticleGenericAdapterComponent {
    private final PageTheme pageTheme;

    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl;

    private final ArticleGenericAdapterComponentImpl articleGenericAdapterComponentImpl = this;

    ArticleGenericAdapterComponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl, PageTheme pageThemeParam) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.articleFragmentSubcomponentImpl = articleFragmentSubcomponentImpl;
      this.pageTheme = pageThemeParam;

    }

    FollowLoginDialogFactory followLoginDialogFactory() {
      // Built from the activity subcomponent's values on every call, so the dialog factory is tied
      // to that activity and is not cached here.
      return FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory.provideFollowLoginDialogFactory(mainActivitySubcomponentImpl.instance2, mainActivitySubcomponentImpl.loginClickListener());
    }

    VerticalVideoCarouselUrlProvider verticalVideoCarouselUrlProvider() {
      // A new provider on each call, built from whatever the BtConfiguration provider returns at
      // that moment.
      return new VerticalVideoCarouselUrlProvider(btAppComponentImpl.provideBtConfigurationProvider.get());
    }

    WebViewFlexCacheContainer webViewFlexCacheContainer() {
      // Resolved through the article fragment subcomponent rather than the app component, and
      // asked for again on every call.
      return ArticleFlexboxModule_ProvideWebViewCacheContainerFactory.provideWebViewCacheContainer(articleFragmentSubcomponentImpl.instance2);
    }

  /**
   * Adapter-level graph for one page theme. It keeps the app, main activity and article fragment
   * graphs so its bindings can draw on all three. None of its methods keep what they return, so
   * each call goes back to the factories.
   */

    /**
     * The app and activity graphs are read from the fragment graph rather than passed in, so this
     * component always shares the parents of the fragment that created it. pageTheme is the only
     * value bound at this level.
     */
    private ArticleGenericAdapterComponentImpl(ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl,
        PageTheme pageTheme) {
      this.btAppComponentImpl = articleFragmentSubcomponentImpl.btAppComponentImpl;
      this.mainActivitySubcomponentImpl = articleFragmentSubcomponentImpl.mainActivitySubcomponentImpl;
      this.articleFragmentSubcomponentImpl = articleFragmentSubcomponentImpl;
      this.pageTheme = pageTheme;
    }

    /**
     * Builds a Flexboxer themed with this component's pageTheme. Nothing stores the result, so
     * each call goes back to the factory with freshly fetched inputs.
     * articleFragmentSubcomponentImpl.instance2 fills two separate parameters, and both
     * Optional.empty() arguments leave the optional bindings at those positions absent. The
     * arguments are positional and must follow provideFlexboxer's parameter order exactly.
     */
    Flexboxer themedFlexboxerFlexboxer() {
      return ArticleFlexboxModule_ProvideFlexboxerFactory.provideFlexboxer(articleFragmentSubcomponentImpl.instance2, pageTheme, btAppComponentImpl.userAgentProvider(), btAppComponentImpl.webViewConfig(), btAppComponentImpl.pageThemes(), mainActivitySubcomponentImpl.provideMarkupProcessorBuilderProvider.get(), btAppComponentImpl.webViewResizeScriptProvider(), btAppComponentImpl.provideTypeFaceFactoryProvider.get(), mainActivitySubcomponentImpl.webLinkInterceptor(), Optional.empty(), articleFragmentSubcomponentImpl.lifecycle(), btAppComponentImpl.followListener(), btAppComponentImpl.unfollowDialog(), followLoginDialogFactory(), btAppComponentImpl.appNexusBannerAdConfigurationProvider(), btAppComponentImpl.flexTemplatesRepository(), btAppComponentImpl.provideJsonProvider.get(), mainActivitySubcomponentImpl.cogwheelClickListener(), btAppComponentImpl.adHidingRequests(), mainActivitySubcomponentImpl.typography(), btAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), mainActivitySubcomponentImpl.provideImageLoaderProvider.get(), btAppComponentImpl.adViewGroupProvider.get(), btAppComponentImpl.adEventProvider.get(), btAppComponentImpl.providePipControllerProvider.get(), MainActivityModule_ProvidePipViewHelperFactory.providePipViewHelper(mainActivitySubcomponentImpl.mainActivityModule), btAppComponentImpl.provideLoopedMediaCacheDataSourceProvider.get(), btAppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get(), btAppComponentImpl.provideMediaControllerProvider.get(), btAppComponentImpl.provideConsentsWebInjectorProvider.get(), btAppComponentImpl.spotlightManager(), articleFragmentSubcomponentImpl.instance2, btAppComponentImpl.mediaLifecycleObserverImplProvider.get(), btAppComponentImpl.provideNotificationsDisabledDialogOpenerProvider.get(), btAppComponentImpl.navigationClickListener(), verticalVideoCarouselUrlProvider(), Optional.empty(), webViewFlexCacheContainer(), btAppComponentImpl.newPulseTrackerPulseTracker());
    }

    /**
     * Calls themedFlexboxerFlexboxer() again rather than reusing an earlier result, so each native
     * ad factory, and through it each ad renderer, gets its own Flexboxer bound to the same
     * pageTheme.
     */
    FlexNativeAdFactory flexNativeAdFactory() {
      return RenderersModule_ProvidesFlexNativeFactoryFactory.providesFlexNativeFactory(themedFlexboxerFlexboxer(), mainActivitySubcomponentImpl.instance2, btAppComponentImpl.provideJsonProvider.get(), btAppComponentImpl.flexTemplatesRepository(), pageTheme, btAppComponentImpl.provideBtConfigurationProvider.get());
    }

    /**
     * The lifecycle and ad view cache container come from the fragment graph, and
     * flexNativeAdFactory() builds a new Flexboxer for this renderer on every call.
     */
    ComponentRenderer<?> provideAdRenderer() {
      return RenderersModule_ProvideAdRendererFactory.provideAdRenderer(articleFragmentSubcomponentImpl.lifecycle(), mainActivitySubcomponentImpl.cogwheelClickListener(), btAppComponentImpl.adHidingRequests(), articleFragmentSubcomponentImpl.providesAdViewCacheContainerProvider.get(), flexNativeAdFactory(), btAppComponentImpl.appNexusBannerAdConfigurationProvider(), btAppComponentImpl.router(), btAppComponentImpl.basicInfoProvider());
    }

    /**
     * The gallery and image renderers take the same image loader, article customization and action
     * listener, but in different argument orders; each order follows its own factory method.
     */
    ComponentRenderer<?> provideGalleryRenderer() {
      return RenderersModule_ProvideGalleryRendererFactory.provideGalleryRenderer(btAppComponentImpl.coilImageLoaderProvider.get(), articleFragmentSubcomponentImpl.componentActionListener(), BtAppModule_ProvideArticleCustomizationFactory.provideArticleCustomization());
    }

    ComponentRenderer<?> provideGradeRenderer() {
      return RenderersModule_ProvideGradeRendererFactory.provideGradeRenderer(BtAppModule_ProvideArticleCustomizationFactory.provideArticleCustomization());
    }

    ComponentRenderer<?> provideImageRenderer() {
      return RenderersModule_ProvideImageRendererFactory.provideImageRenderer(btAppComponentImpl.coilImageLoaderProvider.get(), BtAppModule_ProvideArticleCustomizationFactory.provideArticleCustomization(), articleFragmentSubcomponentImpl.componentActionListener());
    }

    ComponentRenderer<?> provideListRenderer() {
      return RenderersModule_ProvideListRendererFactory.provideListRenderer(BtAppModule_ProvideArticleCustomizationFactory.provideArticleCustomization());
    }

    /**
     * The live theme is always wrapped with Optional.of here, so the live-more renderer never
     * receives an empty theme. The progress and send-message renderers below follow the same rule.
     */
    ComponentRenderer<?> provideLiveMoreRenderer() {
      return RenderersModule_ProvideLiveMoreRendererFactory.provideLiveMoreRenderer(Optional.of(BtAppModule_ProvideLiveThemeConfigurationFactory.provideLiveThemeConfiguration()), articleFragmentSubcomponentImpl.nextPageRequestListener(), btAppComponentImpl.navigationClickListener());
    }

    ComponentRenderer<?> provideLiveProgressRenderer() {
      return RenderersModule_ProvideLiveProgressRendererFactory.provideLiveProgressRenderer(Optional.of(BtAppModule_ProvideLiveThemeConfigurationFactory.provideLiveThemeConfiguration()));
    }

    ComponentRenderer<?> provideLiveSendMessageRenderer() {
      return RenderersModule_ProvideLiveSendMessageRendererFactory.provideLiveSendMessageRenderer(btAppComponentImpl.navigationClickListener(), Optional.of(BtAppModule_ProvideLiveThemeConfigurationFactory.provideLiveThemeConfiguration()));
    }

    /**
     * Constructed with new on every call, so each playing-video renderer gets a separate instance
     * built over the app graph's ad event provider and skip-ads setting.
     */
    ImaAdsVisibilityStatusProvider imaAdsVisibilityStatusProvider() {
      return new ImaAdsVisibilityStatusProvider(btAppComponentImpl.adEventProvider.get(), btAppComponentImpl.allowSkipImaAdsProvider());
    }

    /**
     * Receives its own ImaAdsVisibilityStatusProvider and a PiP view helper recomputed from
     * mainActivityModule. The lifecycle, the ad view cache container and instance2 come from the
     * fragment graph, which ties the renderer to that fragment.
     */
    ComponentRenderer<?> providePlayingVideoRenderer() {
      return RenderersModule_ProvidePlayingVideoRendererFactory.providePlayingVideoRenderer(articleFragmentSubcomponentImpl.lifecycle(), btAppComponentImpl.adViewGroupProvider.get(), btAppComponentImpl.providePipControllerProvider.get(), MainActivityModule_ProvidePipViewHelperFactory.providePipViewHelper(mainActivitySubcomponentImpl.mainActivityModule), btAppComponentImpl.appNexusBannerAdConfigurationProvider(), articleFragmentSubcomponentImpl.providesAdViewCacheContainerProvider.get(), btAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), btAppComponentImpl.provideMediaControllerProvider.get(), btAppComponentImpl.adEventProvider.get(), btAppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get(), btAppComponentImpl.coilImageLoaderProvider.get(), articleFragmentSubcomponentImpl.articleVideoFlowConverterProvider.get(), imaAdsVisibilityStatusProvider(), btAppComponentImpl.mediaLifecycleObserverImplProvider.get(), articleFragmentSubcomponentImpl.instance2, mainActivitySubcomponentImpl.loginClickListener(), btAppComponentImpl.provideEidVerificationObserverProvider.get(), btAppComponentImpl.mediaReminder(), btAppComponentImpl.mediaReminderNotifierProvider.get(), btAppComponentImpl.mediaReminderTextsCreator(), btAppComponentImpl.provideNotificationsDisabledDialogOpenerProvider.get());
    }

    /**
     * The first parameter is given Optional.empty(), so that optional binding stays absent; the
     * only other input is the fragment's instance2.
     */
    ComponentRenderer<?> provideVideoTeaserRenderer() {
      return RenderersModule_ProvideVideoTeaserRendererFactory.provideVideoTeaserRenderer(Optional.empty(), articleFragmentSubcomponentImpl.instance2);
    }

    ComponentRenderer<?> provideUrlRenderer() {
      return RenderersModule_ProvideUrlRendererFactory.provideUrlRenderer(btAppComponentImpl.navigationClickListener(), btAppComponentImpl.webFlowsAuthenticatorProvider.get(), btAppComponentImpl.userAgentProvider(), ArticleFragmentModule_ProvideEmbedBackgroundProviderFactory.provideEmbedBackgroundProvider(), new MapGestureHandler(), btAppComponentImpl.provideConsentsWebInjectorProvider.get(), btAppComponentImpl.provideReferrerStoreProvider.get(), btAppComponentImpl.newPulseTrackerPulseTracker());
    }

    /**
     * Constructed with new on every call over the app graph's battery optimization storage, so
     * each podcast renderer gets its own manager.
     */
    BatteryOptimizationManager batteryOptimizationManager() {
      return new BatteryOptimizationManager(btAppComponentImpl.batteryOptimizationStorageImpl());
    }

    /**
     * Each call also creates a BatteryOptimizationManager and calls followLoginDialogFactory()
     * again; the image loader comes from the app graph and instance2 from the fragment graph.
     */
    ComponentRenderer<?> provideArticlePodcastRenderer() {
      return RenderersModule_ProvideArticlePodcastRendererFactory.provideArticlePodcastRenderer(btAppComponentImpl.followClickListener(), followLoginDialogFactory(), mainActivitySubcomponentImpl.loginClickListener(), btAppComponentImpl.coilImageLoaderProvider.get(), articleFragmentSubcomponentImpl.instance2, batteryOptimizationManager());
    }

    ComponentRenderer<?> provideTtsRenderer() {
      return RenderersModule_ProvideTtsRendererFactory.provideTtsRenderer(btAppComponentImpl.provideBtConfigurationProvider.get(), btAppComponentImpl.spotlightManager(), articleFragmentSubcomponentImpl.instance2);
    }

    /**
     * Both arguments come from the fragment graph, so the comment button renderer works only with
     * the article of the fragment that owns this component.
     */
    ComponentRenderer<?> provideCommentButtonRenderer() {
      return RenderersModule_ProvideCommentButtonRendererFactory.provideCommentButtonRenderer(articleFragmentSubcomponentImpl.commentClickListener(), articleFragmentSubcomponentImpl.articleController());
    }

    ComponentRenderer<?> providePushTopicRenderer() {
      return RenderersModule_ProvidePushTopicRendererFactory.providePushTopicRenderer(btAppComponentImpl.coilImageLoaderProvider.get(), btAppComponentImpl.btRouterConfigurationProvider.get(), btAppComponentImpl.navigationClickListener());
    }

    ComponentRenderer<?> provideFollowedItemsRenderer() {
      return RenderersModule_ProvideFollowedItemsRendererFactory.provideFollowedItemsRenderer(btAppComponentImpl.webFlowsAuthenticatorProvider.get(), btAppComponentImpl.followListener(), followLoginDialogFactory(), btAppComponentImpl.unfollowDialog(), btAppComponentImpl.router(), btAppComponentImpl.provideNotificationsDisabledDialogOpenerProvider.get());
    }

    /**
     * The follow topic and followed items renderers both rely on the app graph's followListener()
     * and on followLoginDialogFactory(), so login prompts and follow changes go through the same
     * listener.
     */
    ComponentRenderer<?> provideFollowTopicRenderer() {
      return RenderersModule_ProvideFollowTopicRendererFactory.provideFollowTopicRenderer(btAppComponentImpl.coilImageLoaderProvider.get(), btAppComponentImpl.followListener(), followLoginDialogFactory());
    }

    // Maps each article component state type to the renderer that draws it.
    Map<Class<?>, ComponentRenderer<?>> mapOfClassOfAndComponentRendererOf() {
      // The expected size of 25 matches the number of put calls, so keep the two in step when a
      // renderer is added or removed. build() throws IllegalArgumentException if a state class is
      // put twice, so each state type can map to only one renderer. Each call to this method
      // constructs every renderer again, including the Flexboxer chain behind the ad renderer.
      return ImmutableMap.<Class<?>, ComponentRenderer<?>>builderWithExpectedSize(25).put(AdComponentState.class, provideAdRenderer()).put(BreakpointComponentState.class, RenderersModule_ProvideBreakpointRendererFactory.provideBreakpointRenderer()).put(AnchorComponentState.class, RenderersModule_ProvideAnchorRendererFactory.provideAnchorRenderer()).put(FactComponentState.class, RenderersModule_ProvideFactRendererFactory.provideFactRenderer()).put(GalleryComponentState.class, provideGalleryRenderer()).put(GradeComponentState.class, provideGradeRenderer()).put(ImageComponentState.class, provideImageRenderer()).put(BlockquoteComponentState.class, RenderersModule_ProvideBlockquoteRendererFactory.provideBlockquoteRenderer()).put(TimestampComponentState.class, RenderersModule_ProvideTimestampRendererFactory.provideTimestampRenderer()).put(ListComponentState.class, provideListRenderer()).put(MapComponentState.class, RenderersModule_ProvideMapRendererFactory.provideMapRenderer()).put(TextComponentState.class, RenderersModule_ProvideTextRendererFactory.provideTextRenderer()).put(LiveMoreComponentState.class, provideLiveMoreRenderer()).put(LiveProgressComponentState.class, provideLiveProgressRenderer()).put(LiveSendMessageComponentState.class, provideLiveSendMessageRenderer()).put(PlayingVideoComponentState.class, providePlayingVideoRenderer()).put(VideoTeaserComponentState.class, provideVideoTeaserRenderer()).put(LoopedVideoComponentState.class, RenderersModule_ProvideLoopedVideoRendererFactory.provideLoopedVideoRenderer()).put(UrlComponentState.class, provideUrlRenderer()).put(ArticlePodcastComponentState.class, provideArticlePodcastRenderer()).put(TtsComponentState.class, provideTtsRenderer()).put(CommentButtonComponentState.class, provideCommentButtonRenderer()).put(PushTopicComponentState.class, providePushTopicRenderer()).put(FollowedItemsComponentState.class, provideFollowedItemsRenderer()).put(FollowTopicComponentState.class, provideFollowTopicRenderer()).build();
    }

    /**
     * Every call rebuilds the whole renderer map, so two resolvers taken from the same adapter
     * component never share renderer objects. Passing Optional.empty() leaves the optional binding
     * at that position absent.
     */
    ArticleComponentItemResolver articleComponentItemResolver() {
      return ArticleGenericAdapterModule_ProvideComponentItemResolverFactory.provideComponentItemResolver(pageTheme, articleFragmentSubcomponentImpl.provideArticleThemeRegisterProvider.get(), Optional.empty(), mapOfClassOfAndComponentRendererOf());
    }

    /**
     * Returns a new provider on each call; liveVideo() calls this itself instead of reusing an
     * earlier instance.
     */
    MediaRootContextProvider mediaRootContextProvider() {
      return ArticleGenericAdapterModule_ProvideMediaRootContextProviderFactory.provideMediaRootContextProvider(articleFragmentSubcomponentImpl.instance2);
    }

    /**
     * instance2 from the fragment graph fills two parameters. The media root context provider is
     * built just for this call, and the PiP helper is again recomputed from mainActivityModule.
     */
    LiveVideo liveVideo() {
      return ArticleGenericAdapterModule_ProvideLiveVideoFactory.provideLiveVideo(btAppComponentImpl.provideMediaControllerProvider.get(), articleFragmentSubcomponentImpl.instance2, mediaRootContextProvider(), btAppComponentImpl.providePipControllerProvider.get(), MainActivityModule_ProvidePipViewHelperFactory.providePipViewHelper(mainActivitySubcomponentImpl.mainActivityModule), btAppComponentImpl.mediaLifecycleObserverImplProvider.get(), btAppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get(), articleFragmentSubcomponentImpl.instance2);
    }

    /**
     * Optional.of throws NullPointerException on null, so the live theme configuration must never
     * be null. An absent theme would need Optional.empty() instead.
     */
    LiveItemResolver liveItemResolver() {
      return ArticleGenericAdapterModule_ProvideLiveItemResolverFactory.provideLiveItemResolver(btAppComponentImpl.navigationClickListener(),
          articleFragmentSubcomponentImpl.itemVisibilityListener(),
          Optional.of(BtAppModule_ProvideLiveThemeConfigurationFactory.provideLiveThemeConfiguration()),
          liveVideo());
    }

    /**
     * The list keeps this order, with the article component resolver first and the live resolver
     * second. Both are rebuilt on every call.
     */
    List<ItemResolver> listOfItemResolver() {
      return ArticleGenericAdapterModule_ProvideItemResolversFactory.provideItemResolvers(articleComponentItemResolver(),
          liveItemResolver());
    }

    /**
     * Box clicks go to the listener from the fragment subcomponent, which routes through the app
     * router.
     */
    BoxItemResolver boxItemResolver() {
      return ArticleFlexboxModule_ProvideBoxItemResolverFactory.provideBoxItemResolver(themedFlexboxerFlexboxer(),
          articleFragmentSubcomponentImpl.onBoxClickedListener());
    }

    /**
     * Nothing is cached: each call builds a fresh adapter with new resolver instances. The adapter
     * is bound to the fragment's lifecycle from the enclosing subcomponent.
     */
    @Override
    public GenericAdapter genericAdapter() {
      return ArticleGenericAdapterModule_ProvideGenericAdapterFactory.provideGenericAdapter(articleFragmentSubcomponentImpl.lifecycle(),
          listOfItemResolver(), boxItemResolver());
    }
  }

  // Builder for the adapter component. The page theme is required, and a second call to pageTheme
  // replaces the first value.
  private static final class ArticleGenericAdapterComponentBuilder extends ArticleGenericAdapterComponent.Builder {
    private PageTheme pageTheme;

    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl;

    private ArticleGenericAdapterComponentBuilder(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.articleFragmentSubcomponentImpl = articleFragmentSubcomponentImpl;
    }

    @Override
    public ArticleGenericAdapterComponentBuilder pageTheme(PageTheme theme) {
      // Rejects null here with NullPointerException, so the failure points at the caller rather
      // than surfacing later in build().
      this.pageTheme = Preconditions.checkNotNull(theme);
      return this;
    }

    @Override
    public ArticleGenericAdapterComponent build() {
      // Fails with IllegalStateException if pageTheme was never called, so no component is created
      // without a theme.
      Preconditions.checkBuilderRequirement(pageTheme, PageTheme.class);
      return new ArticleGenericAdapterComponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl,
          articleFragmentSubcomponentImpl, pageTheme);
    }
  }

  // Dependency graph for a single ArticleFragment. The instance passed in at construction is
  // fixed, so every fragment-bound value built here refers to that one fragment and should not
  // outlive it.
  private static final class ArticleFragmentSubcomponentImpl implements BtArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent {
    Provider<ArticleAssistedFactory> articleAssistedFactoryProvider;

    Provider<ArticleConverterComponent.Builder> articleConverterComponentBuilderProvider;

    Provider<ArticleGenericAdapterComponent.Builder> articleGenericAdapterComponentBuilderProvider;

    Provider<ArticleThemeHelperFactory> articleThemeHelperFactoryProvider;

    ArticleThemeHelper_Factory articleThemeHelperProvider;

    Provider<ArticleVideoFlowConverter> articleVideoFlowConverterProvider;

    ArticleViewModel_Factory articleViewModelProvider;

    Provider<CanDisplayPauseAdProvider> canDisplayPauseAdProvider;

    Provider<ChatComponentMapper> chatComponentMapperProvider;

    Provider<EmbedComponentMapper> embedComponentMapperProvider;

    Provider<com.oblera.publishing.hermes.feature.article.follow.FollowFlowConverter> followFlowConverterProvider;

        /**
         * Provider fields are not final because they are filled in after construction by the
         * initialize methods.
         */
    Provider<ArticleFragment> instanceProvider;

    Provider<LiveFlowConverterFactory> liveFlowConverterFactoryProvider;

    LiveFlowConverter_Factory liveFlowConverterProvider;

    Provider<LiveImageMapper> liveImageMapperProvider;

    Provider<LiveImageSelectionStrategy> liveImageSelectionStrategyProvider;

    Provider<LiveListComponentMapper> liveListComponentMapperProvider;

    Provider<Map<String, ArticleTheme>> mapOfStringAndArticleThemeProvider;

    Provider<Map<String, IrisObjectToComponentConverter>> mapOfStringAndIrisObjectToComponentConverterProvider;

    Provider<MediaTotalDurationFormatter> mediaTotalDurationFormatterProvider;

    Provider<MessageMapper> messageMapperProvider;

    Provider<Optional<LiveThemeConfig>> optionalOfLiveThemeConfigProvider;

    Provider<Optional<Map<String, ArticleTheme>>> optionalOfMapOfStringAndArticleThemeProvider;

    Provider<Optional<StickyLoginWallManager>> optionalOfStickyLoginWallManagerProvider;

    Provider<PaywallUiStateCreator> paywallUiStateCreatorProvider;

    Provider<PodcastFlowConverter> podcastFlowConverterProvider;

    Provider<ArticleController> provideArticleControllerProvider;

    Provider<ArticleRepository> provideArticleRepositoryProvider;

    Provider<ArticleTheme> provideArticleThemeProvider;

    Provider<ArticleThemeRegister> provideArticleThemeRegisterProvider;

    Provider<ArticleTheme> provideBaseArticleThemeProvider;

    Provider<BylineFormatter> provideBylineFormatterProvider;

    Provider<LiveMapping> provideChatLiveMappingProvider;

    Provider<CommentsRepository> provideCommentsRepositoryProvider;

    Provider<ArticleDetailsConverterFactory> provideDefaultArticleDetailsConverterFactoryProvider;

    Provider<EventHubApi> provideEventHubApiProvider;

    Provider<ArticleTheme> provideKommentarArticleThemeProvider;

    Provider<ArticleTheme> provideKulturArticleThemeProvider;

    Provider<LiveApi> provideLiveApiProvider;

    Provider<LiveApiUrlProvider> provideLiveApiUrlProvider;

    Provider<LiveBlogArticleStateHolder> provideLiveBlogArticleStateHolderProvider;

    Provider<LiveDataController> provideLiveDataControllerProvider;

    Provider<LiveEnvironment> provideLiveEnvironmentProvider;

    Provider<String> provideLiveEventHubTopicPrefixProvider;

    Provider<LiveMapping> provideMessageLiveMappingProvider;

    Provider<TimestampFormatter> provideMessageTimestampFormatterProvider;

    Provider<ArticleTheme> provideSportArticleThemeProvider;

    Provider<VideoStatusProvider> provideVideoStatusProvider;

    Provider<AdViewCacheContainer> providesAdViewCacheContainerProvider;

    Provider<LiveBlogInfoProvider> provideLiveBlogInfoProvider;

    Provider<PushTopicFlowConverter> pushTopicFlowConverterProvider;

    Provider<RelatedArticleMapper> relatedArticleMapperProvider;

    Provider<ShouldShowLiveMoreLoginWallProvider> shouldShowLiveMoreLoginWallProvider;

    Provider<ShouldShowLiveSendMessageLoginWallProvider> shouldShowLiveSendMessageLoginWallProvider;

    Provider<StringResourceProvider> stringResourceProvider;

    Provider<TextComponentMapper> textComponentMapperProvider;

    Provider<TextComponentMarkupProcessor> textComponentMarkupProcessorProvider;

    ThemedMarkupProcessorCreator_Factory themedMarkupProcessorCreatorProvider;

    Provider<ThemedMarkupProcessorFactory> themedMarkupProcessorFactoryProvider;

    Provider<TtsFlowConverter> ttsFlowConverterProvider;

    Provider<UpcomingVideoFlowConverter> upcomingVideoFlowConverterProvider;

    Provider<UpcomingVideoTimeUiStateCreator> upcomingVideoTimeUiStateCreatorProvider;

    Provider<UpcomingVideoUiStateCreator> upcomingVideoUiStateCreatorProvider;

    Provider<VideoInArticleStatusProvider> videoInArticleStatusProvider;

    Provider<VideoIsPlayingFlowConverter> videoIsPlayingFlowConverterProvider;

    Provider<VideoMapper> videoMapperProvider;

    Provider<VideoMiniPlayerFlowConverter> videoMiniPlayerFlowConverterProvider;

    Provider<VideoPrerollsFlowConverter> videoPrerollsFlowConverterProvider;

    /**
     * Self-reference kept in a field so wiring code can hand this subcomponent to children built
     * from it.
     */
    /**
     * Self reference handed to child builders so they can reach this subcomponent's providers
     * alongside both parents.
     */
    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl = this;

    /**
     * Parent component that supplies the app-wide providers read throughout initialize.
     */
    private final BtAppComponentImpl btAppComponentImpl;

    /**
     * Enclosing activity subcomponent; its instanceProvider and markup builder provider feed the
     * themed and live mappers.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ArticleFragment instance2;

    private final CommentsRepositoryModule commentsRepositoryModule;

    /**
     * The parent components, the fragment and the comments module are stored before the three
     * initialize steps run, so anything those steps read from these fields is already set. Keep
     * the steps in this order; a provider wired in a later step may depend on one wired earlier.
     */
    ArticleFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CommentsRepositoryModule commentsRepositoryModule, BtArticleThemeModule module,
        ArticleFragment instance2) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.instance2 = instance2;
      this.commentsRepositoryModule = commentsRepositoryModule;
      initialize(commentsRepositoryModule, module, instance2);
      initialize2(commentsRepositoryModule, module, instance2);
      initialize3(commentsRepositoryModule, module, instance2);
    }

    /**
     * Receives the builder provider rather than a built component, so each adapter request gets
     * its own builder and must set its own page theme.
     */
    ArticleGenericAdapterFactory articleGenericAdapterFactory() {
      return new ArticleGenericAdapterFactory(articleGenericAdapterComponentBuilderProvider);
    }

    /**
     * Bound to this subcomponent's fragment instance.
     */
    PageDetailsViewHelper pageDetailsViewHelper() {
      return PageFragmentModule_ProvidePageDetailsViewHelperFactory.providePageDetailsViewHelper(instance2);
    }

    /**
     * Combines the fragment with the activity's direct web action handler, so switching to web
     * needs both the fragment and its hosting activity graph.
     */
    SwitchToWeb switchToWeb() {
      return ArticleFragmentModule_ProvideSwitchToWebFactory.provideSwitchToWeb(instance2,
          mainActivitySubcomponentImpl.directWebActionHandler());
    }

    /**
     * Lifecycle taken from the fragment; adapters built here follow the fragment's lifecycle, not
     * the activity's.
     */
    Lifecycle lifecycle() {
      return ArticleFragmentModule_ProvideLifecycleFactory.provideLifecycle(instance2);
    }

    /**
     * Component actions are routed through the app-wide router, not through the fragment.
     */
    ComponentActionListener componentActionListener() {
      return ArticleFragmentModule_ProvideComponentListenerFactory.provideComponentListener(btAppComponentImpl.router());
    }

    /**
     * Next-page requests for live content are handled by the fragment instance itself.
     */
    NextPageRequestListener nextPageRequestListener() {
      return ArticleFragmentModule_ProvideLiveNextPageControllerFactory.provideLiveNextPageController(instance2);
    }

    /**
     * Comment button clicks are handled by the fragment instance.
     */
    CommentClickListener commentClickListener() {
      return ArticleFragmentModule_ProvideCommentsButtonClickListenerFactory.provideCommentsButtonClickListener(instance2);
    }

    /**
     * Only the "video" key is registered; any other key has no converter in this map.
     * ImmutableMap.of throws NullPointerException if the media converter is null, and a new map is
     * built on each call.
     */
    Map<String, IrisObjectToComponentConverter> mapOfStringAndIrisObjectToComponentConverter() {
      return ImmutableMap.of("video", btAppComponentImpl.provideMediaComponentConverter());
    }

    /**
     * Builds a new repository on every call, with a new item model converter each time. The
     * configuration is read from its provider at call time, so it reflects whatever that provider
     * returns at that moment.
     */
    ArticleRepository articleRepository() {
      return ArticleFragmentModule_ProvideArticleRepositoryFactory.provideArticleRepository(btAppComponentImpl.irisApi(),
          btAppComponentImpl.irisUrlFactory(), btAppComponentImpl.provideBtConfigurationProvider.get(),
          btAppComponentImpl.renderAsWebResolver(), btAppComponentImpl.paywallCreator(),
          btAppComponentImpl.articleIdExtractor(), mapOfStringAndIrisObjectToComponentConverter(),
          new IrisObjectToItemModelConverter());
    }

    /**
     * Built from the module instance given at construction, so all comments repositories from this
     * subcomponent use the same module settings.
     */
    CommentsRepository commentsRepository() {
      return CommentsRepositoryModule_ProvideCommentsRepositoryFactory.provideCommentsRepository(commentsRepositoryModule,
          btAppComponentImpl.userAuthenticableApiProviderOfCoreCommentsApi());
    }

    /**
     * The controller gets a freshly built article repository and comments repository. It therefore
     * shares no repository instance with other callers of articleRepository() or
     * commentsRepository().
     */
    ArticleController articleController() {
      return ArticleFragmentModule_ProvideArticleControllerFactory.provideArticleController(articleRepository(),
          commentsRepository(), btAppComponentImpl.provideFeatureResolverProvider.get(),
          btAppComponentImpl.commonArticleTransformers());
    }

    /**
     * Item visibility events go to the fragment; the live item resolver receives this listener.
     */
    ItemVisibilityListener itemVisibilityListener() {
      return ArticleFragmentModule_ProvideItemVisibilityListenerFactory.provideItemVisibilityListener(instance2);
    }

    /**
     * Uses the same app-wide router as component actions.
     */
    BoxItemResolver.OnBoxClickedListener onBoxClickedListener() {
      return ArticleFragmentModule_ProvideOnBoxClickedListenerFactory.provideOnBoxClickedListener(btAppComponentImpl.router());
    }

  // Subcomponent that wires the providers the article fragment needs from the app component and the main activity.

    /**
     * Assigns the provider fields in dependency order. Each create call reads a field's current
     * value, so a provider passed in before it is assigned would be captured as null. Any
     * reordering must keep each provider after everything it takes. The unchecked annotation
     * covers the raw Provider casts below.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final CommentsRepositoryModule commentsRepositoryModuleParam,
        final BtArticleThemeModule articleThemeModuleParam, final ArticleFragment instanceParam) {
      // Each get returns a new builder tied to the same three component instances, so every
      // adapter component starts from fresh builder state.
      this.articleGenericAdapterComponentBuilderProvider = new Provider<ArticleGenericAdapterComponent.Builder>() {
        @Override
        public ArticleGenericAdapterComponent.Builder get() {
          return new ArticleGenericAdapterComponentBuilder(btAppComponentImpl, mainActivitySubcomponentImpl, articleFragmentSubcomponentImpl);
        }
      };
      // The converter map has one entry: the key "video" maps to the app's media component
      // converter. The size passed to builder matches that single put, so adding a key means
      // raising it too.
      this.mapOfStringAndIrisObjectToComponentConverterProvider = MapFactory.<String, IrisObjectToComponentConverter>builder(1).put("video", btAppComponentImpl.provideMediaComponentConverterProvider).build();
      // Must follow the converter map assignment, since the map provider is captured here. The
      // configuration provider is cast to the raw type to fit the parameter.
      this.provideArticleRepositoryProvider = ArticleFragmentModule_ProvideArticleRepositoryFactory.create(btAppComponentImpl.provideIrisApiProvider, btAppComponentImpl.provideIrisUrlFactoryProvider, (Provider) btAppComponentImpl.provideBtConfigurationProvider, btAppComponentImpl.providePageLevelFeatureResolverProvider, btAppComponentImpl.providePaywallCreatorProvider, btAppComponentImpl.provideArticleIdExtractorProvider, mapOfStringAndIrisObjectToComponentConverterProvider, IrisObjectToItemModelConverter_Factory.create());
      // Uses the module instance passed to initialize rather than a static provider.
      this.provideCommentsRepositoryProvider = CommentsRepositoryModule_ProvideCommentsRepositoryFactory.create(commentsRepositoryModuleParam, btAppComponentImpl.provideCoreCommentsApiClientProvider);
      // Depends on both repositories above, so it must stay after them.
      this.provideArticleControllerProvider = ArticleFragmentModule_ProvideArticleControllerFactory.create(provideArticleRepositoryProvider, provideCommentsRepositoryProvider, btAppComponentImpl.provideFeatureResolverProvider, btAppComponentImpl.provideMainArticleTransformersProvider);
      // Like the adapter builder provider, this returns a new converter builder on every get.
      this.articleConverterComponentBuilderProvider = new Provider<ArticleConverterComponent.Builder>() {
        @Override
        public ArticleConverterComponent.Builder get() {
          return new ArticleConverterComponentBuilder(btAppComponentImpl, mainActivitySubcomponentImpl, articleFragmentSubcomponentImpl);
        }
      };
      // Captures the converter builder provider, so it has to come after it.
      this.provideDefaultArticleDetailsConverterFactoryProvider = DefaultArticleDetailsConverterFactoryModule_ProvideDefaultArticleDetailsConverterFactoryFactory.create(articleConverterComponentBuilderProvider);
      this.paywallUiStateCreatorProvider = PaywallUiStateCreator_Factory.create(btAppComponentImpl.provideMeteredArticleCounterProvider2);
      // A single environment provider is shared by the topic prefix, the live API URL and the live
      // blog id provider. All three follow from the same environment.
      this.provideLiveEnvironmentProvider = LiveApiModule_ProvideLiveEnvironmentFactory.create(btAppComponentImpl.appContextProvider);
      this.provideLiveEventHubTopicPrefixProvider = LiveApiModule_ProvideLiveEventHubTopicPrefixFactory.create(provideLiveEnvironmentProvider);
      // The event hub API receives the topic prefix derived from the environment, so the prefix
      // provider must be assigned first.
      this.provideEventHubApiProvider = LiveApiModule_ProvideEventHubApiFactory.create(btAppComponentImpl.provideOkHttpProvider, provideLiveEventHubTopicPrefixProvider, btAppComponentImpl.provideJsonProvider);
      this.provideLiveApiUrlProvider = LiveApiModule_ProvideLiveApiUrlProviderFactory.create(provideLiveEnvironmentProvider);
      this.provideLiveApiProvider = LiveApiModule_ProvideLiveApiFactory.create(btAppComponentImpl.provideOkHttpProvider, btAppComponentImpl.provideJsonProvider, provideLiveApiUrlProvider);
      // Combines the event hub and live API providers; both must already be set.
      this.provideLiveDataControllerProvider = LiveModule_ProvideLiveDataControllerFactory.create(provideEventHubApiProvider, provideLiveApiProvider);
      this.provideLiveBlogInfoProvider = ArticleFragmentModule_ProvideLiveBlogInfoProviderFactory.create(provideLiveEnvironmentProvider, btAppComponentImpl.appContextProvider);
      // The activity instance provider is cast to the raw type to match the parameter; the same
      // cast recurs in the next lines.
      this.provideMessageTimestampFormatterProvider = LiveModule_ProvideMessageTimestampFormatterFactory.create(btAppComponentImpl.provideLocaleProvider, (Provider) mainActivitySubcomponentImpl.instanceProvider);
      this.liveImageSelectionStrategyProvider = LiveImageSelectionStrategy_Factory.create((Provider) mainActivitySubcomponentImpl.instanceProvider);
      this.liveImageMapperProvider = LiveImageMapper_Factory.create(liveImageSelectionStrategyProvider);
      // The creator is the direct factory type rather than a Provider, because the next line wraps
      // it.
      this.themedMarkupProcessorCreatorProvider = ThemedMarkupProcessorCreator_Factory.create((Provider) mainActivitySubcomponentImpl.instanceProvider, btAppComponentImpl.providePageThemesProvider, mainActivitySubcomponentImpl.provideMarkupProcessorBuilderProvider);
      // Wraps the creator so callers get a ThemedMarkupProcessorFactory. It needs the creator
      // assigned just above.
      this.themedMarkupProcessorFactoryProvider = ThemedMarkupProcessorFactory_Impl.createFactoryProvider(themedMarkupProcessorCreatorProvider);
      this.textComponentMarkupProcessorProvider = TextComponentMarkupProcessor_Factory.create(btAppComponentImpl.provideTimestampConfigurationProvider, btAppComponentImpl.providePageThemesProvider);
      // The text and live list mappers take the same themed factory and text processor providers,
      // so a change to either affects both.
      this.textComponentMapperProvider = TextComponentMapper_Factory.create(themedMarkupProcessorFactoryProvider, textComponentMarkupProcessorProvider);
      this.relatedArticleMapperProvider = RelatedArticleMapper_Factory.create(btAppComponentImpl.provideTimestampConfigurationProvider);
      this.liveListComponentMapperProvider = LiveListComponentMapper_Factory.create(themedMarkupProcessorFactoryProvider, textComponentMarkupProcessorProvider);
      // The consents injector provider is cast to the raw type to fit the parameter.
      this.embedComponentMapperProvider = EmbedComponentMapper_Factory.create(btAppComponentImpl.provideWebViewResizeScriptProvider, (Provider) btAppComponentImpl.provideConsentsWebInjectorProvider);
    }

    /**
     * Object graph for one ArticleFragment. It reaches app-wide bindings through
     * btAppComponentImpl and activity bindings through mainActivitySubcomponentImpl, so its
     * providers live only as long as this subcomponent.
     */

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
            this.provideLiveBlogArticleStateHolderProvider = ArticleFragmentModule_ProvideLiveBlogArticleStateHolderFactory.create(provideLiveDataControllerProvider, provideLiveBlogInfoProvider, provideLiveEnvironmentProvider, messageMapperProvider);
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

  /**
   * Graph scoped to one ArticleFragment. Fields wrapped in DoubleCheck yield one instance per
   * subcomponent. The other providers build a new object on every get().
   */

    @Override
    public void inject(ArticleFragment fragment) {
      injectArticleFragment(fragment);
    }

    /**
     * Every member is set on the same instance, which is returned unchanged. The two
     * DoubleCheck-backed values, the ad view cache container and the theme register, are the same
     * objects for every injection through this subcomponent.
     */
    private ArticleFragment injectArticleFragment(ArticleFragment instance) {
      ArticleFragment_MembersInjector.injectUiConfiguration(instance, btAppComponentImpl.provideBtConfigurationProvider.get());
      ArticleFragment_MembersInjector.injectSponsorstripeCreator(instance, btAppComponentImpl.sponsorstripeCreator());
      ArticleFragment_MembersInjector.injectLoginWall(instance, btAppComponentImpl.loginWallImpl());
      ArticleFragment_MembersInjector.injectGenericAdapterFactory(instance, articleGenericAdapterFactory());
      ArticleFragment_MembersInjector.injectPageDetailsViewHelper(instance, pageDetailsViewHelper());
      ArticleFragment_MembersInjector.injectRouter(instance, btAppComponentImpl.router());
      ArticleFragment_MembersInjector.injectDirectActionHandler(instance, mainActivitySubcomponentImpl.directActionHandler());
      ArticleFragment_MembersInjector.injectPulseSessionStore(instance, btAppComponentImpl.providePulsePageSessionStoreProvider.get());
      ArticleFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      ArticleFragment_MembersInjector.injectSwitchToWeb(instance, switchToWeb());
      ArticleFragment_MembersInjector.injectArticleAssistedFactory(instance, articleAssistedFactoryProvider.get());
      ArticleFragment_MembersInjector.injectAdViewCacheContainer(instance, providesAdViewCacheContainerProvider.get());
      // Optional.of makes the live theme config always present for this app. It throws
      // NullPointerException if the configuration call returns null.
      ArticleFragment_MembersInjector.injectLiveThemeConfig(instance, Optional.<LiveThemeConfig>of(BtAppModule_ProvideLiveThemeConfigurationFactory.provideLiveThemeConfiguration()));
      // The custom activity view binder is always absent in this graph.
      ArticleFragment_MembersInjector.injectCustomActivityViewBinder(instance, Optional.empty());
      ArticleFragment_MembersInjector.injectArticleEidVerificationObserver(instance, btAppComponentImpl.provideEidVerificationObserverProvider.get());
      ArticleFragment_MembersInjector.injectNativePaywallViewController(instance, mainActivitySubcomponentImpl.nativePaywallViewController());
      // The render-as-web listener is always absent in this graph.
      ArticleFragment_MembersInjector.injectRenderAsWebListener(instance, Optional.empty());
      ArticleFragment_MembersInjector.injectArticleUserStatusRefresher(instance, mainActivitySubcomponentImpl.articleUserStatusRefresher());
      ArticleFragment_MembersInjector.injectArticleCustomisation(instance, BtAppModule_ProvideArticleCustomizationFactory.provideArticleCustomization());
      ArticleFragment_MembersInjector.injectCogwheelClickListener(instance, mainActivitySubcomponentImpl.cogwheelClickListener());
      ArticleFragment_MembersInjector.injectArticleThemeHelperFactory(instance, articleThemeHelperFactoryProvider.get());
      return instance;
    }

    /**
     * Order matters here. Each factory captures the current value of the fields it is given. A
     * field read before its assignment would be captured as null and fail only when get() runs.
     * For example, 188 must follow 187, 192 must follow 191, 194 must follow 193, and 198–204 must
     * run in the order shown.
     */
    private void initialize3(final CommentsRepositoryModule commentsRepositoryModule,
        final BtArticleThemeModule btArticleThemeModule, final ArticleFragment fragment) {
      // Captures the two login-wall providers and the optional live theme config. These fields
      // must already be assigned when this line runs.
      this.liveFlowConverterProvider = LiveFlowConverter_Factory.create(shouldShowLiveSendMessageLoginWallProvider, shouldShowLiveMoreLoginWallProvider, optionalOfLiveThemeConfigProvider);
      this.liveFlowConverterFactoryProvider = LiveFlowConverterFactory_Impl.createFactoryProvider(liveFlowConverterProvider);
      this.upcomingVideoFlowConverterProvider = UpcomingVideoFlowConverter_Factory.create(btAppComponentImpl.mediaReminderNotifierProvider, btAppComponentImpl.provideMediaReminderProvider);
      // The sticky login wall manager is always absent for the article view model built here.
      this.optionalOfStickyLoginWallManagerProvider = absentJdkOptionalProvider();
      // The view model factory captures 22 providers. Among them are
      // provideArticleControllerProvider, followFlowConverterProvider and the other flow-converter
      // fields, which must already be assigned. The raw (Provider) casts drop the generic check,
      // so a type mismatch shows up only when get() is called.
      this.articleViewModelProvider = ArticleViewModel_Factory.create(provideArticleControllerProvider, (Provider) btAppComponentImpl.provideSQLiteBookmarkRepositoryProvider, (Provider) btAppComponentImpl.provideHistoryRepositoryProvider, (Provider) btAppComponentImpl.webFlowsAuthenticatorProvider, PulseModule_ProvideReadProgressCalculatorFactory.create(), provideDefaultArticleDetailsConverterFactoryProvider, paywallUiStateCreatorProvider, provideLiveBlogArticleStateHolderProvider, btAppComponentImpl.provideEidVerificationObserverProvider, btAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider, followFlowConverterProvider, pushTopicFlowConverterProvider, podcastFlowConverterProvider, ttsFlowConverterProvider, articleVideoFlowConverterProvider, videoIsPlayingFlowConverterProvider, videoMiniPlayerFlowConverterProvider, videoPrerollsFlowConverterProvider, liveFlowConverterFactoryProvider, upcomingVideoFlowConverterProvider, optionalOfStickyLoginWallManagerProvider, btAppComponentImpl.provideSingleThreadCoroutineDispatcherProvider);
      // Each get() on the assisted factory creates a new view model through
      // articleViewModelProvider.
      this.articleAssistedFactoryProvider = ArticleAssistedFactory_Impl.createFactoryProvider(articleViewModelProvider);
      // Exposes the injected fragment as a provider. It must be assigned before 194, which
      // captures it.
      this.instanceProvider = InstanceFactory.create(fragment);
      // DoubleCheck memoises the container, so one AdViewCacheContainer exists per fragment
      // subcomponent no matter how many times it is requested.
      this.providesAdViewCacheContainerProvider = DoubleCheck.provider(ArticleFragmentModule_ProvidesAdViewCacheContainerFactory.create(instanceProvider));
      this.articleThemeHelperProvider = ArticleThemeHelper_Factory.create(btAppComponentImpl.providePageThemesProvider);
      this.articleThemeHelperFactoryProvider = ArticleThemeHelperFactory_Impl.createFactoryProvider(articleThemeHelperProvider);
      // This base theme provider is used in two places: it is the input for the four themed
      // variants below and the fallback passed to the register at 204.
      this.provideArticleThemeProvider = ArticleThemeModule_ProvideArticleThemeFactory.create(mainActivitySubcomponentImpl.provideDefaultTypographyProvider);
      this.provideBaseArticleThemeProvider = BtArticleThemeModule_ProvideBaseArticleThemeFactory.create(btArticleThemeModule, provideArticleThemeProvider);
      this.provideSportArticleThemeProvider = BtArticleThemeModule_ProvideSportArticleThemeFactory.create(btArticleThemeModule, provideArticleThemeProvider);
      this.provideKulturArticleThemeProvider = BtArticleThemeModule_ProvideKulturArticleThemeFactory.create(btArticleThemeModule, provideArticleThemeProvider);
      this.provideKommentarArticleThemeProvider = BtArticleThemeModule_ProvideKommentarArticleThemeFactory.create(btArticleThemeModule, provideArticleThemeProvider);
      // Maps the section keys "default", "sport", "kultur" and "kommentar" to their theme
      // providers. The capacity of 4 matches the four entries. Each get() on the map calls every
      // theme provider again.
      this.mapOfStringAndArticleThemeProvider = MapFactory.<String, ArticleTheme>builder(4).put("default", provideBaseArticleThemeProvider).put("sport", provideSportArticleThemeProvider).put("kultur", provideKulturArticleThemeProvider).put("kommentar", provideKommentarArticleThemeProvider).build();
      // The theme map is always present here. The register never receives an empty Optional from
      // this graph.
      this.optionalOfMapOfStringAndArticleThemeProvider = PresentJdkOptionalInstanceProvider.of(mapOfStringAndArticleThemeProvider);
      // The register is built once per fragment subcomponent and then reused, even though the
      // underlying theme providers are not memoised.
      this.provideArticleThemeRegisterProvider = DoubleCheck.provider(ArticleFragmentModule_ProvideArticleThemeRegisterFactory.create(provideArticleThemeProvider, optionalOfMapOfStringAndArticleThemeProvider));
    }
  }

/**
 * Holds the article fragment subcomponent, its factory and the article converter component with
 * its builder. All of them share the app-level and activity-level graph instances passed in.
 */

  /**
   * Creates one ArticleFragmentSubcomponentImpl per ArticleFragment. The app and activity graphs
   * passed to the constructor are shared by every subcomponent this factory creates.
   */
  private static final class ArticleFragmentSubcomponentFactory implements BtArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ArticleFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public BtArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent create(
        ArticleFragment fragment) {
      // A null fragment fails here, before any subcomponent state exists. Otherwise
      // InstanceFactory would later hold a null.
      Preconditions.checkNotNull(fragment);
      // Fresh CommentsRepositoryModule and BtArticleThemeModule instances are made on every call.
      // Module state is therefore never shared between two fragments.
      return new ArticleFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, new CommentsRepositoryModule(), new BtArticleThemeModule(), fragment);
    }
  }

  /**
   * Builds the converters for one article. Every method builds its result anew on each call, and
   * nothing here is cached.
   */
  private static final class ArticleConverterComponentImpl implements ArticleConverterComponent {
    private final ThemedMarkupProcessorModule themedMarkupProcessorModule;

    private final Converters customConverters;

    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl;

    /**
     * Self-reference; it is never read within this class.
     */
    private final ArticleConverterComponentImpl articleConverterComponentImpl = this;

    ArticleConverterComponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl,
        ThemedMarkupProcessorModule themedMarkupProcessorModuleParam,
        Converters customConvertersParam) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.articleFragmentSubcomponentImpl = articleFragmentSubcomponentImpl;
      this.themedMarkupProcessorModule = themedMarkupProcessorModuleParam;
      this.customConverters = customConvertersParam;
    }

    @Override
    public ArticleDetailsConverter detailsConverter() {
      // Each call creates a new ArticleConverter, through articleConverter(), and a new Converters
      // set, through converters().
      return ArticleConverterModule_ProvideArticleDetailsConverterFactory.provideArticleDetailsConverter(articleConverter(), PageModule_ProvidePageDetailsCreatorFactory.providePageDetailsCreator(), btAppComponentImpl.provideBtConfigurationProvider.get(), btAppComponentImpl.nativePaywallConfiguration(), btAppComponentImpl.webFlowsAuthenticatorProvider.get());
    }

    MarkupProcessor themedMarkupProcessorMarkupProcessor() {
      // The markup processor is resolved through the fragment subcomponent's factory provider and
      // the module supplied to the builder.
      return ThemedMarkupProcessorModule_ProvideThemedMarkupProcessorFactory.provideThemedMarkupProcessor(themedMarkupProcessorModule, articleFragmentSubcomponentImpl.themedMarkupProcessorFactoryProvider.get());
    }

    Converters converters() {
      // provideBtConfigurationProvider.get() is passed twice, once for each of two separate
      // parameters. The custom converters are always wrapped as present, because build() rejects a
      // missing value.
      return ArticleConverterModule_ProvideArticleConvertersFactory.provideArticleConverters(mainActivitySubcomponentImpl.instance2, themedMarkupProcessorMarkupProcessor(), btAppComponentImpl.provideBtConfigurationProvider.get(), btAppComponentImpl.webViewResizeScriptProvider(), Optional.<Converters>of(customConverters), btAppComponentImpl.router(), btAppComponentImpl.webFlowsAuthenticatorProvider.get(), btAppComponentImpl.basicInfoProvider(), btAppComponentImpl.providePushTopicSubscriptionResolverProvider.get(), AboAdsModule_ProvidePauseAdPlacementProviderFactory.providePauseAdPlacementProvider(), btAppComponentImpl.mediaProgressRepository(), btAppComponentImpl.timestampFormattersConfiguration(), btAppComponentImpl.spotlightManager(), new BtMediaAdConfiguration(), btAppComponentImpl.provideBtConfigurationProvider.get());
    }

    ArticleConverter articleConverter() {
      // A new KnownUnsupportedComponentsProvider is created for each converter.
      return ArticleConverterModule_ProvideArticleConverterFactory.provideArticleConverter(btAppComponentImpl.webFlowsAuthenticatorProvider.get(), converters(), new KnownUnsupportedComponentsProvider());
    }
  }

  /**
   * Both markupModule and customConverters must be set before build(). Calling a setter twice
   * keeps the last value.
   */
  private static final class ArticleConverterComponentBuilder extends ArticleConverterComponent.Builder {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl;

    private ThemedMarkupProcessorModule themedMarkupProcessorModule;

    private Converters customConverters;

    private ArticleConverterComponentBuilder(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.articleFragmentSubcomponentImpl = articleFragmentSubcomponentImpl;
    }

    @Override
    public ArticleConverterComponentBuilder markupModule(
        ThemedMarkupProcessorModule themedMarkupProcessorModuleParam) {
      // A null module is rejected at once rather than at build().
      this.themedMarkupProcessorModule = Preconditions.checkNotNull(themedMarkupProcessorModuleParam);
      return this;
    }

    @Override
    public ArticleConverterComponentBuilder customConverters(Converters customConvertersParam) {
      // A null converter set is rejected at once rather than at build().
      this.customConverters = Preconditions.checkNotNull(customConvertersParam);
      return this;
    }

    @Override
    public ArticleConverterComponent build() {
      // Throws IllegalStateException when markupModule was never called.
      Preconditions.checkBuilderRequirement(themedMarkupProcessorModule, ThemedMarkupProcessorModule.class);
      // Throws IllegalStateException when customConverters was never called.
      Preconditions.checkBuilderRequirement(customConverters, Converters.class);
      return new ArticleConverterComponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, articleFragmentSubcomponentImpl, themedMarkupProcessorModule, customConverters);
    }
  }
}
