/*
 * Adds the injector factory for PushNotificationsService to the class-keyed map that
 * AndroidInjection.inject looks up. It also declares the subcomponent, built with
 * PushNotificationsModule, that performs the field injection.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationsService;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ServiceBuilder_PushNotificationsService.PushNotificationsServiceSubcomponent.class
)
public abstract class ServiceBuilder_PushNotificationsService {
  private ServiceBuilder_PushNotificationsService() {}

  /**
   * The entry is keyed by the service class, so a second binding for that class in the same map is
   * a duplicate-key error when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(PushNotificationsService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PushNotificationsServiceSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          PushNotificationsModule.class
      }
  )
  public interface PushNotificationsServiceSubcomponent extends AndroidInjector<PushNotificationsService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PushNotificationsService> {}
  }
}
