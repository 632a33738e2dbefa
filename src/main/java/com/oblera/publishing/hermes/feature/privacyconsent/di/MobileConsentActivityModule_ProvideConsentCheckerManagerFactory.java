/*
 * Supplies ConsentCheckerManagerInitializer through MobileConsentActivityModule. The factory keeps
 * one provider for each input: the consent flow provider, the set of PrivacyConsentChecker
 * instances and the Activity. get resolves all three and hands them to the static
 * provideConsentCheckerManager, which calls the module and rejects a null return. No instance is
 * kept, so each get builds a new initializer.
 */
package com.oblera.publishing.hermes.feature.privacyconsent.di;

import android.app.Activity;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentCheckerManagerInitializer;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;
import com.oblera.publishing.hermes.library.privacyconsent.PrivacyConsentChecker;
import java.util.Set;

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
public final class MobileConsentActivityModule_ProvideConsentCheckerManagerFactory implements Factory<ConsentCheckerManagerInitializer> {
  private final Provider<ConsentFlowProvider> consentFlowProviderProvider;

  // Supplies the whole set of checkers as one value, so the initializer receives all of them
  // together.
  private final Provider<Set<PrivacyConsentChecker>> privacyConsentCheckersProvider;

  // The Activity is read from this provider on each get, so each initializer is tied to whichever
  // Activity the graph supplies at that moment.
  private final Provider<Activity> activityProvider;

  private MobileConsentActivityModule_ProvideConsentCheckerManagerFactory(Provider<ConsentFlowProvider> consentFlowProviderProvider, Provider<Set<PrivacyConsentChecker>> privacyConsentCheckersProvider, Provider<Activity> activityProvider) {
    this.consentFlowProviderProvider = consentFlowProviderProvider;
    this.privacyConsentCheckersProvider = privacyConsentCheckersProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ConsentCheckerManagerInitializer get() {
    return provideConsentCheckerManager(consentFlowProviderProvider.get(), privacyConsentCheckersProvider.get(), activityProvider.get());
  }

  public static MobileConsentActivityModule_ProvideConsentCheckerManagerFactory create(Provider<ConsentFlowProvider> consentFlowProviderProvider, Provider<Set<PrivacyConsentChecker>> privacyConsentCheckersProvider, Provider<Activity> activityProvider) {
    return new MobileConsentActivityModule_ProvideConsentCheckerManagerFactory(consentFlowProviderProvider, privacyConsentCheckersProvider, activityProvider);
  }

  // This can be called directly with values that are already resolved, skipping the providers. The
  // null check still applies.
  public static ConsentCheckerManagerInitializer provideConsentCheckerManager(ConsentFlowProvider consentFlowProvider, Set<PrivacyConsentChecker> privacyConsentCheckers, Activity activity) {
    return Preconditions.checkNotNullFromProvides(MobileConsentActivityModule.INSTANCE.provideConsentCheckerManager(consentFlowProvider, privacyConsentCheckers, activity));
  }
}
