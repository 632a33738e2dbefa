/*
 * Supplies the experiment variant from AdsModule.INSTANCE.provideVmapForMobileAdsExperiment as a
 * Dagger Factory with no dependencies. get forwards to the static provide method, and create
 * returns one shared factory instance.
 */
package com.oblera.publishing.hermes.advertising.di;

import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant;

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
public final class AdsModule_ProvideVmapForMobileAdsExperimentFactory implements Factory<SupportedExperimentVariant> {
  @Override
  public SupportedExperimentVariant get() {
    return provideVmapForMobileAdsExperiment();
  }

  public static AdsModule_ProvideVmapForMobileAdsExperimentFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SupportedExperimentVariant provideVmapForMobileAdsExperiment() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of get never receive null.
    return Preconditions.checkNotNullFromProvides(AdsModule.INSTANCE.provideVmapForMobileAdsExperiment());
  }

  // This holder class is loaded only when create first reads INSTANCE, so the factory is built
  // lazily. Class initialization guarantees it is constructed once, even under concurrent calls.
  private static final class InstanceHolder {
    static final AdsModule_ProvideVmapForMobileAdsExperimentFactory INSTANCE = new AdsModule_ProvideVmapForMobileAdsExperimentFactory();
  }
}
