/*
 * Produces the ActivityElementInitializer that PodcastsActivityModule builds in
 * providesLivePodcastPlaybackManager from eight playback, login, auth and access dependencies. The
 * factory keeps the module instance and one provider per dependency. get() resolves them all and
 * calls the module, while the static proxy method makes the same call with values the caller has
 * already resolved. Both paths reject a null result from the module.
 */
package com.oblera.publishing.hermes.podcasts;

import com.oblera.publishing.hermes.accesswall.login.LoginWallHandler;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.core.video.MediaAccessChecker;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;
import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.playback.controller.MediaController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PodcastsActivityModule_ProvidesLivePodcastPlaybackManagerFactory implements Factory<ActivityElementInitializer> {
  /**
   * The module whose providesLivePodcastPlaybackManager builds the result; it is supplied when the
   * factory is created, so the same module instance serves every get() call.
   */
  private final PodcastsActivityModule module;

  /**
   * This and the seven providers below are untyped, so get() casts each result to its dependency
   * type. A provider yielding another type fails there with ClassCastException, not when the
   * factory is created.
   */
  private final Provider currentMediaProvider;

  private final Provider playbackStateProvider;

  private final Provider loginWallHandler;

  private final Provider authenticator;

  private final Provider mediaManager;

  private final Provider mediaController;

  private final Provider applicationScopeProvider;

  private final Provider mediaAccessChecker;

  /**
   * Only stores its arguments; no provider is queried here, so dependencies are not resolved until
   * get().
   */
  private PodcastsActivityModule_ProvidesLivePodcastPlaybackManagerFactory(PodcastsActivityModule module, Provider currentMediaProvider, Provider playbackStateProvider, Provider loginWallHandler, Provider authenticator, Provider mediaManager, Provider mediaController, Provider applicationScopeProvider, Provider mediaAccessChecker) {
    this.module = module;
    this.currentMediaProvider = currentMediaProvider;
    this.playbackStateProvider = playbackStateProvider;
    this.loginWallHandler = loginWallHandler;
    this.authenticator = authenticator;
    this.mediaManager = mediaManager;
    this.mediaController = mediaController;
    this.applicationScopeProvider = applicationScopeProvider;
    this.mediaAccessChecker = mediaAccessChecker;
  }

  /**
   * Resolves the eight providers left to right in the module method's argument order, then calls
   * the module afresh, so each call may yield a new initializer.
   * Preconditions.checkNotNullFromProvides throws NullPointerException if the module returns null
   * and otherwise passes the value through.
   */
  @Override
  public ActivityElementInitializer get() {
    return Preconditions.checkNotNullFromProvides(module.providesLivePodcastPlaybackManager((CurrentMediaProvider) currentMediaProvider.get(), (PlaybackStateProvider) playbackStateProvider.get(), (LoginWallHandler) loginWallHandler.get(), (Authenticator) authenticator.get(), (MediaManager) mediaManager.get(), (MediaController) mediaController.get(), (ApplicationScopeProvider) applicationScopeProvider.get(), (MediaAccessChecker) mediaAccessChecker.get()));
  }

  /**
   * The only way to build the factory, since the constructor is private. The arguments must follow
   * the module method's parameter order because get() maps them by position.
   */
  public static PodcastsActivityModule_ProvidesLivePodcastPlaybackManagerFactory create(PodcastsActivityModule module, Provider currentMediaProvider, Provider playbackStateProvider, Provider loginWallHandler, Provider authenticator, Provider mediaManager, Provider mediaController, Provider applicationScopeProvider, Provider mediaAccessChecker) {
    return new PodcastsActivityModule_ProvidesLivePodcastPlaybackManagerFactory(module, currentMediaProvider, playbackStateProvider, loginWallHandler, authenticator, mediaManager, mediaController, applicationScopeProvider, mediaAccessChecker);
  }

  /**
   * Same module call for callers that already hold the resolved dependencies. The result passes
   * through Preconditions.checkNotNullFromProvides here as it does in get(), so keep both paths in step.
   */
  public static ActivityElementInitializer proxyProvidesLivePodcastPlaybackManager(PodcastsActivityModule instance, CurrentMediaProvider currentMediaProvider, PlaybackStateProvider playbackStateProvider, LoginWallHandler loginWallHandler, Authenticator authenticator, MediaManager mediaManager, MediaController mediaController, ApplicationScopeProvider applicationScopeProvider, MediaAccessChecker mediaAccessChecker) {
    return Preconditions.checkNotNullFromProvides(instance.providesLivePodcastPlaybackManager(currentMediaProvider, playbackStateProvider, loginWallHandler, authenticator, mediaManager, mediaController, applicationScopeProvider, mediaAccessChecker));
  }
}
