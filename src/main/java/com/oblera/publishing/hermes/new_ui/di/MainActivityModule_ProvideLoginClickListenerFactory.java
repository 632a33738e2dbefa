/*
 * Builds the LoginClickListener binding for dagger. get() fetches a DirectActionHandler from its
 * provider and passes it with the module to the static method. That method delegates to the module
 * and rejects a null listener. The listener forwards every click to that handler.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler;
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MainActivityModule_ProvideLoginClickListenerFactory implements Factory<LoginClickListener> {
  private final MainActivityModule module;

  private final Provider<DirectActionHandler> directActionHandlerProvider;

  private MainActivityModule_ProvideLoginClickListenerFactory(MainActivityModule module, Provider<DirectActionHandler> directActionHandlerProvider) {
    this.module = module;
    this.directActionHandlerProvider = directActionHandlerProvider;
  }

  @Override
  public LoginClickListener get() {
    // Each call gets a handler from the provider and wraps it in a new listener, so the listener
    // reaches the handler held at creation time.
    return provideLoginClickListener(module, directActionHandlerProvider.get());
  }

  public static MainActivityModule_ProvideLoginClickListenerFactory create(MainActivityModule module, Provider<DirectActionHandler> directActionHandlerProvider) {
    return new MainActivityModule_ProvideLoginClickListenerFactory(module, directActionHandlerProvider);
  }

  public static LoginClickListener provideLoginClickListener(MainActivityModule instance, DirectActionHandler directActionHandler) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginClickListener(directActionHandler));
  }
}
