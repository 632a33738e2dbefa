/*
 * Backs the WebFragment injector: a subcomponent built with WebFragmentModule injects the
 * fragment, and its factory is bound into the dagger.android injector map.
 */
package com.oblera.publishing.hermes.web.di;

import com.oblera.publishing.hermes.web.WebFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WebFragmentsModule_WebFragment.WebFragmentSubcomponent.class)
public abstract class WebFragmentsModule_WebFragment {
  private WebFragmentsModule_WebFragment() {
  }

  /**
   * Keyed by WebFragment's class, which is what the injector map is searched by; a second entry
   * under the same key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(WebFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = WebFragmentModule.class)
  public interface WebFragmentSubcomponent extends AndroidInjector<WebFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebFragment> {
    }
  }
}
