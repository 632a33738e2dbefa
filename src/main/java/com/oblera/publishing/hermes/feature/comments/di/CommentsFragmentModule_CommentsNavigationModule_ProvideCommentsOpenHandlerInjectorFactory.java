/*
 * Turns a comments item open handler into a WebViewInjector through
 * CommentsNavigationModule.provideCommentsOpenHandlerInjector. get pulls a CommentsItemOpenHandler
 * from handlerProvider and hands it to the static provide method, which delegates to the module.
 */
package com.oblera.publishing.hermes.feature.comments.di;

import com.oblera.publishing.hermes.feature.comments.js.CommentsItemOpenHandler;
import com.oblera.publishing.hermes.web.common.WebViewInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CommentsFragmentModule_CommentsNavigationModule_ProvideCommentsOpenHandlerInjectorFactory implements Factory<WebViewInjector> {
  private CommentsFragmentModule.CommentsNavigationModule module;

  /**
   * Resolved on every get, so whether several injectors share one handler instance depends on how
   * this provider is bound.
   */
  private Provider<CommentsItemOpenHandler> handlerProvider;

  private CommentsFragmentModule_CommentsNavigationModule_ProvideCommentsOpenHandlerInjectorFactory(
      CommentsFragmentModule.CommentsNavigationModule module,
      Provider<CommentsItemOpenHandler> handlerProvider) {
    this.module = module;
    this.handlerProvider = handlerProvider;
  }

  public static CommentsFragmentModule_CommentsNavigationModule_ProvideCommentsOpenHandlerInjectorFactory create(
      CommentsFragmentModule.CommentsNavigationModule module,
      Provider<CommentsItemOpenHandler> handlerProvider) {
    return new CommentsFragmentModule_CommentsNavigationModule_ProvideCommentsOpenHandlerInjectorFactory(module, handlerProvider);
  }

  @Override
  public WebViewInjector get() {
    return provideCommentsOpenHandlerInjector(module, handlerProvider.get());
  }

  /**
   * Accepts a ready handler, so the injector can be built without the provider; a null injector
   * from the module raises a NullPointerException.
   */
  public static WebViewInjector provideCommentsOpenHandlerInjector(
      CommentsFragmentModule.CommentsNavigationModule instance, CommentsItemOpenHandler handler) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommentsOpenHandlerInjector(handler));
  }
}
