/*
 * Produces the NotificationsDisabledDialogOpener from a Router and the app Configuration through
 * UiModule. create stores the two providers. get resolves the router first and the configuration
 * second, then delegates to the static method, which calls the module and null-checks its result.
 * The binding is unscoped and nothing is cached, so each injection point goes back to the module
 * for its opener.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.core.configuration.Configuration;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UiModule_ProvideNotificationsDisabledDialogOpenerFactory implements Factory<NotificationsDisabledDialogOpener> {
  private final Provider<Router> routerProvider;

  private final Provider<Configuration> configurationProvider;

  private UiModule_ProvideNotificationsDisabledDialogOpenerFactory(Provider<Router> routerProvider, Provider<Configuration> configurationProvider) {
    this.routerProvider = routerProvider;
    this.configurationProvider = configurationProvider;
  }

  // Both dependencies are fetched on every call. The factory holds only providers, so it never
  // keeps a Router or Configuration between calls.
  @Override
  public NotificationsDisabledDialogOpener get() {
    return provideNotificationsDisabledDialogOpener(routerProvider.get(), configurationProvider.get());
  }

  public static UiModule_ProvideNotificationsDisabledDialogOpenerFactory create(Provider<Router> routerProvider, Provider<Configuration> configurationProvider) {
    return new UiModule_ProvideNotificationsDisabledDialogOpenerFactory(routerProvider, configurationProvider);
  }

  // Static, so a component can call it with dependencies it already holds. A null return throws
  // NullPointerException.
  public static NotificationsDisabledDialogOpener provideNotificationsDisabledDialogOpener(Router router, Configuration configuration) {
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideNotificationsDisabledDialogOpener(router, configuration));
  }
}
