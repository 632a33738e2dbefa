/*
 * Supplies SpotlightDisplayGuard objects built from the current-navigation-fragment provider and
 * the consent UI. The constructor, or create(), only stores the two providers. get() resolves both
 * each time and newInstance calls the guard's constructor, so every get() returns a new guard.
 */
package com.oblera.publishing.hermes.spotlight;

import com.oblera.publishing.hermes.library.privacyconsent.ConsentManagerUi;
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SpotlightDisplayGuard_Factory implements Factory<SpotlightDisplayGuard> {
  private Provider<CurrentNavigationFragmentProvider> navigationFragmentProviderProvider;

  private Provider<ConsentManagerUi> consentManagerUiProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved until get() runs.
   */
  public SpotlightDisplayGuard_Factory(
      Provider<CurrentNavigationFragmentProvider> navigationFragmentProviderProvider,
      Provider<ConsentManagerUi> consentManagerUiProvider) {
    this.navigationFragmentProviderProvider = navigationFragmentProviderProvider;
    this.consentManagerUiProvider = consentManagerUiProvider;
  }

  /**
   * Static equivalent of the constructor. It returns a new factory wrapping the same two
   * providers.
   */
  public static SpotlightDisplayGuard_Factory create(
      Provider<CurrentNavigationFragmentProvider> navigationFragmentProviderProvider,
      Provider<ConsentManagerUi> consentManagerUiProvider) {
    return new SpotlightDisplayGuard_Factory(
        navigationFragmentProviderProvider, consentManagerUiProvider);
  }

  @Override
  public SpotlightDisplayGuard get() {
    // navigationFragmentProviderProvider is resolved before consentManagerUiProvider. If the first
    // throws, the second is never asked.
    return newInstance(navigationFragmentProviderProvider.get(), consentManagerUiProvider.get());
  }

  public static SpotlightDisplayGuard newInstance(
      CurrentNavigationFragmentProvider navigationFragmentProvider,
      ConsentManagerUi consentManagerUi) {
    return new SpotlightDisplayGuard(navigationFragmentProvider, consentManagerUi);
  }
}
