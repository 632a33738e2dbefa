/*
 * Supplies LoginPromptStorage by taking HermesPreferences from its provider and returning it
 * through the module. The result is that same object seen through the storage interface.
 */
package com.oblera.publishing.hermes.login.prompt.di;

import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.core.preferences.LoginPromptStorage;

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
public final class LoginPromptActivityModule_ProvideLoginPromptStorageFactory implements Factory<LoginPromptStorage> {
  private final LoginPromptActivityModule module;

  // The only input; no LoginPromptStorage is created here, only exposed.
  private final Provider<HermesPreferences> hermesPreferencesProvider;

  // Private, so instances are built through create().
  private LoginPromptActivityModule_ProvideLoginPromptStorageFactory(LoginPromptActivityModule module, Provider<HermesPreferences> hermesPreferencesProvider) {
    this.module = module;
    this.hermesPreferencesProvider = hermesPreferencesProvider;
  }

  @Override
  public LoginPromptStorage get() {
    // Each call does one HermesPreferences lookup. Whether repeated calls return the same object
    // depends on how HermesPreferences is bound.
    return provideLoginPromptStorage(module, hermesPreferencesProvider.get());
  }

  public static LoginPromptActivityModule_ProvideLoginPromptStorageFactory create(LoginPromptActivityModule module, Provider<HermesPreferences> hermesPreferencesProvider) {
    return new LoginPromptActivityModule_ProvideLoginPromptStorageFactory(module, hermesPreferencesProvider);
  }

  // Null-checks the module's result, which is its own argument.
  public static LoginPromptStorage provideLoginPromptStorage(LoginPromptActivityModule instance, HermesPreferences hermesPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginPromptStorage(hermesPreferences));
  }
}
