/*
 * Provides the HermesWorkerFactory by passing the worker-factory map to WorkManagerModule. create
 * stores a provider of that map. Each get reads the map and forwards it to the static method,
 * which calls the module and rejects a null result. Nothing is cached, so each request gets
 * whatever the module builds from the map the provider returns at that moment.
 */
package com.oblera.publishing.hermes.di.worker;

import androidx.work.ListenableWorker;
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory;
import com.oblera.publishing.hermes.ui.common.workmanager.HermesWorkerFactory;
import java.util.Map;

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
public final class WorkManagerModule_ProvideHermesWorkerFactoryFactory implements Factory<HermesWorkerFactory> {
  // The outer Provider is Dagger's internal type. The map values stay javax.inject.Provider to
  // match the module signature, where wildcards are suppressed.
  private final Provider<Map<Class<? extends ListenableWorker>, javax.inject.Provider<ChildWorkerFactory>>> workerFactoriesProvider;

  private WorkManagerModule_ProvideHermesWorkerFactoryFactory(Provider<Map<Class<? extends ListenableWorker>, javax.inject.Provider<ChildWorkerFactory>>> workerFactoriesProvider) {
    this.workerFactoriesProvider = workerFactoriesProvider;
  }

  @Override
  public HermesWorkerFactory get() {
    return provideHermesWorkerFactory(workerFactoriesProvider.get());
  }

  public static WorkManagerModule_ProvideHermesWorkerFactoryFactory create(Provider<Map<Class<? extends ListenableWorker>, javax.inject.Provider<ChildWorkerFactory>>> workerFactoriesProvider) {
    return new WorkManagerModule_ProvideHermesWorkerFactoryFactory(workerFactoriesProvider);
  }

  // A null module result throws NullPointerException. An empty map is passed to the module as is.
  public static HermesWorkerFactory provideHermesWorkerFactory(Map<Class<? extends ListenableWorker>, javax.inject.Provider<ChildWorkerFactory>> workerFactories) {
    return Preconditions.checkNotNullFromProvides(WorkManagerModule.INSTANCE.provideHermesWorkerFactory(workerFactories));
  }
}
