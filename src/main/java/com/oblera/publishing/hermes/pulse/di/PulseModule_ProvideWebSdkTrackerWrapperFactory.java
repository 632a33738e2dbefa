/*
 * Supplies the PulseSdkTrackerWrapper that PulseModule.provideWebSdkTrackerWrapper builds around a
 * PulseTracker rather than a GlobalPulseTracker. Its other inputs match the video wrapper: the
 * transformation lists, the application-scope provider, the store list, a recorder and a coroutine
 * dispatcher. get() resolves all seven at call time and passes them to the static method, which
 * forwards to PulseModule.INSTANCE and refuses a null result. Both wrapper factories produce the
 * same wrapper type, so the bindings that create them decide which one reaches a given injection
 * site.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.pulse.recorder.TrackingPulseRecorder;
import com.oblera.publishing.hermes.pulse.store.PulseStore;
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationAfter;
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationBefore;
import com.oblera.publishing.hermes.pulse.wrapper.PulseSdkTrackerWrapper;
import com.oblera.pulse.tracker.PulseTracker;
import java.util.List;
import kotlinx.coroutines.CoroutineDispatcher;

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
public final class PulseModule_ProvideWebSdkTrackerWrapperFactory implements Factory<PulseSdkTrackerWrapper> {
  // PulseTracker is the type that PulseSdkModule binds without a scope, so each get() here can
  // receive a tracker instance distinct from earlier ones.
  private final Provider<PulseTracker> trackerProvider;

  // The after list is declared and passed before the before list, matching this module method's
  // parameter order and reversing the video wrapper factory's order.
  private final Provider<List<PulseTransformationAfter>> transformationsAfterProvider;

  private final Provider<List<PulseTransformationBefore>> transformationsBeforeProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  private final Provider<List<PulseStore>> storesProvider;

  private final Provider<TrackingPulseRecorder> recorderProvider;

  // As with the other fields, only the provider is kept, and the dispatcher is fetched when get()
  // runs.
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private PulseModule_ProvideWebSdkTrackerWrapperFactory(Provider<PulseTracker> trackerProvider, Provider<List<PulseTransformationAfter>> transformationsAfterProvider, Provider<List<PulseTransformationBefore>> transformationsBeforeProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<List<PulseStore>> storesProvider, Provider<TrackingPulseRecorder> recorderProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.trackerProvider = trackerProvider;
    this.transformationsAfterProvider = transformationsAfterProvider;
    this.transformationsBeforeProvider = transformationsBeforeProvider;
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
    this.storesProvider = storesProvider;
    this.recorderProvider = recorderProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public PulseSdkTrackerWrapper get() {
    // Arguments resolve left to right: tracker, after list, before list, scope provider, stores,
    // recorder, dispatcher.
    return provideWebSdkTrackerWrapper(trackerProvider.get(), transformationsAfterProvider.get(), transformationsBeforeProvider.get(), applicationScopeProviderProvider.get(), storesProvider.get(), recorderProvider.get(), dispatcherProvider.get());
  }

  public static PulseModule_ProvideWebSdkTrackerWrapperFactory create(Provider<PulseTracker> trackerProvider, Provider<List<PulseTransformationAfter>> transformationsAfterProvider, Provider<List<PulseTransformationBefore>> transformationsBeforeProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<List<PulseStore>> storesProvider, Provider<TrackingPulseRecorder> recorderProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new PulseModule_ProvideWebSdkTrackerWrapperFactory(trackerProvider, transformationsAfterProvider, transformationsBeforeProvider, applicationScopeProviderProvider, storesProvider, recorderProvider, dispatcherProvider);
  }

  public static PulseSdkTrackerWrapper provideWebSdkTrackerWrapper(PulseTracker tracker, List<PulseTransformationAfter> transformationsAfter, List<PulseTransformationBefore> transformationsBefore, ApplicationScopeProvider applicationScopeProvider, List<PulseStore> stores, TrackingPulseRecorder recorder, CoroutineDispatcher dispatcher) {
    // The module's result is checked for null, and a null wrapper throws a NullPointerException
    // here.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.provideWebSdkTrackerWrapper(tracker, transformationsAfter, transformationsBefore, applicationScopeProvider, stores, recorder, dispatcher));
  }
}
