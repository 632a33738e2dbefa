/*
 * Installs the subcomponent that injects FollowDialogFragment and binds its Factory into the
 * class-keyed map of AndroidInjector factories. A lookup by FollowDialogFragment.class finds this
 * Factory and builds a new @FragmentScope subcomponent for the fragment being injected.
 */
package com.oblera.follow.di;

import com.oblera.follow.followdialog.FollowDialogFragment;
import com.oblera.publishing.library_common_dagger.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FollowDialogFragmentBuilder_FollowDialogFragment.FollowDialogFragmentSubcomponent.class
)
public abstract class FollowDialogFragmentBuilder_FollowDialogFragment {
  private FollowDialogFragmentBuilder_FollowDialogFragment() {}

  /**
   * Dagger rejects a second entry under the same class key.
   */
  @Binds
  @IntoMap
  @ClassKey(FollowDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FollowDialogFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface FollowDialogFragmentSubcomponent extends AndroidInjector<FollowDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FollowDialogFragment> {}
  }
}
