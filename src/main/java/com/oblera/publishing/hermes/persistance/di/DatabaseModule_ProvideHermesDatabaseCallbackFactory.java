/*
 * Turns an Optional of HermesDatabaseCallback into the plain HermesDatabaseCallback binding by
 * giving the Optional to DatabaseModule.provideHermesDatabaseCallback. The QualifierMetadata
 * annotation names the CustomDependency qualifier. Callers use create and get, or call the static
 * method directly.
 */
package com.oblera.publishing.hermes.persistance.di;

import com.oblera.publishing.hermes.persistance.HermesDatabaseCallback;
import java.util.Optional;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.oblera.publishing.library_common_dagger.CustomDependency")
@DaggerGenerated
public final class DatabaseModule_ProvideHermesDatabaseCallbackFactory implements Factory<HermesDatabaseCallback> {
  /**
   * The Optional is read anew on every get and passed on unchanged, empty or not. Choosing a
   * callback for an empty Optional is left to the module.
   */
  private final Provider<Optional<HermesDatabaseCallback>> callbackProvider;

  private DatabaseModule_ProvideHermesDatabaseCallbackFactory(Provider<Optional<HermesDatabaseCallback>> callbackProvider) {
    this.callbackProvider = callbackProvider;
  }

  @Override
  public HermesDatabaseCallback get() {
    return provideHermesDatabaseCallback(callbackProvider.get());
  }

  public static DatabaseModule_ProvideHermesDatabaseCallbackFactory create(Provider<Optional<HermesDatabaseCallback>> callbackProvider) {
    return new DatabaseModule_ProvideHermesDatabaseCallbackFactory(callbackProvider);
  }

  public static HermesDatabaseCallback provideHermesDatabaseCallback(Optional<HermesDatabaseCallback> callback) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException instead of
    // injecting null.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideHermesDatabaseCallback(callback));
  }
}
