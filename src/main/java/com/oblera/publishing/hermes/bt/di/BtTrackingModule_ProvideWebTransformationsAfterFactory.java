/*
 * Supplies the after-transformations for web tracking. Each get resolves a common web
 * transformation and the experiments transformation and passes them to BtTrackingModule.INSTANCE.
 * It matches the video after-factory except that the first input is the web variant. The same
 * experiments transformation type is therefore passed to both the video and the web module
 * methods.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.pulse.transformations.PulseCommonExperimentsTransformationAfter;
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonWebTransformationAfter;
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationAfter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;

/**
 * The field is named without the pulse prefix used elsewhere, but the constructor and create still
 * take the web transformation first and the experiments one second.
 */
public final class BtTrackingModule_ProvideWebTransformationsAfterFactory implements Factory<List<PulseTransformationAfter>> {
  private final Provider<PulseCommonWebTransformationAfter> commonWebTransformationAfterProvider;

  private final Provider<PulseCommonExperimentsTransformationAfter> pulseCommonExperimentsTransformationAfterProvider;

  public BtTrackingModule_ProvideWebTransformationsAfterFactory(Provider<PulseCommonWebTransformationAfter> commonWebTransformationAfterProvider,
      Provider<PulseCommonExperimentsTransformationAfter> pulseCommonExperimentsTransformationAfterProvider) {
    this.commonWebTransformationAfterProvider = commonWebTransformationAfterProvider;
    this.pulseCommonExperimentsTransformationAfterProvider = pulseCommonExperimentsTransformationAfterProvider;
  }

  @Override
  public List<PulseTransformationAfter> get() {
    // Both providers are queried again on each get, and nothing is cached between calls.
    return provideWebTransformationsAfter(commonWebTransformationAfterProvider.get(),
        pulseCommonExperimentsTransformationAfterProvider.get());
  }

  public static BtTrackingModule_ProvideWebTransformationsAfterFactory create(Provider<PulseCommonWebTransformationAfter> commonWebTransformationAfterProvider,
      Provider<PulseCommonExperimentsTransformationAfter> pulseCommonExperimentsTransformationAfterProvider) {
    return new BtTrackingModule_ProvideWebTransformationsAfterFactory(commonWebTransformationAfterProvider,
        pulseCommonExperimentsTransformationAfterProvider);
  }

  public static List<PulseTransformationAfter> provideWebTransformationsAfter(PulseCommonWebTransformationAfter commonWebTransformationAfter,
      PulseCommonExperimentsTransformationAfter pulseCommonExperimentsTransformationAfter) {
    // A null result from the module raises an exception at this point instead of reaching whoever
    // asked for the list.
    return Preconditions.checkNotNullFromProvides(BtTrackingModule.INSTANCE.provideWebTransformationsAfter(commonWebTransformationAfter,
        pulseCommonExperimentsTransformationAfter));
  }
}
