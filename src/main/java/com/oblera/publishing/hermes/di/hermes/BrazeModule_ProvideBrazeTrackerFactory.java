/*
 * Builds the messaging tracker from two held providers: the SDK handler and the install-event
 * storage. Each get() resolves both, handler first, and passes them through the static
 * provideBrazeTracker to the module, which rejects a null result. A new tracker comes from every
 * get(); keeping only one relies on the Singleton scope recorded on the class.
 */
package com.oblera.publishing.hermes.di.hermes;

import com.oblera.publishing.hermes.tracking.braze.BrazeAppInstallEventStorage;
import com.oblera.publishing.hermes.tracking.braze.BrazeSdkHandler;
import com.oblera.publishing.hermes.tracking.braze.BrazeTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BrazeModule_ProvideBrazeTrackerFactory implements Factory<BrazeTracker> {
  private final Provider<BrazeSdkHandler> sdkHandlerProvider;

  private final Provider<BrazeAppInstallEventStorage> appInstallEventStorageProvider;

  // Only stores the two providers; neither the handler nor the storage is created at this point.
  private BrazeModule_ProvideBrazeTrackerFactory(Provider<BrazeSdkHandler> sdkHandlerProvider, Provider<BrazeAppInstallEventStorage> appInstallEventStorageProvider) {
    this.sdkHandlerProvider = sdkHandlerProvider;
    this.appInstallEventStorageProvider = appInstallEventStorageProvider;
  }

  @Override
  public BrazeTracker get() {
    // The handler is resolved before the storage, so a first request for the tracker may also be
    // the moment the handler and its own dependencies are built.
    return provideBrazeTracker(sdkHandlerProvider.get(), appInstallEventStorageProvider.get());
  }

  public static BrazeModule_ProvideBrazeTrackerFactory create(Provider<BrazeSdkHandler> sdkHandlerProvider, Provider<BrazeAppInstallEventStorage> appInstallEventStorageProvider) {
    return new BrazeModule_ProvideBrazeTrackerFactory(sdkHandlerProvider, appInstallEventStorageProvider);
  }

  // Delegates to the module's Kotlin object and raises a NullPointerException if it returns null.
  public static BrazeTracker provideBrazeTracker(BrazeSdkHandler sdkHandler, BrazeAppInstallEventStorage appInstallEventStorage) {
    return Preconditions.checkNotNullFromProvides(BrazeModule.INSTANCE.provideBrazeTracker(sdkHandler, appInstallEventStorage));
  }
}
