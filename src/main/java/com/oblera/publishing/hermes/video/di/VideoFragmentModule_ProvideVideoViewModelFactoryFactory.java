/*
 * Produces a VideoViewModelFactory holder on each get by pulling sixteen collaborators from stored
 * Providers and passing them to VideoFragmentModule.provideVideoViewModelFactory. The static
 * method of the same name performs the actual call and the null check, so it can also be called
 * with ready values. The factory itself keeps no state beyond the Providers, and with no caching
 * here every get builds a new holder from whatever the Providers return at that moment.
 */
package com.oblera.publishing.hermes.video.di;

import com.oblera.publishing.hermes.advertising.AdHidingRequests;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.playback.ads.AdEventProvider;
import com.oblera.publishing.hermes.playback.ads.CanDisplayPauseAdProvider;
import com.oblera.publishing.hermes.playback.ads.ImaAdsVisibilityStatusProvider;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.playback.controller.MediaController;
import com.oblera.publishing.hermes.playback.pip.PipController;
import com.oblera.publishing.hermes.playback.playnext.VideoPlayNextFlowProvider;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminder;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderTextsCreator;
import com.oblera.publishing.hermes.playback.upcoming.UpcomingVideoRefresher;
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener;
import com.oblera.publishing.hermes.video.VideoViewModelFactory;
import com.oblera.publishing.hermes.video.mapper.MediaToVideoDetailsUiStateMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Implements Dagger's Factory for VideoViewModelFactory, so callers depend only on get and never
 * see the sixteen inputs.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VideoFragmentModule_ProvideVideoViewModelFactoryFactory implements Factory<VideoViewModelFactory> {
  // The sixteen Providers below follow the parameter order of the Kotlin module function, which is
  // also the order get requests them.
  private final Provider<MediaController> mediaControllerProvider;
  private final Provider<AdHidingRequests> adHidingRequestsProvider;
  private final Provider<PipController> pipControllerProvider;
  private final Provider<Authenticator> authenticatorProvider;
  private final Provider<PlaybackStateProvider> playbackStateProviderProvider;
  private final Provider<AdEventProvider> adEventProviderProvider;
  private final Provider<VideoPlayNextFlowProvider> videoPlayNextFlowProviderProvider;
  private final Provider<MediaToVideoDetailsUiStateMapper> mediaToVideoDetailsUiStateMapperProvider;
  private final Provider<UpcomingVideoRefresher> upcomingVideoRefresherProvider;
  private final Provider<CanDisplayPauseAdProvider> canDisplayPauseAdProviderProvider;
  private final Provider<ImaAdsVisibilityStatusProvider> imaAdsVisibilityStatusProviderProvider;
  private final Provider<MediaManager> mediaManagerProvider;
  private final Provider<CurrentMediaProvider> currentMediaProviderProvider;
  private final Provider<LoginClickListener> loginClickListenerProvider;
  private final Provider<MediaReminder> mediaReminderProvider;
  private final Provider<MediaReminderTextsCreator> mediaReminderTextsCreatorProvider;

  // Private and assigns the Providers without null checks. A null Provider surfaces as a
  // NullPointerException only when get reaches it.
  private VideoFragmentModule_ProvideVideoViewModelFactoryFactory(Provider<MediaController> mediaControllerProvider, Provider<AdHidingRequests> adHidingRequestsProvider, Provider<PipController> pipControllerProvider, Provider<Authenticator> authenticatorProvider, Provider<PlaybackStateProvider> playbackStateProviderProvider, Provider<AdEventProvider> adEventProviderProvider, Provider<VideoPlayNextFlowProvider> videoPlayNextFlowProviderProvider, Provider<MediaToVideoDetailsUiStateMapper> mediaToVideoDetailsUiStateMapperProvider, Provider<UpcomingVideoRefresher> upcomingVideoRefresherProvider, Provider<CanDisplayPauseAdProvider> canDisplayPauseAdProviderProvider, Provider<ImaAdsVisibilityStatusProvider> imaAdsVisibilityStatusProviderProvider, Provider<MediaManager> mediaManagerProvider, Provider<CurrentMediaProvider> currentMediaProviderProvider, Provider<LoginClickListener> loginClickListenerProvider, Provider<MediaReminder> mediaReminderProvider, Provider<MediaReminderTextsCreator> mediaReminderTextsCreatorProvider) {
    this.mediaControllerProvider = mediaControllerProvider;
    this.adHidingRequestsProvider = adHidingRequestsProvider;
    this.pipControllerProvider = pipControllerProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.playbackStateProviderProvider = playbackStateProviderProvider;
    this.adEventProviderProvider = adEventProviderProvider;
    this.videoPlayNextFlowProviderProvider = videoPlayNextFlowProviderProvider;
    this.mediaToVideoDetailsUiStateMapperProvider = mediaToVideoDetailsUiStateMapperProvider;
    this.upcomingVideoRefresherProvider = upcomingVideoRefresherProvider;
    this.canDisplayPauseAdProviderProvider = canDisplayPauseAdProviderProvider;
    this.imaAdsVisibilityStatusProviderProvider = imaAdsVisibilityStatusProviderProvider;
    this.mediaManagerProvider = mediaManagerProvider;
    this.currentMediaProviderProvider = currentMediaProviderProvider;
    this.loginClickListenerProvider = loginClickListenerProvider;
    this.mediaReminderProvider = mediaReminderProvider;
    this.mediaReminderTextsCreatorProvider = mediaReminderTextsCreatorProvider;
  }

  // Arguments are evaluated left to right, so mediaController is requested first and
  // mediaReminderTextsCreator last. If any get throws, the providers after it are not asked and no
  // holder is built. Each argument's position must match the static method's parameter list, which
  // in turn matches the Kotlin function.
  @Override
  public VideoViewModelFactory get() {
    return provideVideoViewModelFactory(mediaControllerProvider.get(), adHidingRequestsProvider.get(), pipControllerProvider.get(), authenticatorProvider.get(), playbackStateProviderProvider.get(), adEventProviderProvider.get(), videoPlayNextFlowProviderProvider.get(), mediaToVideoDetailsUiStateMapperProvider.get(), upcomingVideoRefresherProvider.get(), canDisplayPauseAdProviderProvider.get(), imaAdsVisibilityStatusProviderProvider.get(), mediaManagerProvider.get(), currentMediaProviderProvider.get(), loginClickListenerProvider.get(), mediaReminderProvider.get(), mediaReminderTextsCreatorProvider.get());
  }

  // Takes plain values instead of Providers, so a caller holding the sixteen objects can build the
  // holder without a Factory.
  public static VideoViewModelFactory provideVideoViewModelFactory(MediaController mediaController, AdHidingRequests adHidingRequests, PipController pipController, Authenticator authenticator, PlaybackStateProvider playbackStateProvider, AdEventProvider adEventProvider, VideoPlayNextFlowProvider videoPlayNextFlowProvider, MediaToVideoDetailsUiStateMapper mediaToVideoDetailsUiStateMapper, UpcomingVideoRefresher upcomingVideoRefresher, CanDisplayPauseAdProvider canDisplayPauseAdProvider, ImaAdsVisibilityStatusProvider imaAdsVisibilityStatusProvider, MediaManager mediaManager, CurrentMediaProvider currentMediaProvider, LoginClickListener loginClickListener, MediaReminder mediaReminder, MediaReminderTextsCreator mediaReminderTextsCreator) {
    // Calls through INSTANCE using the JVM name fixed by @JvmName on the internal Kotlin function.
    // checkNotNullFromProvides throws a NullPointerException if the result is null, otherwise it
    // returns the holder as is.
    return Preconditions.checkNotNullFromProvides(VideoFragmentModule.INSTANCE.provideVideoViewModelFactory(mediaController, adHidingRequests, pipController, authenticator, playbackStateProvider, adEventProvider, videoPlayNextFlowProvider, mediaToVideoDetailsUiStateMapper, upcomingVideoRefresher, canDisplayPauseAdProvider, imaAdsVisibilityStatusProvider, mediaManager, currentMediaProvider, loginClickListener, mediaReminder, mediaReminderTextsCreator));
  }
}
