/*
 * Supplies LoggedInInWebViewCondition objects. get() asks three providers for the Activity, the
 * login-prompt config client and the user-agent provider, then passes them in that order to the
 * module's method and checks that the result is not null.
 */
package com.oblera.publishing.hermes.login.prompt.di;

import android.app.Activity;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;
import com.oblera.publishing.hermes.login.prompt.condition.LoggedInInWebViewCondition;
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
public final class LoginPromptActivityModule_ProvideLoggedInInWebViewConditionFactory implements Factory<LoggedInInWebViewCondition> {
  private final LoginPromptActivityModule module;

  // The Activity binding this factory needs; the graph that installs LoginPromptActivityModule
  // must supply one.
  private final Provider<Activity> activityProvider;

  private final Provider<LoginPromptConfigClient> loginPromptConfigClientProvider;

  // Holds a provider of the UserAgentProvider type, which is why the word repeats in the field
  // name.
  private final Provider<UserAgentProvider> userAgentProviderProvider;

  private LoginPromptActivityModule_ProvideLoggedInInWebViewConditionFactory(LoginPromptActivityModule module, Provider<Activity> activityProvider, Provider<LoginPromptConfigClient> loginPromptConfigClientProvider, Provider<UserAgentProvider> userAgentProviderProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.loginPromptConfigClientProvider = loginPromptConfigClientProvider;
    this.userAgentProviderProvider = userAgentProviderProvider;
  }

  @Override
  public LoggedInInWebViewCondition get() {
    // Java evaluates the three get() calls left to right, so the Activity is resolved first, then
    // the config client, then the user-agent provider. No instance is kept for the next call.
    return provideLoggedInInWebViewCondition(module, activityProvider.get(), loginPromptConfigClientProvider.get(), userAgentProviderProvider.get());
  }

  public static LoginPromptActivityModule_ProvideLoggedInInWebViewConditionFactory create(LoginPromptActivityModule module, Provider<Activity> activityProvider, Provider<LoginPromptConfigClient> loginPromptConfigClientProvider, Provider<UserAgentProvider> userAgentProviderProvider) {
    return new LoginPromptActivityModule_ProvideLoggedInInWebViewConditionFactory(module, activityProvider, loginPromptConfigClientProvider, userAgentProviderProvider);
  }

  // Static form for a caller that already holds the three instances. The null check applies on
  // this path as well as through get().
  public static LoggedInInWebViewCondition provideLoggedInInWebViewCondition(LoginPromptActivityModule instance, Activity activity, LoginPromptConfigClient loginPromptConfigClient, UserAgentProvider userAgentProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoggedInInWebViewCondition(activity, loginPromptConfigClient, userAgentProvider));
  }
}
