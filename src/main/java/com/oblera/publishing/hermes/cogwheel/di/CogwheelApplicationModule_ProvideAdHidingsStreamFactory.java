/*
 * Creates the AdHidingsStream by calling the module. The Singleton scope is only recorded in
 * ScopeMetadata. Get itself calls the module every time, and each call makes a new stream with an
 * empty hidden set.
 */
package com.oblera.publishing.hermes.cogwheel.di;

import com.oblera.publishing.hermes.cogwheel.AdHidingsStream;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CogwheelApplicationModule_ProvideAdHidingsStreamFactory implements Factory<AdHidingsStream> {
  /**
   * The module is kept as a field because provideAdHidingsStream is an instance method on it.
   */
  private final CogwheelApplicationModule module;

  private CogwheelApplicationModule_ProvideAdHidingsStreamFactory(CogwheelApplicationModule module) {
    this.module = module;
  }

  @Override
  public AdHidingsStream get() {
    return provideAdHidingsStream(module);
  }

  public static CogwheelApplicationModule_ProvideAdHidingsStreamFactory create(CogwheelApplicationModule module) {
    return new CogwheelApplicationModule_ProvideAdHidingsStreamFactory(module);
  }

  public static AdHidingsStream provideAdHidingsStream(CogwheelApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdHidingsStream());
  }
}
