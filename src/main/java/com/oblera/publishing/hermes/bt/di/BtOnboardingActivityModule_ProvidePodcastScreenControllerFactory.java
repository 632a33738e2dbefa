/*
 * Produces a BtPodcastScreenController from HermesPreferences via the module's
 * providePodcastScreenController. get looks up the preferences only when called and forwards them
 * with the stored module to the static method. That method performs the call and throws if the
 * module yields null.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.bt.onboarding.podcast.BtPodcastScreenController;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BtOnboardingActivityModule_ProvidePodcastScreenControllerFactory implements Factory<BtPodcastScreenController> {
  /**
   * The construction itself happens in this module, and the factory just supplies its argument.
   */
  private final BtOnboardingActivityModule module;

  /**
   * The provider is kept unresolved so that the preferences are only obtained when a controller is
   * requested.
   */
  private final Provider<HermesPreferences> hermesPreferencesProvider;

  public BtOnboardingActivityModule_ProvidePodcastScreenControllerFactory(
      BtOnboardingActivityModule module,
      Provider<HermesPreferences> hermesPreferencesProvider) {
    this.module = module;
    this.hermesPreferencesProvider = hermesPreferencesProvider;
  }

  @Override
  public BtPodcastScreenController get() {
    // Every get fetches preferences and calls the module afresh, because the factory stores no
    // controller.
    return providePodcastScreenController(module, hermesPreferencesProvider.get());
  }

  public static BtOnboardingActivityModule_ProvidePodcastScreenControllerFactory create(
      BtOnboardingActivityModule module, Provider<HermesPreferences> hermesPreferencesProvider) {
    return new BtOnboardingActivityModule_ProvidePodcastScreenControllerFactory(module, hermesPreferencesProvider);
  }

  public static BtPodcastScreenController providePodcastScreenController(
      BtOnboardingActivityModule instance, HermesPreferences hermesPreferences) {
    // A null controller from the module is turned into an immediate error here.
    return Preconditions.checkNotNullFromProvides(instance.providePodcastScreenController(hermesPreferences));
  }
}
