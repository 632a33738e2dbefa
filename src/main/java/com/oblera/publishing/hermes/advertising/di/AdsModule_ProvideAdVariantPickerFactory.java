/*
 * Supplies AdVariantPicker instances to Dagger. get() resolves a BasicInfoProvider and hands it to
 * AdsModule.provideAdVariantPicker, which constructs the picker.
 */
package com.oblera.publishing.hermes.advertising.di;

import com.oblera.publishing.hermes.advertising.configuration.banner.AdVariantPicker;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;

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
public final class AdsModule_ProvideAdVariantPickerFactory implements Factory<AdVariantPicker> {
  private final Provider<BasicInfoProvider> basicInfoProviderProvider;

  private AdsModule_ProvideAdVariantPickerFactory(Provider<BasicInfoProvider> basicInfoProviderProvider) {
    this.basicInfoProviderProvider = basicInfoProviderProvider;
  }

  @Override
  public AdVariantPicker get() {
    // The BasicInfoProvider is resolved on every get(), so each picker receives whatever instance
    // the graph yields for that call.
    return provideAdVariantPicker(basicInfoProviderProvider.get());
  }

  public static AdsModule_ProvideAdVariantPickerFactory create(Provider<BasicInfoProvider> basicInfoProviderProvider) {
    return new AdsModule_ProvideAdVariantPickerFactory(basicInfoProviderProvider);
  }

  public static AdVariantPicker provideAdVariantPicker(BasicInfoProvider basicInfoProvider) {
    // The null check guards the module method's result and throws rather than returning null to
    // the graph.
    return Preconditions.checkNotNullFromProvides(AdsModule.INSTANCE.provideAdVariantPicker(basicInfoProvider));
  }
}
