/*
 * Builds a BtPodcastScreenProvider by passing the podcast controller, a ScreenStateEventEmitter
 * and an IndicatorCreator to BtOnboardingModule.providePodcastScreenProvider. get() reads each of
 * the three providers once, in that order, and hands the values with the module to the static
 * method, which rejects a null result. The constructor and create() only store the module and the
 * providers.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.bt.onboarding.podcast.BtPodcastScreenController;
import com.oblera.publishing.hermes.bt.onboarding.podcast.BtPodcastScreenProvider;
import com.oblera.publishing.library.onboarding.ScreenStateEventEmitter;
import com.oblera.publishing.library.onboarding.ui.IndicatorCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BtOnboardingModule_ProvidePodcastScreenProviderFactory implements Factory<BtPodcastScreenProvider> {
  private final BtOnboardingModule module;

  private final Provider<BtPodcastScreenController> podcastScreenControllerProvider;

  private final Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider;

  private final Provider<IndicatorCreator> indicatorCreatorProvider;

  public BtOnboardingModule_ProvidePodcastScreenProviderFactory(BtOnboardingModule module,
      Provider<BtPodcastScreenController> podcastScreenControllerProvider,
      Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider,
      Provider<IndicatorCreator> indicatorCreatorProvider) {
    this.module = module;
    this.podcastScreenControllerProvider = podcastScreenControllerProvider;
    this.screenStateEventEmitterProvider = screenStateEventEmitterProvider;
    this.indicatorCreatorProvider = indicatorCreatorProvider;
  }

  @Override
  public BtPodcastScreenProvider get() {
    // The module method runs again on every get(). Whether the controller, emitter and indicator
    // creator are new objects or shared ones is decided by the providers passed in, not by this
    // class.
    return providePodcastScreenProvider(module, podcastScreenControllerProvider.get(), screenStateEventEmitterProvider.get(), indicatorCreatorProvider.get());
  }

  public static BtOnboardingModule_ProvidePodcastScreenProviderFactory create(
      BtOnboardingModule module,
      Provider<BtPodcastScreenController> podcastScreenControllerProvider,
      Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider,
      Provider<IndicatorCreator> indicatorCreatorProvider) {
    return new BtOnboardingModule_ProvidePodcastScreenProviderFactory(module, podcastScreenControllerProvider, screenStateEventEmitterProvider, indicatorCreatorProvider);
  }

  /**
   * Lets a caller build the screen provider directly from ready values, bypassing the providers;
   * the arguments reach the module in the order given.
   */
  public static BtPodcastScreenProvider providePodcastScreenProvider(BtOnboardingModule module,
      BtPodcastScreenController podcastScreenController,
      ScreenStateEventEmitter screenStateEventEmitter, IndicatorCreator indicatorCreator) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.providePodcastScreenProvider(podcastScreenController, screenStateEventEmitter, indicatorCreator));
  }
}
