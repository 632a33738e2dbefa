/*
 * Dagger factory for the LogInScreenController binding. get() asks its single provider for the
 * OnboardingStorage and passes it to the static provideLogInScreenController. That method calls
 * the object module through INSTANCE and throws if the result is null.
 */
package com.oblera.publishing.onboarding.di;

import com.oblera.publishing.hermes.core.preferences.OnboardingStorage;
import com.oblera.publishing.onboarding.screen.login.LogInScreenController;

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
public final class LogInScreenControllerModule_ProvideLogInScreenControllerFactory implements Factory<LogInScreenController> {
  // The only dependency; the module is an object, so unlike class modules no module instance is
  // stored.
  private final Provider<OnboardingStorage> onboardingStorageProvider;

  private LogInScreenControllerModule_ProvideLogInScreenControllerFactory(
      Provider<OnboardingStorage> onboardingStorageProvider) {
    this.onboardingStorageProvider = onboardingStorageProvider;
  }

  @Override
  public LogInScreenController get() {
    // A new controller per call, as neither this factory nor the module caches it.
    return provideLogInScreenController(onboardingStorageProvider.get());
  }

  public static LogInScreenControllerModule_ProvideLogInScreenControllerFactory create(
      Provider<OnboardingStorage> onboardingStorageProvider) {
    return new LogInScreenControllerModule_ProvideLogInScreenControllerFactory(onboardingStorageProvider);
  }

  public static LogInScreenController provideLogInScreenController(
      OnboardingStorage onboardingStorage) {
    return Preconditions.checkNotNullFromProvides(LogInScreenControllerModule.INSTANCE.provideLogInScreenController(onboardingStorage));
  }
}
