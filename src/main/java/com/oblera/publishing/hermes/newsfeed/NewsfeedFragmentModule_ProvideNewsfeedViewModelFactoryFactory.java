/*
 * Supplies NewsfeedViewModelFactory by holding twenty-one providers, one for each parameter of
 * NewsfeedFragmentModule.provideNewsfeedViewModelFactory, and resolving all of them on every
 * get(). Construction only stores the providers and resolves nothing. The work happens in get(),
 * which hands the values to the module and rejects a null result. Because the binding carries no
 * scope, every get() yields a new view model factory, though the objects passed into it may be
 * shared depending on their own scopes. The static provide method lets callers skip the providers
 * and pass values that are already resolved.
 */
package com.oblera.publishing.hermes.newsfeed;

import com.oblera.publishing.featureresolver.ComponentFeatureResolver;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.newsfeed.adapter.follow.FollowFlowConverter;
import com.oblera.publishing.hermes.newsfeed.controller.NewsfeedController;
import com.oblera.publishing.hermes.newsfeed.follow.FollowFeedManager;
import com.oblera.publishing.hermes.newsfeed.viewmodel.NewsfeedMapper;
import com.oblera.publishing.hermes.newsfeed.viewmodel.NewsfeedViewModelFactory;
import com.oblera.publishing.hermes.page.PageDetailsCreator;
import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.playback.VideoOverlayVisibilityManager;
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.playback.mappers.VideoBoxToMediaMapper;
import com.oblera.publishing.hermes.pulse.ReadProgressCalculator;
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes;
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow;
import com.oblera.publishing.hermes.util.RefreshTrigger;
import java.util.Optional;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The empty scope and qualifier metadata mark the binding as unscoped and unqualified. The
 * suppressed warnings cover the raw Optional type used for the plugin provider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsfeedFragmentModule_ProvideNewsfeedViewModelFactoryFactory implements Factory<NewsfeedViewModelFactory> {
  // Field order mirrors the module's parameter order, which get() relies on when it passes the
  // resolved values positionally.
  private final Provider<NewsfeedController> newsfeedControllerProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<PageDetailsCreator> pageDetailsCreatorProvider;

  private final Provider<NewsfeedMapper> newsfeedMapperProvider;

  private final Provider<ComponentFeatureResolver> featureResolverProvider;

  private final Provider<RefreshTrigger> refreshTriggerProvider;

  private final Provider<ReadProgressCalculator> readProgressCalculatorProvider;

  // The doubled suffix comes from the dependency's name ending in Provider. This field holds a
  // provider of PlaybackStateProvider, not the playback state itself.
  private final Provider<PlaybackStateProvider> playbackStateProviderProvider;

  private final Provider<CurrentMediaProvider> currentMediaProviderProvider;

  private final Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;

  private final Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider;

  private final Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProviderProvider;

  private final Provider<PageThemes> pageThemesProvider;

  // When this provider is backed by the module's unscoped converter binding, each get() also
  // builds a new ParcelableCollectionKeyConverter.
  private final Provider<ParcelableCollectionKeyConverter> parcelableCollectionKeyConverterProvider;

  private final Provider<FollowFlowConverter> followFlowConverterProvider;

  private final Provider<FollowFeedManager> followFeedManagerProvider;

  private final Provider<MediaManager> mediaManagerProvider;

  private final Provider<VideoBoxToMediaMapper> videoBoxToMediaMapperProvider;

  // Declared with the raw Optional type, so the element type of the plugin is not checked here,
  // and the value passes through to the module untouched.
  private final Provider<Optional> newsfeedPluginProvider;

  // Unlike the plugin provider, this one keeps its element type, FreshFollow, so the Optional it
  // yields is typed.
  private final Provider<Optional<FreshFollow>> freshFollowProvider;

  private final Provider<Configuration> configurationProvider;

  // Private, so instances come only from create. It stores each provider in the field of the same
  // name without calling any of them.
  private NewsfeedFragmentModule_ProvideNewsfeedViewModelFactoryFactory(Provider<NewsfeedController> newsfeedControllerProvider, Provider<Authenticator> authenticatorProvider, Provider<PageDetailsCreator> pageDetailsCreatorProvider, Provider<NewsfeedMapper> newsfeedMapperProvider, Provider<ComponentFeatureResolver> featureResolverProvider, Provider<RefreshTrigger> refreshTriggerProvider, Provider<ReadProgressCalculator> readProgressCalculatorProvider, Provider<PlaybackStateProvider> playbackStateProviderProvider, Provider<CurrentMediaProvider> currentMediaProviderProvider, Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider, Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider, Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProviderProvider, Provider<PageThemes> pageThemesProvider, Provider<ParcelableCollectionKeyConverter> parcelableCollectionKeyConverterProvider, Provider<FollowFlowConverter> followFlowConverterProvider, Provider<FollowFeedManager> followFeedManagerProvider, Provider<MediaManager> mediaManagerProvider, Provider<VideoBoxToMediaMapper> videoBoxToMediaMapperProvider, Provider<Optional> newsfeedPluginProvider, Provider<Optional<FreshFollow>> freshFollowProvider, Provider<Configuration> configurationProvider) {
    this.newsfeedControllerProvider = newsfeedControllerProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.pageDetailsCreatorProvider = pageDetailsCreatorProvider;
    this.newsfeedMapperProvider = newsfeedMapperProvider;
    this.featureResolverProvider = featureResolverProvider;
    this.refreshTriggerProvider = refreshTriggerProvider;
    this.readProgressCalculatorProvider = readProgressCalculatorProvider;
    this.playbackStateProviderProvider = playbackStateProviderProvider;
    this.currentMediaProviderProvider = currentMediaProviderProvider;
    this.miniPlayerVisibilityManagerProvider = miniPlayerVisibilityManagerProvider;
    this.videoOverlayVisibilityManagerProvider = videoOverlayVisibilityManagerProvider;
    this.castSessionAvailabilityProviderProvider = castSessionAvailabilityProviderProvider;
    this.pageThemesProvider = pageThemesProvider;
    this.parcelableCollectionKeyConverterProvider = parcelableCollectionKeyConverterProvider;
    this.followFlowConverterProvider = followFlowConverterProvider;
    this.followFeedManagerProvider = followFeedManagerProvider;
    this.mediaManagerProvider = mediaManagerProvider;
    this.videoBoxToMediaMapperProvider = videoBoxToMediaMapperProvider;
    this.newsfeedPluginProvider = newsfeedPluginProvider;
    this.freshFollowProvider = freshFollowProvider;
    this.configurationProvider = configurationProvider;
  }

  // Every call resolves all twenty-one providers, even if the resulting view model factory is
  // never used, so each dependency is created or fetched on every call.
  @Override
  public NewsfeedViewModelFactory get() {
    // Providers are asked left to right in parameter order, from newsfeedController to
    // configuration. An exception from any of them aborts the call before the module runs, and no
    // partly built factory is returned.
    return provideNewsfeedViewModelFactory(newsfeedControllerProvider.get(), authenticatorProvider.get(), pageDetailsCreatorProvider.get(), newsfeedMapperProvider.get(), featureResolverProvider.get(), refreshTriggerProvider.get(), readProgressCalculatorProvider.get(), playbackStateProviderProvider.get(), currentMediaProviderProvider.get(), miniPlayerVisibilityManagerProvider.get(), videoOverlayVisibilityManagerProvider.get(), castSessionAvailabilityProviderProvider.get(), pageThemesProvider.get(), parcelableCollectionKeyConverterProvider.get(), followFlowConverterProvider.get(), followFeedManagerProvider.get(), mediaManagerProvider.get(), videoBoxToMediaMapperProvider.get(), newsfeedPluginProvider.get(), freshFollowProvider.get(), configurationProvider.get());
  }

  public static NewsfeedFragmentModule_ProvideNewsfeedViewModelFactoryFactory create(Provider<NewsfeedController> newsfeedControllerProvider, Provider<Authenticator> authenticatorProvider, Provider<PageDetailsCreator> pageDetailsCreatorProvider, Provider<NewsfeedMapper> newsfeedMapperProvider, Provider<ComponentFeatureResolver> featureResolverProvider, Provider<RefreshTrigger> refreshTriggerProvider, Provider<ReadProgressCalculator> readProgressCalculatorProvider, Provider<PlaybackStateProvider> playbackStateProviderProvider, Provider<CurrentMediaProvider> currentMediaProviderProvider, Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider, Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider, Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProviderProvider, Provider<PageThemes> pageThemesProvider, Provider<ParcelableCollectionKeyConverter> parcelableCollectionKeyConverterProvider, Provider<FollowFlowConverter> followFlowConverterProvider, Provider<FollowFeedManager> followFeedManagerProvider, Provider<MediaManager> mediaManagerProvider, Provider<VideoBoxToMediaMapper> videoBoxToMediaMapperProvider, Provider<Optional> newsfeedPluginProvider, Provider<Optional<FreshFollow>> freshFollowProvider, Provider<Configuration> configurationProvider) {
    // Returns a new factory on each call. There is no shared holder instance because each factory
    // carries its own providers.
    return new NewsfeedFragmentModule_ProvideNewsfeedViewModelFactoryFactory(newsfeedControllerProvider, authenticatorProvider, pageDetailsCreatorProvider, newsfeedMapperProvider, featureResolverProvider, refreshTriggerProvider, readProgressCalculatorProvider, playbackStateProviderProvider, currentMediaProviderProvider, miniPlayerVisibilityManagerProvider, videoOverlayVisibilityManagerProvider, castSessionAvailabilityProviderProvider, pageThemesProvider, parcelableCollectionKeyConverterProvider, followFlowConverterProvider, followFeedManagerProvider, mediaManagerProvider, videoBoxToMediaMapperProvider, newsfeedPluginProvider, freshFollowProvider, configurationProvider);
  }

  // Can be called with values that are already resolved, bypassing the providers. The raw Optional
  // parameter accepts any Optional and forwards it to the module's Optional<Nothing> parameter.
  public static NewsfeedViewModelFactory provideNewsfeedViewModelFactory(NewsfeedController newsfeedController, Authenticator authenticator, PageDetailsCreator pageDetailsCreator, NewsfeedMapper newsfeedMapper, ComponentFeatureResolver featureResolver, RefreshTrigger refreshTrigger, ReadProgressCalculator readProgressCalculator, PlaybackStateProvider playbackStateProvider, CurrentMediaProvider currentMediaProvider, MiniPlayerVisibilityManager miniPlayerVisibilityManager, VideoOverlayVisibilityManager videoOverlayVisibilityManager, CastSessionAvailabilityProvider castSessionAvailabilityProvider, PageThemes pageThemes, ParcelableCollectionKeyConverter parcelableCollectionKeyConverter, FollowFlowConverter followFlowConverter, FollowFeedManager followFeedManager, MediaManager mediaManager, VideoBoxToMediaMapper videoBoxToMediaMapper, Optional newsfeedPlugin, Optional<FreshFollow> freshFollow, Configuration configuration) {
    // checkNotNullFromProvides throws NullPointerException on a null result. The module body is a
    // Kotlin constructor call, which never yields null, so this check does not fail for the module
    // as shown.
    return Preconditions.checkNotNullFromProvides(NewsfeedFragmentModule.INSTANCE.provideNewsfeedViewModelFactory(newsfeedController, authenticator, pageDetailsCreator, newsfeedMapper, featureResolver, refreshTrigger, readProgressCalculator, playbackStateProvider, currentMediaProvider, miniPlayerVisibilityManager, videoOverlayVisibilityManager, castSessionAvailabilityProvider, pageThemes, parcelableCollectionKeyConverter, followFlowConverter, followFeedManager, mediaManager, videoBoxToMediaMapper, newsfeedPlugin, freshFollow, configuration));
  }
}
