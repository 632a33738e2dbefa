/*
 * Dagger factory that builds a new SendMessageWorkerCreator from the bound Context on each get
 * call, since the class carries no scope.
 */
package com.oblera.publishing.hermes.live.ui.send;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class SendMessageWorkerCreator_Factory implements Factory<SendMessageWorkerCreator> {
  private final Provider<Context> contextProvider;

  private SendMessageWorkerCreator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SendMessageWorkerCreator get() {
    return newInstance(contextProvider.get());
  }

  public static SendMessageWorkerCreator_Factory create(Provider<Context> contextProvider) {
    return new SendMessageWorkerCreator_Factory(contextProvider);
  }

  // Static path that skips the provider. Callers obtain the factory itself through create, because
  // the constructor is private.
  public static SendMessageWorkerCreator newInstance(Context context) {
    return new SendMessageWorkerCreator(context);
  }
}
