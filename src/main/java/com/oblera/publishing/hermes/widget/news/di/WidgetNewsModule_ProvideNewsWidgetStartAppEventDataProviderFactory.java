/*
 * Supplies a StartAppEventDataProvider to the dependency graph by taking a Context from its
 * provider and handing it to WidgetNewsModule.INSTANCE. get() goes through the static
 * provideStartAppEventDataProvider, which callers that already hold a Context can also call
 * directly. The constructor is private, so instances come only from create().
 */
package com.oblera.publishing.hermes.widget.news.di;

import android.content.Context;

import com.oblera.publishing.hermes.crashtracking.StartAppEventDataProvider;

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
public final class WidgetNewsModule_ProvideNewsWidgetStartAppEventDataProviderFactory implements Factory<StartAppEventDataProvider> {
  // The Context is fetched only inside get(), so no Context is resolved until a
  // StartAppEventDataProvider is actually requested.
  private final Provider<Context> contextProvider;

  private WidgetNewsModule_ProvideNewsWidgetStartAppEventDataProviderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StartAppEventDataProvider get() {
    return provideStartAppEventDataProvider(contextProvider.get());
  }

  public static WidgetNewsModule_ProvideNewsWidgetStartAppEventDataProviderFactory create(Provider<Context> contextProvider) {
    return new WidgetNewsModule_ProvideNewsWidgetStartAppEventDataProviderFactory(contextProvider);
  }

  public static StartAppEventDataProvider provideStartAppEventDataProvider(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // never reaches injected code.
    return Preconditions.checkNotNullFromProvides(WidgetNewsModule.INSTANCE.provideStartAppEventDataProvider(context));
  }
}
