/*
 * Supplies IsEnabledCondition objects to the component. get() pulls a LoginPromptConfigClient from
 * its provider and hands it to the module through the static helper, which also rejects a null
 * result.
 */
package com.oblera.publishing.hermes.login.prompt.di;

import com.oblera.publishing.hermes.login.prompt.condition.IsEnabledCondition;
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
public final class LoginPromptActivityModule_ProvideIsEnabledConditionFactory implements Factory<IsEnabledCondition> {
  private final LoginPromptActivityModule module;

  // Resolved again on every get(), because this class caches nothing.
  private final Provider<LoginPromptConfigClient> loginPromptConfigClientProvider;

  // Private, so create() is the only way to build one.
  private LoginPromptActivityModule_ProvideIsEnabledConditionFactory(LoginPromptActivityModule module, Provider<LoginPromptConfigClient> loginPromptConfigClientProvider) {
    this.module = module;
    this.loginPromptConfigClientProvider = loginPromptConfigClientProvider;
  }

  // Each call yields a new condition built around whatever client the provider returns.
  @Override
  public IsEnabledCondition get() {
    return provideIsEnabledCondition(module, loginPromptConfigClientProvider.get());
  }

  public static LoginPromptActivityModule_ProvideIsEnabledConditionFactory create(LoginPromptActivityModule module, Provider<LoginPromptConfigClient> loginPromptConfigClientProvider) {
    return new LoginPromptActivityModule_ProvideIsEnabledConditionFactory(module, loginPromptConfigClientProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module method returns null. The
  // Kotlin non-null return type keeps that from happening.
  public static IsEnabledCondition provideIsEnabledCondition(LoginPromptActivityModule instance, LoginPromptConfigClient loginPromptConfigClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideIsEnabledCondition(loginPromptConfigClient));
  }
}
