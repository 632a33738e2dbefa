/*
 * Builds an AdViewGroupProvider from an Android Context obtained through a Dagger provider. get
 * resolves the context and forwards it to newAdViewGroupProvider.
 */
package com.oblera.publishing.hermes.playback.ads;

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
public final class AdViewGroupProvider_Factory implements Factory<AdViewGroupProvider> {
  private final Provider<Context> contextProvider;

  private AdViewGroupProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AdViewGroupProvider get() {
    // The context provider is asked again on every call, and each call returns a new
    // AdViewGroupProvider, because the static method always constructs one.
    return newAdViewGroupProvider(contextProvider.get());
  }

  public static AdViewGroupProvider_Factory create(Provider<Context> contextProvider) {
    return new AdViewGroupProvider_Factory(contextProvider);
  }

  public static AdViewGroupProvider newAdViewGroupProvider(Context context) {
    return new AdViewGroupProvider(context);
  }
}
