/*
 * Supplies LogInScreenProvider to Dagger on demand. create() stores one Provider per dependency.
 * Each get() pulls a value from all five providers and passes them to the static
 * provideLoginScreenProvider, which calls LogInScreenModule's method and rejects a null result.
 * Nothing is cached, so every get() returns a new LogInScreenProvider.
 */
package com.oblera.publishing.onboarding.di;

import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler;
import com.oblera.publishing.library.onboarding.ScreenStateEventEmitter;
import com.oblera.publishing.library.onboarding.ui.IndicatorCreator;
import com.oblera.publishing.onboarding.screen.login.LogInScreenController;
import com.oblera.publishing.onboarding.screen.login.LogInScreenProvider;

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
public final class LogInScreenModule_ProvideLoginScreenProviderFactory implements Factory<LogInScreenProvider> {
  // The factory holds providers rather than values, so each dependency is resolved only when get()
  // runs, not when the factory is built.
  private final Provider<LogInScreenController> logInScreenControllerProvider;

  private final Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider;

  private final Provider<IndicatorCreator> indicatorCreatorProvider;

  private final Provider<DirectActionHandler> directActionHandlerProvider;

  private final Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

  // Private, so create() is the only way in. The argument order matches create() and the module
  // method.
  private LogInScreenModule_ProvideLoginScreenProviderFactory(
      Provider<LogInScreenController> logInScreenControllerProvider,
      Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider,
      Provider<IndicatorCreator> indicatorCreatorProvider,
      Provider<DirectActionHandler> directActionHandlerProvider,
      Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider) {
    this.logInScreenControllerProvider = logInScreenControllerProvider;
    this.screenStateEventEmitterProvider = screenStateEventEmitterProvider;
    this.indicatorCreatorProvider = indicatorCreatorProvider;
    this.directActionHandlerProvider = directActionHandlerProvider;
    this.webFlowsAuthenticatorProvider = webFlowsAuthenticatorProvider;
  }

  @Override
  public LogInScreenProvider get() {
    // The five get() calls run in parameter order. If any of them throws, no LogInScreenProvider
    // is built.
    return provideLoginScreenProvider(logInScreenControllerProvider.get(),
        screenStateEventEmitterProvider.get(), indicatorCreatorProvider.get(),
        directActionHandlerProvider.get(), webFlowsAuthenticatorProvider.get());
  }

  // Stores the providers only; none of them is asked for a value until get() runs.
  public static LogInScreenModule_ProvideLoginScreenProviderFactory create(
      Provider<LogInScreenController> logInScreenControllerProvider,
      Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider,
      Provider<IndicatorCreator> indicatorCreatorProvider,
      Provider<DirectActionHandler> directActionHandlerProvider,
      Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider) {
    return new LogInScreenModule_ProvideLoginScreenProviderFactory(logInScreenControllerProvider,
        screenStateEventEmitterProvider, indicatorCreatorProvider, directActionHandlerProvider,
        webFlowsAuthenticatorProvider);
  }

  // Lets a caller that already holds the dependencies build the provider without Provider
  // wrappers.
  public static LogInScreenProvider provideLoginScreenProvider(
      LogInScreenController logInScreenController, ScreenStateEventEmitter screenStateEventEmitter,
      IndicatorCreator indicatorCreator, DirectActionHandler directActionHandler,
      WebFlowsAuthenticator webFlowsAuthenticator) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers of this method never receive null.
    return Preconditions.checkNotNullFromProvides(LogInScreenModule.INSTANCE.provideLoginScreenProvider(logInScreenController, screenStateEventEmitter, indicatorCreator, directActionHandler, webFlowsAuthenticator));
  }
}
