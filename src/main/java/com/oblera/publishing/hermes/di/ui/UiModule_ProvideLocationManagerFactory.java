/*
 * Supplies the LocationManager that UiModule fetches from the @ApplicationContext Context, as
 * recorded in @QualifierMetadata. create() stores the Context provider, and get() passes its value
 * to the static provideLocationManager. No scope is recorded, so each request performs the lookup
 * again.
 */
package com.oblera.publishing.hermes.di.ui;

import android.content.Context;
import android.location.LocationManager;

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
public final class UiModule_ProvideLocationManagerFactory implements Factory<LocationManager> {
  private final Provider<Context> contextProvider;

  private UiModule_ProvideLocationManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  // A missing or mistyped location service surfaces here as the exception thrown by UiModule's
  // cast.
  @Override
  public LocationManager get() {
    return provideLocationManager(contextProvider.get());
  }

  public static UiModule_ProvideLocationManagerFactory create(Provider<Context> contextProvider) {
    return new UiModule_ProvideLocationManagerFactory(contextProvider);
  }

  public static LocationManager provideLocationManager(Context context) {
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideLocationManager(context));
  }
}
