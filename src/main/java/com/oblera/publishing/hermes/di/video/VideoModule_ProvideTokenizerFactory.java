/*
 * Supplies the Tokenizer from VideoModule, feeding it a SecureTokenApi. create keeps the API
 * provider. Each get reads it and passes the API to the static method, which calls the module and
 * null-checks the result. VideoModule's provideTokenizer creates a new object expression per call,
 * and this binding caches nothing, so each request gets a new Tokenizer.
 */
package com.oblera.publishing.hermes.di.video;

import com.oblera.publishing.stream.client.endpoint.SecureTokenApi;
import com.oblera.publishing.stream.client.secure.Tokenizer;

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
public final class VideoModule_ProvideTokenizerFactory implements Factory<Tokenizer> {
  private final Provider<SecureTokenApi> secureTokenApiProvider;

  private VideoModule_ProvideTokenizerFactory(Provider<SecureTokenApi> secureTokenApiProvider) {
    this.secureTokenApiProvider = secureTokenApiProvider;
  }

  @Override
  public Tokenizer get() {
    return provideTokenizer(secureTokenApiProvider.get());
  }

  public static VideoModule_ProvideTokenizerFactory create(Provider<SecureTokenApi> secureTokenApiProvider) {
    return new VideoModule_ProvideTokenizerFactory(secureTokenApiProvider);
  }

  // Callers holding a SecureTokenApi can use this directly. A null result throws
  // NullPointerException.
  public static Tokenizer provideTokenizer(SecureTokenApi secureTokenApi) {
    return Preconditions.checkNotNullFromProvides(VideoModule.INSTANCE.provideTokenizer(secureTokenApi));
  }
}
