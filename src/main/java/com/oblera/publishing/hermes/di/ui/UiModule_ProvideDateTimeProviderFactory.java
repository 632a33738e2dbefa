/*
 * Supplies a DateTimeProvider from UiModule.provideDateTimeProvider, which needs no inputs, so
 * create() hands back a shared factory. Because it is unscoped, every get() asks the module for
 * another provider, and a null result throws.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.common.DateTimeProvider;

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
public final class UiModule_ProvideDateTimeProviderFactory implements Factory<DateTimeProvider> {
  @Override
  public DateTimeProvider get() {
    return provideDateTimeProvider();
  }

  public static UiModule_ProvideDateTimeProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateTimeProvider provideDateTimeProvider() {
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideDateTimeProvider());
  }

  // JVM class initialisation builds this instance once, on first use.
  private static final class InstanceHolder {
    static final UiModule_ProvideDateTimeProviderFactory INSTANCE = new UiModule_ProvideDateTimeProviderFactory();
  }
}
