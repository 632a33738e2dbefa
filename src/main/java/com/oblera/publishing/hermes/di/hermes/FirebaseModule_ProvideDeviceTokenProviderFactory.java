/*
 * Supplies the push device token provider. Each get() resolves the held dispatcher provider and
 * hands it to the module through the static provideDeviceTokenProvider, which throws on a null
 * result. The binding is unscoped, and the module creates its object anew on each call, so every
 * get() yields a different provider object.
 */
package com.oblera.publishing.hermes.di.hermes;

import com.oblera.publishing.hermes.core.push.device.DeviceTokenProvider;
import com.oblera.publishing.hermes.coroutines.DispatcherProvider;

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
public final class FirebaseModule_ProvideDeviceTokenProviderFactory implements Factory<DeviceTokenProvider> {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private FirebaseModule_ProvideDeviceTokenProviderFactory(Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public DeviceTokenProvider get() {
    // The dispatcher is resolved again on each call; nothing carries over from an earlier call.
    return provideDeviceTokenProvider(dispatcherProviderProvider.get());
  }

  public static FirebaseModule_ProvideDeviceTokenProviderFactory create(Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new FirebaseModule_ProvideDeviceTokenProviderFactory(dispatcherProviderProvider);
  }

  // Calls the module's Kotlin object and turns a null return into a NullPointerException.
  public static DeviceTokenProvider provideDeviceTokenProvider(DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(FirebaseModule.INSTANCE.provideDeviceTokenProvider(dispatcherProvider));
  }
}
