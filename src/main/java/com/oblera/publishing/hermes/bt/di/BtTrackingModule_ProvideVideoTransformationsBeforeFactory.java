/*
 * Supplies the before-transformations for video tracking from a single common transformation,
 * which is resolved from its provider on each get and passed to BtTrackingModule.INSTANCE. Unlike
 * the after list, no experiments transformation takes part here.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.pulse.transformations.PulseCommonTransformationBefore;
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationBefore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;

public final class BtTrackingModule_ProvideVideoTransformationsBeforeFactory implements Factory<List<PulseTransformationBefore>> {
  private final Provider<PulseCommonTransformationBefore> pulseCommonTransformationBeforeProvider;

  public BtTrackingModule_ProvideVideoTransformationsBeforeFactory(Provider<PulseCommonTransformationBefore> pulseCommonTransformationBeforeProvider) {
    this.pulseCommonTransformationBeforeProvider = pulseCommonTransformationBeforeProvider;
  }

  @Override
  public List<PulseTransformationBefore> get() {
    // The provider is called on every get, so this factory caches no list.
    return provideVideoTransformationsBefore(pulseCommonTransformationBeforeProvider.get());
  }

  public static BtTrackingModule_ProvideVideoTransformationsBeforeFactory create(Provider<PulseCommonTransformationBefore> pulseCommonTransformationBeforeProvider) {
    return new BtTrackingModule_ProvideVideoTransformationsBeforeFactory(pulseCommonTransformationBeforeProvider);
  }

  public static List<PulseTransformationBefore> provideVideoTransformationsBefore(PulseCommonTransformationBefore pulseCommonTransformationBefore) {
    // Throws if the module returns null, so consumers of this list never receive a null value.
    return Preconditions.checkNotNullFromProvides(BtTrackingModule.INSTANCE.provideVideoTransformationsBefore(pulseCommonTransformationBefore));
  }
}
