/*
 * Supplies ApplicationScopeProvider: get() resolves the application Context and passes it to
 * CoroutinesModule.provideApplicationScopeProvider. That method builds a new provider on each
 * call, but every one wraps the module's single applicationScope, so coroutines launched through
 * any of them share one SupervisorJob and the main dispatcher.
 */
package com.oblera.publishing.hermes.coroutines.di;

import android.content.Context;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;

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
public final class CoroutinesModule_ProvideApplicationScopeProviderFactory implements Factory<ApplicationScopeProvider> {
  private final Provider<Context> contextProvider;

  private CoroutinesModule_ProvideApplicationScopeProviderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ApplicationScopeProvider get() {
    return provideApplicationScopeProvider(contextProvider.get());
  }

  public static CoroutinesModule_ProvideApplicationScopeProviderFactory create(Provider<Context> contextProvider) {
    return new CoroutinesModule_ProvideApplicationScopeProviderFactory(contextProvider);
  }

  // A null result from CoroutinesModule makes this throw NullPointerException instead of
  // returning.
  public static ApplicationScopeProvider provideApplicationScopeProvider(Context context) {
    return Preconditions.checkNotNullFromProvides(CoroutinesModule.INSTANCE.provideApplicationScopeProvider(context));
  }
}
