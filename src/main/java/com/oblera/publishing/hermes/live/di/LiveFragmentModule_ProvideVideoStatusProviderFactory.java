/*
 * Supplies VideoStatusProvider to Dagger from LiveFragmentModule, whose binding is an object that
 * implements the interface without overriding anything. The factory needs no inputs, so create
 * returns one shared factory. Each get calls the module again and receives a new object.
 */
package com.oblera.publishing.hermes.live.di;

import com.oblera.publishing.hermes.live.mapping.VideoStatusProvider;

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
    "rawtypes"
})
public final class LiveFragmentModule_ProvideVideoStatusProviderFactory implements Factory<VideoStatusProvider> {
  @Override
  public VideoStatusProvider get() {
    return provideVideoStatusProvider();
  }

  public static LiveFragmentModule_ProvideVideoStatusProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VideoStatusProvider provideVideoStatusProvider() {
    // Throws only on a null result, which the module's object expression never gives.
    return Preconditions.checkNotNullFromProvides(LiveFragmentModule.INSTANCE.provideVideoStatusProvider());
  }

  private static final class InstanceHolder {
    static final LiveFragmentModule_ProvideVideoStatusProviderFactory INSTANCE = new LiveFragmentModule_ProvideVideoStatusProviderFactory();
  }
}
