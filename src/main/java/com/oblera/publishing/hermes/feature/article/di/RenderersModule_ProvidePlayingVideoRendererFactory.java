/*
 * Supplies a ComponentRenderer for playing video by gathering 21 dependencies and passing them to
 * RenderersModule.providePlayingVideoRenderer. They cover the lifecycle, picture-in-picture, ad
 * views and events, media control and players, image loading, video flow conversion, the
 * ArticleFragment, login, verification observing, media reminders and a notifications-disabled
 * dialog opener. The graph calls create with 21 providers. Each get() resolves all of them in
 * field order and passes the values through the static providePlayingVideoRenderer, which throws
 * if the module returns null. Nothing is cached, so each get() resolves the whole set again.
 */
package com.oblera.publishing.hermes.feature.article.di;

import androidx.lifecycle.Lifecycle;
import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.article.component.video.geoblock.ArticleEidVerificationObserver;
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer;
import com.oblera.publishing.hermes.advertising.configuration.provider.AppNexusBannerAdConfigurationProvider;
import com.oblera.publishing.hermes.feature.article.ArticleFragment;
import com.oblera.publishing.hermes.feature.article.video.ArticleVideoFlowConverter;
import com.oblera.publishing.hermes.image.CoilImageLoader;
import com.oblera.publishing.hermes.playback.MediaControllerProvider;
import com.oblera.publishing.hermes.playback.ads.AdEventProvider;
import com.oblera.publishing.hermes.playback.ads.AdViewGroupProvider;
import com.oblera.publishing.hermes.playback.ads.ImaAdsVisibilityStatusProvider;
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserverImpl;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.playback.pip.PipController;
import com.oblera.publishing.hermes.playback.pip.PipViewHelper;
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminder;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderNotifier;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderTextsCreator;
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener;
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Adding or removing a dependency means changing the fields, constructor, create, get() and the
 * static method in the same position; the compiler catches a swapped pair only while the two types
 * stay distinct.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RenderersModule_ProvidePlayingVideoRendererFactory implements Factory<ComponentRenderer<?>> {
  // Yields the androidx Lifecycle that the module receives as its first argument.
  private final Provider<Lifecycle> lifecycleProvider;

  // A provider of an AdViewGroupProvider; calling get() on it returns the AdViewGroupProvider,
  // which is what the module receives.
  private final Provider<AdViewGroupProvider> adViewGroupProviderProvider;

  // The PipController and the PipViewHelper below are resolved one after the other and passed as
  // the third and fourth arguments.
  private final Provider<PipController> pipControllerProvider;

  private final Provider<PipViewHelper> pipViewHelperProvider;

  // Also a provider of a provider type: the module receives the
  // AppNexusBannerAdConfigurationProvider itself, not this wrapper.
  private final Provider<AppNexusBannerAdConfigurationProvider> appNexusBannerAdConfigurationProviderProvider;

  private final Provider<AdViewCacheContainer> adViewCacheContainerProvider;

  // MediaManager and the MediaControllerProvider that follows are separate dependencies and are
  // resolved separately.
  private final Provider<MediaManager> mediaManagerProvider;

  private final Provider<MediaControllerProvider> mediaControllerProviderProvider;

  // Resolved right after the media controller provider and passed as the module's ninth argument.
  private final Provider<AdEventProvider> adEventProviderProvider;

  private final Provider<CompositePlayerCreator> compositePlayerCreatorProvider;

  // Provides the CoilImageLoader; other renderer factories in this package take the same type.
  private final Provider<CoilImageLoader> coilImageLoaderProvider;

  private final Provider<ArticleVideoFlowConverter> articleVideoFlowConverterProvider;

  // The field name doubles "Provider" because the injected type itself ends in Provider.
  private final Provider<ImaAdsVisibilityStatusProvider> imaAdsVisibilityStatusProviderProvider;

  // Asks for the concrete MediaLifecycleObserverImpl type, not an interface, so the graph must be
  // able to supply that class.
  private final Provider<MediaLifecycleObserverImpl> mediaLifecycleObserverImplProvider;

  // Yields the ArticleFragment; the module names this argument fragment, and the field follows
  // that name rather than the type.
  private final Provider<ArticleFragment> fragmentProvider;

  private final Provider<LoginClickListener> loginClickListenerProvider;

  private final Provider<ArticleEidVerificationObserver> articleEidVerificationObserverProvider;

  // MediaReminder, MediaReminderNotifier and MediaReminderTextsCreator are three separate
  // providers passed as consecutive arguments.
  private final Provider<MediaReminder> mediaReminderProvider;

  private final Provider<MediaReminderNotifier> mediaReminderNotifierProvider;

  private final Provider<MediaReminderTextsCreator> mediaReminderTextsCreatorProvider;

  // Last dependency; it is also the module's final argument.
  private final Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider;

  // Stores all 21 providers without resolving them, so building the factory creates none of the
  // dependencies.
  private RenderersModule_ProvidePlayingVideoRendererFactory(Provider<Lifecycle> lifecycleProvider, Provider<AdViewGroupProvider> adViewGroupProviderProvider, Provider<PipController> pipControllerProvider, Provider<PipViewHelper> pipViewHelperProvider, Provider<AppNexusBannerAdConfigurationProvider> appNexusBannerAdConfigurationProviderProvider, Provider<AdViewCacheContainer> adViewCacheContainerProvider, Provider<MediaManager> mediaManagerProvider, Provider<MediaControllerProvider> mediaControllerProviderProvider, Provider<AdEventProvider> adEventProviderProvider, Provider<CompositePlayerCreator> compositePlayerCreatorProvider, Provider<CoilImageLoader> coilImageLoaderProvider, Provider<ArticleVideoFlowConverter> articleVideoFlowConverterProvider, Provider<ImaAdsVisibilityStatusProvider> imaAdsVisibilityStatusProviderProvider, Provider<MediaLifecycleObserverImpl> mediaLifecycleObserverImplProvider, Provider<ArticleFragment> fragmentProvider, Provider<LoginClickListener> loginClickListenerProvider, Provider<ArticleEidVerificationObserver> articleEidVerificationObserverProvider, Provider<MediaReminder> mediaReminderProvider, Provider<MediaReminderNotifier> mediaReminderNotifierProvider, Provider<MediaReminderTextsCreator> mediaReminderTextsCreatorProvider, Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.adViewGroupProviderProvider = adViewGroupProviderProvider;
    this.pipControllerProvider = pipControllerProvider;
    this.pipViewHelperProvider = pipViewHelperProvider;
    this.appNexusBannerAdConfigurationProviderProvider = appNexusBannerAdConfigurationProviderProvider;
    this.adViewCacheContainerProvider = adViewCacheContainerProvider;
    this.mediaManagerProvider = mediaManagerProvider;
    this.mediaControllerProviderProvider = mediaControllerProviderProvider;
    this.adEventProviderProvider = adEventProviderProvider;
    this.compositePlayerCreatorProvider = compositePlayerCreatorProvider;
    this.coilImageLoaderProvider = coilImageLoaderProvider;
    this.articleVideoFlowConverterProvider = articleVideoFlowConverterProvider;
    this.imaAdsVisibilityStatusProviderProvider = imaAdsVisibilityStatusProviderProvider;
    this.mediaLifecycleObserverImplProvider = mediaLifecycleObserverImplProvider;
    this.fragmentProvider = fragmentProvider;
    this.loginClickListenerProvider = loginClickListenerProvider;
    this.articleEidVerificationObserverProvider = articleEidVerificationObserverProvider;
    this.mediaReminderProvider = mediaReminderProvider;
    this.mediaReminderNotifierProvider = mediaReminderNotifierProvider;
    this.mediaReminderTextsCreatorProvider = mediaReminderTextsCreatorProvider;
    this.notificationsDisabledDialogOpenerProvider = notificationsDisabledDialogOpenerProvider;
  }

  @Override
  public ComponentRenderer<?> get() {
    // Arguments are evaluated left to right, so the lifecycle is resolved first and the dialog
    // opener last; if any provider throws, the later ones and the module call never run.
    return providePlayingVideoRenderer(lifecycleProvider.get(), adViewGroupProviderProvider.get(), pipControllerProvider.get(), pipViewHelperProvider.get(), appNexusBannerAdConfigurationProviderProvider.get(), adViewCacheContainerProvider.get(), mediaManagerProvider.get(), mediaControllerProviderProvider.get(), adEventProviderProvider.get(), compositePlayerCreatorProvider.get(), coilImageLoaderProvider.get(), articleVideoFlowConverterProvider.get(), imaAdsVisibilityStatusProviderProvider.get(), mediaLifecycleObserverImplProvider.get(), fragmentProvider.get(), loginClickListenerProvider.get(), articleEidVerificationObserverProvider.get(), mediaReminderProvider.get(), mediaReminderNotifierProvider.get(), mediaReminderTextsCreatorProvider.get(), notificationsDisabledDialogOpenerProvider.get());
  }

  // Takes the providers in constructor order and returns a new factory on each call, unlike the
  // shared instance used by factories that have no dependencies.
  public static RenderersModule_ProvidePlayingVideoRendererFactory create(Provider<Lifecycle> lifecycleProvider, Provider<AdViewGroupProvider> adViewGroupProviderProvider, Provider<PipController> pipControllerProvider, Provider<PipViewHelper> pipViewHelperProvider, Provider<AppNexusBannerAdConfigurationProvider> appNexusBannerAdConfigurationProviderProvider, Provider<AdViewCacheContainer> adViewCacheContainerProvider, Provider<MediaManager> mediaManagerProvider, Provider<MediaControllerProvider> mediaControllerProviderProvider, Provider<AdEventProvider> adEventProviderProvider, Provider<CompositePlayerCreator> compositePlayerCreatorProvider, Provider<CoilImageLoader> coilImageLoaderProvider, Provider<ArticleVideoFlowConverter> articleVideoFlowConverterProvider, Provider<ImaAdsVisibilityStatusProvider> imaAdsVisibilityStatusProviderProvider, Provider<MediaLifecycleObserverImpl> mediaLifecycleObserverImplProvider, Provider<ArticleFragment> fragmentProvider, Provider<LoginClickListener> loginClickListenerProvider, Provider<ArticleEidVerificationObserver> articleEidVerificationObserverProvider, Provider<MediaReminder> mediaReminderProvider, Provider<MediaReminderNotifier> mediaReminderNotifierProvider, Provider<MediaReminderTextsCreator> mediaReminderTextsCreatorProvider, Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider) {
    return new RenderersModule_ProvidePlayingVideoRendererFactory(lifecycleProvider, adViewGroupProviderProvider, pipControllerProvider, pipViewHelperProvider, appNexusBannerAdConfigurationProviderProvider, adViewCacheContainerProvider, mediaManagerProvider, mediaControllerProviderProvider, adEventProviderProvider, compositePlayerCreatorProvider, coilImageLoaderProvider, articleVideoFlowConverterProvider, imaAdsVisibilityStatusProviderProvider, mediaLifecycleObserverImplProvider, fragmentProvider, loginClickListenerProvider, articleEidVerificationObserverProvider, mediaReminderProvider, mediaReminderNotifierProvider, mediaReminderTextsCreatorProvider, notificationsDisabledDialogOpenerProvider);
  }

  // Lets callers with resolved values reach the module directly; checkNotNullFromProvides returns
  // the module's renderer, or throws a NullPointerException if it is null.
  public static ComponentRenderer<?> providePlayingVideoRenderer(Lifecycle lifecycle, AdViewGroupProvider adViewGroupProvider, PipController pipController, PipViewHelper pipViewHelper, AppNexusBannerAdConfigurationProvider appNexusBannerAdConfigurationProvider, AdViewCacheContainer adViewCacheContainer, MediaManager mediaManager, MediaControllerProvider mediaControllerProvider, AdEventProvider adEventProvider, CompositePlayerCreator compositePlayerCreator, CoilImageLoader coilImageLoader, ArticleVideoFlowConverter articleVideoFlowConverter, ImaAdsVisibilityStatusProvider imaAdsVisibilityStatusProvider, MediaLifecycleObserverImpl mediaLifecycleObserverImpl, ArticleFragment fragment, LoginClickListener loginClickListener, ArticleEidVerificationObserver articleEidVerificationObserver, MediaReminder mediaReminder, MediaReminderNotifier mediaReminderNotifier, MediaReminderTextsCreator mediaReminderTextsCreator, NotificationsDisabledDialogOpener notificationsDisabledDialogOpener) {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.providePlayingVideoRenderer(lifecycle, adViewGroupProvider, pipController, pipViewHelper, appNexusBannerAdConfigurationProvider, adViewCacheContainer, mediaManager, mediaControllerProvider, adEventProvider, compositePlayerCreator, coilImageLoader, articleVideoFlowConverter, imaAdsVisibilityStatusProvider, mediaLifecycleObserverImpl, fragment, loginClickListener, articleEidVerificationObserver, mediaReminder, mediaReminderNotifier, mediaReminderTextsCreator, notificationsDisabledDialogOpener));
  }
}
