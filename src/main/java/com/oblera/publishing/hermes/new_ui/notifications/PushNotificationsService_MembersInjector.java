/*
 * Fills the four @Inject fields of PushNotificationsService. The injector holds one provider per
 * field. injectMembers resolves each provider once, in field order, and writes the value through a
 * static setter. Each setter can also be called on its own to set a single field, for example in a
 * test.
 */
package com.oblera.publishing.hermes.new_ui.notifications;

import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

public final class PushNotificationsService_MembersInjector implements MembersInjector<PushNotificationsService> {
  private final Provider<PushNotificationHandler> pushNotificationHandlerProvider;

  private final Provider<PushTopicRepository> pushTopicsRepositoryProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  private final Provider<ExternalPushNotificationHandler> externalPushNotificationHandlerProvider;

  private PushNotificationsService_MembersInjector(Provider<PushNotificationHandler> pushNotificationHandlerProvider, Provider<PushTopicRepository> pushTopicsRepositoryProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<ExternalPushNotificationHandler> externalPushNotificationHandlerProvider) {
    this.pushNotificationHandlerProvider = pushNotificationHandlerProvider;
    this.pushTopicsRepositoryProvider = pushTopicsRepositoryProvider;
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
    this.externalPushNotificationHandlerProvider = externalPushNotificationHandlerProvider;
  }

  /**
   * Keeps the providers themselves rather than their values, so nothing is resolved until
   * injectMembers runs.
   */
  public static MembersInjector<PushNotificationsService> create(Provider<PushNotificationHandler> pushNotificationHandlerProvider, Provider<PushTopicRepository> pushTopicsRepositoryProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<ExternalPushNotificationHandler> externalPushNotificationHandlerProvider) {
    return new PushNotificationsService_MembersInjector(pushNotificationHandlerProvider, pushTopicsRepositoryProvider, applicationScopeProviderProvider, externalPushNotificationHandlerProvider);
  }

  /**
   * Every call asks the providers again, so whether the service gets a shared object or a new one
   * depends on each binding's scope, not on this class.
   */
  @Override
  public void injectMembers(PushNotificationsService instance) {
    // Fields are written in declaration order. If a provider throws, the fields after it stay
    // uninitialized.
    injectPushNotificationHandler(instance, pushNotificationHandlerProvider.get());
    injectPushTopicsRepository(instance, pushTopicsRepositoryProvider.get());
    injectApplicationScopeProvider(instance, applicationScopeProviderProvider.get());
    injectExternalPushNotificationHandler(instance, externalPushNotificationHandlerProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this static setter writes.
   */
  @InjectedFieldSignature("com.oblera.publishing.hermes.new_ui.notifications.PushNotificationsService.pushNotificationHandler")
  public static void injectPushNotificationHandler(PushNotificationsService instance, PushNotificationHandler pushNotificationHandler) {
    // Direct assignment works because a Kotlin lateinit var exposes its backing field with the
    // property's visibility, which is public here.
    instance.pushNotificationHandler = pushNotificationHandler;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.new_ui.notifications.PushNotificationsService.pushTopicsRepository")
  public static void injectPushTopicsRepository(PushNotificationsService instance, PushTopicRepository pushTopicsRepository) {
    // Each setter overwrites whatever the field held, so a second injectMembers call leaves the
    // values from that second call.
    instance.pushTopicsRepository = pushTopicsRepository;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.new_ui.notifications.PushNotificationsService.applicationScopeProvider")
  public static void injectApplicationScopeProvider(PushNotificationsService instance, ApplicationScopeProvider applicationScopeProvider) {
    instance.applicationScopeProvider = applicationScopeProvider;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.new_ui.notifications.PushNotificationsService.externalPushNotificationHandler")
  public static void injectExternalPushNotificationHandler(PushNotificationsService instance, ExternalPushNotificationHandler externalPushNotificationHandler) {
    instance.externalPushNotificationHandler = externalPushNotificationHandler;
  }
}
