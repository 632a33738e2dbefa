/*
 * Supplies the list of after-transformations for video tracking. Each get takes one common
 * transformation and one experiments transformation from their providers and passes both to
 * BtTrackingModule.INSTANCE. The static provideVideoTransformationsAfter does the real work and
 * can be called without a factory instance, while get only resolves the two inputs first. A null
 * list from the module throws an exception here instead of reaching the consumer.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.pulse.transformations.PulseCommonExperimentsTransformationAfter;
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonTransformationAfter;
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationAfter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;

/**
 * Holds providers rather than instances, so each get asks them again. Whether that yields new
 * objects depends on how those providers are scoped, not on this class.
 */
public final class BtTrackingModule_ProvideVideoTransformationsAfterFactory implements Factory<List<PulseTransformationAfter>> {
  private final Provider<PulseCommonTransformationAfter> pulseCommonTransformationAfterProvider;

  private final Provider<PulseCommonExperimentsTransformationAfter> pulseCommonExperimentsTransformationAfterProvider;

  public BtTrackingModule_ProvideVideoTransformationsAfterFactory(Provider<PulseCommonTransformationAfter> pulseCommonTransformationAfterProvider,
      Provider<PulseCommonExperimentsTransformationAfter> pulseCommonExperimentsTransformationAfterProvider) {
    this.pulseCommonTransformationAfterProvider = pulseCommonTransformationAfterProvider;
    this.pulseCommonExperimentsTransformationAfterProvider = pulseCommonExperimentsTransformationAfterProvider;
  }

  @Override
  public List<PulseTransformationAfter> get() {
    // Both providers are called on every get and nothing is cached here, so two gets can return
    // different list objects.
    return provideVideoTransformationsAfter(pulseCommonTransformationAfterProvider.get(),
        pulseCommonExperimentsTransformationAfterProvider.get());
  }

  public static BtTrackingModule_ProvideVideoTransformationsAfterFactory create(Provider<PulseCommonTransformationAfter> pulseCommonTransformationAfterProvider,
      Provider<PulseCommonExperimentsTransformationAfter> pulseCommonExperimentsTransformationAfterProvider) {
    return new BtTrackingModule_ProvideVideoTransformationsAfterFactory(pulseCommonTransformationAfterProvider,
        pulseCommonExperimentsTransformationAfterProvider);
  }

  public static List<PulseTransformationAfter> provideVideoTransformationsAfter(PulseCommonTransformationAfter pulseCommonTransformationAfter,
      PulseCommonExperimentsTransformationAfter pulseCommonExperimentsTransformationAfter) {
    // The module is reached through its shared INSTANCE rather than a field, which is why neither
    // the constructor nor create takes a module argument.
    return Preconditions.checkNotNullFromProvides(BtTrackingModule.INSTANCE.provideVideoTransformationsAfter(pulseCommonTransformationAfter,
        pulseCommonExperimentsTransformationAfter));
  }
}
