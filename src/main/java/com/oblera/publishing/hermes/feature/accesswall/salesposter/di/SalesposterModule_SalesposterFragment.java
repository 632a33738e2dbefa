package com.oblera.publishing.hermes.feature.accesswall.salesposter.di;

import com.oblera.publishing.hermes.feature.accesswall.salesposter.SalesposterFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Links SalesposterFragment to its injector subcomponent. The binding puts the subcomponent
 * factory into a map keyed by the fragment class, and Android injection looks up a fragment's
 * injector in that map.
 */
@Module(subcomponents = SalesposterModule_SalesposterFragment.SalesposterFragmentSubcomponent.class)
public abstract class SalesposterModule_SalesposterFragment {
  /**
   * The constructor is private; the module is used only for its bindings.
   */
  private SalesposterModule_SalesposterFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SalesposterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SalesposterFragmentSubcomponent.Factory builder);

  /**
   * Injects the members of one SalesposterFragment; its Factory creates the subcomponent for that
   * fragment.
   */
  @Subcomponent
  public interface SalesposterFragmentSubcomponent extends AndroidInjector<SalesposterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SalesposterFragment> {
    }
  }
}
