/*
 * Supplies the PrivacyConsentChecker that ConsentSharedModule builds from HermesPreferences. On
 * each call, get reads the preferences from hermesPreferencesProvider and passes them to the
 * static provideTestGroupRerollConsentChecker. That method calls the module and rejects a null
 * return.
 */
package com.oblera.publishing.hermes.feature.privacyconsent.di;

import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.library.privacyconsent.PrivacyConsentChecker;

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
public final class ConsentSharedModule_ProvideTestGroupRerollConsentCheckerFactory implements Factory<PrivacyConsentChecker> {
  private final Provider<HermesPreferences> hermesPreferencesProvider;

  private ConsentSharedModule_ProvideTestGroupRerollConsentCheckerFactory(Provider<HermesPreferences> hermesPreferencesProvider) {
    this.hermesPreferencesProvider = hermesPreferencesProvider;
  }

  @Override
  public PrivacyConsentChecker get() {
    // Nothing is cached here. Each get asks the module again, using whatever the provider returns
    // at that moment.
    return provideTestGroupRerollConsentChecker(hermesPreferencesProvider.get());
  }

  // Unlike a factory with no inputs, create builds a new factory each time, because each factory
  // wraps the provider it is given.
  public static ConsentSharedModule_ProvideTestGroupRerollConsentCheckerFactory create(Provider<HermesPreferences> hermesPreferencesProvider) {
    return new ConsentSharedModule_ProvideTestGroupRerollConsentCheckerFactory(hermesPreferencesProvider);
  }

  public static PrivacyConsentChecker provideTestGroupRerollConsentChecker(HermesPreferences hermesPreferences) {
    return Preconditions.checkNotNullFromProvides(ConsentSharedModule.INSTANCE.provideTestGroupRerollConsentChecker(hermesPreferences));
  }
}
