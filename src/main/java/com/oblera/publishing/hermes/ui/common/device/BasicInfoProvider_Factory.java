/*
 * Supplies BasicInfoProvider objects to dependency injection. The factory holds a Provider of
 * Context, and get pulls a context from it each time and passes it to a new BasicInfoProvider.
 */
package com.oblera.publishing.hermes.ui.common.device;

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
public final class BasicInfoProvider_Factory implements Factory<BasicInfoProvider> {
  private final Provider<Context> contextProvider;

  private BasicInfoProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BasicInfoProvider get() {
    // The context is fetched on each call, so each instance gets whatever the provider returns at
    // that moment.
    return newInstance(contextProvider.get());
  }

  public static BasicInfoProvider_Factory create(Provider<Context> contextProvider) {
    return new BasicInfoProvider_Factory(contextProvider);
  }

  public static BasicInfoProvider newInstance(Context context) {
    return new BasicInfoProvider(context);
  }
}
