/*
 * Turns the module's toolbar view model method into a Dagger Factory, feeding it the current
 * activity and the MainActivityViewModelFactory. Each get() resolves both providers and delegates
 * to the static method. This class caches nothing, so whether repeated calls yield the same
 * ToolbarViewModel depends on how the module uses the activity and factory.
 */
package com.oblera.publishing.hermes.new_ui.di;

import androidx.fragment.app.FragmentActivity;
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MainActivityModule_ProvideToolbarViewModelFactory implements Factory<ToolbarViewModel> {
  private final MainActivityModule module;

  /**
   * The wildcard type lets a binding for any FragmentActivity subclass be supplied; the static
   * method receives it widened to FragmentActivity.
   */
  private final Provider<? extends FragmentActivity> activityProvider;

  private final Provider<MainActivityViewModelFactory> factoryProvider;

  private MainActivityModule_ProvideToolbarViewModelFactory(MainActivityModule module, Provider<? extends FragmentActivity> activityProvider, Provider<MainActivityViewModelFactory> factoryProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ToolbarViewModel get() {
    return provideToolbarViewModel(module, activityProvider.get(), factoryProvider.get());
  }

  public static MainActivityModule_ProvideToolbarViewModelFactory create(MainActivityModule module, Provider<? extends FragmentActivity> activityProvider, Provider<MainActivityViewModelFactory> factoryProvider) {
    return new MainActivityModule_ProvideToolbarViewModelFactory(module, activityProvider, factoryProvider);
  }

  /**
   * Throws a NullPointerException through checkNotNullFromProvides if the module returns null.
   */
  public static ToolbarViewModel provideToolbarViewModel(MainActivityModule instance, FragmentActivity activity, MainActivityViewModelFactory factory) {
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarViewModel(activity, factory));
  }
}
