/*
 * Supplies PushScreenController to Dagger. get() reads OnboardingStorage from its provider and
 * passes it to the static providePushScreenController, which calls the PushScreenControllerModule
 * object through INSTANCE. No result is cached, so each get() yields a new controller.
 */
package com.oblera.publishing.onboarding.di;

import com.oblera.publishing.hermes.core.preferences.OnboardingStorage;
import com.oblera.publishing.onboarding.screen.push.PushScreenController;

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
public final class PushScreenControllerModule_ProvidePushScreenControllerFactory implements Factory<PushScreenController> {
  private final Provider<OnboardingStorage> onboardingStorageProvider;

  // Private, so instances come only from create(), which stores the provider without reading it.
  private PushScreenControllerModule_ProvidePushScreenControllerFactory(
      Provider<OnboardingStorage> onboardingStorageProvider) {
    this.onboardingStorageProvider = onboardingStorageProvider;
  }

  @Override
  public PushScreenController get() {
    return providePushScreenController(onboardingStorageProvider.get());
  }

  public static PushScreenControllerModule_ProvidePushScreenControllerFactory create(
      Provider<OnboardingStorage> onboardingStorageProvider) {
    return new PushScreenControllerModule_ProvidePushScreenControllerFactory(onboardingStorageProvider);
  }

  public static PushScreenController providePushScreenController(
      OnboardingStorage onboardingStorage) {
    // checkNotNullFromProvides throws NullPointerException on a null module result, so this method
    // never returns null.
    return Preconditions.checkNotNullFromProvides(PushScreenControllerModule.INSTANCE.providePushScreenController(onboardingStorage));
  }
}
