/*
 * Supplies the company name String by reading configuration.companyName through the module on each
 * get. The value is read when get runs, so the fragment holds whatever the Configuration gave at
 * injection time.
 */
package com.oblera.publishing.hermes.cogwheel.di;

import com.oblera.publishing.hermes.core.configuration.Configuration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The empty QualifierMetadata means the binding is a plain String. Any other unqualified String
 * binding in the same graph would collide with it as a duplicate binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CogwheelFragmentModule_ProvideCompanyNameFactory implements Factory<String> {
  private final CogwheelFragmentModule module;

  private final Provider<Configuration> configurationProvider;

  private CogwheelFragmentModule_ProvideCompanyNameFactory(CogwheelFragmentModule module,
      Provider<Configuration> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public String get() {
    return provideCompanyName(module, configurationProvider.get());
  }

  public static CogwheelFragmentModule_ProvideCompanyNameFactory create(CogwheelFragmentModule module,
      Provider<Configuration> configurationProvider) {
    return new CogwheelFragmentModule_ProvideCompanyNameFactory(module, configurationProvider);
  }

  public static String provideCompanyName(CogwheelFragmentModule instance,
      Configuration configuration) {
    // If companyName is null, this throws during injection, before the dialog ever uppercases the
    // name.
    return Preconditions.checkNotNullFromProvides(instance.provideCompanyName(configuration));
  }
}
