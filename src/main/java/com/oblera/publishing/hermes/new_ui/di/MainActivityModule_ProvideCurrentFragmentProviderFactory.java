/*
 * Builds the main activity's current-navigation-fragment lookup for dagger. get() takes the
 * activity from its provider and passes it with the module instance to the static method, which
 * delegates to the module and rejects null. Any per-activity caching from @ActivityScope is done
 * by the component around this factory, not here.
 */
package com.oblera.publishing.hermes.new_ui.di;

import androidx.fragment.app.FragmentActivity;
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MainActivityModule_ProvideCurrentFragmentProviderFactory implements Factory<CurrentNavigationFragmentProvider> {
  private final MainActivityModule module;

  private final Provider<? extends FragmentActivity> activityProvider;

  private MainActivityModule_ProvideCurrentFragmentProviderFactory(MainActivityModule module, Provider<? extends FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CurrentNavigationFragmentProvider get() {
    // Each call asks the module to build a new lookup. The fragment search itself runs later,
    // whenever the returned provider is invoked.
    return provideCurrentFragmentProvider(module, activityProvider.get());
  }

  public static MainActivityModule_ProvideCurrentFragmentProviderFactory create(MainActivityModule module, Provider<? extends FragmentActivity> activityProvider) {
    return new MainActivityModule_ProvideCurrentFragmentProviderFactory(module, activityProvider);
  }

  public static CurrentNavigationFragmentProvider provideCurrentFragmentProvider(MainActivityModule instance, FragmentActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideCurrentFragmentProvider(activity));
  }
}
