/*
 * Produces the AudioPlayNextManagerInitializer entry for the set of ActivityElementInitializer.
 * get takes a play-next manager from its provider and passes it to the module method, then returns
 * that method's non-null result.
 */
package com.oblera.publishing.hermes.podcasts;

import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;
import com.oblera.publishing.hermes.podcasts.shared.playnext.AudioPlayNextManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PodcastsControllerModule_ProvidesAudioPlayNextManagerInitializerFactory implements Factory<ActivityElementInitializer> {
  // Module instance that the helper is invoked on.
  private final PodcastsControllerModule module;
  // Queried on every get call, so each initializer receives whatever manager the provider hands
  // out at that moment.
  private final Provider<AudioPlayNextManager> audioPlayNextManagerProvider;

  private PodcastsControllerModule_ProvidesAudioPlayNextManagerInitializerFactory(PodcastsControllerModule module, Provider<AudioPlayNextManager> audioPlayNextManagerProvider) {
    this.module = module;
    this.audioPlayNextManagerProvider = audioPlayNextManagerProvider;
  }

  @Override
  public ActivityElementInitializer get() {
    return providesAudioPlayNextManagerInitializer(module, audioPlayNextManagerProvider.get());
  }

  // Public builder that stands in for the private constructor.
  public static PodcastsControllerModule_ProvidesAudioPlayNextManagerInitializerFactory create(PodcastsControllerModule module, Provider<AudioPlayNextManager> audioPlayNextManagerProvider) {
    return new PodcastsControllerModule_ProvidesAudioPlayNextManagerInitializerFactory(module, audioPlayNextManagerProvider);
  }

  // Callable without a factory; checkNotNullFromProvides throws if the module method returns null,
  // so the set never receives a null initializer from here.
  public static ActivityElementInitializer providesAudioPlayNextManagerInitializer(PodcastsControllerModule instance, AudioPlayNextManager audioPlayNextManager) {
    return Preconditions.checkNotNullFromProvides(instance.providesAudioPlayNextManagerInitializer(audioPlayNextManager));
  }
}
