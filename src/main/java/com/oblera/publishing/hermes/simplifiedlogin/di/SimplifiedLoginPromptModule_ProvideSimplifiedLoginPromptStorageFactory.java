package com.oblera.publishing.hermes.simplifiedlogin.di;

import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.core.preferences.SimplifiedLoginPromptStorage;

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
public final class SimplifiedLoginPromptModule_ProvideSimplifiedLoginPromptStorageFactory implements Factory<SimplifiedLoginPromptStorage> {
  private final Provider<HermesPreferences> hermesPreferencesProvider;

  private SimplifiedLoginPromptModule_ProvideSimplifiedLoginPromptStorageFactory(Provider<HermesPreferences> hermesPreferencesProvider) {
    this.hermesPreferencesProvider = hermesPreferencesProvider;
  }

  @Override
  public SimplifiedLoginPromptStorage get() {
    return provideSimplifiedLoginPromptStorage(hermesPreferencesProvider.get());
  }

  public static SimplifiedLoginPromptModule_ProvideSimplifiedLoginPromptStorageFactory create(Provider<HermesPreferences> hermesPreferencesProvider) {
    return new SimplifiedLoginPromptModule_ProvideSimplifiedLoginPromptStorageFactory(hermesPreferencesProvider);
  }

  public static SimplifiedLoginPromptStorage provideSimplifiedLoginPromptStorage(HermesPreferences hermesPreferences) {
    return Preconditions.checkNotNullFromProvides(SimplifiedLoginPromptModule.INSTANCE.provideSimplifiedLoginPromptStorage(hermesPreferences));
  }
}
