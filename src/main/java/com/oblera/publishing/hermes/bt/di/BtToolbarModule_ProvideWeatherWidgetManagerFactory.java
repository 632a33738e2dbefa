/*
 * Supplies a LifecycleObserver for the toolbar weather widget by passing the ToolbarViewModel, an
 * AppCompatActivity, BtWeatherApi, BtWeatherRepository and a DateTimeProvider to
 * BtToolbarModule.provideWeatherWidgetManager through its static INSTANCE. The factory stores the
 * five providers. get() reads each of them once, in declaration order, and the static method
 * rejects a null result. Because the result is typed only as LifecycleObserver, callers can do no
 * more than register it with a lifecycle.
 */
package com.oblera.publishing.hermes.bt.di;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleObserver;

import com.oblera.publishing.common.DateTimeProvider;
import com.oblera.publishing.hermes.bt.weather.BtWeatherRepository;
import com.oblera.publishing.hermes.bt.weather.api.BtWeatherApi;
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BtToolbarModule_ProvideWeatherWidgetManagerFactory implements Factory<LifecycleObserver> {
  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  private final Provider<AppCompatActivity> appCompatActivityProvider;

  private final Provider<BtWeatherApi> btWeatherApiProvider;

  private final Provider<BtWeatherRepository> btWeatherRepositoryProvider;

  /**
   * Unlike the other fields, this name has no Provider suffix, yet it still holds a
   * Provider<DateTimeProvider>, and get() calls it like the rest.
   */
  private final Provider<DateTimeProvider> dateTimeProvider;

  public BtToolbarModule_ProvideWeatherWidgetManagerFactory(
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<AppCompatActivity> appCompatActivityProvider,
      Provider<BtWeatherApi> btWeatherApiProvider,
      Provider<BtWeatherRepository> btWeatherRepositoryProvider,
      Provider<DateTimeProvider> dateTimeProvider) {
    this.toolbarViewModelProvider = toolbarViewModelProvider;
    this.appCompatActivityProvider = appCompatActivityProvider;
    this.btWeatherApiProvider = btWeatherApiProvider;
    this.btWeatherRepositoryProvider = btWeatherRepositoryProvider;
    this.dateTimeProvider = dateTimeProvider;
  }

  @Override
  public LifecycleObserver get() {
    // Every get() builds through the module again, so each call can produce a separate observer;
    // an observer that is registered twice would receive lifecycle events twice.
    return provideWeatherWidgetManager(toolbarViewModelProvider.get(), appCompatActivityProvider.get(), btWeatherApiProvider.get(), btWeatherRepositoryProvider.get(), dateTimeProvider.get());
  }

  public static BtToolbarModule_ProvideWeatherWidgetManagerFactory create(
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<AppCompatActivity> appCompatActivityProvider,
      Provider<BtWeatherApi> btWeatherApiProvider,
      Provider<BtWeatherRepository> btWeatherRepositoryProvider,
      Provider<DateTimeProvider> dateTimeProvider) {
    return new BtToolbarModule_ProvideWeatherWidgetManagerFactory(toolbarViewModelProvider, appCompatActivityProvider, btWeatherApiProvider, btWeatherRepositoryProvider, dateTimeProvider);
  }

  public static LifecycleObserver provideWeatherWidgetManager(ToolbarViewModel toolbarViewModel,
      AppCompatActivity appCompatActivity, BtWeatherApi btWeatherApi,
      BtWeatherRepository btWeatherRepository, DateTimeProvider dateTimeProvider) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(BtToolbarModule.INSTANCE.provideWeatherWidgetManager(toolbarViewModel, appCompatActivity, btWeatherApi, btWeatherRepository, dateTimeProvider));
  }
}
