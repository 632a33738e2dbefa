/*
 * Implements LiveFlowConverterFactory by forwarding every create call to one
 * LiveFlowConverter_Factory, and offers an instance of itself to the graph as a Provider.
 */
package com.oblera.publishing.hermes.feature.article.live;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LiveFlowConverterFactory_Impl implements LiveFlowConverterFactory {
  private final LiveFlowConverter_Factory delegateFactory;

  LiveFlowConverterFactory_Impl(LiveFlowConverter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LiveFlowConverter create() {
    return delegateFactory.get();
  }

  public static Provider<LiveFlowConverterFactory> createFactoryProvider(LiveFlowConverter_Factory delegateFactory) {
    // InstanceFactory returns this same factory object on each get, while the converters it makes
    // are still built anew on each create.
    return InstanceFactory.create(new LiveFlowConverterFactory_Impl(delegateFactory));
  }
}
