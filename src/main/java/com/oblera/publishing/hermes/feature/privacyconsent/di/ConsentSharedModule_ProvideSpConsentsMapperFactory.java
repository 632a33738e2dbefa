/*
 * Supplies the SpConsentsMapper that ConsentSharedModule builds, and needs no inputs of its own.
 * Both get and the static provideSpConsentsMapper call the module and reject a null return. create
 * hands out one shared factory, which InstanceHolder holds lazily.
 */
package com.oblera.publishing.hermes.feature.privacyconsent.di;

import com.oblera.publishing.hermes.feature.privacyconsent.consent.SpConsentsMapper;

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
public final class ConsentSharedModule_ProvideSpConsentsMapperFactory implements Factory<SpConsentsMapper> {
  @Override
  public SpConsentsMapper get() {
    return provideSpConsentsMapper();
  }

  public static ConsentSharedModule_ProvideSpConsentsMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SpConsentsMapper provideSpConsentsMapper() {
    return Preconditions.checkNotNullFromProvides(ConsentSharedModule.INSTANCE.provideSpConsentsMapper());
  }

  private static final class InstanceHolder {
    /**
     * This is built the first time InstanceHolder is accessed, so every create call returns this
     * same object.
     */
    static final ConsentSharedModule_ProvideSpConsentsMapperFactory INSTANCE = new ConsentSharedModule_ProvideSpConsentsMapperFactory();
  }
}
