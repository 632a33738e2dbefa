/*
 * Adds the ClearSessionStorageInjector to the WebViewInjector set. get reads the injector provider
 * and passes the injector through the module's bind method, which returns the same object typed as
 * WebViewInjector. checkNotNullFromProvides throws a NullPointerException if the module method
 * returns null, so null never enters the set. The injector binding is a module singleton, so the
 * set holds the shared injector.
 */
package com.oblera.publishing.hermes.auth.di;

import com.oblera.publishing.hermes.auth.web.ClearSessionStorageInjector;
import com.oblera.publishing.hermes.web.common.WebViewInjector;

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
public final class WebFlowsAuthModule_BindClearSessionStorageInjectorFactory implements Factory<WebViewInjector> {
  private final Provider<ClearSessionStorageInjector> injectorProvider;

  private WebFlowsAuthModule_BindClearSessionStorageInjectorFactory(Provider<ClearSessionStorageInjector> injectorProvider) {
    this.injectorProvider = injectorProvider;
  }

  @Override
  public WebViewInjector get() {
    return bindClearSessionStorageInjector(injectorProvider.get());
  }

  public static WebFlowsAuthModule_BindClearSessionStorageInjectorFactory create(Provider<ClearSessionStorageInjector> injectorProvider) {
    return new WebFlowsAuthModule_BindClearSessionStorageInjectorFactory(injectorProvider);
  }

  public static WebViewInjector bindClearSessionStorageInjector(ClearSessionStorageInjector injector) {
    return Preconditions.checkNotNullFromProvides(WebFlowsAuthModule.INSTANCE.bindClearSessionStorageInjector(injector));
  }
}
