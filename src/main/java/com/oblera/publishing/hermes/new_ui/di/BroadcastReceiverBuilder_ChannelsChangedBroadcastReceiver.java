/*
 * Sets up dagger.android injection for NotificationChannelStateChangedBroadcastReceiver. The
 * module declares a subcomponent and binds its factory into a map of AndroidInjector factories
 * keyed by receiver class. Injecting such a receiver looks up that class key, creates a
 * subcomponent for the instance, and fills its fields.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.push.NotificationChannelStateChangedBroadcastReceiver;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver.NotificationChannelStateChangedBroadcastReceiverSubcomponent.class
)
public abstract class BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver {
  /**
   * Private and never called, since dagger uses only the abstract binding below.
   */
  private BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationChannelStateChangedBroadcastReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationChannelStateChangedBroadcastReceiverSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationChannelStateChangedBroadcastReceiverSubcomponent extends AndroidInjector<NotificationChannelStateChangedBroadcastReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationChannelStateChangedBroadcastReceiver> {}
  }
}
