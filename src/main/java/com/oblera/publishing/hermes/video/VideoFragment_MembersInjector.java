/*
 * Sets the dependency fields of a VideoFragment that already exists, acting as a Dagger
 * MembersInjector. create stores one Provider per dependency. injectMembers then asks each
 * Provider for a value with get and passes it to a matching static inject method, which writes it
 * straight into the fragment's field. The static methods also work on their own, so a caller can
 * set one field without building an injector. The stored Providers are the only state, and whether
 * two injections get the same object depends on how each Provider is bound.
 */
package com.oblera.publishing.hermes.video;

import com.oblera.publishing.hermes.advertising.CogwheelClickListener;
import com.oblera.publishing.hermes.advertising.configuration.provider.AppNexusBannerAdConfigurationProvider;
import com.oblera.publishing.hermes.advertising.video.CompanionAdConfigurationProvider;
import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.image.CoilImageLoader;
import com.oblera.publishing.hermes.playback.MediaControllerProvider;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.playback.VideoOverlayVisibilityManager;
import com.oblera.publishing.hermes.playback.ads.AdViewGroupProvider;
import com.oblera.publishing.hermes.playback.blocked.state.BlockedVideoStateUiCreator;
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserverImpl;
import com.oblera.publishing.hermes.playback.pip.PipViewHelper;
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler;
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * Holds eighteen Providers and no per-fragment state, so one injector can serve many VideoFragment
 * instances in turn. Each injectMembers call only reads the stored Providers and writes into the
 * fragment it is given.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VideoFragment_MembersInjector implements MembersInjector<VideoFragment> {
  // Each field below pairs with one VideoFragment field and one inject method, and is named after
  // that target with Provider appended, which gives names such as mediaControllerProviderProvider.
  private final Provider<AdViewGroupProvider> adViewGroupProviderProvider;
  // Supplies a CompositePlayerCreator, although the fragment field it fills is named
  // mediaControllerManager. The declared type, not the name, decides what is injected.
  private final Provider<CompositePlayerCreator> mediaControllerManagerProvider;
  private final Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;
  private final Provider<MediaControllerProvider> mediaControllerProviderProvider;
  private final Provider<VideoViewModelFactory> videoViewModelFactoryProvider;
  private final Provider<DirectActionHandler> directActionHandlerProvider;
  private final Provider<PipViewHelper> pipViewHelperProvider;
  private final Provider<CompanionAdConfigurationProvider> companionAdConfigurationProviderProvider;
  private final Provider<CogwheelClickListener> cogwheelClickListenerProvider;
  // Supplies an AppNexusBannerAdConfigurationProvider for the fragment field named
  // adConfigurationProvider.
  private final Provider<AppNexusBannerAdConfigurationProvider> adConfigurationProviderProvider;
  private final Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider;
  private final Provider<CoilImageLoader> imageLoaderProvider;
  private final Provider<StreamConfig> streamConfigProvider;
  private final Provider<PlaybackStateProvider> playbackStateProviderProvider;
  private final Provider<MediaLifecycleObserverImpl> mediaLifecycleObserverProvider;
  private final Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider;
  private final Provider<BlockedVideoStateUiCreator> blockedVideoStateUiCreatorProvider;
  private final Provider<Router> routerProvider;

  // Private, so create is the only way to obtain an injector. The Providers are stored as given
  // with no null check, so a null Provider only fails later, with a NullPointerException, when
  // injectMembers calls get on it.
  private VideoFragment_MembersInjector(Provider<AdViewGroupProvider> adViewGroupProviderProvider, Provider<CompositePlayerCreator> mediaControllerManagerProvider, Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider, Provider<MediaControllerProvider> mediaControllerProviderProvider, Provider<VideoViewModelFactory> videoViewModelFactoryProvider, Provider<DirectActionHandler> directActionHandlerProvider, Provider<PipViewHelper> pipViewHelperProvider, Provider<CompanionAdConfigurationProvider> companionAdConfigurationProviderProvider, Provider<CogwheelClickListener> cogwheelClickListenerProvider, Provider<AppNexusBannerAdConfigurationProvider> adConfigurationProviderProvider, Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider, Provider<CoilImageLoader> imageLoaderProvider, Provider<StreamConfig> streamConfigProvider, Provider<PlaybackStateProvider> playbackStateProviderProvider, Provider<MediaLifecycleObserverImpl> mediaLifecycleObserverProvider, Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider, Provider<BlockedVideoStateUiCreator> blockedVideoStateUiCreatorProvider, Provider<Router> routerProvider) {
    this.adViewGroupProviderProvider = adViewGroupProviderProvider;
    this.mediaControllerManagerProvider = mediaControllerManagerProvider;
    this.miniPlayerVisibilityManagerProvider = miniPlayerVisibilityManagerProvider;
    this.mediaControllerProviderProvider = mediaControllerProviderProvider;
    this.videoViewModelFactoryProvider = videoViewModelFactoryProvider;
    this.directActionHandlerProvider = directActionHandlerProvider;
    this.pipViewHelperProvider = pipViewHelperProvider;
    this.companionAdConfigurationProviderProvider = companionAdConfigurationProviderProvider;
    this.cogwheelClickListenerProvider = cogwheelClickListenerProvider;
    this.adConfigurationProviderProvider = adConfigurationProviderProvider;
    this.videoOverlayVisibilityManagerProvider = videoOverlayVisibilityManagerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.streamConfigProvider = streamConfigProvider;
    this.playbackStateProviderProvider = playbackStateProviderProvider;
    this.mediaLifecycleObserverProvider = mediaLifecycleObserverProvider;
    this.notificationsDisabledDialogOpenerProvider = notificationsDisabledDialogOpenerProvider;
    this.blockedVideoStateUiCreatorProvider = blockedVideoStateUiCreatorProvider;
    this.routerProvider = routerProvider;
  }

  // Returns a new injector on every call and forwards its arguments unchanged, so their order must
  // match the constructor's.
  public static MembersInjector<VideoFragment> create(Provider<AdViewGroupProvider> adViewGroupProviderProvider, Provider<CompositePlayerCreator> mediaControllerManagerProvider, Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider, Provider<MediaControllerProvider> mediaControllerProviderProvider, Provider<VideoViewModelFactory> videoViewModelFactoryProvider, Provider<DirectActionHandler> directActionHandlerProvider, Provider<PipViewHelper> pipViewHelperProvider, Provider<CompanionAdConfigurationProvider> companionAdConfigurationProviderProvider, Provider<CogwheelClickListener> cogwheelClickListenerProvider, Provider<AppNexusBannerAdConfigurationProvider> adConfigurationProviderProvider, Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider, Provider<CoilImageLoader> imageLoaderProvider, Provider<StreamConfig> streamConfigProvider, Provider<PlaybackStateProvider> playbackStateProviderProvider, Provider<MediaLifecycleObserverImpl> mediaLifecycleObserverProvider, Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider, Provider<BlockedVideoStateUiCreator> blockedVideoStateUiCreatorProvider, Provider<Router> routerProvider) {
    return new VideoFragment_MembersInjector(adViewGroupProviderProvider, mediaControllerManagerProvider, miniPlayerVisibilityManagerProvider, mediaControllerProviderProvider, videoViewModelFactoryProvider, directActionHandlerProvider, pipViewHelperProvider, companionAdConfigurationProviderProvider, cogwheelClickListenerProvider, adConfigurationProviderProvider, videoOverlayVisibilityManagerProvider, imageLoaderProvider, streamConfigProvider, playbackStateProviderProvider, mediaLifecycleObserverProvider, notificationsDisabledDialogOpenerProvider, blockedVideoStateUiCreatorProvider, routerProvider);
  }

  // Fills all eighteen fields in a fixed order, calling get on each Provider just before that
  // field is assigned. If a get throws, the fields after it stay unset and the ones before it keep
  // their new values. A null instance fails at the first assignment, after
  // adViewGroupProviderProvider.get has already run. Calling this twice on one fragment overwrites
  // every field with fresh get results.
  @Override
  public void injectMembers(VideoFragment instance) {
    injectAdViewGroupProvider(instance, adViewGroupProviderProvider.get());
    injectMediaControllerManager(instance, mediaControllerManagerProvider.get());
    injectMiniPlayerVisibilityManager(instance, miniPlayerVisibilityManagerProvider.get());
    injectMediaControllerProvider(instance, mediaControllerProviderProvider.get());
    // Hands over the VideoViewModelFactory holder itself rather than a view model. Its sixteen
    // properties carry the collaborators.
    injectVideoViewModelFactory(instance, videoViewModelFactoryProvider.get());
    injectDirectActionHandler(instance, directActionHandlerProvider.get());
    injectPipViewHelper(instance, pipViewHelperProvider.get());
    injectCompanionAdConfigurationProvider(instance, companionAdConfigurationProviderProvider.get());
    injectCogwheelClickListener(instance, cogwheelClickListenerProvider.get());
    injectAdConfigurationProvider(instance, adConfigurationProviderProvider.get());
    injectVideoOverlayVisibilityManager(instance, videoOverlayVisibilityManagerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectStreamConfig(instance, streamConfigProvider.get());
    injectPlaybackStateProvider(instance, playbackStateProviderProvider.get());
    injectMediaLifecycleObserver(instance, mediaLifecycleObserverProvider.get());
    injectNotificationsDisabledDialogOpener(instance, notificationsDisabledDialogOpenerProvider.get());
    injectBlockedVideoStateUiCreator(instance, blockedVideoStateUiCreatorProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  // Writes the field directly, so VideoFragment's adViewGroupProvider must be visible from this
  // package. The annotation names the fully qualified field this method sets.
  @InjectedFieldSignature("com.oblera.publishing.hermes.video.VideoFragment.adViewGroupProvider")
  public static void injectAdViewGroupProvider(VideoFragment instance, AdViewGroupProvider adViewGroupProvider) {
    instance.adViewGroupProvider = adViewGroupProvider;
  }

  // Stores a CompositePlayerCreator in the field named mediaControllerManager. Any value, null
  // included, is written without a check.
  @InjectedFieldSignature("com.oblera.publishing.hermes.video.VideoFragment.mediaControllerManager")
  public static void injectMediaControllerManager(VideoFragment instance, CompositePlayerCreator mediaControllerManager) {
    instance.mediaControllerManager = mediaControllerManager;
  }

  // Static, so a caller can replace only the mini player visibility manager on an existing
  // fragment without running injectMembers.
  @InjectedFieldSignature("com.oblera.publishing.hermes.video.VideoFragment.miniPlayerVisibilityManager")
  public static void injectMiniPlayerVisibilityManager(VideoFragment instance, MiniPlayerVisibilityManager miniPlayerVisibilityManager) {
    instance.miniPlayerVisibilityManager = miniPlayerVisibilityManager;
  }

  // Overwrites whatever MediaControllerProvider the fragment held before. No earlier value is read
  // or released.
  @InjectedFieldSignature("com.oblera.publishing.hermes.video.VideoFragment.mediaControllerProvider")
  public static void injectMediaControllerProvider(VideoFragment instance, MediaControllerProvider mediaControllerProvider) {
    instance.mediaControllerProvider = mediaControllerProvider;
  }

  // Sets the VideoViewModelFactory holder. The fragment keeps this exact object until the field is
  // written again.
  @InjectedFieldSignature("com.oblera.publishing.hermes.video.VideoFragment.videoViewModelFactory")
  public static void injectVideoViewModelFactory(VideoFragment instance, VideoViewModelFactory videoViewModelFactory) {
    instance.videoViewModelFactory = videoViewModelFactory;
  }

  // Assigns the DirectActionHandler field as given, with no null check.
  @InjectedFieldSignature("com.oblera.publishing.hermes.video.VideoFragment.directActionHandler")
  public static void injectDirectActionHandler(VideoFragment instance, DirectActionHandler directActionHandler) {
    instance.directActionHandler = directActionHandler;
  }

  // Assigns the PipViewHelper field. Like every setter here, it returns nothing and keeps no
  // reference to the fragment.
  @InjectedFieldSignature("com.oblera.publishing.hermes.video.VideoFragment.pipViewHelper")
  public static void injectPipViewHelper(VideoFragment instance, PipViewHelper pipViewHelper) {
    instance.pipViewHelper = pipViewHelper;
  }

  // Assigns the CompanionAdConfigurationProvider field directly, so the field must be reachable
  // from this package.
  @InjectedFieldSignature("com.oblera.publishing.hermes.video.VideoFragment.companionAdConfigurationProvider")
  public static void injectCompanionAdConfigurationProvider(VideoFragment instance, CompanionAdConfigurationProvider companionAdConfigurationProvider) {
    instance.companionAdConfigurationProvider = companionAdConfigurationProvider;
  }

  // Assigns the CogwheelClickListener field directly.
  @InjectedFieldSignature("com.oblera.publishing.hermes.video.VideoFragment.cogwheelClickListener")
  public static void injectCogwheelClickListener(VideoFragment instance, CogwheelClickListener cogwheelClickListener) {
    instance.cogwheelClickListener = cogwheelClickListener;
  }

  // Stores an AppNexusBannerAdConfigurationProvider in the field named adConfigurationProvider.
  @InjectedFieldSignature("com.oblera.publishing.hermes.video.VideoFragment.adConfigurationProvider")
  public static void injectAdConfigurationProvider(VideoFragment instance, AppNexusBannerAdConfigurationProvider adConfigurationProvider) {
    instance.adConfigurationProvider = adConfigurationProvider;
  }

  // Assigns the VideoOverlayVisibilityManager field directly.
  @InjectedFieldSignature("com.oblera.publishing.hermes.video.VideoFragment.videoOverlayVisibilityManager")
  public static void injectVideoOverlayVisibilityManager(VideoFragment instance, VideoOverlayVisibilityManager videoOverlayVisibilityManager) {
    instance.videoOverlayVisibilityManager = videoOverlayVisibilityManager;
  }

  // Stores a CoilImageLoader in the field named imageLoader.
  @InjectedFieldSignature("com.oblera.publishing.hermes.video.VideoFragment.imageLoader")
  public static void injectImageLoader(VideoFragment instance, CoilImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  // Assigns the StreamConfig field as given, with no null check.
  @InjectedFieldSignature("com.oblera.publishing.hermes.video.VideoFragment.streamConfig")
  public static void injectStreamConfig(VideoFragment instance, StreamConfig streamConfig) {
    instance.streamConfig = streamConfig;
  }

  // Assigns the PlaybackStateProvider field directly.
  @InjectedFieldSignature("com.oblera.publishing.hermes.video.VideoFragment.playbackStateProvider")
  public static void injectPlaybackStateProvider(VideoFragment instance, PlaybackStateProvider playbackStateProvider) {
    instance.playbackStateProvider = playbackStateProvider;
  }

  // Stores the concrete MediaLifecycleObserverImpl type, not an interface, in the field named
  // mediaLifecycleObserver.
  @InjectedFieldSignature("com.oblera.publishing.hermes.video.VideoFragment.mediaLifecycleObserver")
  public static void injectMediaLifecycleObserver(VideoFragment instance, MediaLifecycleObserverImpl mediaLifecycleObserver) {
    instance.mediaLifecycleObserver = mediaLifecycleObserver;
  }

  // Assigns the NotificationsDisabledDialogOpener field directly.
  @InjectedFieldSignature("com.oblera.publishing.hermes.video.VideoFragment.notificationsDisabledDialogOpener")
  public static void injectNotificationsDisabledDialogOpener(VideoFragment instance, NotificationsDisabledDialogOpener notificationsDisabledDialogOpener) {
    instance.notificationsDisabledDialogOpener = notificationsDisabledDialogOpener;
  }

  // Assigns the BlockedVideoStateUiCreator field directly.
  @InjectedFieldSignature("com.oblera.publishing.hermes.video.VideoFragment.blockedVideoStateUiCreator")
  public static void injectBlockedVideoStateUiCreator(VideoFragment instance, BlockedVideoStateUiCreator blockedVideoStateUiCreator) {
    instance.blockedVideoStateUiCreator = blockedVideoStateUiCreator;
  }

  // Sets the Router field, which injectMembers fills last.
  @InjectedFieldSignature("com.oblera.publishing.hermes.video.VideoFragment.router")
  public static void injectRouter(VideoFragment instance, Router router) {
    instance.router = router;
  }
}
