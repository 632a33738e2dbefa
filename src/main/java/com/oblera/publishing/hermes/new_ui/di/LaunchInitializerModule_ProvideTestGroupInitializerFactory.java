/*
 * Lets the graph build the test-group initializer declared in LaunchInitializerModule. get() asks
 * its provider for a TestGroupStorage and passes it to the static method, which calls the Kotlin
 * object module through INSTANCE and rejects a null result.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.core.preferences.TestGroupStorage;
import com.oblera.publishing.hermes.initialization.ApplicationElementInitializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LaunchInitializerModule_ProvideTestGroupInitializerFactory implements Factory<ApplicationElementInitializer> {
  private final Provider<TestGroupStorage> testGroupStorageProvider;

  public LaunchInitializerModule_ProvideTestGroupInitializerFactory(Provider<TestGroupStorage> testGroupStorageProvider) {
    this.testGroupStorageProvider = testGroupStorageProvider;
  }

  @Override
  public ApplicationElementInitializer get() {
    // Each call returns a new initializer whose initialize() evaluates to Unit and has no effect.
    // The provider is still asked for a storage on every call.
    return provideTestGroupInitializer(testGroupStorageProvider.get());
  }

  public static LaunchInitializerModule_ProvideTestGroupInitializerFactory create(Provider<TestGroupStorage> testGroupStorageProvider) {
    return new LaunchInitializerModule_ProvideTestGroupInitializerFactory(testGroupStorageProvider);
  }

  public static ApplicationElementInitializer provideTestGroupInitializer(TestGroupStorage testGroupStorage) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(LaunchInitializerModule.INSTANCE.provideTestGroupInitializer(testGroupStorage));
  }
}
