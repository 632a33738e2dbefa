/*
 * Adapts PushInitializerModule.providePushInitializer to a Dagger Factory. Its two providers yield
 * a PushTopicsSyncWorkerCreator and the optional custom initializer, and get() resolves both on
 * every call, in that order, before handing them to the module. The module returns the custom
 * initializer when one is present and its own fallback otherwise. Nothing is cached, so a new
 * fallback object is created on each get() when no custom initializer exists.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;
import com.oblera.publishing.hermes.push.sync.PushTopicsSyncWorkerCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Optional;

public final class PushInitializerModule_ProvidePushInitializerFactory implements Factory<ActivityElementInitializer> {
  private final Provider<PushTopicsSyncWorkerCreator> pushTopicsSyncWorkerCreatorProvider;

  /**
   * Yields an empty Optional when no custom initializer is bound, which selects the module's
   * fallback.
   */
  private final Provider<Optional<ActivityElementInitializer>> customInitializerProvider;

  public PushInitializerModule_ProvidePushInitializerFactory(Provider<PushTopicsSyncWorkerCreator> pushTopicsSyncWorkerCreatorProvider,
      Provider<Optional<ActivityElementInitializer>> customInitializerProvider) {
    this.pushTopicsSyncWorkerCreatorProvider = pushTopicsSyncWorkerCreatorProvider;
    this.customInitializerProvider = customInitializerProvider;
  }

  @Override
  public ActivityElementInitializer get() {
    return providePushInitializer(pushTopicsSyncWorkerCreatorProvider.get(),
        customInitializerProvider.get());
  }

  public static PushInitializerModule_ProvidePushInitializerFactory create(Provider<PushTopicsSyncWorkerCreator> pushTopicsSyncWorkerCreatorProvider,
      Provider<Optional<ActivityElementInitializer>> customInitializerProvider) {
    return new PushInitializerModule_ProvidePushInitializerFactory(pushTopicsSyncWorkerCreatorProvider,
        customInitializerProvider);
  }

  /**
   * The module returns either the Optional's value, which can never be null inside an Optional, or
   * a fallback object, so the module's own logic cannot trip this null check.
   */
  public static ActivityElementInitializer providePushInitializer(PushTopicsSyncWorkerCreator pushTopicsSyncWorkerCreator,
      Optional<ActivityElementInitializer> customInitializer) {
    return Preconditions.checkNotNullFromProvides(PushInitializerModule.INSTANCE.providePushInitializer(pushTopicsSyncWorkerCreator,
        customInitializer));
  }
}
