/*
 * Builds SendMessageDialogViewModel instances from four Dagger providers plus a SavedStateHandle
 * passed at call time. It does not implement Factory because get needs that handle as an argument;
 * the assisted factory implementation in this package is what calls it. Each get call asks every
 * provider afresh, so a dependency without a scope is a new object for each view model.
 */
package com.oblera.publishing.hermes.live.ui.send;

import androidx.lifecycle.SavedStateHandle;
import com.oblera.publishing.hermes.auth.Authenticator;

import dagger.internal.DaggerGenerated;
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
public final class SendMessageDialogViewModel_Factory {
  private final Provider<SendMessageWorkerCreator> sendMessageWorkerCreatorProvider;

  private final Provider<FileManager> fileManagerProvider;

  private final Provider<UserMessageDataValidator> userMessageDataValidatorProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private SendMessageDialogViewModel_Factory(Provider<SendMessageWorkerCreator> sendMessageWorkerCreatorProvider, Provider<FileManager> fileManagerProvider, Provider<UserMessageDataValidator> userMessageDataValidatorProvider, Provider<Authenticator> authenticatorProvider) {
    this.sendMessageWorkerCreatorProvider = sendMessageWorkerCreatorProvider;
    this.fileManagerProvider = fileManagerProvider;
    this.userMessageDataValidatorProvider = userMessageDataValidatorProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  // The four providers are read in constructor order, and the handle is passed through unchanged
  // as the last argument.
  public SendMessageDialogViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(sendMessageWorkerCreatorProvider.get(), fileManagerProvider.get(), userMessageDataValidatorProvider.get(), authenticatorProvider.get(), savedStateHandle);
  }

  // The only way to build this factory, as the constructor is private.
  public static SendMessageDialogViewModel_Factory create(Provider<SendMessageWorkerCreator> sendMessageWorkerCreatorProvider, Provider<FileManager> fileManagerProvider, Provider<UserMessageDataValidator> userMessageDataValidatorProvider, Provider<Authenticator> authenticatorProvider) {
    return new SendMessageDialogViewModel_Factory(sendMessageWorkerCreatorProvider, fileManagerProvider, userMessageDataValidatorProvider, authenticatorProvider);
  }

  // Calls the constructor directly, with no providers, for callers that already hold every
  // argument; the argument order must match the Kotlin constructor.
  public static SendMessageDialogViewModel newInstance(SendMessageWorkerCreator sendMessageWorkerCreator, FileManager fileManager, UserMessageDataValidator userMessageDataValidator, Authenticator authenticator, SavedStateHandle savedStateHandle) {
    return new SendMessageDialogViewModel(sendMessageWorkerCreator, fileManager, userMessageDataValidator, authenticator, savedStateHandle);
  }
}
