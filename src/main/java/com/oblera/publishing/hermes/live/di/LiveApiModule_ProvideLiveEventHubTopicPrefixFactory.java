/*
 * Supplies the event hub topic prefix String to Dagger by forwarding a LiveEnvironment to
 * LiveApiModule.provideLiveEventHubTopicPrefix. Each get reads the environment and returns its
 * lowercased name, and that value is then used to build EventHubApi.
 */
package com.oblera.publishing.hermes.live.di;

import com.oblera.publishing.hermes.live.LiveEnvironment;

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
    "rawtypes"
})
public final class LiveApiModule_ProvideLiveEventHubTopicPrefixFactory implements Factory<String> {
  private final Provider<LiveEnvironment> environmentProvider;

  private LiveApiModule_ProvideLiveEventHubTopicPrefixFactory(Provider<LiveEnvironment> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  @Override
  public String get() {
    // For example, a debuggable build yields STAGING, so get returns "staging", and any other
    // build returns "production".
    return provideLiveEventHubTopicPrefix(environmentProvider.get());
  }

  public static LiveApiModule_ProvideLiveEventHubTopicPrefixFactory create(Provider<LiveEnvironment> environmentProvider) {
    return new LiveApiModule_ProvideLiveEventHubTopicPrefixFactory(environmentProvider);
  }

  public static String provideLiveEventHubTopicPrefix(LiveEnvironment environment) {
    // The null check would throw only on a null result, and lowercasing an enum name does not
    // produce one.
    return Preconditions.checkNotNullFromProvides(LiveApiModule.INSTANCE.provideLiveEventHubTopicPrefix(environment));
  }
}
