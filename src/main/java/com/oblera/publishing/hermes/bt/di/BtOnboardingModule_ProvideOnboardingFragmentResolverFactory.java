/*
 * Supplies the onboarding FragmentFactory by delegating to
 * BtOnboardingModule.provideOnboardingFragmentResolver. The factory holds the module object plus a
 * controller provider and a screen provider for each of six onboarding screens: welcome, podcast,
 * nyhetsvarsel, push, login and finish. get() pulls one value from each of the twelve providers
 * and forwards them, with the module, to the static provideOnboardingFragmentResolver, which
 * rejects a null result. The constructor and create() only store references, so no screen object
 * is built until get() runs.
 */
package com.oblera.publishing.hermes.bt.di;

import androidx.fragment.app.FragmentFactory;

import com.oblera.publishing.hermes.bt.onboarding.finish.BtFinishScreenController;
import com.oblera.publishing.hermes.bt.onboarding.finish.BtFinishScreenProvider;
import com.oblera.publishing.hermes.bt.onboarding.nyhetsvarsel.BtNyhetsvarselScreenController;
import com.oblera.publishing.hermes.bt.onboarding.nyhetsvarsel.BtNyhetsvarselScreenProvider;
import com.oblera.publishing.hermes.bt.onboarding.podcast.BtPodcastScreenController;
import com.oblera.publishing.hermes.bt.onboarding.podcast.BtPodcastScreenProvider;
import com.oblera.publishing.hermes.bt.onboarding.welcome.BtWelcomeScreenController;
import com.oblera.publishing.hermes.bt.onboarding.welcome.BtWelcomeScreenProvider;
import com.oblera.publishing.onboarding.screen.login.LogInScreenController;
import com.oblera.publishing.onboarding.screen.login.LogInScreenProvider;
import com.oblera.publishing.onboarding.screen.push.PushScreenController;
import com.oblera.publishing.onboarding.screen.push.PushScreenProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BtOnboardingModule_ProvideOnboardingFragmentResolverFactory implements Factory<FragmentFactory> {
  /**
   * The same module object serves every get() call, because it is fixed once in the constructor;
   * the module method does the actual construction of the FragmentFactory.
   */
  private final BtOnboardingModule module;

  /**
   * Providers are stored in controller/screen pairs per screen; the field order welcome, podcast,
   * nyhetsvarsel, push, login, finish is the order in which get() passes the values on, and it
   * must match the module method's parameter list.
   */
  private final Provider<BtWelcomeScreenController> welcomeScreenControllerProvider;

  private final Provider<BtWelcomeScreenProvider> welcomeScreenProvider;

  private final Provider<BtPodcastScreenController> podcastScreenControllerProvider;

  private final Provider<BtPodcastScreenProvider> podcastScreenProvider;

  private final Provider<BtNyhetsvarselScreenController> nyhetsvarselScreenControllerProvider;

  private final Provider<BtNyhetsvarselScreenProvider> nyhetsvarselScreenProvider;

  private final Provider<PushScreenController> pushScreenControllerProvider;

  private final Provider<PushScreenProvider> pushScreenProvider;

  private final Provider<LogInScreenController> logInScreenControllerProvider;

  private final Provider<LogInScreenProvider> logInScreenProvider;

  private final Provider<BtFinishScreenController> finishScreenControllerProvider;

  private final Provider<BtFinishScreenProvider> finishScreenProvider;

  /**
   * The constructor stores the thirteen references without calling any provider, so creating the
   * factory triggers no construction of controllers or screens.
   */
  public BtOnboardingModule_ProvideOnboardingFragmentResolverFactory(BtOnboardingModule module,
      Provider<BtWelcomeScreenController> welcomeScreenControllerProvider,
      Provider<BtWelcomeScreenProvider> welcomeScreenProvider,
      Provider<BtPodcastScreenController> podcastScreenControllerProvider,
      Provider<BtPodcastScreenProvider> podcastScreenProvider,
      Provider<BtNyhetsvarselScreenController> nyhetsvarselScreenControllerProvider,
      Provider<BtNyhetsvarselScreenProvider> nyhetsvarselScreenProvider,
      Provider<PushScreenController> pushScreenControllerProvider,
      Provider<PushScreenProvider> pushScreenProvider,
      Provider<LogInScreenController> logInScreenControllerProvider,
      Provider<LogInScreenProvider> logInScreenProvider,
      Provider<BtFinishScreenController> finishScreenControllerProvider,
      Provider<BtFinishScreenProvider> finishScreenProvider) {
    this.module = module;
    this.welcomeScreenControllerProvider = welcomeScreenControllerProvider;
    this.welcomeScreenProvider = welcomeScreenProvider;
    this.podcastScreenControllerProvider = podcastScreenControllerProvider;
    this.podcastScreenProvider = podcastScreenProvider;
    this.nyhetsvarselScreenControllerProvider = nyhetsvarselScreenControllerProvider;
    this.nyhetsvarselScreenProvider = nyhetsvarselScreenProvider;
    this.pushScreenControllerProvider = pushScreenControllerProvider;
    this.pushScreenProvider = pushScreenProvider;
    this.logInScreenControllerProvider = logInScreenControllerProvider;
    this.logInScreenProvider = logInScreenProvider;
    this.finishScreenControllerProvider = finishScreenControllerProvider;
    this.finishScreenProvider = finishScreenProvider;
  }

  @Override
  public FragmentFactory get() {
    // Each provider's get() is called left to right, so for every screen the controller is
    // obtained before its screen provider. Nothing is cached in this class: every call to get()
    // asks all twelve providers again and calls the module again. Whether that yields new objects
    // depends only on the providers passed in.
    return provideOnboardingFragmentResolver(module, welcomeScreenControllerProvider.get(), welcomeScreenProvider.get(), podcastScreenControllerProvider.get(), podcastScreenProvider.get(), nyhetsvarselScreenControllerProvider.get(), nyhetsvarselScreenProvider.get(), pushScreenControllerProvider.get(), pushScreenProvider.get(), logInScreenControllerProvider.get(), logInScreenProvider.get(), finishScreenControllerProvider.get(), finishScreenProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same arguments in the same order. Two providers
   * of the same type could be swapped without a compile error, so the argument order here must
   * stay aligned with the constructor's.
   */
  public static BtOnboardingModule_ProvideOnboardingFragmentResolverFactory create(
      BtOnboardingModule module,
      Provider<BtWelcomeScreenController> welcomeScreenControllerProvider,
      Provider<BtWelcomeScreenProvider> welcomeScreenProvider,
      Provider<BtPodcastScreenController> podcastScreenControllerProvider,
      Provider<BtPodcastScreenProvider> podcastScreenProvider,
      Provider<BtNyhetsvarselScreenController> nyhetsvarselScreenControllerProvider,
      Provider<BtNyhetsvarselScreenProvider> nyhetsvarselScreenProvider,
      Provider<PushScreenController> pushScreenControllerProvider,
      Provider<PushScreenProvider> pushScreenProvider,
      Provider<LogInScreenController> logInScreenControllerProvider,
      Provider<LogInScreenProvider> logInScreenProvider,
      Provider<BtFinishScreenController> finishScreenControllerProvider,
      Provider<BtFinishScreenProvider> finishScreenProvider) {
    return new BtOnboardingModule_ProvideOnboardingFragmentResolverFactory(module, welcomeScreenControllerProvider, welcomeScreenProvider, podcastScreenControllerProvider, podcastScreenProvider, nyhetsvarselScreenControllerProvider, nyhetsvarselScreenProvider, pushScreenControllerProvider, pushScreenProvider, logInScreenControllerProvider, logInScreenProvider, finishScreenControllerProvider, finishScreenProvider);
  }

  /**
   * Usable without a factory instance when all twelve values are already at hand; it forwards them
   * to the module unchanged and in the same order.
   */
  public static FragmentFactory provideOnboardingFragmentResolver(BtOnboardingModule module,
      BtWelcomeScreenController welcomeScreenController,
      BtWelcomeScreenProvider welcomeScreenProvider,
      BtPodcastScreenController podcastScreenController,
      BtPodcastScreenProvider podcastScreenProvider,
      BtNyhetsvarselScreenController nyhetsvarselScreenController,
      BtNyhetsvarselScreenProvider nyhetsvarselScreenProvider,
      PushScreenController pushScreenController, PushScreenProvider pushScreenProvider,
      LogInScreenController logInScreenController, LogInScreenProvider logInScreenProvider,
      BtFinishScreenController finishScreenController,
      BtFinishScreenProvider finishScreenProvider) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a FragmentFactory returned from here is never null.
    return Preconditions.checkNotNullFromProvides(module.provideOnboardingFragmentResolver(welcomeScreenController, welcomeScreenProvider, podcastScreenController, podcastScreenProvider, nyhetsvarselScreenController, nyhetsvarselScreenProvider, pushScreenController, pushScreenProvider, logInScreenController, logInScreenProvider, finishScreenController, finishScreenProvider));
  }
}
