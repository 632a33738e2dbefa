/*
 * Supplies the Gson instance from PulseModule. The module method takes no arguments, so create()
 * hands back one shared factory held in a nested class.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.google.gson.Gson;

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
public final class PulseModule_ProvideGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson();
  }

  public static PulseModule_ProvideGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson() {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException. No Gson
    // is kept here, so each call runs the module method again.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.provideGson());
  }

  private static final class InstanceHolder {
    static final PulseModule_ProvideGsonFactory INSTANCE = new PulseModule_ProvideGsonFactory();
  }
}
