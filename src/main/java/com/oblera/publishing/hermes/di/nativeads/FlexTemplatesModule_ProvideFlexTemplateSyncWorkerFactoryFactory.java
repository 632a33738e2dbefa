/*
 * Supplies the ChildWorkerFactory that builds the template sync worker. create() receives three
 * providers. get() resolves the DispatcherProvider, the local template storage and the remote
 * template storage. FlexTemplatesModule then returns an object whose createWorker makes a
 * FlexTemplateSyncWorker from the app context and worker parameters plus those captured values.
 */
package com.oblera.publishing.hermes.di.nativeads;

import com.oblera.native_ads.network.NativeAdTemplatesRemoteStorage;
import com.oblera.native_ads.storage.NativeAdTemplatesInternalStorage;
import com.oblera.publishing.hermes.coroutines.DispatcherProvider;
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory;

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
public final class FlexTemplatesModule_ProvideFlexTemplateSyncWorkerFactoryFactory implements Factory<ChildWorkerFactory> {
  // A provider of DispatcherProvider, read once per get(). The resulting factory reads its io
  // dispatcher again on each createWorker.
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<NativeAdTemplatesInternalStorage> internalStorageProvider;

  private final Provider<NativeAdTemplatesRemoteStorage> remoteStorageProvider;

  private FlexTemplatesModule_ProvideFlexTemplateSyncWorkerFactoryFactory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<NativeAdTemplatesInternalStorage> internalStorageProvider, Provider<NativeAdTemplatesRemoteStorage> remoteStorageProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.internalStorageProvider = internalStorageProvider;
    this.remoteStorageProvider = remoteStorageProvider;
  }

  @Override
  public ChildWorkerFactory get() {
    // All three dependencies are resolved at this point. The storages a worker uses are fixed when
    // this ChildWorkerFactory is made, not when createWorker later runs.
    return provideFlexTemplateSyncWorkerFactory(dispatcherProviderProvider.get(), internalStorageProvider.get(), remoteStorageProvider.get());
  }

  public static FlexTemplatesModule_ProvideFlexTemplateSyncWorkerFactoryFactory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<NativeAdTemplatesInternalStorage> internalStorageProvider, Provider<NativeAdTemplatesRemoteStorage> remoteStorageProvider) {
    return new FlexTemplatesModule_ProvideFlexTemplateSyncWorkerFactoryFactory(dispatcherProviderProvider, internalStorageProvider, remoteStorageProvider);
  }

  public static ChildWorkerFactory provideFlexTemplateSyncWorkerFactory(DispatcherProvider dispatcherProvider, NativeAdTemplatesInternalStorage internalStorage, NativeAdTemplatesRemoteStorage remoteStorage) {
    // The module returns a new object on each call, so every get() yields a distinct
    // ChildWorkerFactory with its own captured storages.
    return Preconditions.checkNotNullFromProvides(FlexTemplatesModule.INSTANCE.provideFlexTemplateSyncWorkerFactory(dispatcherProvider, internalStorage, remoteStorage));
  }
}
