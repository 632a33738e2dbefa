/*
 * Supplies a FollowDialogHandler by passing a Router and a kotlinx Json instance to
 * FollowModule.INSTANCE. create() only captures the two providers, so nothing is resolved until
 * get(), which pulls a Router and then a Json on each call and returns the module's result without
 * caching it.
 */
package com.oblera.follow.di;

import com.oblera.follow.FollowDialogHandler;
import com.oblera.publishing.hermes.routing.Router;
import kotlinx.serialization.json.Json;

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
public final class FollowModule_ProvideFollowDialogHandlerFactory implements Factory<FollowDialogHandler> {
  private final Provider<Router> routerProvider;

  private final Provider<Json> jsonProvider;

  private FollowModule_ProvideFollowDialogHandlerFactory(Provider<Router> routerProvider, Provider<Json> jsonProvider) {
    this.routerProvider = routerProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public FollowDialogHandler get() {
    return provideFollowDialogHandler(routerProvider.get(), jsonProvider.get());
  }

  public static FollowModule_ProvideFollowDialogHandlerFactory create(Provider<Router> routerProvider, Provider<Json> jsonProvider) {
    return new FollowModule_ProvideFollowDialogHandlerFactory(routerProvider, jsonProvider);
  }

  public static FollowDialogHandler provideFollowDialogHandler(Router router, Json json) {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException
    // rather than inject null into the caller.
    return Preconditions.checkNotNullFromProvides(FollowModule.INSTANCE.provideFollowDialogHandler(router, json));
  }
}
