/*
 * Supplies LoggedOutInNativeCondition objects. It takes an Authenticator from its provider, calls
 * the module's provideLoggedOutInNativeCondition, and null-checks the result.
 */
package com.oblera.publishing.hermes.login.prompt.di;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.login.prompt.condition.LoggedOutInNativeCondition;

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
public final class LoginPromptActivityModule_ProvideLoggedOutInNativeConditionFactory implements Factory<LoggedOutInNativeCondition> {
  private final LoginPromptActivityModule module;

  // Lets the Authenticator be resolved at get() time rather than when the factory is created.
  private final Provider<Authenticator> authenticatorProvider;

  private LoginPromptActivityModule_ProvideLoggedOutInNativeConditionFactory(LoginPromptActivityModule module, Provider<Authenticator> authenticatorProvider) {
    this.module = module;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public LoggedOutInNativeCondition get() {
    // One Authenticator lookup and one new condition per call.
    return provideLoggedOutInNativeCondition(module, authenticatorProvider.get());
  }

  // Checks nothing about its arguments, so a null provider shows up only when get() runs.
  public static LoginPromptActivityModule_ProvideLoggedOutInNativeConditionFactory create(LoginPromptActivityModule module, Provider<Authenticator> authenticatorProvider) {
    return new LoginPromptActivityModule_ProvideLoggedOutInNativeConditionFactory(module, authenticatorProvider);
  }

  // Throws a NullPointerException if the module returns null.
  public static LoggedOutInNativeCondition provideLoggedOutInNativeCondition(LoginPromptActivityModule instance, Authenticator authenticator) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoggedOutInNativeCondition(authenticator));
  }
}
