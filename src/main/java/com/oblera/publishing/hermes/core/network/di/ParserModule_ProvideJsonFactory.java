/*
 * Builds the Json instance from a set of SerializersModules: get() resolves the set through its
 * provider and passes it to ParserModule.provideJson. Unlike the parameterless factories, each
 * create() call returns a new factory bound to the provider it is given.
 */
package com.oblera.publishing.hermes.core.network.di;

import java.util.Set;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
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
public final class ParserModule_ProvideJsonFactory implements Factory<Json> {
  private final Provider<Set<SerializersModule>> serializersModulesProvider;

  private ParserModule_ProvideJsonFactory(Provider<Set<SerializersModule>> serializersModulesProvider) {
    this.serializersModulesProvider = serializersModulesProvider;
  }

  @Override
  public Json get() {
    // The provider is asked at each get(), not when the factory is created, so the set is resolved
    // only when a Json is requested.
    return provideJson(serializersModulesProvider.get());
  }

  public static ParserModule_ProvideJsonFactory create(Provider<Set<SerializersModule>> serializersModulesProvider) {
    return new ParserModule_ProvideJsonFactory(serializersModulesProvider);
  }

  // Throws NullPointerException if ParserModule returns null.
  public static Json provideJson(Set<SerializersModule> serializersModules) {
    return Preconditions.checkNotNullFromProvides(ParserModule.INSTANCE.provideJson(serializersModules));
  }
}
