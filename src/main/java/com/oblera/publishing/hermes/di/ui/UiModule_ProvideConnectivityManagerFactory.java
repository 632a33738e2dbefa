/*
 * Provides the ConnectivityManager that UiModule looks up from the @ApplicationContext Context.
 * create() wraps the Context provider, and get() resolves it and calls the static
 * provideConnectivityManager. That static method can also be used directly when a Context is at
 * hand. No scope is recorded, so each request repeats the lookup.
 */
package com.oblera.publishing.hermes.di.ui;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.oblera.publishing.library_common_dagger.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UiModule_ProvideConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final Provider<Context> contextProvider;

  private UiModule_ProvideConnectivityManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityManager get() {
    return provideConnectivityManager(contextProvider.get());
  }

  public static UiModule_ProvideConnectivityManagerFactory create(Provider<Context> contextProvider) {
    return new UiModule_ProvideConnectivityManagerFactory(contextProvider);
  }

  // checkNotNullFromProvides throws NullPointerException on a null manager, in addition to the
  // cast check inside UiModule.
  public static ConnectivityManager provideConnectivityManager(Context context) {
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideConnectivityManager(context));
  }
}
