/*
 * Supplies the graph's PrivacyConsentChecker, built from a GlobalPulseTracker. get resolves the
 * tracker per call, and the static method asks PulseModule.INSTANCE for the checker and throws if
 * it returns null.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.library.privacyconsent.PrivacyConsentChecker;
import com.oblera.pulse.tracker.GlobalPulseTracker;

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
public final class PulseModule_ProvidePulsePrivacyConsentCheckerFactory implements Factory<PrivacyConsentChecker> {
  // The only dependency; it is resolved lazily, so the tracker is not requested until the first
  // get.
  private final Provider<GlobalPulseTracker> trackerProvider;

  private PulseModule_ProvidePulsePrivacyConsentCheckerFactory(Provider<GlobalPulseTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PrivacyConsentChecker get() {
    return providePulsePrivacyConsentChecker(trackerProvider.get());
  }

  public static PulseModule_ProvidePulsePrivacyConsentCheckerFactory create(Provider<GlobalPulseTracker> trackerProvider) {
    return new PulseModule_ProvidePulsePrivacyConsentCheckerFactory(trackerProvider);
  }

  // The declared result type is PrivacyConsentChecker, so consumers see only that type, whatever
  // PulseModule builds from the tracker.
  public static PrivacyConsentChecker providePulsePrivacyConsentChecker(GlobalPulseTracker tracker) {
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulsePrivacyConsentChecker(tracker));
  }
}
