/*
 * Supplies ShownLessThanThreeTimesCondition objects. get() takes a LoginPromptStorage from its
 * single provider and calls the module, which builds the condition from storage alone.
 */
package com.oblera.publishing.hermes.login.prompt.di;

import com.oblera.publishing.hermes.core.preferences.LoginPromptStorage;
import com.oblera.publishing.hermes.login.prompt.condition.ShownLessThanThreeTimesCondition;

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
public final class LoginPromptActivityModule_ProvideShownLessThanThreeTimesConditionFactory implements Factory<ShownLessThanThreeTimesCondition> {
  private final LoginPromptActivityModule module;

  // The only dependency; it resolves to HermesPreferences through provideLoginPromptStorage.
  private final Provider<LoginPromptStorage> loginPromptStorageProvider;

  private LoginPromptActivityModule_ProvideShownLessThanThreeTimesConditionFactory(LoginPromptActivityModule module, Provider<LoginPromptStorage> loginPromptStorageProvider) {
    this.module = module;
    this.loginPromptStorageProvider = loginPromptStorageProvider;
  }

  @Override
  public ShownLessThanThreeTimesCondition get() {
    // One storage lookup and one new condition per call; nothing is cached between calls.
    return provideShownLessThanThreeTimesCondition(module, loginPromptStorageProvider.get());
  }

  // Wraps the module and provider without touching either.
  public static LoginPromptActivityModule_ProvideShownLessThanThreeTimesConditionFactory create(LoginPromptActivityModule module, Provider<LoginPromptStorage> loginPromptStorageProvider) {
    return new LoginPromptActivityModule_ProvideShownLessThanThreeTimesConditionFactory(module, loginPromptStorageProvider);
  }

  // Returns the module's result after checkNotNullFromProvides, which throws a
  // NullPointerException on null. The Kotlin return type is non-null, so the check passes.
  public static ShownLessThanThreeTimesCondition provideShownLessThanThreeTimesCondition(LoginPromptActivityModule instance, LoginPromptStorage loginPromptStorage) {
    return Preconditions.checkNotNullFromProvides(instance.provideShownLessThanThreeTimesCondition(loginPromptStorage));
  }
}
