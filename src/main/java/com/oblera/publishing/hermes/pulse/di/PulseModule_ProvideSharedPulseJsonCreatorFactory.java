/*
 * Supplies the SharedPulseJsonCreator that PulseModule builds from six inputs: theme settings, a
 * night-mode helper, the Pulse configuration, the object-page and page-session stores, and a Gson
 * instance. get() resolves all six from their providers on each call and passes them in the
 * module's parameter order to the static provideSharedPulseJsonCreator. That method forwards to
 * PulseModule.INSTANCE and refuses a null result. The same two store types also feed the store
 * list in providePulseStores. The creator and that list therefore share store instances only if
 * those stores are bound with a scope.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.google.gson.Gson;
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.core.preferences.ThemeSettingStorage;
import com.oblera.publishing.hermes.pulse.creators.SharedPulseJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.helper.PulseIsNightModeHelper;
import com.oblera.publishing.hermes.pulse.store.PulseObjectPageStore;
import com.oblera.publishing.hermes.pulse.store.PulsePageSessionStore;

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
public final class PulseModule_ProvideSharedPulseJsonCreatorFactory implements Factory<SharedPulseJsonCreator> {
  // Each field keeps a provider, not a value, so nothing is resolved until get() runs.
  private final Provider<ThemeSettingStorage> themeSettingStorageProvider;

  private final Provider<PulseIsNightModeHelper> isNightModeHelperProvider;

  private final Provider<PulseConfiguration> configurationProvider;

  private final Provider<PulseObjectPageStore> objectPageStoreProvider;

  private final Provider<PulsePageSessionStore> pageSessionStoreProvider;

  private final Provider<Gson> gsonProvider;

  private PulseModule_ProvideSharedPulseJsonCreatorFactory(Provider<ThemeSettingStorage> themeSettingStorageProvider, Provider<PulseIsNightModeHelper> isNightModeHelperProvider, Provider<PulseConfiguration> configurationProvider, Provider<PulseObjectPageStore> objectPageStoreProvider, Provider<PulsePageSessionStore> pageSessionStoreProvider, Provider<Gson> gsonProvider) {
    this.themeSettingStorageProvider = themeSettingStorageProvider;
    this.isNightModeHelperProvider = isNightModeHelperProvider;
    this.configurationProvider = configurationProvider;
    this.objectPageStoreProvider = objectPageStoreProvider;
    this.pageSessionStoreProvider = pageSessionStoreProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SharedPulseJsonCreator get() {
    // Arguments resolve left to right: theme storage, night-mode helper, configuration,
    // object-page store, page-session store, then Gson. Here the object-page store comes before
    // the page-session store, the reverse of the store-list factory.
    return provideSharedPulseJsonCreator(themeSettingStorageProvider.get(), isNightModeHelperProvider.get(), configurationProvider.get(), objectPageStoreProvider.get(), pageSessionStoreProvider.get(), gsonProvider.get());
  }

  public static PulseModule_ProvideSharedPulseJsonCreatorFactory create(Provider<ThemeSettingStorage> themeSettingStorageProvider, Provider<PulseIsNightModeHelper> isNightModeHelperProvider, Provider<PulseConfiguration> configurationProvider, Provider<PulseObjectPageStore> objectPageStoreProvider, Provider<PulsePageSessionStore> pageSessionStoreProvider, Provider<Gson> gsonProvider) {
    return new PulseModule_ProvideSharedPulseJsonCreatorFactory(themeSettingStorageProvider, isNightModeHelperProvider, configurationProvider, objectPageStoreProvider, pageSessionStoreProvider, gsonProvider);
  }

  public static SharedPulseJsonCreator provideSharedPulseJsonCreator(ThemeSettingStorage themeSettingStorage, PulseIsNightModeHelper isNightModeHelper, PulseConfiguration configuration, PulseObjectPageStore objectPageStore, PulsePageSessionStore pageSessionStore, Gson gson) {
    // A null creator from the module raises a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.provideSharedPulseJsonCreator(themeSettingStorage, isNightModeHelper, configuration, objectPageStore, pageSessionStore, gson));
  }
}
