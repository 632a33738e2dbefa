/*
 * Builds the PulseEventMapper that PulseModule assembles from a PulseConfiguration, a
 * SharedPulseJsonCreator, a PulsePermissionHelper and a TestGroupStorage. Each input sits behind
 * its own provider and is resolved only inside get(). get() forwards them to the static
 * providePulseEventMapper, which calls the module and rejects a null result. The constructor is
 * private, so the factory is obtained through create().
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.core.preferences.TestGroupStorage;
import com.oblera.publishing.hermes.pulse.creators.SharedPulseJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.helper.PulsePermissionHelper;
import com.oblera.publishing.hermes.pulse.mapper.PulseEventMapper;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PulseModule_ProvidePulseEventMapperFactory implements Factory<PulseEventMapper> {
  private final Provider<PulseConfiguration> configurationProvider;

  private final Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider;

  private final Provider<PulsePermissionHelper> permissionHelperProvider;

  private final Provider<TestGroupStorage> testGroupStorageProvider;

  private PulseModule_ProvidePulseEventMapperFactory(Provider<PulseConfiguration> configurationProvider, Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider, Provider<PulsePermissionHelper> permissionHelperProvider, Provider<TestGroupStorage> testGroupStorageProvider) {
    this.configurationProvider = configurationProvider;
    this.sharedPulseJsonCreatorProvider = sharedPulseJsonCreatorProvider;
    this.permissionHelperProvider = permissionHelperProvider;
    this.testGroupStorageProvider = testGroupStorageProvider;
  }

  @Override
  public PulseEventMapper get() {
    // Providers are read left to right: configuration, shared JSON creator, permission helper,
    // test group storage. If one throws, the later ones are not asked and no mapper is built.
    // Nothing is cached, so each call repeats the lookups and the module call.
    return providePulseEventMapper(configurationProvider.get(), sharedPulseJsonCreatorProvider.get(), permissionHelperProvider.get(), testGroupStorageProvider.get());
  }

  public static PulseModule_ProvidePulseEventMapperFactory create(Provider<PulseConfiguration> configurationProvider, Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider, Provider<PulsePermissionHelper> permissionHelperProvider, Provider<TestGroupStorage> testGroupStorageProvider) {
    return new PulseModule_ProvidePulseEventMapperFactory(configurationProvider, sharedPulseJsonCreatorProvider, permissionHelperProvider, testGroupStorageProvider);
  }

  public static PulseEventMapper providePulseEventMapper(PulseConfiguration configuration, SharedPulseJsonCreator sharedPulseJsonCreator, PulsePermissionHelper permissionHelper, TestGroupStorage testGroupStorage) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null mapper cannot escape from either get() or this static method.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulseEventMapper(configuration, sharedPulseJsonCreator, permissionHelper, testGroupStorage));
  }
}
