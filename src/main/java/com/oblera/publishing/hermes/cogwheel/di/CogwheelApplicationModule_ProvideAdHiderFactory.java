/*
 * Builds an AdHider on each get from the AdHidingsStream its provider supplies, through the
 * module's provideAdHider. The module creates a new AdHider on every call. The stream beneath it
 * comes from its own provider, and the module marks that stream as singleton.
 */
package com.oblera.publishing.hermes.cogwheel.di;

import com.oblera.publishing.hermes.advertising.AdHider;
import com.oblera.publishing.hermes.cogwheel.AdHidingsStream;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * An empty ScopeMetadata records that this binding has no scope.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CogwheelApplicationModule_ProvideAdHiderFactory implements Factory<AdHider> {
  private final CogwheelApplicationModule module;

  private final Provider<AdHidingsStream> adHidingsStreamProvider;

  private CogwheelApplicationModule_ProvideAdHiderFactory(CogwheelApplicationModule module,
      Provider<AdHidingsStream> adHidingsStreamProvider) {
    this.module = module;
    this.adHidingsStreamProvider = adHidingsStreamProvider;
  }

  @Override
  public AdHider get() {
    return provideAdHider(module, adHidingsStreamProvider.get());
  }

  public static CogwheelApplicationModule_ProvideAdHiderFactory create(CogwheelApplicationModule module,
      Provider<AdHidingsStream> adHidingsStreamProvider) {
    return new CogwheelApplicationModule_ProvideAdHiderFactory(module, adHidingsStreamProvider);
  }

  public static AdHider provideAdHider(CogwheelApplicationModule instance,
      AdHidingsStream adHidingsStream) {
    // Throws if the module returns null instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideAdHider(adHidingsStream));
  }
}
