/*
 * Builds PrivacyGatewayPreferences from a Context through providePrivacyGatewayPreferences on the
 * PrivacyGatewayModule object, which takes the application Context. create stores the Context
 * provider, and get() resolves it and calls the static method.
 */
package com.oblera.publishing.hermes.di.gateway;

import android.content.Context;
import com.oblera.publishing.hermes.gateway.preferences.PrivacyGatewayPreferences;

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
public final class PrivacyGatewayModule_ProvidePrivacyGatewayPreferencesFactory implements Factory<PrivacyGatewayPreferences> {
  // Its value goes to the module method, whose parameter is marked @ApplicationContext.
  private final Provider<Context> contextProvider;

  private PrivacyGatewayModule_ProvidePrivacyGatewayPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PrivacyGatewayPreferences get() {
    // Each call builds new preferences on the Context the provider returns; nothing is kept here.
    return providePrivacyGatewayPreferences(contextProvider.get());
  }

  public static PrivacyGatewayModule_ProvidePrivacyGatewayPreferencesFactory create(Provider<Context> contextProvider) {
    return new PrivacyGatewayModule_ProvidePrivacyGatewayPreferencesFactory(contextProvider);
  }

  public static PrivacyGatewayPreferences providePrivacyGatewayPreferences(Context context) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(PrivacyGatewayModule.INSTANCE.providePrivacyGatewayPreferences(context));
  }
}
