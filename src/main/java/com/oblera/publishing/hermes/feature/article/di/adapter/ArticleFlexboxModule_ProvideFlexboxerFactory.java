/*
 * Supplies Flexboxer instances to the Dagger graph by gathering thirty-nine dependencies and
 * passing them in a fixed order to ArticleFlexboxModule.INSTANCE.provideFlexboxer. Construction
 * only stores one Provider per dependency, and nothing is resolved until get(). get() asks every
 * provider for a value on each call and then delegates. The static provideFlexboxer() does the
 * same delegation for callers that already hold all thirty-nine objects. Both paths end in
 * checkNotNullFromProvides, so a null from the module is reported as a NullPointerException rather
 * than returned.
 */
package com.oblera.publishing.hermes.feature.article.di.adapter;

import androidx.lifecycle.Lifecycle;
import com.oblera.follow.FollowListener;
import com.oblera.follow.FollowLoginDialogFactory;
import com.oblera.follow.followdialog.UnfollowDialog;
import com.oblera.native_ads.FlexTemplatesRepository;
import com.oblera.publishing.flexboxer.Flexboxer;
import com.oblera.publishing.flexboxer.litho.font.TypefaceFactory;
import com.oblera.publishing.flexboxer.litho.spec.web.WebViewFlexCacheContainer;
import com.oblera.publishing.hermes.advertising.AdHidingRequests;
import com.oblera.publishing.hermes.advertising.CogwheelClickListener;
import com.oblera.publishing.hermes.advertising.configuration.provider.AppNexusBannerAdConfigurationProvider;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;
import com.oblera.publishing.hermes.core.videocarousel.VerticalVideoCarouselUrlProvider;
import com.oblera.publishing.hermes.feature.article.ArticleFragment;
import com.oblera.publishing.hermes.feature.privacyconsent.consent.ConsentsWebInjector;
import com.oblera.publishing.hermes.playback.LoopedMediaCacheDataSource;
import com.oblera.publishing.hermes.playback.MediaControllerProvider;
import com.oblera.publishing.hermes.playback.ads.AdEventProvider;
import com.oblera.publishing.hermes.playback.ads.AdViewGroupProvider;
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserverImpl;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.playback.pip.PipController;
import com.oblera.publishing.hermes.playback.pip.PipViewHelper;
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator;
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener;
import com.oblera.publishing.hermes.spotlight.SpotlightManager;
import com.oblera.publishing.hermes.typography.Typography;
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes;
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme;
import com.oblera.publishing.hermes.ui.common.image.ImageLoader;
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener;
import com.oblera.publishing.hermes.ui.common.web.WebLinkInterceptor;
import com.oblera.publishing.hermes.web.common.WebViewConfig;
import com.oblera.publishing.hermes.web.common.WebViewResizeScriptProvider;
import com.oblera.publishing.markup.MarkupProcessor.Builder;
import com.oblera.pulse.tracker.PulseTracker;
import java.util.Optional;
import kotlinx.serialization.json.Json;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Implements Factory<Flexboxer>, so the graph calls get() whenever a Flexboxer is needed. The
 * class keeps no Flexboxer and no mutable state of its own, only final provider fields.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ArticleFlexboxModule_ProvideFlexboxerFactory implements Factory<Flexboxer> {
  // Feeds argument slot one. lifecycleOwnerProvider further down has the same ArticleFragment
  // type, so the two are told apart only by position, and swapping them would still compile.
  private final Provider<ArticleFragment> fragmentProvider;

  // Feeds slot two. pageThemesProvider, three fields below at slot five, has the different type
  // PageThemes, so the compiler catches a mix-up between the singular and plural theme inputs.
  private final Provider<PageTheme> pageThemeProvider;

  // Holds a Provider whose value is a UserAgentProvider. get() calls this provider's get() and
  // passes the resulting UserAgentProvider object as the third argument.
  private final Provider<UserAgentProvider> userAgentProviderProvider;

  private final Provider<WebViewConfig> webViewConfigProvider;

  private final Provider<PageThemes> pageThemesProvider;

  // Provides a MarkupProcessor.Builder, imported here as plain Builder. The builder object itself,
  // not a built MarkupProcessor, is what reaches the module at slot six.
  private final Provider<Builder> markupProcessorBuilderProvider;

  private final Provider<WebViewResizeScriptProvider> webViewResizeScriptProviderProvider;

  private final Provider<TypefaceFactory> typefaceFactoryProvider;

  private final Provider<WebLinkInterceptor> webLinkInterceptorProvider;

  // Both this field and optionalExtension2Provider carry Optional<Object>, at slots ten and
  // thirty-seven. The type offers no check between them, so only their positions in get() keep
  // them apart.
  private final Provider<Optional<Object>> optionalExtensionProvider;

  // Supplies an androidx Lifecycle as its own argument at slot eleven, independent of the two
  // ArticleFragment inputs.
  private final Provider<Lifecycle> lifecycleProvider;

  // FollowListener, UnfollowDialog and FollowLoginDialogFactory are resolved one after another at
  // slots twelve to fourteen.
  private final Provider<FollowListener> followListenerProvider;

  private final Provider<UnfollowDialog> unfollowDialogProvider;

  private final Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider;

  private final Provider<AppNexusBannerAdConfigurationProvider> appNexusBannerAdConfigurationProviderProvider;

  private final Provider<FlexTemplatesRepository> flexTemplatesRepositoryProvider;

  private final Provider<Json> jsonProvider;

  // CogwheelClickListener and AdHidingRequests follow Json at slots eighteen and nineteen.
  // AdViewGroupProvider and AdEventProvider come later, at twenty-three and twenty-four, so the
  // ad-related inputs are not contiguous in the argument list.
  private final Provider<CogwheelClickListener> cogwheelClickListenerProvider;

  private final Provider<AdHidingRequests> adHidingRequestsProvider;

  private final Provider<Typography> typographyProvider;

  // MediaManager sits at slot twenty-one. The other playback inputs run from pipControllerProvider
  // at twenty-five to mediaControllerProviderProvider at twenty-nine, and
  // MediaLifecycleObserverImpl stands apart at thirty-three.
  private final Provider<MediaManager> mediaManagerProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AdViewGroupProvider> adViewGroupProviderProvider;

  // Holds a Provider whose value is an AdEventProvider. get() calls this Provider's get(), not any
  // method of the AdEventProvider itself.
  private final Provider<AdEventProvider> adEventProviderProvider;

  private final Provider<PipController> pipControllerProvider;

  private final Provider<PipViewHelper> pipViewHelperProvider;

  private final Provider<LoopedMediaCacheDataSource> loopedMediaCacheDataSourceProvider;

  private final Provider<CompositePlayerCreator> compositePlayerCreatorProvider;

  private final Provider<MediaControllerProvider> mediaControllerProviderProvider;

  private final Provider<ConsentsWebInjector> consentsWebInjectorProvider;

  private final Provider<SpotlightManager> spotlightManagerProvider;

  // A second ArticleFragment source, read at slot thirty-two. get() calls both this provider and
  // fragmentProvider, so the fragment is requested twice for every Flexboxer.
  private final Provider<ArticleFragment> lifecycleOwnerProvider;

  // Typed as MediaLifecycleObserverImpl itself, so the graph must provide a binding for exactly
  // that type.
  private final Provider<MediaLifecycleObserverImpl> mediaLifecycleObserverImplProvider;

  private final Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider;

  private final Provider<NavigationClickListener> navigationClickListenerProvider;

  private final Provider<VerticalVideoCarouselUrlProvider> verticalVideoCarouselUrlProviderProvider;

  private final Provider<Optional<Object>> optionalExtension2Provider;

  // When this provider is backed by ArticleFlexboxModule.provideWebViewCacheContainer, each
  // resolution builds a new container from an ArticleFragment. That means a third fragment request
  // per get().
  private final Provider<WebViewFlexCacheContainer> webViewFlexCacheContainerProvider;

  // Supplies the thirty-ninth and final argument. The URL renderer factory in this package also
  // takes a PulseTracker, through a provider field of its own.
  private final Provider<PulseTracker> pulseTrackerProvider;

  // Private and reached only through create(). It copies each provider into its field without
  // calling it or checking it for null, so a null provider goes unnoticed until get() dereferences
  // it.
  private ArticleFlexboxModule_ProvideFlexboxerFactory(Provider<ArticleFragment> fragmentProvider, Provider<PageTheme> pageThemeProvider, Provider<UserAgentProvider> userAgentProviderProvider, Provider<WebViewConfig> webViewConfigProvider, Provider<PageThemes> pageThemesProvider, Provider<Builder> markupProcessorBuilderProvider, Provider<WebViewResizeScriptProvider> webViewResizeScriptProviderProvider, Provider<TypefaceFactory> typefaceFactoryProvider, Provider<WebLinkInterceptor> webLinkInterceptorProvider, Provider<Optional<Object>> optionalExtensionProvider, Provider<Lifecycle> lifecycleProvider, Provider<FollowListener> followListenerProvider, Provider<UnfollowDialog> unfollowDialogProvider, Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider, Provider<AppNexusBannerAdConfigurationProvider> appNexusBannerAdConfigurationProviderProvider, Provider<FlexTemplatesRepository> flexTemplatesRepositoryProvider, Provider<Json> jsonProvider, Provider<CogwheelClickListener> cogwheelClickListenerProvider, Provider<AdHidingRequests> adHidingRequestsProvider, Provider<Typography> typographyProvider, Provider<MediaManager> mediaManagerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AdViewGroupProvider> adViewGroupProviderProvider, Provider<AdEventProvider> adEventProviderProvider, Provider<PipController> pipControllerProvider, Provider<PipViewHelper> pipViewHelperProvider, Provider<LoopedMediaCacheDataSource> loopedMediaCacheDataSourceProvider, Provider<CompositePlayerCreator> compositePlayerCreatorProvider, Provider<MediaControllerProvider> mediaControllerProviderProvider, Provider<ConsentsWebInjector> consentsWebInjectorProvider, Provider<SpotlightManager> spotlightManagerProvider, Provider<ArticleFragment> lifecycleOwnerProvider, Provider<MediaLifecycleObserverImpl> mediaLifecycleObserverImplProvider, Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider, Provider<NavigationClickListener> navigationClickListenerProvider, Provider<VerticalVideoCarouselUrlProvider> verticalVideoCarouselUrlProviderProvider, Provider<Optional<Object>> optionalExtension2Provider, Provider<WebViewFlexCacheContainer> webViewFlexCacheContainerProvider, Provider<PulseTracker> pulseTrackerProvider) {
    this.fragmentProvider = fragmentProvider;
    this.pageThemeProvider = pageThemeProvider;
    this.userAgentProviderProvider = userAgentProviderProvider;
    this.webViewConfigProvider = webViewConfigProvider;
    this.pageThemesProvider = pageThemesProvider;
    this.markupProcessorBuilderProvider = markupProcessorBuilderProvider;
    this.webViewResizeScriptProviderProvider = webViewResizeScriptProviderProvider;
    this.typefaceFactoryProvider = typefaceFactoryProvider;
    this.webLinkInterceptorProvider = webLinkInterceptorProvider;
    this.optionalExtensionProvider = optionalExtensionProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.followListenerProvider = followListenerProvider;
    this.unfollowDialogProvider = unfollowDialogProvider;
    this.followLoginDialogFactoryProvider = followLoginDialogFactoryProvider;
    this.appNexusBannerAdConfigurationProviderProvider = appNexusBannerAdConfigurationProviderProvider;
    this.flexTemplatesRepositoryProvider = flexTemplatesRepositoryProvider;
    this.jsonProvider = jsonProvider;
    this.cogwheelClickListenerProvider = cogwheelClickListenerProvider;
    this.adHidingRequestsProvider = adHidingRequestsProvider;
    this.typographyProvider = typographyProvider;
    this.mediaManagerProvider = mediaManagerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.adViewGroupProviderProvider = adViewGroupProviderProvider;
    this.adEventProviderProvider = adEventProviderProvider;
    this.pipControllerProvider = pipControllerProvider;
    this.pipViewHelperProvider = pipViewHelperProvider;
    this.loopedMediaCacheDataSourceProvider = loopedMediaCacheDataSourceProvider;
    this.compositePlayerCreatorProvider = compositePlayerCreatorProvider;
    this.mediaControllerProviderProvider = mediaControllerProviderProvider;
    this.consentsWebInjectorProvider = consentsWebInjectorProvider;
    this.spotlightManagerProvider = spotlightManagerProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.mediaLifecycleObserverImplProvider = mediaLifecycleObserverImplProvider;
    this.notificationsDisabledDialogOpenerProvider = notificationsDisabledDialogOpenerProvider;
    this.navigationClickListenerProvider = navigationClickListenerProvider;
    this.verticalVideoCarouselUrlProviderProvider = verticalVideoCarouselUrlProviderProvider;
    this.optionalExtension2Provider = optionalExtension2Provider;
    this.webViewFlexCacheContainerProvider = webViewFlexCacheContainerProvider;
    this.pulseTrackerProvider = pulseTrackerProvider;
  }

  // Resolves all thirty-nine providers left to right, in Java's argument evaluation order, and
  // then makes one call into the module. Nothing is cached between calls, so two get() calls
  // resolve every dependency twice; whether those are new objects depends on each provider. If any
  // provider throws, the later providers are not called and the module is never invoked.
  @Override
  public Flexboxer get() {
    // Argument order here must match provideFlexboxer's parameter list exactly. The two
    // ArticleFragment slots and the two Optional<Object> slots would accept a swap without any
    // compile error.
    return provideFlexboxer(fragmentProvider.get(), pageThemeProvider.get(), userAgentProviderProvider.get(), webViewConfigProvider.get(), pageThemesProvider.get(), markupProcessorBuilderProvider.get(), webViewResizeScriptProviderProvider.get(), typefaceFactoryProvider.get(), webLinkInterceptorProvider.get(), optionalExtensionProvider.get(), lifecycleProvider.get(), followListenerProvider.get(), unfollowDialogProvider.get(), followLoginDialogFactoryProvider.get(), appNexusBannerAdConfigurationProviderProvider.get(), flexTemplatesRepositoryProvider.get(), jsonProvider.get(), cogwheelClickListenerProvider.get(), adHidingRequestsProvider.get(), typographyProvider.get(), mediaManagerProvider.get(), imageLoaderProvider.get(), adViewGroupProviderProvider.get(), adEventProviderProvider.get(), pipControllerProvider.get(), pipViewHelperProvider.get(), loopedMediaCacheDataSourceProvider.get(), compositePlayerCreatorProvider.get(), mediaControllerProviderProvider.get(), consentsWebInjectorProvider.get(), spotlightManagerProvider.get(), lifecycleOwnerProvider.get(), mediaLifecycleObserverImplProvider.get(), notificationsDisabledDialogOpenerProvider.get(), navigationClickListenerProvider.get(), verticalVideoCarouselUrlProviderProvider.get(), optionalExtension2Provider.get(), webViewFlexCacheContainerProvider.get(), pulseTrackerProvider.get());
  }

  // Each call returns a new factory bound to the given providers. Unlike the argument-free
  // renderer factories in this package, there is no shared instance, because each factory depends
  // on the providers it was given.
  public static ArticleFlexboxModule_ProvideFlexboxerFactory create(Provider<ArticleFragment> fragmentProvider, Provider<PageTheme> pageThemeProvider, Provider<UserAgentProvider> userAgentProviderProvider, Provider<WebViewConfig> webViewConfigProvider, Provider<PageThemes> pageThemesProvider, Provider<Builder> markupProcessorBuilderProvider, Provider<WebViewResizeScriptProvider> webViewResizeScriptProviderProvider, Provider<TypefaceFactory> typefaceFactoryProvider, Provider<WebLinkInterceptor> webLinkInterceptorProvider, Provider<Optional<Object>> optionalExtensionProvider, Provider<Lifecycle> lifecycleProvider, Provider<FollowListener> followListenerProvider, Provider<UnfollowDialog> unfollowDialogProvider, Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider, Provider<AppNexusBannerAdConfigurationProvider> appNexusBannerAdConfigurationProviderProvider, Provider<FlexTemplatesRepository> flexTemplatesRepositoryProvider, Provider<Json> jsonProvider, Provider<CogwheelClickListener> cogwheelClickListenerProvider, Provider<AdHidingRequests> adHidingRequestsProvider, Provider<Typography> typographyProvider, Provider<MediaManager> mediaManagerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AdViewGroupProvider> adViewGroupProviderProvider, Provider<AdEventProvider> adEventProviderProvider, Provider<PipController> pipControllerProvider, Provider<PipViewHelper> pipViewHelperProvider, Provider<LoopedMediaCacheDataSource> loopedMediaCacheDataSourceProvider, Provider<CompositePlayerCreator> compositePlayerCreatorProvider, Provider<MediaControllerProvider> mediaControllerProviderProvider, Provider<ConsentsWebInjector> consentsWebInjectorProvider, Provider<SpotlightManager> spotlightManagerProvider, Provider<ArticleFragment> lifecycleOwnerProvider, Provider<MediaLifecycleObserverImpl> mediaLifecycleObserverImplProvider, Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider, Provider<NavigationClickListener> navigationClickListenerProvider, Provider<VerticalVideoCarouselUrlProvider> verticalVideoCarouselUrlProviderProvider, Provider<Optional<Object>> optionalExtension2Provider, Provider<WebViewFlexCacheContainer> webViewFlexCacheContainerProvider, Provider<PulseTracker> pulseTrackerProvider) {
    return new ArticleFlexboxModule_ProvideFlexboxerFactory(fragmentProvider, pageThemeProvider, userAgentProviderProvider, webViewConfigProvider, pageThemesProvider, markupProcessorBuilderProvider, webViewResizeScriptProviderProvider, typefaceFactoryProvider, webLinkInterceptorProvider, optionalExtensionProvider, lifecycleProvider, followListenerProvider, unfollowDialogProvider, followLoginDialogFactoryProvider, appNexusBannerAdConfigurationProviderProvider, flexTemplatesRepositoryProvider, jsonProvider, cogwheelClickListenerProvider, adHidingRequestsProvider, typographyProvider, mediaManagerProvider, imageLoaderProvider, adViewGroupProviderProvider, adEventProviderProvider, pipControllerProvider, pipViewHelperProvider, loopedMediaCacheDataSourceProvider, compositePlayerCreatorProvider, mediaControllerProviderProvider, consentsWebInjectorProvider, spotlightManagerProvider, lifecycleOwnerProvider, mediaLifecycleObserverImplProvider, notificationsDisabledDialogOpenerProvider, navigationClickListenerProvider, verticalVideoCarouselUrlProviderProvider, optionalExtension2Provider, webViewFlexCacheContainerProvider, pulseTrackerProvider);
  }

  // Lets callers that already hold the thirty-nine resolved objects obtain a Flexboxer without any
  // providers. The parameters are forwarded to ArticleFlexboxModule.provideFlexboxer in the order
  // they arrive.
  public static Flexboxer provideFlexboxer(ArticleFragment fragment, PageTheme pageTheme, UserAgentProvider userAgentProvider, WebViewConfig webViewConfig, PageThemes pageThemes, Builder markupProcessorBuilder, WebViewResizeScriptProvider webViewResizeScriptProvider, TypefaceFactory typefaceFactory, WebLinkInterceptor webLinkInterceptor, Optional<Object> optionalExtension, Lifecycle lifecycle, FollowListener followListener, UnfollowDialog unfollowDialog, FollowLoginDialogFactory followLoginDialogFactory, AppNexusBannerAdConfigurationProvider appNexusBannerAdConfigurationProvider, FlexTemplatesRepository flexTemplatesRepository, Json json, CogwheelClickListener cogwheelClickListener, AdHidingRequests adHidingRequests, Typography typography, MediaManager mediaManager, ImageLoader imageLoader, AdViewGroupProvider adViewGroupProvider, AdEventProvider adEventProvider, PipController pipController, PipViewHelper pipViewHelper, LoopedMediaCacheDataSource loopedMediaCacheDataSource, CompositePlayerCreator compositePlayerCreator, MediaControllerProvider mediaControllerProvider, ConsentsWebInjector consentsWebInjector, SpotlightManager spotlightManager, ArticleFragment lifecycleOwner, MediaLifecycleObserverImpl mediaLifecycleObserverImpl, NotificationsDisabledDialogOpener notificationsDisabledDialogOpener, NavigationClickListener navigationClickListener, VerticalVideoCarouselUrlProvider verticalVideoCarouselUrlProvider, Optional<Object> optionalExtension2, WebViewFlexCacheContainer webViewFlexCacheContainer, PulseTracker pulseTracker) {
    // checkNotNullFromProvides returns the module's result unchanged when it is non-null and
    // throws NullPointerException otherwise, so get() never hands null to the graph.
    return Preconditions.checkNotNullFromProvides(ArticleFlexboxModule.INSTANCE.provideFlexboxer(fragment, pageTheme, userAgentProvider, webViewConfig, pageThemes, markupProcessorBuilder, webViewResizeScriptProvider, typefaceFactory, webLinkInterceptor, optionalExtension, lifecycle, followListener, unfollowDialog, followLoginDialogFactory, appNexusBannerAdConfigurationProvider, flexTemplatesRepository, json, cogwheelClickListener, adHidingRequests, typography, mediaManager, imageLoader, adViewGroupProvider, adEventProvider, pipController, pipViewHelper, loopedMediaCacheDataSource, compositePlayerCreator, mediaControllerProvider, consentsWebInjector, spotlightManager, lifecycleOwner, mediaLifecycleObserverImpl, notificationsDisabledDialogOpener, navigationClickListener, verticalVideoCarouselUrlProvider, optionalExtension2, webViewFlexCacheContainer, pulseTracker));
  }
}
