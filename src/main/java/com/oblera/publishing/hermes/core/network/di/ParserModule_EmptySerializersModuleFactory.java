/*
 * Supplies the Set<SerializersModule> returned by ParserModule.emptySerializersModule, the type
 * that ParserModule_ProvideJsonFactory takes through its provider. create() hands out one shared
 * factory, and get() asks ParserModule again on every call.
 */
package com.oblera.publishing.hermes.core.network.di;

import java.util.Set;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ParserModule_EmptySerializersModuleFactory implements Factory<Set<SerializersModule>> {
  @Override
  public Set<SerializersModule> get() {
    return emptySerializersModule();
  }

  public static ParserModule_EmptySerializersModuleFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<SerializersModule> emptySerializersModule() {
    // A null set from ParserModule makes checkNotNullFromProvides throw NullPointerException
    // instead of returning.
    return Preconditions.checkNotNullFromProvides(ParserModule.INSTANCE.emptySerializersModule());
  }

  private static final class InstanceHolder {
    /**
     * The JVM builds this holder, and with it the single factory, on the first create() call.
     */
    static final ParserModule_EmptySerializersModuleFactory INSTANCE = new ParserModule_EmptySerializersModuleFactory();
  }
}
