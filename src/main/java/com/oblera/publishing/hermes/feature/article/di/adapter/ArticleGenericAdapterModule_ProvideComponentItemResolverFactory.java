/*
 * Dagger factory for the ArticleComponentItemResolver: it keeps one provider per parameter of
 * ArticleGenericAdapterModule.provideComponentItemResolver and resolves them only when get() runs.
 * The result is checked for null before it is returned. A factory is obtained through create, as
 * the constructor is private.
 */
package com.oblera.publishing.hermes.feature.article.di.adapter;

import com.oblera.publishing.article.ArticleComponentItemResolver;
import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.article.theme.ArticleThemeRegister;
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme;
import java.util.Map;
import java.util.Optional;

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
public final class ArticleGenericAdapterModule_ProvideComponentItemResolverFactory implements Factory<ArticleComponentItemResolver> {
  private final Provider<PageTheme> pageThemeProvider;

  private final Provider<ArticleThemeRegister> themeRegisterProvider;

  // Holds the custom renderer map as an Optional of the map, matching the Kotlin parameter; get()
  // passes the Optional on without opening it.
  private final Provider<Optional<Map<Class<?>, ComponentRenderer<?>>>> customRenderersProvider;

  // The wildcard-free Map<Class<?>, ComponentRenderer<?>> type is the binding key that the
  // module's @JvmSuppressWildcards parameter asks for.
  private final Provider<Map<Class<?>, ComponentRenderer<?>>> renderersProvider;

  private ArticleGenericAdapterModule_ProvideComponentItemResolverFactory(Provider<PageTheme> pageThemeProvider, Provider<ArticleThemeRegister> themeRegisterProvider, Provider<Optional<Map<Class<?>, ComponentRenderer<?>>>> customRenderersProvider, Provider<Map<Class<?>, ComponentRenderer<?>>> renderersProvider) {
    this.pageThemeProvider = pageThemeProvider;
    this.themeRegisterProvider = themeRegisterProvider;
    this.customRenderersProvider = customRenderersProvider;
    this.renderersProvider = renderersProvider;
  }

  @Override
  public ArticleComponentItemResolver get() {
    // Java evaluates arguments left to right, so on each call the page theme, theme register,
    // custom renderers and renderers are requested in that order.
    return provideComponentItemResolver(pageThemeProvider.get(), themeRegisterProvider.get(), customRenderersProvider.get(), renderersProvider.get());
  }

  public static ArticleGenericAdapterModule_ProvideComponentItemResolverFactory create(Provider<PageTheme> pageThemeProvider, Provider<ArticleThemeRegister> themeRegisterProvider, Provider<Optional<Map<Class<?>, ComponentRenderer<?>>>> customRenderersProvider, Provider<Map<Class<?>, ComponentRenderer<?>>> renderersProvider) {
    return new ArticleGenericAdapterModule_ProvideComponentItemResolverFactory(pageThemeProvider, themeRegisterProvider, customRenderersProvider, renderersProvider);
  }

  public static ArticleComponentItemResolver provideComponentItemResolver(PageTheme pageTheme, ArticleThemeRegister themeRegister, Optional<Map<Class<?>, ComponentRenderer<?>>> customRenderers, Map<Class<?>, ComponentRenderer<?>> renderers) {
    // A null resolver from the module ends in NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ArticleGenericAdapterModule.INSTANCE.provideComponentItemResolver(pageTheme, themeRegister, customRenderers, renderers));
  }
}
