/*
 * Fills the three injected fields of LoginWallDialogFragment from providers. injectMembers sets
 * all three, while each static setter writes one field from a given value. Each setter's
 * annotation names the field it writes.
 */
package com.oblera.publishing.hermes.feature.loginwall;

import com.oblera.account.webflows.client.Client;
import com.oblera.publishing.hermes.auth.Authenticator;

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
public final class LoginWallDialogFragment_MembersInjector implements MembersInjector<LoginWallDialogFragment> {
  // Providers are kept rather than values, so each injection asks them again; whether that yields
  // the same objects depends on their bindings.
  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<Client> clientProvider;

  private final Provider<LoginWallThemeConfig> loginWallThemeConfigProvider;

  // Private, so instances come only from create.
  private LoginWallDialogFragment_MembersInjector(Provider<Authenticator> authenticatorProvider, Provider<Client> clientProvider, Provider<LoginWallThemeConfig> loginWallThemeConfigProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.clientProvider = clientProvider;
    this.loginWallThemeConfigProvider = loginWallThemeConfigProvider;
  }

  // Stores the providers without calling them; nothing is resolved until injectMembers.
  public static MembersInjector<LoginWallDialogFragment> create(Provider<Authenticator> authenticatorProvider, Provider<Client> clientProvider, Provider<LoginWallThemeConfig> loginWallThemeConfigProvider) {
    return new LoginWallDialogFragment_MembersInjector(authenticatorProvider, clientProvider, loginWallThemeConfigProvider);
  }

  @Override
  public void injectMembers(LoginWallDialogFragment instance) {
    // Sets authenticator, then client, then the theme config. Each field is written from its
    // provider at this call, replacing any earlier value.
    injectAuthenticator(instance, authenticatorProvider.get());
    injectClient(instance, clientProvider.get());
    injectLoginWallThemeConfig(instance, loginWallThemeConfigProvider.get());
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.feature.loginwall.LoginWallDialogFragment.authenticator")
  public static void injectAuthenticator(LoginWallDialogFragment instance, Authenticator authenticator) {
    // This is a direct field write. It works because a lateinit var exposes its backing field with
    // the property's own visibility.
    instance.authenticator = authenticator;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.feature.loginwall.LoginWallDialogFragment.client")
  public static void injectClient(LoginWallDialogFragment instance, Client client) {
    instance.client = client;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.feature.loginwall.LoginWallDialogFragment.loginWallThemeConfig")
  public static void injectLoginWallThemeConfig(LoginWallDialogFragment instance, LoginWallThemeConfig loginWallThemeConfig) {
    instance.loginWallThemeConfig = loginWallThemeConfig;
  }
}
