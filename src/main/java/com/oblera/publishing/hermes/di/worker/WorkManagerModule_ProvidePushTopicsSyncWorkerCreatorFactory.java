/*
 * Provides the PushTopicsSyncWorkerCreator by passing a Context to WorkManagerModule. create
 * stores the Context provider. Each get resolves it and hands it to the static method, which calls
 * the module and rejects null. The module's function builds a new anonymous creator per call, and
 * this factory caches none, so every request yields a distinct instance.
 */
package com.oblera.publishing.hermes.di.worker;

import android.content.Context;
import com.oblera.publishing.hermes.push.sync.PushTopicsSyncWorkerCreator;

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
public final class WorkManagerModule_ProvidePushTopicsSyncWorkerCreatorFactory implements Factory<PushTopicsSyncWorkerCreator> {
  private final Provider<Context> contextProvider;

  private WorkManagerModule_ProvidePushTopicsSyncWorkerCreatorFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PushTopicsSyncWorkerCreator get() {
    return providePushTopicsSyncWorkerCreator(contextProvider.get());
  }

  public static WorkManagerModule_ProvidePushTopicsSyncWorkerCreatorFactory create(Provider<Context> contextProvider) {
    return new WorkManagerModule_ProvidePushTopicsSyncWorkerCreatorFactory(contextProvider);
  }

  // Usable directly with a Context at hand. Throws NullPointerException if the module returns
  // null.
  public static PushTopicsSyncWorkerCreator providePushTopicsSyncWorkerCreator(Context context) {
    return Preconditions.checkNotNullFromProvides(WorkManagerModule.INSTANCE.providePushTopicsSyncWorkerCreator(context));
  }
}
