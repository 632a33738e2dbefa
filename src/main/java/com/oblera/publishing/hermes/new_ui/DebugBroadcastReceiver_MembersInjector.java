/*
 * Fills the four injected fields of DebugBroadcastReceiver. injectMembers asks each provider for a
 * value and hands it to a static per-field setter. The setters assign the Kotlin lateinit fields
 * directly, which works because a lateinit property's backing field has the property's public
 * visibility. The setters can also be called on their own with values already in hand.
 */
package com.oblera.publishing.hermes.new_ui;

import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationHandler;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

public final class DebugBroadcastReceiver_MembersInjector implements MembersInjector<DebugBroadcastReceiver> {
  /**
   * Providers are kept rather than values, so every injectMembers call resolves each dependency
   * again.
   */
  private final Provider<PushNotificationHandler> pushNotificationHandlerProvider;

  private final Provider<HermesPreferences> hermesPreferencesProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  private DebugBroadcastReceiver_MembersInjector(Provider<PushNotificationHandler> pushNotificationHandlerProvider, Provider<HermesPreferences> hermesPreferencesProvider, Provider<Configuration> configurationProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider) {
    this.pushNotificationHandlerProvider = pushNotificationHandlerProvider;
    this.hermesPreferencesProvider = hermesPreferencesProvider;
    this.configurationProvider = configurationProvider;
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
  }

  /**
   * Stores the providers without resolving any of them, so building the injector does no
   * dependency work.
   */
  public static MembersInjector<DebugBroadcastReceiver> create(Provider<PushNotificationHandler> pushNotificationHandlerProvider, Provider<HermesPreferences> hermesPreferencesProvider, Provider<Configuration> configurationProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider) {
    return new DebugBroadcastReceiver_MembersInjector(pushNotificationHandlerProvider, hermesPreferencesProvider, configurationProvider, applicationScopeProviderProvider);
  }

  @Override
  public void injectMembers(DebugBroadcastReceiver instance) {
    // Sets the fields in a fixed order, starting with the push handler, with one get() per
    // provider per call. Each setter writes a different field, so the order matters only if a
    // provider's get() has side effects.
    injectPushNotificationHandler(instance, pushNotificationHandlerProvider.get());
    injectHermesPreferences(instance, hermesPreferencesProvider.get());
    injectConfiguration(instance, configurationProvider.get());
    injectApplicationScopeProvider(instance, applicationScopeProviderProvider.get());
  }

  /**
   * The annotation string names, fully qualified, the field this method writes. Renaming the
   * Kotlin property means changing both the string and the assignment.
   */
  @InjectedFieldSignature("com.oblera.publishing.hermes.new_ui.DebugBroadcastReceiver.pushNotificationHandler")
  public static void injectPushNotificationHandler(DebugBroadcastReceiver instance, PushNotificationHandler pushNotificationHandler) {
    instance.pushNotificationHandler = pushNotificationHandler;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.new_ui.DebugBroadcastReceiver.hermesPreferences")
  public static void injectHermesPreferences(DebugBroadcastReceiver instance, HermesPreferences hermesPreferences) {
    instance.hermesPreferences = hermesPreferences;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.new_ui.DebugBroadcastReceiver.configuration")
  public static void injectConfiguration(DebugBroadcastReceiver instance, Configuration configuration) {
    instance.configuration = configuration;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.new_ui.DebugBroadcastReceiver.applicationScopeProvider")
  public static void injectApplicationScopeProvider(DebugBroadcastReceiver instance, ApplicationScopeProvider applicationScopeProvider) {
    instance.applicationScopeProvider = applicationScopeProvider;
  }
}
