/*
 * Builds the DirectActionHandler binding for dagger. get() fetches the activity and the
 * LoginIntentCreator from their providers in declaration order. It passes them with the module to
 * the static method, which calls the module and checks the handler is not null.
 */
package com.oblera.publishing.hermes.new_ui.di;

import android.app.Activity;
import com.oblera.publishing.hermes.auth.intent.LoginIntentCreator;
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MainActivityModule_ProvideDirectActionHandlerFactory implements Factory<DirectActionHandler> {
  private final MainActivityModule module;

  private final Provider<? extends Activity> activityProvider;

  private final Provider<LoginIntentCreator> loginIntentCreatorProvider;

  private MainActivityModule_ProvideDirectActionHandlerFactory(MainActivityModule module, Provider<? extends Activity> activityProvider, Provider<LoginIntentCreator> loginIntentCreatorProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.loginIntentCreatorProvider = loginIntentCreatorProvider;
  }

  @Override
  public DirectActionHandler get() {
    // The injected activity is fetched here, but a handler's login call uses the activity passed
    // to login itself.
    return provideDirectActionHandler(module, activityProvider.get(), loginIntentCreatorProvider.get());
  }

  public static MainActivityModule_ProvideDirectActionHandlerFactory create(MainActivityModule module, Provider<? extends Activity> activityProvider, Provider<LoginIntentCreator> loginIntentCreatorProvider) {
    return new MainActivityModule_ProvideDirectActionHandlerFactory(module, activityProvider, loginIntentCreatorProvider);
  }

  public static DirectActionHandler provideDirectActionHandler(MainActivityModule instance, Activity activity, LoginIntentCreator loginIntentCreator) {
    // checkNotNullFromProvides throws NullPointerException if the module's @Provides method
    // returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDirectActionHandler(activity, loginIntentCreator));
  }
}
