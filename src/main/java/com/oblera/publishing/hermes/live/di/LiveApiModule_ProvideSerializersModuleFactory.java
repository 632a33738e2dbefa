/*
 * Supplies LiveApiModule's SerializersModule contribution to Dagger. That contribution is an empty
 * module, so it adds no serializers to the set it joins. The factory needs no inputs, so create
 * hands out one shared instance.
 */
package com.oblera.publishing.hermes.live.di;

import kotlinx.serialization.modules.SerializersModule;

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
    "rawtypes"
})
public final class LiveApiModule_ProvideSerializersModuleFactory implements Factory<SerializersModule> {
  @Override
  public SerializersModule get() {
    return provideSerializersModule();
  }

  public static LiveApiModule_ProvideSerializersModuleFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SerializersModule provideSerializersModule() {
    return Preconditions.checkNotNullFromProvides(LiveApiModule.INSTANCE.provideSerializersModule());
  }

  // The holder lets the JVM create the single factory lazily and thread-safely, the first time
  // INSTANCE is used.
  private static final class InstanceHolder {
    static final LiveApiModule_ProvideSerializersModuleFactory INSTANCE = new LiveApiModule_ProvideSerializersModuleFactory();
  }
}
