/*
 * Exposes NewUiModule's intent-provider binding as a Dagger Factory with no dependencies. get()
 * delegates to the static method, which reads the module through NewUiModule.INSTANCE and
 * null-checks the result.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.ui.common.notification.MainActivityIntentProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewUiModule_ProvideMainActivityIntentProviderFactory implements Factory<MainActivityIntentProvider> {
  /**
   * No providers are needed, so the constructor takes nothing; create() still returns a new
   * factory on each call.
   */
  private NewUiModule_ProvideMainActivityIntentProviderFactory() {
  }

  @Override
  public MainActivityIntentProvider get() {
    return provideMainActivityIntentProvider();
  }

  public static NewUiModule_ProvideMainActivityIntentProviderFactory create() {
    return new NewUiModule_ProvideMainActivityIntentProviderFactory();
  }

  public static MainActivityIntentProvider provideMainActivityIntentProvider() {
    return Preconditions.checkNotNullFromProvides(NewUiModule.INSTANCE.provideMainActivityIntentProvider());
  }
}
