/*
 * Installs the subcomponent that injects FollowEditFragment and binds its Factory into the
 * class-keyed map of AndroidInjector factories. The map key is FollowEditFragment.class, so that
 * lookup builds a new @FragmentScope subcomponent for the fragment being injected.
 */
package com.oblera.follow.di;

import com.oblera.follow.edit.FollowEditFragment;
import com.oblera.publishing.library_common_dagger.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FollowEditDialogFragmentBuilder_FollowEditDialogFragment.FollowEditFragmentSubcomponent.class
)
public abstract class FollowEditDialogFragmentBuilder_FollowEditDialogFragment {
  private FollowEditDialogFragmentBuilder_FollowEditDialogFragment() {}

  /**
   * Dagger rejects a second entry under the same class key.
   */
  @Binds
  @IntoMap
  @ClassKey(FollowEditFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FollowEditFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface FollowEditFragmentSubcomponent extends AndroidInjector<FollowEditFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FollowEditFragment> {}
  }
}
