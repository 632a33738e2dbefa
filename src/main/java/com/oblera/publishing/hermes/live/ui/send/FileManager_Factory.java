/*
 * Dagger factory for FileManager: create keeps a provider of an Android Context, and each get asks
 * it for a Context and builds a new FileManager.
 */
package com.oblera.publishing.hermes.live.ui.send;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FileManager_Factory implements Factory<FileManager> {
  private final Provider<Context> contextProvider;

  private FileManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FileManager get() {
    // Nothing is cached here, so every call returns a new instance.
    return newInstance(contextProvider.get());
  }

  public static FileManager_Factory create(Provider<Context> contextProvider) {
    return new FileManager_Factory(contextProvider);
  }

  // Builds the FileManager straight from a Context the caller already holds.
  public static FileManager newInstance(Context context) {
    return new FileManager(context);
  }
}
