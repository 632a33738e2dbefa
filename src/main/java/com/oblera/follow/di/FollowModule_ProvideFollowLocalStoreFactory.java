/*
 * Creates the FollowLocalStore from an Android Context and a Json instance via
 * FollowModule.INSTANCE. Each get() resolves both providers and calls the module again, so this
 * factory by itself yields a new store on every call.
 */
package com.oblera.follow.di;

import android.content.Context;
import com.oblera.publishing.hermes.follow.local.FollowLocalStore;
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
public final class FollowModule_ProvideFollowLocalStoreFactory implements Factory<FollowLocalStore> {
  private final Provider<Context> contextProvider;

  private final Provider<Json> jsonProvider;

  private FollowModule_ProvideFollowLocalStoreFactory(Provider<Context> contextProvider, Provider<Json> jsonProvider) {
    this.contextProvider = contextProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public FollowLocalStore get() {
    // Context is resolved before Json because Java evaluates arguments left to right; if the
    // Context provider throws, Json is never requested and no store is built.
    return provideFollowLocalStore(contextProvider.get(), jsonProvider.get());
  }

  public static FollowModule_ProvideFollowLocalStoreFactory create(Provider<Context> contextProvider, Provider<Json> jsonProvider) {
    return new FollowModule_ProvideFollowLocalStoreFactory(contextProvider, jsonProvider);
  }

  public static FollowLocalStore provideFollowLocalStore(Context context, Json json) {
    return Preconditions.checkNotNullFromProvides(FollowModule.INSTANCE.provideFollowLocalStore(context, json));
  }
}
