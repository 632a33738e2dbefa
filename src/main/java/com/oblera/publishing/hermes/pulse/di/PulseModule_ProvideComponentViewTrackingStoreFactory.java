/*
 * Supplies the ComponentViewTrackingStore from PulseModule. The module method needs no inputs, so
 * one shared factory object serves every request and get() just forwards to the static provide
 * method.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.pulse.store.ComponentViewTrackingStore;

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
public final class PulseModule_ProvideComponentViewTrackingStoreFactory implements Factory<ComponentViewTrackingStore> {
  @Override
  public ComponentViewTrackingStore get() {
    return provideComponentViewTrackingStore();
  }

  public static PulseModule_ProvideComponentViewTrackingStoreFactory create() {
    // The nested holder class is initialised on first use of create(), following the JVM's
    // class-initialisation rules, so the single factory object is built lazily and without extra
    // locking.
    return InstanceHolder.INSTANCE;
  }

  public static ComponentViewTrackingStore provideComponentViewTrackingStore() {
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.provideComponentViewTrackingStore());
  }

  private static final class InstanceHolder {
    static final PulseModule_ProvideComponentViewTrackingStoreFactory INSTANCE = new PulseModule_ProvideComponentViewTrackingStoreFactory();
  }
}
