/*
 * Supplies NotCheckedTodayCondition objects from a DateTimeProvider and the login-prompt storage.
 * Both are fetched from providers at get() time and handed to the module's method, whose result is
 * null-checked.
 */
package com.oblera.publishing.hermes.login.prompt.di;

import com.oblera.publishing.common.DateTimeProvider;
import com.oblera.publishing.hermes.core.preferences.LoginPromptStorage;
import com.oblera.publishing.hermes.login.prompt.condition.NotCheckedTodayCondition;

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
public final class LoginPromptActivityModule_ProvideNotCheckedTodayConditionFactory implements Factory<NotCheckedTodayCondition> {
  private final LoginPromptActivityModule module;

  // Supplies the clock object the condition is built with.
  private final Provider<DateTimeProvider> dateTimeProviderProvider;

  // Resolves through provideLoginPromptStorage, so it yields the HermesPreferences object typed as
  // storage.
  private final Provider<LoginPromptStorage> loginPromptStorageProvider;

  private LoginPromptActivityModule_ProvideNotCheckedTodayConditionFactory(LoginPromptActivityModule module, Provider<DateTimeProvider> dateTimeProviderProvider, Provider<LoginPromptStorage> loginPromptStorageProvider) {
    this.module = module;
    this.dateTimeProviderProvider = dateTimeProviderProvider;
    this.loginPromptStorageProvider = loginPromptStorageProvider;
  }

  @Override
  public NotCheckedTodayCondition get() {
    // The clock is resolved before storage because Java evaluates arguments left to right. Each
    // call makes a new condition.
    return provideNotCheckedTodayCondition(module, dateTimeProviderProvider.get(), loginPromptStorageProvider.get());
  }

  // Only wraps the providers; nothing is resolved until get().
  public static LoginPromptActivityModule_ProvideNotCheckedTodayConditionFactory create(LoginPromptActivityModule module, Provider<DateTimeProvider> dateTimeProviderProvider, Provider<LoginPromptStorage> loginPromptStorageProvider) {
    return new LoginPromptActivityModule_ProvideNotCheckedTodayConditionFactory(module, dateTimeProviderProvider, loginPromptStorageProvider);
  }

  // Rejects a null result from the module with a NullPointerException.
  public static NotCheckedTodayCondition provideNotCheckedTodayCondition(LoginPromptActivityModule instance, DateTimeProvider dateTimeProvider, LoginPromptStorage loginPromptStorage) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotCheckedTodayCondition(dateTimeProvider, loginPromptStorage));
  }
}
