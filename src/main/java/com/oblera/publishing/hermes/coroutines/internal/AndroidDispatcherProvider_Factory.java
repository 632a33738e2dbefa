/*
 * Supplies AndroidDispatcherProvider instances to the injection graph through one shared factory
 * object that holds no state.
 */
package com.oblera.publishing.hermes.coroutines.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class AndroidDispatcherProvider_Factory implements Factory<AndroidDispatcherProvider> {
  // Builds a new provider on every call, because this factory caches nothing.
  @Override
  public AndroidDispatcherProvider get() {
    return newInstance();
  }

  // Returns the holder's instance instead of allocating one, which works because the factory has
  // no fields.
  public static AndroidDispatcherProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AndroidDispatcherProvider newInstance() {
    return new AndroidDispatcherProvider();
  }

  // Created when create() first touches it, and JVM class initialisation makes that creation
  // happen once across threads.
  private static final class InstanceHolder {
    static final AndroidDispatcherProvider_Factory INSTANCE = new AndroidDispatcherProvider_Factory();
  }
}
