/*
 * Supplies the PulseSdkTrackerWrapper that PulseModule.provideVideoPulseSdkTrackerWrapper builds
 * around a GlobalPulseTracker. The wrapper also receives lists of before- and
 * after-transformations, the application-scope provider, the list of stores, a recorder and a
 * coroutine dispatcher. get() resolves all seven from their providers at call time and hands them
 * to the static method, which forwards to PulseModule.INSTANCE and rejects a null result. The
 * store list and dispatcher have the same types that the store-list and single-thread-dispatcher
 * factories supply. Which bindings actually arrive is settled where this factory's create() is
 * called.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.pulse.recorder.TrackingPulseRecorder;
import com.oblera.publishing.hermes.pulse.store.PulseStore;
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationAfter;
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationBefore;
import com.oblera.publishing.hermes.pulse.wrapper.PulseSdkTrackerWrapper;
import com.oblera.pulse.tracker.GlobalPulseTracker;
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
public final class PulseModule_ProvideVideoPulseSdkTrackerWrapperFactory implements Factory<PulseSdkTrackerWrapper> {
  // Supplies the GlobalPulseTracker. This wrapper takes that type, whereas the web wrapper factory
  // takes a PulseTracker.
  private final Provider<GlobalPulseTracker> trackerProvider;

  // Before- and after-transformations come as two separate lists. Here the before list is declared
  // and passed first, the opposite of the web wrapper factory.
  private final Provider<List<PulseTransformationBefore>> transformationsBeforeProvider;

  private final Provider<List<PulseTransformationAfter>> transformationsAfterProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  private final Provider<List<PulseStore>> storesProvider;

  private final Provider<TrackingPulseRecorder> recorderProvider;

  // The dispatcher is resolved on every get(). A new wrapper is built on each call, so each
  // wrapper holds whatever dispatcher the provider returned at that moment.
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private PulseModule_ProvideVideoPulseSdkTrackerWrapperFactory(Provider<GlobalPulseTracker> trackerProvider, Provider<List<PulseTransformationBefore>> transformationsBeforeProvider, Provider<List<PulseTransformationAfter>> transformationsAfterProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<List<PulseStore>> storesProvider, Provider<TrackingPulseRecorder> recorderProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.trackerProvider = trackerProvider;
    this.transformationsBeforeProvider = transformationsBeforeProvider;
    this.transformationsAfterProvider = transformationsAfterProvider;
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
    this.storesProvider = storesProvider;
    this.recorderProvider = recorderProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public PulseSdkTrackerWrapper get() {
    // Arguments resolve left to right: tracker, before list, after list, scope provider, stores,
    // recorder, dispatcher.
    return provideVideoPulseSdkTrackerWrapper(trackerProvider.get(), transformationsBeforeProvider.get(), transformationsAfterProvider.get(), applicationScopeProviderProvider.get(), storesProvider.get(), recorderProvider.get(), dispatcherProvider.get());
  }

  public static PulseModule_ProvideVideoPulseSdkTrackerWrapperFactory create(Provider<GlobalPulseTracker> trackerProvider, Provider<List<PulseTransformationBefore>> transformationsBeforeProvider, Provider<List<PulseTransformationAfter>> transformationsAfterProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<List<PulseStore>> storesProvider, Provider<TrackingPulseRecorder> recorderProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new PulseModule_ProvideVideoPulseSdkTrackerWrapperFactory(trackerProvider, transformationsBeforeProvider, transformationsAfterProvider, applicationScopeProviderProvider, storesProvider, recorderProvider, dispatcherProvider);
  }

  public static PulseSdkTrackerWrapper provideVideoPulseSdkTrackerWrapper(GlobalPulseTracker tracker, List<PulseTransformationBefore> transformationsBefore, List<PulseTransformationAfter> transformationsAfter, ApplicationScopeProvider applicationScopeProvider, List<PulseStore> stores, TrackingPulseRecorder recorder, CoroutineDispatcher dispatcher) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.provideVideoPulseSdkTrackerWrapper(tracker, transformationsBefore, transformationsAfter, applicationScopeProvider, stores, recorder, dispatcher));
  }
}
