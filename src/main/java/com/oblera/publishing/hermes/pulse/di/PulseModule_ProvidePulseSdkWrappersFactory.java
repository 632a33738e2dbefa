/*
 * Bundles three PulseSdkTrackerWrapper instances into one AvailablePulseWrappers. create stores a
 * native, a web and a video wrapper provider, and get resolves them in that order on each call.
 * The static method hands them to PulseModule.INSTANCE and rejects a null result.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.pulse.wrapper.AvailablePulseWrappers;
import com.oblera.publishing.hermes.pulse.wrapper.PulseSdkTrackerWrapper;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PulseModule_ProvidePulseSdkWrappersFactory implements Factory<AvailablePulseWrappers> {
  // All three fields share the type Provider<PulseSdkTrackerWrapper>, so only position tells them
  // apart; create must receive native, web and video in that order, because a swap still compiles.
  private final Provider<PulseSdkTrackerWrapper> nativeWrapperProvider;

  private final Provider<PulseSdkTrackerWrapper> webWrapperProvider;

  private final Provider<PulseSdkTrackerWrapper> videoWrapperProvider;

  private PulseModule_ProvidePulseSdkWrappersFactory(Provider<PulseSdkTrackerWrapper> nativeWrapperProvider, Provider<PulseSdkTrackerWrapper> webWrapperProvider, Provider<PulseSdkTrackerWrapper> videoWrapperProvider) {
    this.nativeWrapperProvider = nativeWrapperProvider;
    this.webWrapperProvider = webWrapperProvider;
    this.videoWrapperProvider = videoWrapperProvider;
  }

  @Override
  public AvailablePulseWrappers get() {
    // Argument position here is all that maps each provider to the module's nativeWrapper,
    // webWrapper and videoWrapper parameters.
    return providePulseSdkWrappers(nativeWrapperProvider.get(), webWrapperProvider.get(), videoWrapperProvider.get());
  }

  public static PulseModule_ProvidePulseSdkWrappersFactory create(Provider<PulseSdkTrackerWrapper> nativeWrapperProvider, Provider<PulseSdkTrackerWrapper> webWrapperProvider, Provider<PulseSdkTrackerWrapper> videoWrapperProvider) {
    return new PulseModule_ProvidePulseSdkWrappersFactory(nativeWrapperProvider, webWrapperProvider, videoWrapperProvider);
  }

  public static AvailablePulseWrappers providePulseSdkWrappers(PulseSdkTrackerWrapper nativeWrapper, PulseSdkTrackerWrapper webWrapper, PulseSdkTrackerWrapper videoWrapper) {
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulseSdkWrappers(nativeWrapper, webWrapper, videoWrapper));
  }
}
