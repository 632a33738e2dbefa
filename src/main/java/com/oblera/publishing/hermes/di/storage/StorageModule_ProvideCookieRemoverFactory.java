/*
 * Supplies the Android CookieManager through StorageModule. The factory has no dependencies, so
 * create() hands out one shared factory instance.
 */
package com.oblera.publishing.hermes.di.storage;

import android.webkit.CookieManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class StorageModule_ProvideCookieRemoverFactory implements Factory<CookieManager> {
  @Override
  public CookieManager get() {
    return provideCookieRemover();
  }

  public static StorageModule_ProvideCookieRemoverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // A null from the module becomes a NullPointerException here.
  public static CookieManager provideCookieRemover() {
    return Preconditions.checkNotNullFromProvides(StorageModule.INSTANCE.provideCookieRemover());
  }

  // The JVM initializes this holder on first use of create(), so the shared factory is built
  // lazily and only once.
  private static final class InstanceHolder {
    static final StorageModule_ProvideCookieRemoverFactory INSTANCE = new StorageModule_ProvideCookieRemoverFactory();
  }
}
