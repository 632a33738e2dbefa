/*
 * Assembles the list of onboarding ScreenControllers from six individual controllers. get asks
 * each of six providers once, for welcome, podcast, nyhetsvarsel, push, login and finish in that
 * order. It passes the results, with the stored module, to the static
 * provideOnboardingControllers, which calls the module and rejects a null list. The content and
 * order of the returned List are decided by the module's method, not by this factory.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.bt.onboarding.finish.BtFinishScreenController;
import com.oblera.publishing.hermes.bt.onboarding.nyhetsvarsel.BtNyhetsvarselScreenController;
import com.oblera.publishing.hermes.bt.onboarding.podcast.BtPodcastScreenController;
import com.oblera.publishing.hermes.bt.onboarding.welcome.BtWelcomeScreenController;
import com.oblera.publishing.library.onboarding.ScreenController;
import com.oblera.publishing.onboarding.screen.login.LogInScreenController;
import com.oblera.publishing.onboarding.screen.push.PushScreenController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;

public final class BtOnboardingActivityModule_ProvideOnboardingControllersFactory implements Factory<List<ScreenController>> {
  /**
   * This is the module whose provideOnboardingControllers turns the six controllers into the list.
   */
  private final BtOnboardingActivityModule module;

  /**
   * The six provider fields are each queried once per get, so whether a list receives fresh or
   * shared controllers depends on how each provider is scoped.
   */
  private final Provider<BtWelcomeScreenController> welcomeScreenControllerProvider;

  private final Provider<BtPodcastScreenController> podcastScreenControllerProvider;

  private final Provider<BtNyhetsvarselScreenController> nyhetsvarselScreenControllerProvider;

  private final Provider<PushScreenController> pushScreenControllerProvider;

  private final Provider<LogInScreenController> logInScreenControllerProvider;

  private final Provider<BtFinishScreenController> finishScreenControllerProvider;

  /**
   * The constructor only stores references, so none of the six controllers is built until get
   * runs.
   */
  public BtOnboardingActivityModule_ProvideOnboardingControllersFactory(
      BtOnboardingActivityModule module,
      Provider<BtWelcomeScreenController> welcomeScreenControllerProvider,
      Provider<BtPodcastScreenController> podcastScreenControllerProvider,
      Provider<BtNyhetsvarselScreenController> nyhetsvarselScreenControllerProvider,
      Provider<PushScreenController> pushScreenControllerProvider,
      Provider<LogInScreenController> logInScreenControllerProvider,
      Provider<BtFinishScreenController> finishScreenControllerProvider) {
    this.module = module;
    this.welcomeScreenControllerProvider = welcomeScreenControllerProvider;
    this.podcastScreenControllerProvider = podcastScreenControllerProvider;
    this.nyhetsvarselScreenControllerProvider = nyhetsvarselScreenControllerProvider;
    this.pushScreenControllerProvider = pushScreenControllerProvider;
    this.logInScreenControllerProvider = logInScreenControllerProvider;
    this.finishScreenControllerProvider = finishScreenControllerProvider;
  }

  @Override
  public List<ScreenController> get() {
    // Java evaluates arguments left to right, so the providers run in this fixed order, and if one
    // throws, the later ones are never called and no list is produced.
    return provideOnboardingControllers(module, welcomeScreenControllerProvider.get(), podcastScreenControllerProvider.get(), nyhetsvarselScreenControllerProvider.get(), pushScreenControllerProvider.get(), logInScreenControllerProvider.get(), finishScreenControllerProvider.get());
  }

  public static BtOnboardingActivityModule_ProvideOnboardingControllersFactory create(
      BtOnboardingActivityModule module,
      Provider<BtWelcomeScreenController> welcomeScreenControllerProvider,
      Provider<BtPodcastScreenController> podcastScreenControllerProvider,
      Provider<BtNyhetsvarselScreenController> nyhetsvarselScreenControllerProvider,
      Provider<PushScreenController> pushScreenControllerProvider,
      Provider<LogInScreenController> logInScreenControllerProvider,
      Provider<BtFinishScreenController> finishScreenControllerProvider) {
    // Unlike the singleton holder used for BtAppModule, create builds a new factory on every call,
    // because each one carries its own module and providers.
    return new BtOnboardingActivityModule_ProvideOnboardingControllersFactory(module, welcomeScreenControllerProvider, podcastScreenControllerProvider, nyhetsvarselScreenControllerProvider, pushScreenControllerProvider, logInScreenControllerProvider, finishScreenControllerProvider);
  }

  /**
   * This method is usable without a factory when all six controllers are already at hand, and it
   * skips every provider.
   */
  public static List<ScreenController> provideOnboardingControllers(
      BtOnboardingActivityModule instance,
      BtWelcomeScreenController welcomeScreenController,
      BtPodcastScreenController podcastScreenController,
      BtNyhetsvarselScreenController nyhetsvarselScreenController,
      PushScreenController pushScreenController,
      LogInScreenController logInScreenController,
      BtFinishScreenController finishScreenController) {
    // If the module returns null instead of a list, checkNotNullFromProvides throws at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingControllers(welcomeScreenController, podcastScreenController, nyhetsvarselScreenController, pushScreenController, logInScreenController, finishScreenController));
  }
}
