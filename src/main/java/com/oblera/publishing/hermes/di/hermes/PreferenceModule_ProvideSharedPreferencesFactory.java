/*
 * Builds the SharedPreferences object from a Context and a file name, each taken from its own
 * provider at the moment get() runs. create() wires the two providers in, and the static method
 * forwards both values to PreferenceModule and rejects a null result.
 */
package com.oblera.publishing.hermes.di.hermes;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The binding is Singleton-scoped, yet this factory keeps no instance itself. The
 * one-per-component caching comes from the wrapper the component places around it. The recorded
 * qualifiers mean the inputs are qualified bindings, not any Context or String in the graph.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({"com.oblera.publishing.library_common_dagger.ApplicationContext", "javax.inject.Named"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PreferenceModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  private final Provider<String> nameProvider;

  private PreferenceModule_ProvideSharedPreferencesFactory(Provider<Context> contextProvider, Provider<String> nameProvider) {
    this.contextProvider = contextProvider;
    this.nameProvider = nameProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(contextProvider.get(), nameProvider.get());
  }

  public static PreferenceModule_ProvideSharedPreferencesFactory create(Provider<Context> contextProvider, Provider<String> nameProvider) {
    return new PreferenceModule_ProvideSharedPreferencesFactory(contextProvider, nameProvider);
  }

  public static SharedPreferences provideSharedPreferences(Context context, String name) {
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideSharedPreferences(context, name));
  }
}
