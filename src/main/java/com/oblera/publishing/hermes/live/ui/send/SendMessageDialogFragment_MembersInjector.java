/*
 * Dagger members injector that fills both @Inject lateinit fields of SendMessageDialogFragment:
 * the view model assisted factory and the Coil image loader. create stores one provider for each
 * field, and injectMembers pulls a value from each and writes it through the static inject
 * methods. The fragment calls AndroidSupportInjection.inject in onAttach before super.onAttach, so
 * both fields are set before any later lifecycle code reads them; reading either one before that
 * throws, since both are lateinit.
 */
package com.oblera.publishing.hermes.live.ui.send;

import com.oblera.publishing.hermes.image.CoilImageLoader;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendMessageDialogFragment_MembersInjector implements MembersInjector<SendMessageDialogFragment> {
  private final Provider<SendMessageDialogViewModelAssistedFactory> sendMessageDialogViewModelAssistedFactoryProvider;

  private final Provider<CoilImageLoader> imageLoaderProvider;

  private SendMessageDialogFragment_MembersInjector(Provider<SendMessageDialogViewModelAssistedFactory> sendMessageDialogViewModelAssistedFactoryProvider, Provider<CoilImageLoader> imageLoaderProvider) {
    this.sendMessageDialogViewModelAssistedFactoryProvider = sendMessageDialogViewModelAssistedFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  // The only way to obtain this injector, since its constructor is private.
  public static MembersInjector<SendMessageDialogFragment> create(Provider<SendMessageDialogViewModelAssistedFactory> sendMessageDialogViewModelAssistedFactoryProvider, Provider<CoilImageLoader> imageLoaderProvider) {
    return new SendMessageDialogFragment_MembersInjector(sendMessageDialogViewModelAssistedFactoryProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(SendMessageDialogFragment instance) {
    // Each call asks both providers once, assisted factory first and image loader second, and
    // overwrites whatever the fields held before.
    injectSendMessageDialogViewModelAssistedFactory(instance, sendMessageDialogViewModelAssistedFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  // Public and static so a single field can be set without going through injectMembers, for
  // example on an instance built by hand.
  @InjectedFieldSignature("com.oblera.publishing.hermes.live.ui.send.SendMessageDialogFragment.sendMessageDialogViewModelAssistedFactory")
  public static void injectSendMessageDialogViewModelAssistedFactory(SendMessageDialogFragment instance, SendMessageDialogViewModelAssistedFactory sendMessageDialogViewModelAssistedFactory) {
    instance.sendMessageDialogViewModelAssistedFactory = sendMessageDialogViewModelAssistedFactory;
  }

  // Sets just the image loader field, with the same access as the method above.
  @InjectedFieldSignature("com.oblera.publishing.hermes.live.ui.send.SendMessageDialogFragment.imageLoader")
  public static void injectImageLoader(SendMessageDialogFragment instance, CoilImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
