/*
 * Supplies ShowInConfiguredDaysIntervalCondition objects, the one condition in this module built
 * from a clock, stored state and remote settings together. get() resolves a DateTimeProvider, a
 * LoginPromptStorage and a LoginPromptConfigClient, then calls the module's method and null-checks
 * the result.
 */
package com.oblera.publishing.hermes.login.prompt.di;

import com.oblera.publishing.common.DateTimeProvider;
import com.oblera.publishing.hermes.core.preferences.LoginPromptStorage;
import com.oblera.publishing.hermes.login.prompt.condition.ShowInConfiguredDaysIntervalCondition;
import com.oblera.publishing.hermes.login.prompt.config.LoginPromptConfigClient;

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
public final class LoginPromptActivityModule_ProvideShowInConfiguredDaysIntervalConditionFactory implements Factory<ShowInConfiguredDaysIntervalCondition> {
  private final LoginPromptActivityModule module;

  private final Provider<DateTimeProvider> dateTimeProviderProvider;

  // Yields HermesPreferences under the storage interface, via provideLoginPromptStorage.
  private final Provider<LoginPromptStorage> loginPromptStorageProvider;

  // Resolves through the unscoped config-client binding, so this condition gets its own
  // LoginPromptConfigClient, separate from those given to the other two config-based conditions.
  private final Provider<LoginPromptConfigClient> loginPromptConfigClientProvider;

  private LoginPromptActivityModule_ProvideShowInConfiguredDaysIntervalConditionFactory(LoginPromptActivityModule module, Provider<DateTimeProvider> dateTimeProviderProvider, Provider<LoginPromptStorage> loginPromptStorageProvider, Provider<LoginPromptConfigClient> loginPromptConfigClientProvider) {
    this.module = module;
    this.dateTimeProviderProvider = dateTimeProviderProvider;
    this.loginPromptStorageProvider = loginPromptStorageProvider;
    this.loginPromptConfigClientProvider = loginPromptConfigClientProvider;
  }

  @Override
  public ShowInConfiguredDaysIntervalCondition get() {
    // Lookups run in the order clock, storage, config client. A failure in any provider stops the
    // call before the condition is built.
    return provideShowInConfiguredDaysIntervalCondition(module, dateTimeProviderProvider.get(), loginPromptStorageProvider.get(), loginPromptConfigClientProvider.get());
  }

  // Keeps the three providers unresolved until get() runs.
  public static LoginPromptActivityModule_ProvideShowInConfiguredDaysIntervalConditionFactory create(LoginPromptActivityModule module, Provider<DateTimeProvider> dateTimeProviderProvider, Provider<LoginPromptStorage> loginPromptStorageProvider, Provider<LoginPromptConfigClient> loginPromptConfigClientProvider) {
    return new LoginPromptActivityModule_ProvideShowInConfiguredDaysIntervalConditionFactory(module, dateTimeProviderProvider, loginPromptStorageProvider, loginPromptConfigClientProvider);
  }

  // Static path for callers that already hold the three instances. It returns the module's result
  // after the null check.
  public static ShowInConfiguredDaysIntervalCondition provideShowInConfiguredDaysIntervalCondition(LoginPromptActivityModule instance, DateTimeProvider dateTimeProvider, LoginPromptStorage loginPromptStorage, LoginPromptConfigClient loginPromptConfigClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideShowInConfiguredDaysIntervalCondition(dateTimeProvider, loginPromptStorage, loginPromptConfigClient));
  }
}
