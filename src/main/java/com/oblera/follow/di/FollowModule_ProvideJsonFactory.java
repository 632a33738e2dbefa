/*
 * Supplies the kotlinx Json instance from FollowModule. The binding has no dependencies, so one
 * factory object serves every caller.
 */
package com.oblera.follow.di;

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
public final class FollowModule_ProvideJsonFactory implements Factory<Json> {
  @Override
  public Json get() {
    // The module is called on every get(); this factory does not keep the Json it returns.
    return provideJson();
  }

  public static FollowModule_ProvideJsonFactory create() {
    // The JVM initialises InstanceHolder on first access, so the shared factory is created lazily
    // and only once, without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static Json provideJson() {
    return Preconditions.checkNotNullFromProvides(FollowModule.INSTANCE.provideJson());
  }

  private static final class InstanceHolder {
    static final FollowModule_ProvideJsonFactory INSTANCE = new FollowModule_ProvideJsonFactory();
  }
}
