/*
 * Builds StringResourceProvider instances for dependency injection. create wraps a Provider of
 * Context, and each get asks that provider for a context and constructs a new
 * StringResourceProvider through newInstance.
 */
package com.oblera.publishing.hermes.ui.common;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class StringResourceProvider_Factory implements Factory<StringResourceProvider> {
  private final Provider<Context> contextProvider;

  private StringResourceProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StringResourceProvider get() {
    // Nothing is cached, so every get returns a fresh object.
    return newInstance(contextProvider.get());
  }

  public static StringResourceProvider_Factory create(Provider<Context> contextProvider) {
    return new StringResourceProvider_Factory(contextProvider);
  }

  // newInstance builds one directly from a context already in hand.
  public static StringResourceProvider newInstance(Context context) {
    return new StringResourceProvider(context);
  }
}
