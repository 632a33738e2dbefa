/*
 * Supplies the LiveDataController to Dagger by taking an EventHubApi and a LiveApi from two
 * providers and passing them to LiveModule.INSTANCE.provideLiveDataController. get() serves
 * injection requests, while the static method lets a caller with both APIs in hand build one
 * directly.
 */
package com.oblera.publishing.hermes.live.di;

import com.oblera.publishing.hermes.live.LiveDataController;
import com.oblera.publishing.hermes.live.api.EventHubApi;
import com.oblera.publishing.hermes.live.api.LiveApi;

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
public final class LiveModule_ProvideLiveDataControllerFactory implements Factory<LiveDataController> {
  private final Provider<EventHubApi> eventHubApiProvider;

  private final Provider<LiveApi> liveApiProvider;

  private LiveModule_ProvideLiveDataControllerFactory(Provider<EventHubApi> eventHubApiProvider, Provider<LiveApi> liveApiProvider) {
    this.eventHubApiProvider = eventHubApiProvider;
    this.liveApiProvider = liveApiProvider;
  }

  @Override
  public LiveDataController get() {
    // The event hub API is fetched before the live API, and both are fetched again on every call.
    return provideLiveDataController(eventHubApiProvider.get(), liveApiProvider.get());
  }

  public static LiveModule_ProvideLiveDataControllerFactory create(Provider<EventHubApi> eventHubApiProvider, Provider<LiveApi> liveApiProvider) {
    return new LiveModule_ProvideLiveDataControllerFactory(eventHubApiProvider, liveApiProvider);
  }

  public static LiveDataController provideLiveDataController(EventHubApi eventHubApi, LiveApi liveApi) {
    // A null controller from the module method is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(LiveModule.INSTANCE.provideLiveDataController(eventHubApi, liveApi));
  }
}
