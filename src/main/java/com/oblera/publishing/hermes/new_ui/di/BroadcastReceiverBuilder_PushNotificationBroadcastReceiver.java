/*
 * Sets up dagger.android injection for PushNotificationBroadcastReceiver. Its subcomponent factory
 * is bound into the class-keyed map of AndroidInjector factories, so the receiver's inject call
 * finds this entry by class and gets its dependencies from a new subcomponent.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.ui.common.notification.PushNotificationBroadcastReceiver;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BroadcastReceiverBuilder_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent.class
)
public abstract class BroadcastReceiverBuilder_PushNotificationBroadcastReceiver {
  private BroadcastReceiverBuilder_PushNotificationBroadcastReceiver() {}

  @Binds
  @IntoMap
  @ClassKey(PushNotificationBroadcastReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PushNotificationBroadcastReceiverSubcomponent.Factory builder);

  @Subcomponent
  public interface PushNotificationBroadcastReceiverSubcomponent extends AndroidInjector<PushNotificationBroadcastReceiver> {
    /**
     * The Factory's create takes the receiver instance and returns the subcomponent that injects
     * it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PushNotificationBroadcastReceiver> {}
  }
}
