/*
 * Dagger members injector for the channel-state receiver. It keeps a provider of
 * PushTopicsSyncWorkerCreator, and when onReceive calls AndroidInjection.inject it writes a value
 * from that provider into the receiver's lateinit field. Until then, reading the field throws
 * UninitializedPropertyAccessException.
 */
package com.oblera.publishing.hermes.push;

import com.oblera.publishing.hermes.push.sync.PushTopicsSyncWorkerCreator;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

public final class NotificationChannelStateChangedBroadcastReceiver_MembersInjector implements MembersInjector<NotificationChannelStateChangedBroadcastReceiver> {
  private final Provider<PushTopicsSyncWorkerCreator> pushTopicsSyncWorkerCreatorProvider;

  private NotificationChannelStateChangedBroadcastReceiver_MembersInjector(Provider<PushTopicsSyncWorkerCreator> pushTopicsSyncWorkerCreatorProvider) {
    this.pushTopicsSyncWorkerCreatorProvider = pushTopicsSyncWorkerCreatorProvider;
  }

  public static MembersInjector<NotificationChannelStateChangedBroadcastReceiver> create(Provider<PushTopicsSyncWorkerCreator> pushTopicsSyncWorkerCreatorProvider) {
    return new NotificationChannelStateChangedBroadcastReceiver_MembersInjector(pushTopicsSyncWorkerCreatorProvider);
  }

  @Override
  public void injectMembers(NotificationChannelStateChangedBroadcastReceiver instance) {
    // The provider is asked again on every injection, and onReceive injects on each broadcast.
    injectPushTopicsSyncWorkerCreator(instance, pushTopicsSyncWorkerCreatorProvider.get());
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.push.NotificationChannelStateChangedBroadcastReceiver.pushTopicsSyncWorkerCreator")
  public static void injectPushTopicsSyncWorkerCreator(NotificationChannelStateChangedBroadcastReceiver instance, PushTopicsSyncWorkerCreator pushTopicsSyncWorkerCreator) {
    // This direct write works because Kotlin exposes a lateinit property's backing field with its
    // setter's visibility, which is public here.
    instance.pushTopicsSyncWorkerCreator = pushTopicsSyncWorkerCreator;
  }
}
