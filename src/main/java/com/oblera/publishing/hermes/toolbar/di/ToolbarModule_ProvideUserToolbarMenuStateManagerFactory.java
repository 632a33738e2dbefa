/*
 * Supplies the ToolbarUserMenuStateManager by passing the web-flows authenticator to the module's
 * provideUserToolbarMenuStateManager. Each get() reads the authenticator provider once and calls
 * the module again, and a null result throws a NullPointerException. Instances are made only
 * through create(), since the constructor is private.
 */
package com.oblera.publishing.hermes.toolbar.di;

import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.toolbar.state.ToolbarUserMenuStateManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ToolbarModule_ProvideUserToolbarMenuStateManagerFactory implements Factory<ToolbarUserMenuStateManager> {
  private final Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

  private ToolbarModule_ProvideUserToolbarMenuStateManagerFactory(Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider) {
    this.webFlowsAuthenticatorProvider = webFlowsAuthenticatorProvider;
  }

  @Override
  public ToolbarUserMenuStateManager get() {
    return provideUserToolbarMenuStateManager(webFlowsAuthenticatorProvider.get());
  }

  public static ToolbarModule_ProvideUserToolbarMenuStateManagerFactory create(Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider) {
    return new ToolbarModule_ProvideUserToolbarMenuStateManagerFactory(webFlowsAuthenticatorProvider);
  }

  /**
   * Callable without a factory instance when an authenticator is already at hand; it applies the
   * same null check as get().
   */
  public static ToolbarUserMenuStateManager provideUserToolbarMenuStateManager(WebFlowsAuthenticator webFlowsAuthenticator) {
    return Preconditions.checkNotNullFromProvides(ToolbarModule.INSTANCE.provideUserToolbarMenuStateManager(webFlowsAuthenticator));
  }
}
