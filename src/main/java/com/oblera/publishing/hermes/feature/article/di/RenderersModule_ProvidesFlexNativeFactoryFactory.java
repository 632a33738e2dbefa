/*
 * Creates a FlexNativeAdFactory from six inputs: a Flexboxer, the hosting Activity, a kotlinx Json
 * instance, a FlexTemplatesRepository, the PageTheme and the Configuration. create() captures the
 * six providers, and get() resolves them together. The resolved values are then forwarded by
 * position to RenderersModule.providesFlexNativeFactory. Unlike the other RenderersModule
 * factories shown here, this one produces a FlexNativeAdFactory rather than a ComponentRenderer.
 */
package com.oblera.publishing.hermes.feature.article.di;

import android.app.Activity;
import com.oblera.native_ads.FlexNativeAdFactory;
import com.oblera.native_ads.FlexTemplatesRepository;
import com.oblera.publishing.flexboxer.Flexboxer;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme;
import kotlinx.serialization.json.Json;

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
public final class RenderersModule_ProvidesFlexNativeFactoryFactory implements Factory<FlexNativeAdFactory> {
  private final Provider<Flexboxer> flexboxerProvider;

  // Read on every get(), so the module receives whatever Activity the provider yields at that
  // moment rather than one fixed when the factory was created.
  private final Provider<Activity> activityProvider;

  private final Provider<Json> jsonProvider;

  private final Provider<FlexTemplatesRepository> flexTemplatesRepositoryProvider;

  private final Provider<PageTheme> pageThemeProvider;

  private final Provider<Configuration> configurationProvider;

  private RenderersModule_ProvidesFlexNativeFactoryFactory(Provider<Flexboxer> flexboxerProvider, Provider<Activity> activityProvider, Provider<Json> jsonProvider, Provider<FlexTemplatesRepository> flexTemplatesRepositoryProvider, Provider<PageTheme> pageThemeProvider, Provider<Configuration> configurationProvider) {
    this.flexboxerProvider = flexboxerProvider;
    this.activityProvider = activityProvider;
    this.jsonProvider = jsonProvider;
    this.flexTemplatesRepositoryProvider = flexTemplatesRepositoryProvider;
    this.pageThemeProvider = pageThemeProvider;
    this.configurationProvider = configurationProvider;
  }

  // No caching happens here: each call fetches all six dependencies in declaration order and calls
  // into the module again.
  @Override
  public FlexNativeAdFactory get() {
    return providesFlexNativeFactory(flexboxerProvider.get(), activityProvider.get(), jsonProvider.get(), flexTemplatesRepositoryProvider.get(), pageThemeProvider.get(), configurationProvider.get());
  }

  public static RenderersModule_ProvidesFlexNativeFactoryFactory create(Provider<Flexboxer> flexboxerProvider, Provider<Activity> activityProvider, Provider<Json> jsonProvider, Provider<FlexTemplatesRepository> flexTemplatesRepositoryProvider, Provider<PageTheme> pageThemeProvider, Provider<Configuration> configurationProvider) {
    return new RenderersModule_ProvidesFlexNativeFactoryFactory(flexboxerProvider, activityProvider, jsonProvider, flexTemplatesRepositoryProvider, pageThemeProvider, configurationProvider);
  }

  // Static counterpart of get() for callers with already resolved arguments. A null from the
  // module becomes a NullPointerException.
  public static FlexNativeAdFactory providesFlexNativeFactory(Flexboxer flexboxer, Activity activity, Json json, FlexTemplatesRepository flexTemplatesRepository, PageTheme pageTheme, Configuration configuration) {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.providesFlexNativeFactory(flexboxer, activity, json, flexTemplatesRepository, pageTheme, configuration));
  }
}
