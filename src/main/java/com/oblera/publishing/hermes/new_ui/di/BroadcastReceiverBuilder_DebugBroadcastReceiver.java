/*
 * Sets up dagger.android injection for DebugBroadcastReceiver. Its subcomponent factory is bound
 * into the class-keyed map of AndroidInjector factories, so injecting a receiver of that class
 * builds a subcomponent for the instance and fills its fields.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.new_ui.DebugBroadcastReceiver;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BroadcastReceiverBuilder_DebugBroadcastReceiver.DebugBroadcastReceiverSubcomponent.class
)
public abstract class BroadcastReceiverBuilder_DebugBroadcastReceiver {
  private BroadcastReceiverBuilder_DebugBroadcastReceiver() {}

  @Binds
  @IntoMap
  @ClassKey(DebugBroadcastReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DebugBroadcastReceiverSubcomponent.Factory builder);

  @Subcomponent
  public interface DebugBroadcastReceiverSubcomponent extends AndroidInjector<DebugBroadcastReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DebugBroadcastReceiver> {}
  }
}
