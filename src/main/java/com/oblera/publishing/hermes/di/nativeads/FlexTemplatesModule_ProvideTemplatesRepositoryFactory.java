/*
 * Supplies FlexTemplatesRepository by wrapping the local template storage from its provider
 * through FlexTemplatesModule. create() stores the provider, and get() reads it and forwards it. A
 * null from the module raises a NullPointerException.
 */
package com.oblera.publishing.hermes.di.nativeads;

import com.oblera.native_ads.FlexTemplatesRepository;
import com.oblera.native_ads.storage.NativeAdTemplatesInternalStorage;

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
public final class FlexTemplatesModule_ProvideTemplatesRepositoryFactory implements Factory<FlexTemplatesRepository> {
  private final Provider<NativeAdTemplatesInternalStorage> internalStorageProvider;

  private FlexTemplatesModule_ProvideTemplatesRepositoryFactory(Provider<NativeAdTemplatesInternalStorage> internalStorageProvider) {
    this.internalStorageProvider = internalStorageProvider;
  }

  @Override
  public FlexTemplatesRepository get() {
    // Neither the repository nor its storage is scoped. Each call pairs a new repository with a
    // new storage, separate from the one the sync worker factory holds.
    return provideTemplatesRepository(internalStorageProvider.get());
  }

  public static FlexTemplatesModule_ProvideTemplatesRepositoryFactory create(Provider<NativeAdTemplatesInternalStorage> internalStorageProvider) {
    return new FlexTemplatesModule_ProvideTemplatesRepositoryFactory(internalStorageProvider);
  }

  public static FlexTemplatesRepository provideTemplatesRepository(NativeAdTemplatesInternalStorage internalStorage) {
    return Preconditions.checkNotNullFromProvides(FlexTemplatesModule.INSTANCE.provideTemplatesRepository(internalStorage));
  }
}
