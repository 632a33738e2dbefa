/*
 * Builds a GoogleAaidProvider for Dagger from a Context and a ConsentFlowProvider. Both are held
 * as Providers and resolved only inside get(), so create() reads nothing. Each get() call fetches
 * the current Context and ConsentFlowProvider and passes them to newInstance, which calls the
 * constructor.
 */
package com.oblera.publishing.hermes.advertising.adid;

import android.content.Context;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;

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
public final class GoogleAaidProvider_Factory implements Factory<GoogleAaidProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<ConsentFlowProvider> consentFlowProviderProvider;

  private GoogleAaidProvider_Factory(Provider<Context> contextProvider, Provider<ConsentFlowProvider> consentFlowProviderProvider) {
    this.contextProvider = contextProvider;
    this.consentFlowProviderProvider = consentFlowProviderProvider;
  }

  @Override
  public GoogleAaidProvider get() {
    // Each call constructs a new provider, and its aaid stays null until initialize() runs on that
    // instance.
    return newInstance(contextProvider.get(), consentFlowProviderProvider.get());
  }

  public static GoogleAaidProvider_Factory create(Provider<Context> contextProvider, Provider<ConsentFlowProvider> consentFlowProviderProvider) {
    return new GoogleAaidProvider_Factory(contextProvider, consentFlowProviderProvider);
  }

  public static GoogleAaidProvider newInstance(Context context, ConsentFlowProvider consentFlowProvider) {
    return new GoogleAaidProvider(context, consentFlowProvider);
  }
}
