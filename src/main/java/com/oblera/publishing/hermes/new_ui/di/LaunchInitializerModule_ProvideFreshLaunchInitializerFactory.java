/*
 * Lets the dependency graph build the launch-recording initializer declared in
 * LaunchInitializerModule. get() pulls a FreshLaunchStorage from its provider and passes it to the
 * static provideFreshLaunchInitializer. That method calls the Kotlin object through INSTANCE and
 * checks that the result is not null.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.core.preferences.FreshLaunchStorage;
import com.oblera.publishing.hermes.initialization.ApplicationElementInitializer;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LaunchInitializerModule_ProvideFreshLaunchInitializerFactory implements Factory<ApplicationElementInitializer> {
  private final Provider<FreshLaunchStorage> freshLaunchStorageProvider;

  private LaunchInitializerModule_ProvideFreshLaunchInitializerFactory(Provider<FreshLaunchStorage> freshLaunchStorageProvider) {
    this.freshLaunchStorageProvider = freshLaunchStorageProvider;
  }

  @Override
  public ApplicationElementInitializer get() {
    // Nothing is cached here, so each get() builds a new anonymous initializer around the storage
    // the provider returns at that moment.
    return provideFreshLaunchInitializer(freshLaunchStorageProvider.get());
  }

  public static LaunchInitializerModule_ProvideFreshLaunchInitializerFactory create(Provider<FreshLaunchStorage> freshLaunchStorageProvider) {
    return new LaunchInitializerModule_ProvideFreshLaunchInitializerFactory(freshLaunchStorageProvider);
  }

  public static ApplicationElementInitializer provideFreshLaunchInitializer(FreshLaunchStorage freshLaunchStorage) {
    // INSTANCE is the singleton of the Kotlin object module. checkNotNullFromProvides throws
    // NullPointerException if the @Provides method ever returns null.
    return Preconditions.checkNotNullFromProvides(LaunchInitializerModule.INSTANCE.provideFreshLaunchInitializer(freshLaunchStorage));
  }
}
