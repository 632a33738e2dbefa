/*
 * Supplies a CoroutineDispatcher from PulseModule.provideSingleThreadCoroutineDispatcher, given an
 * Optional dispatcher. get() resolves the Optional from its provider and passes it on unchanged.
 * What happens when the Optional is empty is decided inside the module method, and this class
 * rejects only a null return.
 */
package com.oblera.publishing.hermes.pulse.di;

import java.util.Optional;
import kotlinx.coroutines.CoroutineDispatcher;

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
public final class PulseModule_ProvideSingleThreadCoroutineDispatcherFactory implements Factory<CoroutineDispatcher> {
  // Holds the provider of the Optional itself. The Optional may be empty, and this class never
  // unwraps it.
  private final Provider<Optional<CoroutineDispatcher>> dispatcherProvider;

  private PulseModule_ProvideSingleThreadCoroutineDispatcherFactory(Provider<Optional<CoroutineDispatcher>> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CoroutineDispatcher get() {
    return provideSingleThreadCoroutineDispatcher(dispatcherProvider.get());
  }

  public static PulseModule_ProvideSingleThreadCoroutineDispatcherFactory create(Provider<Optional<CoroutineDispatcher>> dispatcherProvider) {
    return new PulseModule_ProvideSingleThreadCoroutineDispatcherFactory(dispatcherProvider);
  }

  public static CoroutineDispatcher provideSingleThreadCoroutineDispatcher(Optional<CoroutineDispatcher> dispatcher) {
    // checkNotNullFromProvides throws if the module returns null, whether or not the Optional was
    // empty.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.provideSingleThreadCoroutineDispatcher(dispatcher));
  }
}
