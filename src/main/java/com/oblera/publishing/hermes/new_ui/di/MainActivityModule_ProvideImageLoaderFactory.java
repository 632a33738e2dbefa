/*
 * Builds the Glide-backed image loader for dagger from the activity provider and the module
 * instance. The static method calls the module and checks that the loader is not null. Reuse
 * within an activity comes from @ActivityScope at the component level, not from this factory.
 */
package com.oblera.publishing.hermes.new_ui.di;

import android.app.Activity;

import com.oblera.publishing.hermes.ui.common.image.ImageLoaderGlide;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MainActivityModule_ProvideImageLoaderFactory implements Factory<ImageLoaderGlide> {
  private final MainActivityModule module;

  private final Provider<Activity> activityProvider;

  public MainActivityModule_ProvideImageLoaderFactory(MainActivityModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ImageLoaderGlide get() {
    // Without the component's scoping, each call here would create a new ImageLoaderGlide.
    return provideImageLoader(module, activityProvider.get());
  }

  public static MainActivityModule_ProvideImageLoaderFactory create(MainActivityModule module,
      Provider<Activity> activityProvider) {
    return new MainActivityModule_ProvideImageLoaderFactory(module, activityProvider);
  }

  public static ImageLoaderGlide provideImageLoader(MainActivityModule instance,
      Activity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideImageLoader(activity));
  }
}
