/*
 * Provides a PulsePageNavigationStore that needs no dependencies, so the factory holds no state
 * and create always returns the one shared instance from InstanceHolder. Both get and the static
 * method ask PulseModule.INSTANCE for the store and reject null.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.pulse.store.PulsePageNavigationStore;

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
public final class PulseModule_ProvidePulsePageNavigationStoreFactory implements Factory<PulsePageNavigationStore> {
  @Override
  public PulsePageNavigationStore get() {
    return providePulsePageNavigationStore();
  }

  public static PulseModule_ProvidePulsePageNavigationStoreFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PulsePageNavigationStore providePulsePageNavigationStore() {
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulsePageNavigationStore());
  }

  // Holder idiom: the JVM initialises this nested class, and so builds the single factory, on the
  // first create call, with thread safety from class initialisation.
  private static final class InstanceHolder {
    static final PulseModule_ProvidePulsePageNavigationStoreFactory INSTANCE = new PulseModule_ProvidePulsePageNavigationStoreFactory();
  }
}
