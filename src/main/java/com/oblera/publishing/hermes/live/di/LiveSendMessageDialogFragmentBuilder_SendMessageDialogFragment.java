/*
 * Declares a FragmentScope subcomponent built with LiveModule for injecting
 * SendMessageDialogFragment. It binds that subcomponent's factory into the map of injector
 * factories, keyed by the fragment class.
 */
package com.oblera.publishing.hermes.live.di;

import com.oblera.publishing.hermes.live.ui.send.SendMessageDialogFragment;
import com.oblera.publishing.library_common_dagger.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = LiveSendMessageDialogFragmentBuilder_SendMessageDialogFragment.SendMessageDialogFragmentSubcomponent.class
)
public abstract class LiveSendMessageDialogFragmentBuilder_SendMessageDialogFragment {
  /**
   * Private constructor, because the class only carries bindings and is never instantiated.
   */
  private LiveSendMessageDialogFragmentBuilder_SendMessageDialogFragment() {}

  /**
   * dagger.android uses this class key to find the factory when the fragment asks for injection.
   */
  @Binds
  @IntoMap
  @ClassKey(SendMessageDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SendMessageDialogFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
      modules = LiveModule.class
  )
  public interface SendMessageDialogFragmentSubcomponent extends AndroidInjector<SendMessageDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendMessageDialogFragment> {}
  }
}
