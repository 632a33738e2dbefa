/*
 * Supplies a CredentialManager built by CredentialManager.create from a Context. The component
 * passes create a provider of the application-qualified context. Each get() resolves that provider
 * and calls the module, so every call returns what CredentialManager.create gives for that
 * context.
 */
package com.oblera.publishing.hermes.di.auth;

import android.content.Context;
import androidx.credentials.CredentialManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.oblera.publishing.library_common_dagger.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AuthenticationModule_ProvideCredentialsManagerFactory implements Factory<CredentialManager> {
  // Yields the ApplicationContext-qualified Context, as recorded in the qualifier metadata on the
  // class. A provider of another Context would change which context the manager is created with.
  private final Provider<Context> contextProvider;

  private AuthenticationModule_ProvideCredentialsManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CredentialManager get() {
    return provideCredentialsManager(contextProvider.get());
  }

  public static AuthenticationModule_ProvideCredentialsManagerFactory create(Provider<Context> contextProvider) {
    return new AuthenticationModule_ProvideCredentialsManagerFactory(contextProvider);
  }

  public static CredentialManager provideCredentialsManager(Context context) {
    return Preconditions.checkNotNullFromProvides(AuthenticationModule.INSTANCE.provideCredentialsManager(context));
  }
}
