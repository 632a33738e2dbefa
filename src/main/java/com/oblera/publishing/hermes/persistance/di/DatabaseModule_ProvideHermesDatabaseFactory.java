/*
 * Builds the HermesDatabase from an Android Context and a HermesDatabaseCallback by calling
 * DatabaseModule.provideHermesDatabase. Both inputs are pulled from their own providers at the
 * moment get runs. The DAO factories in this package each take a Provider of HermesDatabase as
 * their only input.
 */
package com.oblera.publishing.hermes.persistance.di;

import android.content.Context;
import com.oblera.publishing.hermes.persistance.HermesDatabase;
import com.oblera.publishing.hermes.persistance.HermesDatabaseCallback;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is only recorded here. This class calls the module again on every get, so
 * keeping one database per component relies on whatever wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_ProvideHermesDatabaseFactory implements Factory<HermesDatabase> {
  private final Provider<Context> contextProvider;

  private final Provider<HermesDatabaseCallback> callbackProvider;

  private DatabaseModule_ProvideHermesDatabaseFactory(Provider<Context> contextProvider, Provider<HermesDatabaseCallback> callbackProvider) {
    this.contextProvider = contextProvider;
    this.callbackProvider = callbackProvider;
  }

  @Override
  public HermesDatabase get() {
    return provideHermesDatabase(contextProvider.get(), callbackProvider.get());
  }

  public static DatabaseModule_ProvideHermesDatabaseFactory create(Provider<Context> contextProvider, Provider<HermesDatabaseCallback> callbackProvider) {
    return new DatabaseModule_ProvideHermesDatabaseFactory(contextProvider, callbackProvider);
  }

  public static HermesDatabase provideHermesDatabase(Context context, HermesDatabaseCallback callback) {
    // A null database from the module fails here with NullPointerException, before any DAO factory
    // can receive it.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideHermesDatabase(context, callback));
  }
}
