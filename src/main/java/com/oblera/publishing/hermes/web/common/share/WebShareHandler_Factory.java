/*
 * Creates WebShareHandler from a Context, the application scope provider, a kotlinx Json instance
 * and a ShareIntentFactory. get() resolves the four providers in that order and passes them to
 * newInstance, which calls the constructor. No instance is retained between calls.
 */
package com.oblera.publishing.hermes.web.common.share;

import android.content.Context;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.serialization.json.Json;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WebShareHandler_Factory implements Factory<WebShareHandler> {
  private Provider<Context> contextProvider;

  private Provider<ApplicationScopeProvider> applicationScopeProvider;

  private Provider<Json> jsonProvider;

  /**
   * Typed as the interface, so the handler receives whichever implementation the graph binds to
   * ShareIntentFactory.
   */
  private Provider<ShareIntentFactory> shareIntentFactoryProvider;

  @Override
  public WebShareHandler get() {
    return newInstance(contextProvider.get(), applicationScopeProvider.get(), jsonProvider.get(), shareIntentFactoryProvider.get());
  }

  public static WebShareHandler newInstance(Context context,
      ApplicationScopeProvider applicationScopeProvider, Json json,
      ShareIntentFactory shareIntentFactory) {
    return new WebShareHandler(context, applicationScopeProvider, json, shareIntentFactory);
  }
}
