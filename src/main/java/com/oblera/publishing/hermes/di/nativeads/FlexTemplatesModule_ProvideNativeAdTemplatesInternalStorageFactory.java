/*
 * Provides NativeAdTemplatesInternalStorage from the application Context and the
 * DispatcherProvider. create() stores both providers, and get() reads them and calls
 * FlexTemplatesModule. The module passes the context and the provider's io dispatcher to the
 * storage constructor, which fixes that dispatcher for the object's life.
 */
package com.oblera.publishing.hermes.di.nativeads;

import android.content.Context;
import com.oblera.native_ads.storage.NativeAdTemplatesInternalStorage;
import com.oblera.publishing.hermes.coroutines.DispatcherProvider;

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
public final class FlexTemplatesModule_ProvideNativeAdTemplatesInternalStorageFactory implements Factory<NativeAdTemplatesInternalStorage> {
  // The ApplicationContext-qualified Context, as the qualifier metadata records.
  private final Provider<Context> contextProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private FlexTemplatesModule_ProvideNativeAdTemplatesInternalStorageFactory(Provider<Context> contextProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public NativeAdTemplatesInternalStorage get() {
    // The binding is unscoped and nothing is cached here. Each get(), including those made for the
    // repository and for the worker factory, yields a separate storage object.
    return provideNativeAdTemplatesInternalStorage(contextProvider.get(), dispatcherProviderProvider.get());
  }

  public static FlexTemplatesModule_ProvideNativeAdTemplatesInternalStorageFactory create(Provider<Context> contextProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new FlexTemplatesModule_ProvideNativeAdTemplatesInternalStorageFactory(contextProvider, dispatcherProviderProvider);
  }

  public static NativeAdTemplatesInternalStorage provideNativeAdTemplatesInternalStorage(Context context, DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(FlexTemplatesModule.INSTANCE.provideNativeAdTemplatesInternalStorage(context, dispatcherProvider));
  }
}
