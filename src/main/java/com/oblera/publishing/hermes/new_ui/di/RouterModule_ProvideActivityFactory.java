/*
 * Supplies the Activity binding. Each call asks the provider for the RouterFragment, passes it to
 * RouterModule.provideActivity and rejects a null result.
 */
package com.oblera.publishing.hermes.new_ui.di;

import android.app.Activity;
import com.oblera.publishing.hermes.router.RouterFragment;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RouterModule_ProvideActivityFactory implements Factory<Activity> {
  private final Provider<RouterFragment> fragmentProvider;

  private RouterModule_ProvideActivityFactory(Provider<RouterFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Activity get() {
    // Nothing is cached, so each get() fetches the fragment again and resolves its activity again.
    return provideActivity(fragmentProvider.get());
  }

  public static RouterModule_ProvideActivityFactory create(Provider<RouterFragment> fragmentProvider) {
    return new RouterModule_ProvideActivityFactory(fragmentProvider);
  }

  public static Activity provideActivity(RouterFragment fragment) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(RouterModule.INSTANCE.provideActivity(fragment));
  }
}
