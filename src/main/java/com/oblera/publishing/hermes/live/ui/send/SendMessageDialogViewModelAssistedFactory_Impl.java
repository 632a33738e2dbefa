/*
 * Implements the assisted factory by forwarding each create call to a
 * SendMessageDialogViewModel_Factory, which fills in the injected dependencies and adds the
 * caller's SavedStateHandle.
 */
package com.oblera.publishing.hermes.live.ui.send;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendMessageDialogViewModelAssistedFactory_Impl implements SendMessageDialogViewModelAssistedFactory {
  private final SendMessageDialogViewModel_Factory delegateFactory;

  SendMessageDialogViewModelAssistedFactory_Impl(SendMessageDialogViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SendMessageDialogViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  // Wraps a single instance in an InstanceFactory, so every request for the assisted factory
  // returns that same object.
  public static Provider<SendMessageDialogViewModelAssistedFactory> createFactoryProvider(SendMessageDialogViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SendMessageDialogViewModelAssistedFactory_Impl(delegateFactory));
  }
}
