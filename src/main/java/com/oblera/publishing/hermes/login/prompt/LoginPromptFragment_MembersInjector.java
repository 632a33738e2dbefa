/*
 * Fills the five @Inject fields of LoginPromptFragment. Dagger builds it through create with one
 * provider per field. injectMembers asks each provider for a value and writes it with the matching
 * static inject method. Each static method can also be called on its own to set a single field.
 */
package com.oblera.publishing.hermes.login.prompt;

import com.oblera.publishing.common.DateTimeProvider;
import com.oblera.publishing.hermes.core.preferences.LoginPromptStorage;
import com.oblera.publishing.hermes.login.prompt.config.LoginPromptConfigClient;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginPromptFragment_MembersInjector implements MembersInjector<LoginPromptFragment> {
  // Each field holds a provider rather than a value, so every fragment instance injected gets a
  // fresh lookup.
  private final Provider<DirectActionHandler> actionHandlerProvider;

  private final Provider<LoginPromptStorage> loginPromptStorageProvider;

  private final Provider<DateTimeProvider> dateTimeProviderProvider;

  private final Provider<LoginPromptConfigClient> loginPromptConfigClientProvider;

  private final Provider<Router> routerProvider;

  // Private constructor; instances come only from create.
  private LoginPromptFragment_MembersInjector(Provider<DirectActionHandler> actionHandlerProvider, Provider<LoginPromptStorage> loginPromptStorageProvider, Provider<DateTimeProvider> dateTimeProviderProvider, Provider<LoginPromptConfigClient> loginPromptConfigClientProvider, Provider<Router> routerProvider) {
    this.actionHandlerProvider = actionHandlerProvider;
    this.loginPromptStorageProvider = loginPromptStorageProvider;
    this.dateTimeProviderProvider = dateTimeProviderProvider;
    this.loginPromptConfigClientProvider = loginPromptConfigClientProvider;
    this.routerProvider = routerProvider;
  }

  // Argument order matches the fields: action handler, storage, date-time provider, config client,
  // router.
  public static MembersInjector<LoginPromptFragment> create(Provider<DirectActionHandler> actionHandlerProvider, Provider<LoginPromptStorage> loginPromptStorageProvider, Provider<DateTimeProvider> dateTimeProviderProvider, Provider<LoginPromptConfigClient> loginPromptConfigClientProvider, Provider<Router> routerProvider) {
    return new LoginPromptFragment_MembersInjector(actionHandlerProvider, loginPromptStorageProvider, dateTimeProviderProvider, loginPromptConfigClientProvider, routerProvider);
  }

  // Fields are written in declaration order, each from its own provider.get(). A provider that
  // throws leaves the later fields unset, and reading one of those lateinit fields throws
  // UninitializedPropertyAccessException.
  @Override
  public void injectMembers(LoginPromptFragment instance) {
    injectActionHandler(instance, actionHandlerProvider.get());
    injectLoginPromptStorage(instance, loginPromptStorageProvider.get());
    injectDateTimeProvider(instance, dateTimeProviderProvider.get());
    injectLoginPromptConfigClient(instance, loginPromptConfigClientProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  // The annotation records the fully qualified field this method writes. The assignment reaches
  // the Kotlin lateinit property directly, because lateinit exposes its backing field with the
  // property's public visibility.
  @InjectedFieldSignature("com.oblera.publishing.hermes.login.prompt.LoginPromptFragment.actionHandler")
  public static void injectActionHandler(LoginPromptFragment instance, DirectActionHandler actionHandler) {
    instance.actionHandler = actionHandler;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.login.prompt.LoginPromptFragment.loginPromptStorage")
  public static void injectLoginPromptStorage(LoginPromptFragment instance, LoginPromptStorage loginPromptStorage) {
    instance.loginPromptStorage = loginPromptStorage;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.login.prompt.LoginPromptFragment.dateTimeProvider")
  public static void injectDateTimeProvider(LoginPromptFragment instance, DateTimeProvider dateTimeProvider) {
    instance.dateTimeProvider = dateTimeProvider;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.login.prompt.LoginPromptFragment.loginPromptConfigClient")
  public static void injectLoginPromptConfigClient(LoginPromptFragment instance, LoginPromptConfigClient loginPromptConfigClient) {
    instance.loginPromptConfigClient = loginPromptConfigClient;
  }

  // When called from injectMembers, this is the last write, and the other four fields are already
  // set.
  @InjectedFieldSignature("com.oblera.publishing.hermes.login.prompt.LoginPromptFragment.router")
  public static void injectRouter(LoginPromptFragment instance, Router router) {
    instance.router = router;
  }
}
