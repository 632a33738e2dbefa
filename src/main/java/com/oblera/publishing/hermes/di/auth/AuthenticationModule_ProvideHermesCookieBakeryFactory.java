/*
 * Supplies a CookieBakery for the component from a cookie oven factory, the cookie jar and a
 * dispatcher provider. The component wires the factory through create, with one provider per
 * input. Each get() resolves the three inputs in the order oven factory, jar, dispatcher provider,
 * and passes them to the authentication module. The bakery binding has no scope, so every get()
 * yields a new bakery. The jar it receives comes from the @Singleton jar binding, so all bakeries
 * share it.
 */
package com.oblera.publishing.hermes.di.auth;

import com.oblera.publishing.hermes.coroutines.DispatcherProvider;
import com.oblera.publishing.hermes.web.common.cookies.CookieBakery;
import com.oblera.publishing.hermes.web.common.cookies.CookieJar;
import com.oblera.publishing.hermes.web.common.cookies.CookieOvenFactory;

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
public final class AuthenticationModule_ProvideHermesCookieBakeryFactory implements Factory<CookieBakery> {
  private final Provider<CookieOvenFactory> cookieOvenFactoryProvider;

  // Resolved on every get(). Because the jar binding is held once per component, each call hands
  // back the same jar.
  private final Provider<CookieJar> cookieJarProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private AuthenticationModule_ProvideHermesCookieBakeryFactory(Provider<CookieOvenFactory> cookieOvenFactoryProvider, Provider<CookieJar> cookieJarProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.cookieOvenFactoryProvider = cookieOvenFactoryProvider;
    this.cookieJarProvider = cookieJarProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public CookieBakery get() {
    return provideHermesCookieBakery(cookieOvenFactoryProvider.get(), cookieJarProvider.get(), dispatcherProviderProvider.get());
  }

  public static AuthenticationModule_ProvideHermesCookieBakeryFactory create(Provider<CookieOvenFactory> cookieOvenFactoryProvider, Provider<CookieJar> cookieJarProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new AuthenticationModule_ProvideHermesCookieBakeryFactory(cookieOvenFactoryProvider, cookieJarProvider, dispatcherProviderProvider);
  }

  public static CookieBakery provideHermesCookieBakery(CookieOvenFactory cookieOvenFactory, CookieJar cookieJar, DispatcherProvider dispatcherProvider) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AuthenticationModule.INSTANCE.provideHermesCookieBakery(cookieOvenFactory, cookieJar, dispatcherProvider));
  }
}
