/*
 * Supplies ClearSessionStorageInjector from an Authenticator. get reads the Authenticator provider
 * and passes it to the module's provideClearSessionStorageInjector through the object's INSTANCE.
 * A null result from the module method becomes an immediate NullPointerException. Each get here
 * builds a new injector. The one shared injector, which also fills the WebViewInjector set, comes
 * from the component applying the module's @Singleton scope.
 */
package com.oblera.publishing.hermes.auth.di;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.auth.web.ClearSessionStorageInjector;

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
public final class WebFlowsAuthModule_ProvideClearSessionStorageInjectorFactory implements Factory<ClearSessionStorageInjector> {
  private final Provider<Authenticator> authenticatorProvider;

  private WebFlowsAuthModule_ProvideClearSessionStorageInjectorFactory(Provider<Authenticator> authenticatorProvider) {
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public ClearSessionStorageInjector get() {
    return provideClearSessionStorageInjector(authenticatorProvider.get());
  }

  public static WebFlowsAuthModule_ProvideClearSessionStorageInjectorFactory create(Provider<Authenticator> authenticatorProvider) {
    return new WebFlowsAuthModule_ProvideClearSessionStorageInjectorFactory(authenticatorProvider);
  }

  public static ClearSessionStorageInjector provideClearSessionStorageInjector(Authenticator authenticator) {
    return Preconditions.checkNotNullFromProvides(WebFlowsAuthModule.INSTANCE.provideClearSessionStorageInjector(authenticator));
  }
}
