/*
 * Supplies a ConsentsWebInjector from MobileConsentAppModule and needs no inputs. Both get and the
 * static provideConsentsWebInjector call the module, which builds a fresh injector on every call,
 * and reject a null return. A single shared instance therefore depends on the component keeping
 * the first one it gets.
 */
package com.oblera.publishing.hermes.feature.privacyconsent.di;

import com.oblera.publishing.hermes.feature.privacyconsent.consent.ConsentsWebInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MobileConsentAppModule_ProvideConsentsWebInjectorFactory implements Factory<ConsentsWebInjector> {
  @Override
  public ConsentsWebInjector get() {
    return provideConsentsWebInjector();
  }

  public static MobileConsentAppModule_ProvideConsentsWebInjectorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConsentsWebInjector provideConsentsWebInjector() {
    return Preconditions.checkNotNullFromProvides(MobileConsentAppModule.INSTANCE.provideConsentsWebInjector());
  }

  // Lazily holds the one factory that create returns.
  private static final class InstanceHolder {
    static final MobileConsentAppModule_ProvideConsentsWebInjectorFactory INSTANCE = new MobileConsentAppModule_ProvideConsentsWebInjectorFactory();
  }
}
