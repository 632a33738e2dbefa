/*
 * Registers how a VideoFragment gets injected: the subcomponent factory is bound into the
 * AndroidInjector.Factory map under the VideoFragment class key, and each call to that factory
 * yields a subcomponent that injects one VideoFragment.
 */
package com.oblera.publishing.hermes.video.di;

import com.oblera.publishing.hermes.video.VideoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VideoFragmentsModule_VideoFragment.VideoFragmentSubcomponent.class)
public abstract class VideoFragmentsModule_VideoFragment {
  private VideoFragmentsModule_VideoFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(VideoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VideoFragmentSubcomponent extends AndroidInjector<VideoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoFragment> {
    }
  }
}
