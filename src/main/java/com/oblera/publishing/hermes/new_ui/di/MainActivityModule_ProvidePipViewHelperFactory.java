/*
 * Adapts the module's no-argument PipViewHelper method to the Dagger Factory interface, so the
 * component can get a helper on demand. get() delegates to the static method, which calls the
 * module and rejects a null result.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.playback.pip.PipViewHelper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainActivityModule_ProvidePipViewHelperFactory implements Factory<PipViewHelper> {
  private final MainActivityModule module;

  private MainActivityModule_ProvidePipViewHelperFactory(MainActivityModule module) {
    this.module = module;
  }

  @Override
  public PipViewHelper get() {
    return providePipViewHelper(module);
  }

  public static MainActivityModule_ProvidePipViewHelperFactory create(MainActivityModule module) {
    return new MainActivityModule_ProvidePipViewHelperFactory(module);
  }

  /**
   * Static so callers that already hold the module can skip the factory object;
   * checkNotNullFromProvides throws a NullPointerException if the module returns null.
   */
  public static PipViewHelper providePipViewHelper(MainActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePipViewHelper());
  }
}
