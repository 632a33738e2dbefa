/*
 * Builds ReadNextSnackbarManager instances for the dependency graph from a context, a router and
 * an image loader. create captures the three providers. get resolves each provider once per call
 * and passes the results to newInstance, which calls the manager's constructor. The factory stores
 * no manager, so each get constructs a new one.
 */
package com.oblera.publishing.hermes.web.js.readnext;

import android.content.Context;

import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.ui.common.image.ImageLoader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReadNextSnackbarManager_Factory implements Factory<ReadNextSnackbarManager> {
  private final Provider<Context> contextProvider;

  private final Provider<Router> routerProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  /**
   * Private, so instances of this factory come only through create.
   */
  private ReadNextSnackbarManager_Factory(Provider<Context> contextProvider,
      Provider<Router> routerProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.contextProvider = contextProvider;
    this.routerProvider = routerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public ReadNextSnackbarManager get() {
    return newInstance(contextProvider.get(), routerProvider.get(), imageLoaderProvider.get());
  }

  public static ReadNextSnackbarManager_Factory create(Provider<Context> contextProvider,
      Provider<Router> routerProvider, Provider<ImageLoader> imageLoaderProvider) {
    return new ReadNextSnackbarManager_Factory(contextProvider, routerProvider, imageLoaderProvider);
  }

  /**
   * Lets code that already holds the three dependencies build a manager without going through
   * providers.
   */
  public static ReadNextSnackbarManager newInstance(Context context, Router router,
      ImageLoader imageLoader) {
    return new ReadNextSnackbarManager(context, router, imageLoader);
  }
}
