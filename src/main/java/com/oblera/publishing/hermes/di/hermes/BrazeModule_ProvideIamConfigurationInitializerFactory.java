/*
 * Builds the in-app message configuration initializer from three held providers: the application
 * context, the authenticator and the application scope provider. Each get() resolves them in that
 * order. The result passes through the static provideIamConfigurationInitializer, which calls the
 * module object and throws on null. This factory records no scope, unlike the other messaging
 * factories shown, so each get() the component makes yields a distinct initializer.
 */
package com.oblera.publishing.hermes.di.hermes;

import android.content.Context;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.tracking.braze.BrazeIamConfigurationInitializer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The empty scope metadata marks the binding as unscoped, while the qualifier entry ties the
 * context parameter to ApplicationContext.
 */
@ScopeMetadata
@QualifierMetadata("com.oblera.publishing.library_common_dagger.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BrazeModule_ProvideIamConfigurationInitializerFactory implements Factory<BrazeIamConfigurationInitializer> {
  private final Provider<Context> contextProvider;

  private final Provider<WebFlowsAuthenticator> authenticatorProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  private BrazeModule_ProvideIamConfigurationInitializerFactory(Provider<Context> contextProvider, Provider<WebFlowsAuthenticator> authenticatorProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider) {
    this.contextProvider = contextProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
  }

  @Override
  public BrazeIamConfigurationInitializer get() {
    // All three dependencies are resolved at call time and nothing is cached between calls.
    return provideIamConfigurationInitializer(contextProvider.get(), authenticatorProvider.get(), applicationScopeProviderProvider.get());
  }

  public static BrazeModule_ProvideIamConfigurationInitializerFactory create(Provider<Context> contextProvider, Provider<WebFlowsAuthenticator> authenticatorProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider) {
    return new BrazeModule_ProvideIamConfigurationInitializerFactory(contextProvider, authenticatorProvider, applicationScopeProviderProvider);
  }

  // A static path for callers that already hold the three values; a null return from the module
  // raises a NullPointerException.
  public static BrazeIamConfigurationInitializer provideIamConfigurationInitializer(Context context, WebFlowsAuthenticator authenticator, ApplicationScopeProvider applicationScopeProvider) {
    return Preconditions.checkNotNullFromProvides(BrazeModule.INSTANCE.provideIamConfigurationInitializer(context, authenticator, applicationScopeProvider));
  }
}
