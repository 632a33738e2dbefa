/*
 * Builds the search screen's box on-screen listener from five providers: the media manager, the
 * lifecycle owner, the mini-player visibility manager, the playback state provider and the
 * SearchWebFragment itself. get() resolves all five and passes them, in the module method's
 * parameter order, to the static provideBoxOnscreenListener. That method calls
 * SearchFragmentModule.INSTANCE and rejects a null result.
 */
package com.oblera.publishing.hermes.search.di;

import androidx.lifecycle.LifecycleOwner;
import com.oblera.publishing.hermes.flexbox.BoxItemResolver;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.search.SearchWebFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchFragmentModule_ProvideBoxOnscreenListenerFactory implements Factory<BoxItemResolver.BoxOnscreenListener> {
  /**
   * Despite its field name, this supplies the MediaManager argument of the module method; the
   * order of the five providers must match that method's parameters.
   */
  private final Provider<MediaManager> podcastPlayPauseClickListenerProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;

  private final Provider<PlaybackStateProvider> playbackStateProviderProvider;

  private final Provider<SearchWebFragment> fragmentProvider;

  private SearchFragmentModule_ProvideBoxOnscreenListenerFactory(
      Provider<MediaManager> podcastPlayPauseClickListenerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      Provider<PlaybackStateProvider> playbackStateProviderProvider, Provider<SearchWebFragment> fragmentProvider) {
    this.podcastPlayPauseClickListenerProvider = podcastPlayPauseClickListenerProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.miniPlayerVisibilityManagerProvider = miniPlayerVisibilityManagerProvider;
    this.playbackStateProviderProvider = playbackStateProviderProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BoxItemResolver.BoxOnscreenListener get() {
    // Every call resolves all five providers before the module is invoked, so each of these
    // dependencies must be available in the graph even just to build this listener.
    return provideBoxOnscreenListener(podcastPlayPauseClickListenerProvider.get(), lifecycleOwnerProvider.get(), miniPlayerVisibilityManagerProvider.get(), playbackStateProviderProvider.get(), fragmentProvider.get());
  }

  public static BoxItemResolver.BoxOnscreenListener provideBoxOnscreenListener(
      MediaManager podcastPlayPauseClickListener, LifecycleOwner lifecycleOwner,
      MiniPlayerVisibilityManager miniPlayerVisibilityManager, PlaybackStateProvider playbackStateProvider,
      SearchWebFragment fragment) {
    // The module returns a new object on each call; checkNotNullFromProvides throws a
    // NullPointerException should it ever return null.
    return Preconditions.checkNotNullFromProvides(SearchFragmentModule.INSTANCE.provideBoxOnscreenListener(podcastPlayPauseClickListener, lifecycleOwner, miniPlayerVisibilityManager, playbackStateProvider, fragment));
  }
}
