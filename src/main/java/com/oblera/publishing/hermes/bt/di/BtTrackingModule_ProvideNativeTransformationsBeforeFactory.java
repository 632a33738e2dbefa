/*
 * Builds the before-transformations list for native tracking from the single common
 * before-transformation. That transformation is fetched from its provider on each get() and passed
 * to BtTrackingModule.INSTANCE, which decides the list's contents.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.pulse.transformations.PulseCommonTransformationBefore;
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationBefore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;

public final class BtTrackingModule_ProvideNativeTransformationsBeforeFactory implements Factory<List<PulseTransformationBefore>> {
  private final Provider<PulseCommonTransformationBefore> pulseCommonTransformationBeforeProvider;

  public BtTrackingModule_ProvideNativeTransformationsBeforeFactory(Provider<PulseCommonTransformationBefore> pulseCommonTransformationBeforeProvider) {
    this.pulseCommonTransformationBeforeProvider = pulseCommonTransformationBeforeProvider;
  }

  @Override
  public List<PulseTransformationBefore> get() {
    // The provider is read at call time, so each list is made from whatever transformation it
    // returns then.
    return provideNativeTransformationsBefore(pulseCommonTransformationBeforeProvider.get());
  }

  public static BtTrackingModule_ProvideNativeTransformationsBeforeFactory create(Provider<PulseCommonTransformationBefore> pulseCommonTransformationBeforeProvider) {
    return new BtTrackingModule_ProvideNativeTransformationsBeforeFactory(pulseCommonTransformationBeforeProvider);
  }

  public static List<PulseTransformationBefore> provideNativeTransformationsBefore(PulseCommonTransformationBefore pulseCommonTransformationBefore) {
    // Throws if the module returns a null list; elements inside the list are not checked here.
    return Preconditions.checkNotNullFromProvides(BtTrackingModule.INSTANCE.provideNativeTransformationsBefore(pulseCommonTransformationBefore));
  }
}
