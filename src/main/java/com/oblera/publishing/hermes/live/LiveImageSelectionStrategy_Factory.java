/*
 * Supplies LiveImageSelectionStrategy to Dagger from a Context provider. Each get reads the
 * provider and builds a new instance through newInstance, and the empty ScopeMetadata leaves the
 * binding unscoped.
 */
package com.oblera.publishing.hermes.live;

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
public final class LiveImageSelectionStrategy_Factory implements Factory<LiveImageSelectionStrategy> {
  private final Provider<Context> contextProvider;

  private LiveImageSelectionStrategy_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LiveImageSelectionStrategy get() {
    // The Context is fetched when get runs, not when the factory is created, so create needs only
    // the provider.
    return newInstance(contextProvider.get());
  }

  public static LiveImageSelectionStrategy_Factory create(Provider<Context> contextProvider) {
    return new LiveImageSelectionStrategy_Factory(contextProvider);
  }

  public static LiveImageSelectionStrategy newInstance(Context context) {
    return new LiveImageSelectionStrategy(context);
  }
}
