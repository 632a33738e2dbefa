/*
 * Gives Dagger the AppVersionProvider made by UiModule.provideAppVersionProvider. Its version
 * comes from a build constant, so the factory needs no providers. The static
 * provideAppVersionProvider rejects a null result with an exception. No scope is recorded, so each
 * get() makes a fresh call.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.core.configuration.AppVersionProvider;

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
public final class UiModule_ProvideAppVersionProviderFactory implements Factory<AppVersionProvider> {
  @Override
  public AppVersionProvider get() {
    return provideAppVersionProvider();
  }

  public static UiModule_ProvideAppVersionProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppVersionProvider provideAppVersionProvider() {
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideAppVersionProvider());
  }

  // Lazily created single factory instance, returned by every create() call.
  private static final class InstanceHolder {
    static final UiModule_ProvideAppVersionProviderFactory INSTANCE = new UiModule_ProvideAppVersionProviderFactory();
  }
}
