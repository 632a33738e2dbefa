/*
 * Determines the DeviceType through the UiModule singleton, using a HermesInfoProvider pulled from
 * its provider on each get. The static proxy makes the module call and rejects a null result.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.core.configuration.DeviceType;
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider;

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
    "rawtypes"
})
public final class UiModule_ProvideDeviceTypeFactory implements Factory<DeviceType> {
  private final Provider<HermesInfoProvider> hermesInfoProvider;

  private UiModule_ProvideDeviceTypeFactory(Provider<HermesInfoProvider> hermesInfoProvider) {
    this.hermesInfoProvider = hermesInfoProvider;
  }

  @Override
  public DeviceType get() {
    return proxyProvideDeviceType(hermesInfoProvider.get());
  }

  public static UiModule_ProvideDeviceTypeFactory create(
      Provider<HermesInfoProvider> hermesInfoProvider) {
    return new UiModule_ProvideDeviceTypeFactory(hermesInfoProvider);
  }

  public static DeviceType proxyProvideDeviceType(HermesInfoProvider hermesInfoProvider) {
    // The module works out the device type again on every get from whatever HermesInfoProvider the
    // provider returns, and no result is cached here.
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideDeviceType(hermesInfoProvider));
  }
}
