/*
 * Builds a VolumeChecker for Dagger from a Context provider; get reads the context at each call
 * and makes a new checker, while newInstance takes a context directly.
 */
package com.oblera.publishing.hermes.playback.device;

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
public final class VolumeChecker_Factory implements Factory<VolumeChecker> {
  private final Provider<Context> contextProvider;

  private VolumeChecker_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VolumeChecker get() {
    // The Context is fetched per call rather than stored, so each checker gets the provider's
    // current value.
    return newInstance(contextProvider.get());
  }

  public static VolumeChecker_Factory create(Provider<Context> contextProvider) {
    return new VolumeChecker_Factory(contextProvider);
  }

  public static VolumeChecker newInstance(Context context) {
    return new VolumeChecker(context);
  }
}
