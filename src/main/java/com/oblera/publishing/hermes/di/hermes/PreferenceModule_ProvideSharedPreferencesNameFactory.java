/*
 * Provides the Named-qualified String used as a preferences file name, taken straight from
 * PreferenceModule with no inputs.
 */
package com.oblera.publishing.hermes.di.hermes;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PreferenceModule_ProvideSharedPreferencesNameFactory implements Factory<String> {
  @Override
  public String get() {
    return provideSharedPreferencesName();
  }

  public static PreferenceModule_ProvideSharedPreferencesNameFactory create() {
    // The factory has no fields, so one shared instance serves every caller. The JVM builds it
    // once, the first time InstanceHolder is touched.
    return InstanceHolder.INSTANCE;
  }

  public static String provideSharedPreferencesName() {
    // A null from the module method throws here rather than reaching the injected String.
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideSharedPreferencesName());
  }

  private static final class InstanceHolder {
    static final PreferenceModule_ProvideSharedPreferencesNameFactory INSTANCE = new PreferenceModule_ProvideSharedPreferencesNameFactory();
  }
}
