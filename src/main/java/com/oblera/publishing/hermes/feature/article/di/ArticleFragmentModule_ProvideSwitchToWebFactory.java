/*
 * Supplies SwitchToWeb, which ArticleFragmentModule builds from the ArticleFragment together with
 * a DirectWebActionHandler. create() keeps a provider for each input. get() reads both on every
 * call and hands them, fragment first, to the static provideSwitchToWeb, which calls the module
 * singleton and turns a null result into a NullPointerException.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.hermes.feature.article.ArticleFragment;
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler;
import com.oblera.publishing.hermes.web.common.webswitch.SwitchToWeb;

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
public final class ArticleFragmentModule_ProvideSwitchToWebFactory implements Factory<SwitchToWeb> {
  private final Provider<ArticleFragment> fragmentProvider;

  // The handler is fetched from its provider on each call. Whether successive SwitchToWeb values
  // share one handler therefore depends on how that binding is provided, not on this class.
  private final Provider<DirectWebActionHandler> directWebActionHandlerProvider;

  private ArticleFragmentModule_ProvideSwitchToWebFactory(Provider<ArticleFragment> fragmentProvider, Provider<DirectWebActionHandler> directWebActionHandlerProvider) {
    this.fragmentProvider = fragmentProvider;
    this.directWebActionHandlerProvider = directWebActionHandlerProvider;
  }

  @Override
  public SwitchToWeb get() {
    return provideSwitchToWeb(fragmentProvider.get(), directWebActionHandlerProvider.get());
  }

  public static ArticleFragmentModule_ProvideSwitchToWebFactory create(Provider<ArticleFragment> fragmentProvider, Provider<DirectWebActionHandler> directWebActionHandlerProvider) {
    return new ArticleFragmentModule_ProvideSwitchToWebFactory(fragmentProvider, directWebActionHandlerProvider);
  }

  public static SwitchToWeb provideSwitchToWeb(ArticleFragment fragment, DirectWebActionHandler directWebActionHandler) {
    // Callers that already hold both inputs can use this static method directly and still get the
    // null check.
    return Preconditions.checkNotNullFromProvides(ArticleFragmentModule.INSTANCE.provideSwitchToWeb(fragment, directWebActionHandler));
  }
}
