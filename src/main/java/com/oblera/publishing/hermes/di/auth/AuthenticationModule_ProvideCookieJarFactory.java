/*
 * Supplies the app's CookieJar from the authentication module, given the platform CookieManager.
 * The component wires the factory through create with a CookieManager provider, and get() resolves
 * that provider before calling the module. Because the module marks the binding @Singleton,
 * Dagger's component keeps one jar. This factory itself does no caching and builds a new jar each
 * time get() is called.
 */
package com.oblera.publishing.hermes.di.auth;

import android.webkit.CookieManager;
import com.oblera.publishing.hermes.web.common.cookies.CookieJar;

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
public final class AuthenticationModule_ProvideCookieJarFactory implements Factory<CookieJar> {
  private final Provider<CookieManager> cookieManagerProvider;

  private AuthenticationModule_ProvideCookieJarFactory(Provider<CookieManager> cookieManagerProvider) {
    this.cookieManagerProvider = cookieManagerProvider;
  }

  @Override
  public CookieJar get() {
    return provideCookieJar(cookieManagerProvider.get());
  }

  public static AuthenticationModule_ProvideCookieJarFactory create(Provider<CookieManager> cookieManagerProvider) {
    return new AuthenticationModule_ProvideCookieJarFactory(cookieManagerProvider);
  }

  public static CookieJar provideCookieJar(CookieManager cookieManager) {
    // Rejects a null from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AuthenticationModule.INSTANCE.provideCookieJar(cookieManager));
  }
}
