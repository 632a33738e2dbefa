/*
 * Supplies the SerializersModule returned by ParserModule.defaultSerializersModule. create() hands
 * out one shared factory, and both get() and the static method ask ParserModule again on every
 * call and check that the result is non-null.
 */
package com.oblera.publishing.hermes.core.network.di;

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
public final class ParserModule_DefaultSerializersModuleFactory implements Factory<SerializersModule> {
  @Override
  public SerializersModule get() {
    return defaultSerializersModule();
  }

  public static ParserModule_DefaultSerializersModuleFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // checkNotNullFromProvides throws a NullPointerException when ParserModule returns null, so a
  // caller that gets a result always gets a module.
  public static SerializersModule defaultSerializersModule() {
    return Preconditions.checkNotNullFromProvides(ParserModule.INSTANCE.defaultSerializersModule());
  }

  private static final class InstanceHolder {
    static final ParserModule_DefaultSerializersModuleFactory INSTANCE = new ParserModule_DefaultSerializersModuleFactory();
  }
}
