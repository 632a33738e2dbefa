/*
 * Supplies Flexboxer objects by resolving thirty-four dependency providers and handing their
 * values to NewsfeedFlexboxModule.provideFlexboxer. create() stores one provider per module
 * parameter, and the fields are kept in the same order as the parameters. get() calls each
 * provider once per request and forwards the values by position, and the static provideFlexboxer
 * wraps the module call in a non-null check. The module builds the Flexboxer without these
 * arguments, so any effect a get() call has on the graph comes from resolving the dependencies;
 * any of them that are unscoped are created anew on each request.
 */
package com.oblera.publishing.hermes.newsfeed.adapter;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import com.oblera.follow.FollowListener;
import com.oblera.follow.FollowLoginDialogFactory;
import com.oblera.follow.followdialog.UnfollowDialog;
import com.oblera.publishing.flexboxer.Flexboxer;
import com.oblera.publishing.flexboxer.litho.font.TypefaceFactory;
import com.oblera.publishing.flexboxer.litho.spec.web.WebViewFlexCacheContainer;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;
import com.oblera.publishing.hermes.core.videocarousel.VerticalVideoCarouselUrlProvider;
import com.oblera.publishing.hermes.feature.privacyconsent.consent.ConsentsWebInjector;
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment;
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

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope is recorded, so nothing here caches a Flexboxer. Each get() yields a new one and
 * resolves all thirty-four dependencies again. Every field holds a dagger.internal.Provider, and
 * create() accepts only that type.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsfeedFlexboxModule_ProvideFlexboxerFactory implements Factory<Flexboxer> {
  // This is the first of two NewsfeedFragment providers. It feeds the fragment parameter, and
  // lifecycleOwnerProvider feeds lifecycleOwner; neither carries a qualifier, so both come from
  // the same binding.
  private final Provider<NewsfeedFragment> fragmentProvider;

  // Feeds the context parameter. If Context is bound through
  // NewsfeedGenericAdapterModule.provideContext, each get() here calls requireContext() on the
  // fragment, which throws IllegalStateException while the fragment is detached, so a Flexboxer
  // can be requested only while the fragment is attached.
  private final Provider<Context> contextProvider;

  // Feeds pageTheme. When this factory serves NewsfeedGenericAdapterComponent, PageTheme is the
  // instance bound through that component's Builder, that is, the theme passed to
  // NewsfeedGenericAdapterFactory.create. PageThemes on the next fields is a separate key.
  private final Provider<PageTheme> pageThemeProvider;

  private final Provider<WebViewConfig> webViewConfigProvider;

  private final Provider<PageThemes> pageThemesProvider;

  private final Provider<UserAgentProvider> userAgentProviderProvider;

  // Builder here is MarkupProcessor.Builder, imported by its nested name. It is the markup
  // processor's builder, not a builder for this factory.
  private final Provider<Builder> markupProcessorBuilderProvider;

  private final Provider<WebViewResizeScriptProvider> webViewResizeScriptProviderProvider;

  private final Provider<TypefaceFactory> typefaceFactoryProvider;

  private final Provider<WebLinkInterceptor> webLinkInterceptorProvider;

  // Optional<Object> is the Java form of the Kotlin Optional<Any> parameter. It has the same key
  // as optionalExtension2Provider, so both parameters receive values from one binding, and an
  // empty Optional is an accepted value.
  private final Provider<Optional<Object>> optionalExtensionProvider;

  private final Provider<FollowListener> followListenerProvider;

  private final Provider<UnfollowDialog> unfollowDialogProvider;

  private final Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider;

  private final Provider<MediaManager> mediaManagerProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  // Feeds lifecycle. In a graph that holds both modules of this package,
  // NewsfeedGenericAdapterModule.provideGenericAdapter requests the same unqualified Lifecycle
  // key, so the adapter and this factory draw on one binding.
  private final Provider<Lifecycle> lifecycleProvider;

  private final Provider<AdViewGroupProvider> adViewGroupProviderProvider;

  private final Provider<AdEventProvider> adEventProviderProvider;

  private final Provider<PipController> pipControllerProvider;

  private final Provider<PipViewHelper> pipViewHelperProvider;

  private final Provider<LoopedMediaCacheDataSource> loopedMediaCacheDataSourceProvider;

  private final Provider<CompositePlayerCreator> compositePlayerCreatorProvider;

  private final Provider<MediaControllerProvider> mediaControllerProviderProvider;

  private final Provider<ConsentsWebInjector> consentsWebInjectorProvider;

  private final Provider<SpotlightManager> spotlightManagerProvider;

  // This is the second NewsfeedFragment provider and feeds lifecycleOwner; it resolves the same
  // binding as fragmentProvider but is queried separately.
  private final Provider<NewsfeedFragment> lifecycleOwnerProvider;

  private final Provider<MediaLifecycleObserverImpl> mediaLifecycleObserverImplProvider;

  private final Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider;

  private final Provider<NavigationClickListener> navigationClickListenerProvider;

  private final Provider<VerticalVideoCarouselUrlProvider> verticalVideoCarouselUrlProviderProvider;

  // Same key as optionalExtensionProvider, and it is queried separately on each get().
  private final Provider<Optional<Object>> optionalExtension2Provider;

  // Feeds webViewFlexCacheContainer. If the container is bound by
  // NewsfeedGenericAdapterModule.provideWebViewCacheContainer, which is unscoped, every get() here
  // wraps the fragment in a new container.
  private final Provider<WebViewFlexCacheContainer> webViewFlexCacheContainerProvider;

  private final Provider<PulseTracker> pulseTrackerProvider;

  // Private, so construction goes through create(). Each argument is stored unchanged in the field
  // of the same name, and nothing is resolved until get().
  private NewsfeedFlexboxModule_ProvideFlexboxerFactory(Provider<NewsfeedFragment> fragmentProvider, Provider<Context> contextProvider, Provider<PageTheme> pageThemeProvider, Provider<WebViewConfig> webViewConfigProvider, Provider<PageThemes> pageThemesProvider, Provider<UserAgentProvider> userAgentProviderProvider, Provider<Builder> markupProcessorBuilderProvider, Provider<WebViewResizeScriptProvider> webViewResizeScriptProviderProvider, Provider<TypefaceFactory> typefaceFactoryProvider, Provider<WebLinkInterceptor> webLinkInterceptorProvider, Provider<Optional<Object>> optionalExtensionProvider, Provider<FollowListener> followListenerProvider, Provider<UnfollowDialog> unfollowDialogProvider, Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider, Provider<MediaManager> mediaManagerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<Lifecycle> lifecycleProvider, Provider<AdViewGroupProvider> adViewGroupProviderProvider, Provider<AdEventProvider> adEventProviderProvider, Provider<PipController> pipControllerProvider, Provider<PipViewHelper> pipViewHelperProvider, Provider<LoopedMediaCacheDataSource> loopedMediaCacheDataSourceProvider, Provider<CompositePlayerCreator> compositePlayerCreatorProvider, Provider<MediaControllerProvider> mediaControllerProviderProvider, Provider<ConsentsWebInjector> consentsWebInjectorProvider, Provider<SpotlightManager> spotlightManagerProvider, Provider<NewsfeedFragment> lifecycleOwnerProvider, Provider<MediaLifecycleObserverImpl> mediaLifecycleObserverImplProvider, Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider, Provider<NavigationClickListener> navigationClickListenerProvider, Provider<VerticalVideoCarouselUrlProvider> verticalVideoCarouselUrlProviderProvider, Provider<Optional<Object>> optionalExtension2Provider, Provider<WebViewFlexCacheContainer> webViewFlexCacheContainerProvider, Provider<PulseTracker> pulseTrackerProvider) {
    this.fragmentProvider = fragmentProvider;
    this.contextProvider = contextProvider;
    this.pageThemeProvider = pageThemeProvider;
    this.webViewConfigProvider = webViewConfigProvider;
    this.pageThemesProvider = pageThemesProvider;
    this.userAgentProviderProvider = userAgentProviderProvider;
    this.markupProcessorBuilderProvider = markupProcessorBuilderProvider;
    this.webViewResizeScriptProviderProvider = webViewResizeScriptProviderProvider;
    this.typefaceFactoryProvider = typefaceFactoryProvider;
    this.webLinkInterceptorProvider = webLinkInterceptorProvider;
    this.optionalExtensionProvider = optionalExtensionProvider;
    this.followListenerProvider = followListenerProvider;
    this.unfollowDialogProvider = unfollowDialogProvider;
    this.followLoginDialogFactoryProvider = followLoginDialogFactoryProvider;
    this.mediaManagerProvider = mediaManagerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.lifecycleProvider = lifecycleProvider;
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

  @Override
  public Flexboxer get() {
    // Calls get() on all thirty-four providers on every request, left to right in parameter order.
    // Java evaluates arguments in that order, so if one provider throws, the ones after it are
    // never asked. Both NewsfeedFragment providers and both Optional providers are each queried
    // even though they share a binding.
    return provideFlexboxer(fragmentProvider.get(), contextProvider.get(), pageThemeProvider.get(), webViewConfigProvider.get(), pageThemesProvider.get(), userAgentProviderProvider.get(), markupProcessorBuilderProvider.get(), webViewResizeScriptProviderProvider.get(), typefaceFactoryProvider.get(), webLinkInterceptorProvider.get(), optionalExtensionProvider.get(), followListenerProvider.get(), unfollowDialogProvider.get(), followLoginDialogFactoryProvider.get(), mediaManagerProvider.get(), imageLoaderProvider.get(), lifecycleProvider.get(), adViewGroupProviderProvider.get(), adEventProviderProvider.get(), pipControllerProvider.get(), pipViewHelperProvider.get(), loopedMediaCacheDataSourceProvider.get(), compositePlayerCreatorProvider.get(), mediaControllerProviderProvider.get(), consentsWebInjectorProvider.get(), spotlightManagerProvider.get(), lifecycleOwnerProvider.get(), mediaLifecycleObserverImplProvider.get(), notificationsDisabledDialogOpenerProvider.get(), navigationClickListenerProvider.get(), verticalVideoCarouselUrlProviderProvider.get(), optionalExtension2Provider.get(), webViewFlexCacheContainerProvider.get(), pulseTrackerProvider.get());
  }

  // The argument order must match the module method's parameter order, because values are
  // forwarded by position. Two providers of the same type, such as the two NewsfeedFragment or the
  // two Optional providers, can change places without any compile error.
  public static NewsfeedFlexboxModule_ProvideFlexboxerFactory create(Provider<NewsfeedFragment> fragmentProvider, Provider<Context> contextProvider, Provider<PageTheme> pageThemeProvider, Provider<WebViewConfig> webViewConfigProvider, Provider<PageThemes> pageThemesProvider, Provider<UserAgentProvider> userAgentProviderProvider, Provider<Builder> markupProcessorBuilderProvider, Provider<WebViewResizeScriptProvider> webViewResizeScriptProviderProvider, Provider<TypefaceFactory> typefaceFactoryProvider, Provider<WebLinkInterceptor> webLinkInterceptorProvider, Provider<Optional<Object>> optionalExtensionProvider, Provider<FollowListener> followListenerProvider, Provider<UnfollowDialog> unfollowDialogProvider, Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider, Provider<MediaManager> mediaManagerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<Lifecycle> lifecycleProvider, Provider<AdViewGroupProvider> adViewGroupProviderProvider, Provider<AdEventProvider> adEventProviderProvider, Provider<PipController> pipControllerProvider, Provider<PipViewHelper> pipViewHelperProvider, Provider<LoopedMediaCacheDataSource> loopedMediaCacheDataSourceProvider, Provider<CompositePlayerCreator> compositePlayerCreatorProvider, Provider<MediaControllerProvider> mediaControllerProviderProvider, Provider<ConsentsWebInjector> consentsWebInjectorProvider, Provider<SpotlightManager> spotlightManagerProvider, Provider<NewsfeedFragment> lifecycleOwnerProvider, Provider<MediaLifecycleObserverImpl> mediaLifecycleObserverImplProvider, Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider, Provider<NavigationClickListener> navigationClickListenerProvider, Provider<VerticalVideoCarouselUrlProvider> verticalVideoCarouselUrlProviderProvider, Provider<Optional<Object>> optionalExtension2Provider, Provider<WebViewFlexCacheContainer> webViewFlexCacheContainerProvider, Provider<PulseTracker> pulseTrackerProvider) {
    return new NewsfeedFlexboxModule_ProvideFlexboxerFactory(fragmentProvider, contextProvider, pageThemeProvider, webViewConfigProvider, pageThemesProvider, userAgentProviderProvider, markupProcessorBuilderProvider, webViewResizeScriptProviderProvider, typefaceFactoryProvider, webLinkInterceptorProvider, optionalExtensionProvider, followListenerProvider, unfollowDialogProvider, followLoginDialogFactoryProvider, mediaManagerProvider, imageLoaderProvider, lifecycleProvider, adViewGroupProviderProvider, adEventProviderProvider, pipControllerProvider, pipViewHelperProvider, loopedMediaCacheDataSourceProvider, compositePlayerCreatorProvider, mediaControllerProviderProvider, consentsWebInjectorProvider, spotlightManagerProvider, lifecycleOwnerProvider, mediaLifecycleObserverImplProvider, notificationsDisabledDialogOpenerProvider, navigationClickListenerProvider, verticalVideoCarouselUrlProviderProvider, optionalExtension2Provider, webViewFlexCacheContainerProvider, pulseTrackerProvider);
  }

  // A static entry that builds a Flexboxer from values already in hand, skipping the providers. It
  // forwards its arguments in order to NewsfeedFlexboxModule.INSTANCE.
  public static Flexboxer provideFlexboxer(NewsfeedFragment fragment, Context context, PageTheme pageTheme, WebViewConfig webViewConfig, PageThemes pageThemes, UserAgentProvider userAgentProvider, Builder markupProcessorBuilder, WebViewResizeScriptProvider webViewResizeScriptProvider, TypefaceFactory typefaceFactory, WebLinkInterceptor webLinkInterceptor, Optional<Object> optionalExtension, FollowListener followListener, UnfollowDialog unfollowDialog, FollowLoginDialogFactory followLoginDialogFactory, MediaManager mediaManager, ImageLoader imageLoader, Lifecycle lifecycle, AdViewGroupProvider adViewGroupProvider, AdEventProvider adEventProvider, PipController pipController, PipViewHelper pipViewHelper, LoopedMediaCacheDataSource loopedMediaCacheDataSource, CompositePlayerCreator compositePlayerCreator, MediaControllerProvider mediaControllerProvider, ConsentsWebInjector consentsWebInjector, SpotlightManager spotlightManager, NewsfeedFragment lifecycleOwner, MediaLifecycleObserverImpl mediaLifecycleObserverImpl, NotificationsDisabledDialogOpener notificationsDisabledDialogOpener, NavigationClickListener navigationClickListener, VerticalVideoCarouselUrlProvider verticalVideoCarouselUrlProvider, Optional<Object> optionalExtension2, WebViewFlexCacheContainer webViewFlexCacheContainer, PulseTracker pulseTracker) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null; Flexboxer()
    // is never null, so the value passes through unchanged.
    return Preconditions.checkNotNullFromProvides(NewsfeedFlexboxModule.INSTANCE.provideFlexboxer(fragment, context, pageTheme, webViewConfig, pageThemes, userAgentProvider, markupProcessorBuilder, webViewResizeScriptProvider, typefaceFactory, webLinkInterceptor, optionalExtension, followListener, unfollowDialog, followLoginDialogFactory, mediaManager, imageLoader, lifecycle, adViewGroupProvider, adEventProvider, pipController, pipViewHelper, loopedMediaCacheDataSource, compositePlayerCreator, mediaControllerProvider, consentsWebInjector, spotlightManager, lifecycleOwner, mediaLifecycleObserverImpl, notificationsDisabledDialogOpener, navigationClickListener, verticalVideoCarouselUrlProvider, optionalExtension2, webViewFlexCacheContainer, pulseTracker));
  }
}
