/*
 * Creates a WidgetNewsMapper by calling its constructor with PageThemes, a Context and a
 * BitmapProvider. get() resolves the three providers in that order on every call. The mapper
 * produced here is one of the two inputs the ChildWorkerFactory binding takes.
 */
package com.oblera.publishing.hermes.widget.news.ui;

import android.content.Context;

import com.oblera.publishing.hermes.ui.common.configuration.PageThemes;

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
public final class WidgetNewsMapper_Factory implements Factory<WidgetNewsMapper> {
  private final Provider<PageThemes> themesProvider;

  private final Provider<Context> contextProvider;

  // Despite the name, this field holds a Provider of BitmapProvider. get() unwraps it just before
  // the constructor call, so the BitmapProvider is only created when a mapper is requested.
  private final Provider<BitmapProvider> bitmapProvider;

  private WidgetNewsMapper_Factory(Provider<PageThemes> themesProvider,
      Provider<Context> contextProvider, Provider<BitmapProvider> bitmapProvider) {
    this.themesProvider = themesProvider;
    this.contextProvider = contextProvider;
    this.bitmapProvider = bitmapProvider;
  }

  @Override
  public WidgetNewsMapper get() {
    return newInstance(themesProvider.get(), contextProvider.get(), bitmapProvider.get());
  }

  public static WidgetNewsMapper_Factory create(Provider<PageThemes> themesProvider,
      Provider<Context> contextProvider, Provider<BitmapProvider> bitmapProvider) {
    return new WidgetNewsMapper_Factory(themesProvider, contextProvider, bitmapProvider);
  }

  public static WidgetNewsMapper newInstance(PageThemes themes, Context context,
      BitmapProvider bitmapProvider) {
    return new WidgetNewsMapper(themes, context, bitmapProvider);
  }
}
