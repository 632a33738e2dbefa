/*
 * Supplies BoxItemResolver.BoxOnscreenListener for the newsfeed graph by resolving five providers
 * and handing the values to NewsfeedFragmentModule.provideBoxOnscreenListener. Two of those
 * providers, lifecycleOwnerProvider and fragmentProvider, are both typed NewsfeedFragment, and
 * each get() resolves them separately. Because the binding is unscoped, each get() builds a new
 * NewsfeedBoxOnscreenListener.
 */
package com.oblera.publishing.hermes.newsfeed;

import com.oblera.publishing.hermes.flexbox.BoxItemResolver;
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.playback.control.MediaManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The empty ScopeMetadata and QualifierMetadata mark a binding with no scope and no qualifiers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsfeedFragmentModule_ProvideBoxOnscreenListenerFactory implements Factory<BoxItemResolver.BoxOnscreenListener> {
  private final Provider<MediaManager> mediaManagerProvider;

  // Typed as the fragment rather than LifecycleOwner because the module asks for NewsfeedFragment,
  // which serves as the lifecycle owner.
  private final Provider<NewsfeedFragment> lifecycleOwnerProvider;

  private final Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;

  private final Provider<PlaybackStateProvider> playbackStateProviderProvider;

  private final Provider<NewsfeedFragment> fragmentProvider;

  private NewsfeedFragmentModule_ProvideBoxOnscreenListenerFactory(Provider<MediaManager> mediaManagerProvider, Provider<NewsfeedFragment> lifecycleOwnerProvider, Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider, Provider<PlaybackStateProvider> playbackStateProviderProvider, Provider<NewsfeedFragment> fragmentProvider) {
    this.mediaManagerProvider = mediaManagerProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.miniPlayerVisibilityManagerProvider = miniPlayerVisibilityManagerProvider;
    this.playbackStateProviderProvider = playbackStateProviderProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BoxItemResolver.BoxOnscreenListener get() {
    // Arguments are resolved left to right: media manager, lifecycle owner, mini player manager,
    // playback state, fragment. An exception from one provider stops the remaining providers from
    // being asked.
    return provideBoxOnscreenListener(mediaManagerProvider.get(), lifecycleOwnerProvider.get(), miniPlayerVisibilityManagerProvider.get(), playbackStateProviderProvider.get(), fragmentProvider.get());
  }

  // Stores the providers unresolved, so nothing is built until get() is called.
  public static NewsfeedFragmentModule_ProvideBoxOnscreenListenerFactory create(Provider<MediaManager> mediaManagerProvider, Provider<NewsfeedFragment> lifecycleOwnerProvider, Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider, Provider<PlaybackStateProvider> playbackStateProviderProvider, Provider<NewsfeedFragment> fragmentProvider) {
    return new NewsfeedFragmentModule_ProvideBoxOnscreenListenerFactory(mediaManagerProvider, lifecycleOwnerProvider, miniPlayerVisibilityManagerProvider, playbackStateProviderProvider, fragmentProvider);
  }

  public static BoxItemResolver.BoxOnscreenListener provideBoxOnscreenListener(MediaManager mediaManager, NewsfeedFragment lifecycleOwner, MiniPlayerVisibilityManager miniPlayerVisibilityManager, PlaybackStateProvider playbackStateProvider, NewsfeedFragment fragment) {
    // A null listener from the module becomes a NullPointerException, so callers can rely on get()
    // never returning null.
    return Preconditions.checkNotNullFromProvides(NewsfeedFragmentModule.INSTANCE.provideBoxOnscreenListener(mediaManager, lifecycleOwner, miniPlayerVisibilityManager, playbackStateProvider, fragment));
  }
}
