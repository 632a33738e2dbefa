/*
 * Dagger factory for WebModule's WebLinkInterceptor binding. It stores the module plus providers
 * for the router, the external URL validator and the login URL interception handler. get()
 * resolves the three providers in that order and passes them with the module to the static
 * provideWebLinkInterceptor. That method returns the module's result after a null check. Nothing
 * is cached, so each get() returns the interceptor the module builds on that call.
 */
package com.oblera.publishing.hermes.web.di;

import com.oblera.publishing.hermes.auth.utils.SpidLoginUrlInterceptionHandler;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.ui.common.web.WebLinkInterceptor;
import com.oblera.publishing.hermes.web.common.ExternalUrlValidator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WebModule_ProvideWebLinkInterceptorFactory implements Factory<WebLinkInterceptor> {
  private final WebModule module;

  /**
   * Dependencies are held as providers, so they are resolved only when get() runs, not when the
   * factory is created.
   */
  private final Provider<Router> routerProvider;

  private final Provider<ExternalUrlValidator> externalUrlValidatorProvider;

  private final Provider<SpidLoginUrlInterceptionHandler> loginUrlInterceptionHandlerProvider;

  private WebModule_ProvideWebLinkInterceptorFactory(WebModule module,
      Provider<Router> routerProvider, Provider<ExternalUrlValidator> externalUrlValidatorProvider,
      Provider<SpidLoginUrlInterceptionHandler> loginUrlInterceptionHandlerProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.externalUrlValidatorProvider = externalUrlValidatorProvider;
    this.loginUrlInterceptionHandlerProvider = loginUrlInterceptionHandlerProvider;
  }

  @Override
  public WebLinkInterceptor get() {
    return provideWebLinkInterceptor(module, routerProvider.get(), externalUrlValidatorProvider.get(), loginUrlInterceptionHandlerProvider.get());
  }

  public static WebModule_ProvideWebLinkInterceptorFactory create(WebModule module,
      Provider<Router> routerProvider, Provider<ExternalUrlValidator> externalUrlValidatorProvider,
      Provider<SpidLoginUrlInterceptionHandler> loginUrlInterceptionHandlerProvider) {
    return new WebModule_ProvideWebLinkInterceptorFactory(module, routerProvider, externalUrlValidatorProvider, loginUrlInterceptionHandlerProvider);
  }

  public static WebLinkInterceptor provideWebLinkInterceptor(WebModule instance, Router router,
      ExternalUrlValidator externalUrlValidator,
      SpidLoginUrlInterceptionHandler loginUrlInterceptionHandler) {
    // checkNotNullFromProvides throws on a null result, since a @Provides method without @Nullable
    // may not yield null.
    return Preconditions.checkNotNullFromProvides(instance.provideWebLinkInterceptor(router, externalUrlValidator, loginUrlInterceptionHandler));
  }
}
