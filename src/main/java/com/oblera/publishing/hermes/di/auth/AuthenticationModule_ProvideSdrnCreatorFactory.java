/*
 * Builds a SdrnCreator from a Configuration and a WebFlowsAuthenticator by handing both to the
 * provideSdrnCreator method of the AuthenticationModule object. The two Provider fields are filled
 * once by create, which is the only way in because the constructor is private. They are read again
 * on each get().
 */
package com.oblera.publishing.hermes.di.auth;

import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.auth.sdrn.SdrnCreator;
import com.oblera.publishing.hermes.core.configuration.Configuration;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AuthenticationModule_ProvideSdrnCreatorFactory implements Factory<SdrnCreator> {
  private final Provider<Configuration> configurationProvider;

  private final Provider<WebFlowsAuthenticator> authenticatorProvider;

  private AuthenticationModule_ProvideSdrnCreatorFactory(Provider<Configuration> configurationProvider, Provider<WebFlowsAuthenticator> authenticatorProvider) {
    this.configurationProvider = configurationProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public SdrnCreator get() {
    // Java evaluates arguments left to right, so the Configuration is fetched before the
    // authenticator; no result is kept between calls.
    return provideSdrnCreator(configurationProvider.get(), authenticatorProvider.get());
  }

  public static AuthenticationModule_ProvideSdrnCreatorFactory create(Provider<Configuration> configurationProvider, Provider<WebFlowsAuthenticator> authenticatorProvider) {
    return new AuthenticationModule_ProvideSdrnCreatorFactory(configurationProvider, authenticatorProvider);
  }

  // Static, so a caller that already holds both values can build the creator without a factory; a
  // null from the module ends in a NullPointerException.
  public static SdrnCreator provideSdrnCreator(Configuration configuration, WebFlowsAuthenticator authenticator) {
    return Preconditions.checkNotNullFromProvides(AuthenticationModule.INSTANCE.provideSdrnCreator(configuration, authenticator));
  }
}
