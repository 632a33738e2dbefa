/*
 * Installs the subcomponent that injects GalleryDialogFragment and registers its Factory in the
 * class-keyed map of AndroidInjector factories. An injector that looks up
 * GalleryDialogFragment.class finds this Factory and builds a new @FragmentScope subcomponent for
 * the fragment it injects.
 */
package com.oblera.di;

import com.oblera.gallery.GalleryDialogFragment;
import com.oblera.publishing.library_common_dagger.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = GalleryFragmentBuilder_GalleryDialogFragment.GalleryDialogFragmentSubcomponent.class
)
public abstract class GalleryFragmentBuilder_GalleryDialogFragment {
  private GalleryFragmentBuilder_GalleryDialogFragment() {}

  /**
   * Dagger rejects a second entry under the same class key.
   */
  @Binds
  @IntoMap
  @ClassKey(GalleryDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GalleryDialogFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface GalleryDialogFragmentSubcomponent extends AndroidInjector<GalleryDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GalleryDialogFragment> {}
  }
}
