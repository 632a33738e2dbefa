/*
 * Supplies a ReadProgressCalculator from PulseModule, which needs no inputs. Since the factory has
 * no state, create() hands out one shared factory instance, and each get() still calls the module
 * again.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.pulse.ReadProgressCalculator;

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
public final class PulseModule_ProvideReadProgressCalculatorFactory implements Factory<ReadProgressCalculator> {
  @Override
  public ReadProgressCalculator get() {
    return provideReadProgressCalculator();
  }

  public static PulseModule_ProvideReadProgressCalculatorFactory create() {
    // Returns the same factory on every call. The JVM initialises the holder class on first access
    // under its class-initialisation lock, so the instance is created lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static ReadProgressCalculator provideReadProgressCalculator() {
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.provideReadProgressCalculator());
  }

  private static final class InstanceHolder {
    static final PulseModule_ProvideReadProgressCalculatorFactory INSTANCE = new PulseModule_ProvideReadProgressCalculatorFactory();
  }
}
