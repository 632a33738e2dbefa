/*
 * Supplies the UserMessageDataValidator to Dagger. It needs no dependencies, so all callers share
 * one factory instance, and each get() asks LiveModule.INSTANCE.provideUserMessageDataValidator
 * for the validator and rejects a null result.
 */
package com.oblera.publishing.hermes.live.di;

import com.oblera.publishing.hermes.live.ui.send.UserMessageDataValidator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LiveModule_ProvideUserMessageDataValidatorFactory implements Factory<UserMessageDataValidator> {
  @Override
  public UserMessageDataValidator get() {
    return provideUserMessageDataValidator();
  }

  public static LiveModule_ProvideUserMessageDataValidatorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserMessageDataValidator provideUserMessageDataValidator() {
    return Preconditions.checkNotNullFromProvides(LiveModule.INSTANCE.provideUserMessageDataValidator());
  }

  // Holder class: the JVM creates INSTANCE only when create() first touches it, once and
  // thread-safely, with no locking here.
  private static final class InstanceHolder {
    static final LiveModule_ProvideUserMessageDataValidatorFactory INSTANCE = new LiveModule_ProvideUserMessageDataValidatorFactory();
  }
}
