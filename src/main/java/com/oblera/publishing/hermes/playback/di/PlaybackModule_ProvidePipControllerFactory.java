/*
 * Supplies a PipController to the dependency graph by resolving five inputs and passing them to
 * PlaybackModule.providePipController. create stores the five providers. get asks each provider
 * for a value on every call and forwards the values in the module method's parameter order. The
 * static providePipController serves component code that already holds the values. Both routes
 * return the result only after Dagger's not-null check, and no controller is cached here, so
 * repeated get calls run the module method each time.
 */
package com.oblera.publishing.hermes.playback.di;

import android.content.Context;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider;
import com.oblera.publishing.hermes.playback.pip.PipController;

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
    "rawtypes"
})
public final class PlaybackModule_ProvidePipControllerFactory implements Factory<PipController> {
  // The Context arrives through a provider like every other input, so which Context the controller
  // receives depends on the binding the component supplies.
  private final Provider<Context> contextProvider;

  private final Provider<CurrentMediaProvider> currentMediaProviderProvider;

  private final Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProviderProvider;

  private final Provider<PlaybackStateProvider> playbackStateProviderProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  private PlaybackModule_ProvidePipControllerFactory(Provider<Context> contextProvider, Provider<CurrentMediaProvider> currentMediaProviderProvider, Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProviderProvider, Provider<PlaybackStateProvider> playbackStateProviderProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider) {
    this.contextProvider = contextProvider;
    this.currentMediaProviderProvider = currentMediaProviderProvider;
    this.castSessionAvailabilityProviderProvider = castSessionAvailabilityProviderProvider;
    this.playbackStateProviderProvider = playbackStateProviderProvider;
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
  }

  @Override
  public PipController get() {
    // All five providers are queried before the module method is entered, and a throwing provider
    // stops the build.
    return providePipController(contextProvider.get(), currentMediaProviderProvider.get(), castSessionAvailabilityProviderProvider.get(), playbackStateProviderProvider.get(), applicationScopeProviderProvider.get());
  }

  public static PlaybackModule_ProvidePipControllerFactory create(Provider<Context> contextProvider, Provider<CurrentMediaProvider> currentMediaProviderProvider, Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProviderProvider, Provider<PlaybackStateProvider> playbackStateProviderProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider) {
    return new PlaybackModule_ProvidePipControllerFactory(contextProvider, currentMediaProviderProvider, castSessionAvailabilityProviderProvider, playbackStateProviderProvider, applicationScopeProviderProvider);
  }

  public static PipController providePipController(Context context, CurrentMediaProvider currentMediaProvider, CastSessionAvailabilityProvider castSessionAvailabilityProvider, PlaybackStateProvider playbackStateProvider, ApplicationScopeProvider applicationScopeProvider) {
    // A null from the module method becomes a NullPointerException here instead of a null
    // controller.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.providePipController(context, currentMediaProvider, castSessionAvailabilityProvider, playbackStateProvider, applicationScopeProvider));
  }
}
