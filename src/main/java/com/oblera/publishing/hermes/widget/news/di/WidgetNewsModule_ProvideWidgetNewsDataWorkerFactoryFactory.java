/*
 * Builds the ChildWorkerFactory for widget news from a WidgetNewsRepository and a
 * WidgetNewsMapper. create() only stores the two upstream providers. They are queried when get()
 * runs, and both values then pass through the static helper to
 * WidgetNewsModule.INSTANCE.provideChildWorkerFactory. This class caches nothing, so every get()
 * asks the module again.
 */
package com.oblera.publishing.hermes.widget.news.di;

import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory;
import com.oblera.publishing.hermes.widget.news.data.WidgetNewsRepository;
import com.oblera.publishing.hermes.widget.news.ui.WidgetNewsMapper;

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
    "rawtypes"
})
public final class WidgetNewsModule_ProvideWidgetNewsDataWorkerFactoryFactory implements Factory<ChildWorkerFactory> {
  private final Provider<WidgetNewsRepository> repositoryProvider;

  private final Provider<WidgetNewsMapper> mapperProvider;

  private WidgetNewsModule_ProvideWidgetNewsDataWorkerFactoryFactory(
      Provider<WidgetNewsRepository> repositoryProvider, Provider<WidgetNewsMapper> mapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ChildWorkerFactory get() {
    // Java evaluates arguments left to right, so the repository provider is called before the
    // mapper provider, and a failure in the first means the second is never called.
    return provideWidgetNewsDataWorkerFactory(repositoryProvider.get(), mapperProvider.get());
  }

  public static WidgetNewsModule_ProvideWidgetNewsDataWorkerFactoryFactory create(
      Provider<WidgetNewsRepository> repositoryProvider, Provider<WidgetNewsMapper> mapperProvider) {
    return new WidgetNewsModule_ProvideWidgetNewsDataWorkerFactoryFactory(repositoryProvider, mapperProvider);
  }

  public static ChildWorkerFactory provideWidgetNewsDataWorkerFactory(
      WidgetNewsRepository repository, WidgetNewsMapper mapper) {
    // The module method is provideChildWorkerFactory, while this wrapper is named after the
    // factory class. A null return from the module raises a NullPointerException here instead of
    // being handed to the caller.
    return Preconditions.checkNotNullFromProvides(WidgetNewsModule.INSTANCE.provideChildWorkerFactory(repository, mapper));
  }
}
