/*
 * Supplies the before-transformations for web tracking, which need no inputs. Get calls
 * BtTrackingModule.INSTANCE directly and throws on a null result.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationBefore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class BtTrackingModule_ProvideWebTransformationsBeforeFactory implements Factory<List<PulseTransformationBefore>> {
  @Override
  public List<PulseTransformationBefore> get() {
    return provideWebTransformationsBefore();
  }

  public static BtTrackingModule_ProvideWebTransformationsBeforeFactory create() {
    // With no dependencies, one factory serves every caller. The holder class is initialised on
    // the first create, and JVM class initialisation makes that one-time construction thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static List<PulseTransformationBefore> provideWebTransformationsBefore() {
    return Preconditions.checkNotNullFromProvides(BtTrackingModule.INSTANCE.provideWebTransformationsBefore());
  }

  private static final class InstanceHolder {
    static final BtTrackingModule_ProvideWebTransformationsBeforeFactory INSTANCE = new BtTrackingModule_ProvideWebTransformationsBeforeFactory();
  }
}
