/*
 * Supplies the followed-items renderer through Dagger from six dependencies. create stores the
 * providers, and every get resolves all six in field order and hands them to
 * provideFollowedItemsRenderer. That method calls RenderersModule.INSTANCE and turns a null result
 * into a NullPointerException. The factory holds no renderer, so repeated get calls repeat the
 * module call.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.follow.FollowListener;
import com.oblera.follow.FollowLoginDialogFactory;
import com.oblera.follow.followdialog.UnfollowDialog;
import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener;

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
public final class RenderersModule_ProvideFollowedItemsRendererFactory implements Factory<ComponentRenderer<?>> {
  private final Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

  private final Provider<FollowListener> followListenerProvider;

  private final Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider;

  // Holds a Provider of the dialog rather than the dialog itself, so the dialog is looked up only
  // when get runs.
  private final Provider<UnfollowDialog> unfollowDialogProvider;

  private final Provider<Router> routerProvider;

  private final Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider;

  // Private, so create is the only caller; no provider is null-checked here.
  private RenderersModule_ProvideFollowedItemsRendererFactory(Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider, Provider<FollowListener> followListenerProvider, Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider, Provider<UnfollowDialog> unfollowDialogProvider, Provider<Router> routerProvider, Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider) {
    this.webFlowsAuthenticatorProvider = webFlowsAuthenticatorProvider;
    this.followListenerProvider = followListenerProvider;
    this.followLoginDialogFactoryProvider = followLoginDialogFactoryProvider;
    this.unfollowDialogProvider = unfollowDialogProvider;
    this.routerProvider = routerProvider;
    this.notificationsDisabledDialogOpenerProvider = notificationsDisabledDialogOpenerProvider;
  }

  @Override
  public ComponentRenderer<?> get() {
    // Arguments are evaluated left to right, from webFlowsAuthenticator to
    // notificationsDisabledDialogOpener. If any Provider.get throws, the ones after it are not
    // called and no renderer is built.
    return provideFollowedItemsRenderer(webFlowsAuthenticatorProvider.get(), followListenerProvider.get(), followLoginDialogFactoryProvider.get(), unfollowDialogProvider.get(), routerProvider.get(), notificationsDisabledDialogOpenerProvider.get());
  }

  // Each call builds a separate factory around the six given providers.
  public static RenderersModule_ProvideFollowedItemsRendererFactory create(Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider, Provider<FollowListener> followListenerProvider, Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider, Provider<UnfollowDialog> unfollowDialogProvider, Provider<Router> routerProvider, Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider) {
    return new RenderersModule_ProvideFollowedItemsRendererFactory(webFlowsAuthenticatorProvider, followListenerProvider, followLoginDialogFactoryProvider, unfollowDialogProvider, routerProvider, notificationsDisabledDialogOpenerProvider);
  }

  // Serves callers that already hold the six values. The module call is not cached, and its result
  // must be non-null.
  public static ComponentRenderer<?> provideFollowedItemsRenderer(WebFlowsAuthenticator webFlowsAuthenticator, FollowListener followListener, FollowLoginDialogFactory followLoginDialogFactory, UnfollowDialog unfollowDialog, Router router, NotificationsDisabledDialogOpener notificationsDisabledDialogOpener) {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideFollowedItemsRenderer(webFlowsAuthenticator, followListener, followLoginDialogFactory, unfollowDialog, router, notificationsDisabledDialogOpener));
  }
}
