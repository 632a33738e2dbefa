/*
 * Dagger factory for AudioPlayNextManager. create() keeps one provider for each of the manager's
 * six dependencies, and every get() resolves all six and builds a new manager through
 * newInstance(). The factory holds only providers, so it does no work until get() runs and caches
 * nothing between calls. The parameter order in create(), the constructor, get() and newInstance()
 * follows the manager's constructor, so any change to that constructor must be copied into all
 * four.
 */
package com.oblera.publishing.hermes.podcasts.shared.playnext;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.control.MediaManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AudioPlayNextManager_Factory implements Factory<AudioPlayNextManager> {
  // Held as a provider like the other five, so the scope provider is looked up only when a manager
  // is built.
  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  private final Provider<CurrentMediaProvider> currentMediaProviderProvider;

  private final Provider<PlayNextTtsProvider> playNextTtsProviderProvider;

  private final Provider<PlayNextPodcastsProvider> playNextPodcastsProviderProvider;

  private final Provider<ShouldPlayNextPodcastsEvaluator> shouldPlayNextPodcastsEvaluatorProvider;

  private final Provider<MediaManager> mediaManagerProvider;

  // Private, so instances come only from create().
  private AudioPlayNextManager_Factory(Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<CurrentMediaProvider> currentMediaProviderProvider, Provider<PlayNextTtsProvider> playNextTtsProviderProvider, Provider<PlayNextPodcastsProvider> playNextPodcastsProviderProvider, Provider<ShouldPlayNextPodcastsEvaluator> shouldPlayNextPodcastsEvaluatorProvider, Provider<MediaManager> mediaManagerProvider) {
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
    this.currentMediaProviderProvider = currentMediaProviderProvider;
    this.playNextTtsProviderProvider = playNextTtsProviderProvider;
    this.playNextPodcastsProviderProvider = playNextPodcastsProviderProvider;
    this.shouldPlayNextPodcastsEvaluatorProvider = shouldPlayNextPodcastsEvaluatorProvider;
    this.mediaManagerProvider = mediaManagerProvider;
  }

  @Override
  public AudioPlayNextManager get() {
    // Java evaluates the arguments left to right in the constructor's order. If a provider throws,
    // the providers after it are not asked and no manager is built.
    return newInstance(applicationScopeProviderProvider.get(), currentMediaProviderProvider.get(), playNextTtsProviderProvider.get(), playNextPodcastsProviderProvider.get(), shouldPlayNextPodcastsEvaluatorProvider.get(), mediaManagerProvider.get());
  }

  // Only stores the six providers and resolves nothing until get().
  public static AudioPlayNextManager_Factory create(Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<CurrentMediaProvider> currentMediaProviderProvider, Provider<PlayNextTtsProvider> playNextTtsProviderProvider, Provider<PlayNextPodcastsProvider> playNextPodcastsProviderProvider, Provider<ShouldPlayNextPodcastsEvaluator> shouldPlayNextPodcastsEvaluatorProvider, Provider<MediaManager> mediaManagerProvider) {
    return new AudioPlayNextManager_Factory(applicationScopeProviderProvider, currentMediaProviderProvider, playNextTtsProviderProvider, playNextPodcastsProviderProvider, shouldPlayNextPodcastsEvaluatorProvider, mediaManagerProvider);
  }

  // Passes its arguments straight to the AudioPlayNextManager constructor, for callers that
  // already hold the six dependencies.
  public static AudioPlayNextManager newInstance(ApplicationScopeProvider applicationScopeProvider, CurrentMediaProvider currentMediaProvider, PlayNextTtsProvider playNextTtsProvider, PlayNextPodcastsProvider playNextPodcastsProvider, ShouldPlayNextPodcastsEvaluator shouldPlayNextPodcastsEvaluator, MediaManager mediaManager) {
    return new AudioPlayNextManager(applicationScopeProvider, currentMediaProvider, playNextTtsProvider, playNextPodcastsProvider, shouldPlayNextPodcastsEvaluator, mediaManager);
  }
}
