/*
 * Installs the subcomponent that injects FollowSettingsFragment and binds its Factory into the
 * class-keyed map of AndroidInjector factories. A lookup by FollowSettingsFragment.class builds a
 * new @FragmentScope subcomponent, separate from the one for FollowEditFragment.
 */
package com.oblera.follow.di;

import com.oblera.follow.settings.FollowSettingsFragment;
import com.oblera.publishing.library_common_dagger.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FollowEditDialogFragmentBuilder_FollowSettingsFragment.FollowSettingsFragmentSubcomponent.class
)
public abstract class FollowEditDialogFragmentBuilder_FollowSettingsFragment {
  private FollowEditDialogFragmentBuilder_FollowSettingsFragment() {}

  /**
   * Dagger rejects a second entry under the same class key.
   */
  @Binds
  @IntoMap
  @ClassKey(FollowSettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FollowSettingsFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface FollowSettingsFragmentSubcomponent extends AndroidInjector<FollowSettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FollowSettingsFragment> {}
  }
}
