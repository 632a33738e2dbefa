/*
 * Creates OpenUrlHandler instances from a Context, the Router and the application scope provider.
 * get() reads the three providers and hands their values to newInstance, which calls the
 * constructor. Nothing is cached, so each get() builds a new handler.
 */
package com.oblera.publishing.hermes.routing.js.url;

import android.content.Context;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.routing.Router;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OpenUrlHandler_Factory implements Factory<OpenUrlHandler> {
  private Provider<Context> contextProvider;

  private Provider<Router> routerProvider;

  private Provider<ApplicationScopeProvider> applicationScopeProvider;

  @Override
  public OpenUrlHandler get() {
    // Arguments are resolved in this order: context, then router, then scope provider.
    return newInstance(contextProvider.get(), routerProvider.get(), applicationScopeProvider.get());
  }

  public static OpenUrlHandler newInstance(Context context, Router router,
      ApplicationScopeProvider applicationScopeProvider) {
    return new OpenUrlHandler(context, router, applicationScopeProvider);
  }
}
